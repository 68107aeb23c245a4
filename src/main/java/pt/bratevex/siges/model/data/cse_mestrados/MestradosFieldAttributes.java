/*
 * Declares the column metadata for the Mestrados bean: each public static
 * DataSetAttributeDefinition ties one property to a column of table T_MESTRADOS in schema
 * CSE_MESTRADOS. Each definition is built by one chain of setter calls. The chain records a
 * description, the column, whether the value is mandatory, a size limit and the Java type. Where
 * relevant it also records a default, an S/N boolean mapping or a fixed list of allowed codes.
 * Links to other beans name an LOV class, the property used as key and usually a property used as
 * label. createDefinitionsMap gathers every static definition into a CaseInsensitiveHashMap, and
 * getDescriptionField names titulo as the property that describes a record.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.CodigoIdentificacao;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The only overridden hook of AbstractBeanAttributesDefinition is createDefinitionsMap. Each field
 * holds whatever the last call in its chain, setType, returns. All fields are static, so Java
 * builds them during class initialization, before any instance can call createDefinitionsMap.
 * Adding a column means declaring a field here and also adding a put for it in
 * createDefinitionsMap, because the map holds only what that method puts.
 */
public class MestradosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Single-character flag stored as text. The boolean mapping reads "S" as true and "N" as
	 * false, and the fixed list holds exactly those two codes, so maxSize 1 covers every allowed
	 * value. It is not marked mandatory and has no default, so a record may carry neither code.
	 */
	public static DataSetAttributeDefinition aptoPriReuniao = new DataSetAttributeDefinition(Mestrados.class, "aptoPriReuniao")
		.setDescription("Apto para a primeira reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("APTO_PRI_REUNIAO")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);

	/**
	 * Configured like aptoPriReuniao except for the column and the description, so the
	 * first-meeting and last-meeting flags share the same S/N mapping and code list.
	 */
	public static DataSetAttributeDefinition aptoUltReuniao = new DataSetAttributeDefinition(Mestrados.class, "aptoUltReuniao")
		.setDescription("Apto para a \u00FAltima reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("APTO_ULT_REUNIAO")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);

	/**
	 * Unlike the optional S/N flags, this one is mandatory and declares default "S", so under the
	 * boolean mapping a record created without an explicit value starts as true. Dropping the
	 * default while keeping the flag mandatory would leave new records without a declared starting
	 * value for a required field.
	 */
	public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(Mestrados.class, "ativo")
		.setDescription("Ativo")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("ATIVO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);

	/**
	 * Optional one-character code limited to the fixed list A, R and P. No boolean mapping is set,
	 * so these three codes stay plain strings, and maxSize 1 matches the length of each code.
	 */
	public static DataSetAttributeDefinition avaliacaoPriReuniao = new DataSetAttributeDefinition(Mestrados.class, "avaliacaoPriReuniao")
		.setDescription("Avalia\u00E7\u00E3o da primeira reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("AVALIACAO_PRI_REUNIAO")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("A", "R", "P"))
		.setType(String.class);

	/**
	 * Same list of three codes and the same size as avaliacaoPriReuniao, bound to
	 * AVALIACAO_ULT_REUNIAO. Keep the two lists in step if either gains a code, so both meetings
	 * accept the same values.
	 */
	public static DataSetAttributeDefinition avaliacaoUltReuniao = new DataSetAttributeDefinition(Mestrados.class, "avaliacaoUltReuniao")
		.setDescription("Avalia\u00E7\u00E3o da segunda reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("AVALIACAO_ULT_REUNIAO")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("A", "R", "P"))
		.setType(String.class);

	/**
	 * Free text capped at 4000 characters. The same cap is declared for the other long text fields
	 * here, such as enquadramentoTeorico, metodologia, relevancia, tema, topicos and the two CAT
	 * descriptions.
	 */
	public static DataSetAttributeDefinition bibliografia = new DataSetAttributeDefinition(Mestrados.class, "bibliografia")
		.setDescription("Bibliografia")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("BIBLIOGRAFIA")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * No import names TableAreaIncid, so it resolves from this package. The column CD_AREA_INCID
	 * holds at most 2 characters. The LOV uses codeAreaIncid as key and descAreaIncid as label,
	 * while the attribute's type is the linked bean, not the raw code.
	 */
	public static DataSetAttributeDefinition tableAreaIncid = new DataSetAttributeDefinition(Mestrados.class, "tableAreaIncid")
		.setDescription("C\u00F3digo da \u00E1rea de incid\u00EAncia/especialidade")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("CD_AREA_INCID")
		.setMandatory(false)
		.setMaxSize(2)
		.setLovDataClass(TableAreaIncid.class)
		.setLovDataClassKey("codeAreaIncid")
		.setLovDataClassDescription("descAreaIncid")
		.setType(TableAreaIncid.class);

	/**
	 * First of two links to TableDiscip. Both use codeDiscip as key, descDiscip as label and a
	 * size of 15, and they differ only in the column, CD_DISCIP here. The ByCdDiscip suffix keeps
	 * the two property names apart within the one bean.
	 */
	public static DataSetAttributeDefinition tableDiscipByCdDiscip = new DataSetAttributeDefinition(Mestrados.class, "tableDiscipByCdDiscip")
		.setDescription("C\u00F3digo da unidade curricular")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("CD_DISCIP")
		.setMandatory(false)
		.setMaxSize(15)
		.setLovDataClass(TableDiscip.class)
		.setLovDataClassKey("codeDiscip")
		.setLovDataClassDescription("descDiscip")
		.setType(TableDiscip.class);

	/**
	 * Second TableDiscip link, bound to CD_DIS_MAE. Its LOV settings equal those of
	 * tableDiscipByCdDiscip, so one list of course units can serve both, and only the column and
	 * the description tell them apart.
	 */
	public static DataSetAttributeDefinition tableDiscipByCdDisMae = new DataSetAttributeDefinition(Mestrados.class, "tableDiscipByCdDisMae")
		.setDescription("C\u00F3digo da unidade curricular m\u00E3e")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("CD_DIS_MAE")
		.setMandatory(false)
		.setMaxSize(15)
		.setLovDataClass(TableDiscip.class)
		.setLovDataClassKey("codeDiscip")
		.setLovDataClassDescription("descDiscip")
		.setType(TableDiscip.class);

	/**
	 * Link to Funcionarios keyed by codeFuncionario, with a column width of 9. Unlike most links
	 * in this class, it declares no LOV description property, only the key.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Mestrados.class, "funcionarios")
		.setDescription("Funcion\u00E1rio respons\u00E1vel pela avalia\u00E7\u00E3o final")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("CD_FUNC_AVALIACAO_FINAL")
		.setMandatory(false)
		.setMaxSize(9)
		.setLovDataClass(Funcionarios.class)
		.setLovDataClassKey("codeFuncionario")
		.setType(Funcionarios.class);

	/**
	 * Link to TableGrupos on CD_GRUPO, at most 5 characters, keyed by codeGrupo and labelled by
	 * descGrupo.
	 */
	public static DataSetAttributeDefinition tableGrupos = new DataSetAttributeDefinition(Mestrados.class, "tableGrupos")
		.setDescription("C\u00F3digo do grupo")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("CD_GRUPO")
		.setMandatory(false)
		.setMaxSize(5)
		.setLovDataClass(TableGrupos.class)
		.setLovDataClassKey("codeGrupo")
		.setLovDataClassDescription("descGrupo")
		.setType(TableGrupos.class);

	/**
	 * Key and label are both codeLectivo, so a list built from these settings shows the code
	 * itself, up to 7 characters, instead of a separate description.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Mestrados.class, "tableLectivo")
		.setDescription("Ano letivo")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(false)
		.setMaxSize(7)
		.setLovDataClass(TableLectivo.class)
		.setLovDataClassKey("codeLectivo")
		.setLovDataClassDescription("codeLectivo")
		.setType(TableLectivo.class);

	/**
	 * Link to TableQualita on CD_QUALITA, at most 2 characters, keyed by codeQualita and labelled
	 * by descQualita.
	 */
	public static DataSetAttributeDefinition tableQualita = new DataSetAttributeDefinition(Mestrados.class, "tableQualita")
		.setDescription("C\u00F3digo da nota qualitativa")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("CD_QUALITA")
		.setMandatory(false)
		.setMaxSize(2)
		.setLovDataClass(TableQualita.class)
		.setLovDataClassKey("codeQualita")
		.setLovDataClassDescription("descQualita")
		.setType(TableQualita.class);

	/**
	 * TableRamosTese resolves from this package because it is not imported. The column
	 * CD_RAMO_TESE holds up to 4 characters, with codeRamoTese as key and descRamoTese as label.
	 * It is separate from the ramos attribute, which points at the imported Ramos bean through its
	 * id.
	 */
	public static DataSetAttributeDefinition tableRamosTese = new DataSetAttributeDefinition(Mestrados.class, "tableRamosTese")
		.setDescription("C\u00F3digo do ramo da tese")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("CD_RAMO_TESE")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableRamosTese.class)
		.setLovDataClassKey("codeRamoTese")
		.setLovDataClassDescription("descRamoTese")
		.setType(TableRamosTese.class);

	/**
	 * First of three links to TableSala. Each is keyed by codeSala, labelled by descSala and
	 * limited to 6 characters. The part after By names the column, CD_SALA_DEFESA here, so the
	 * three property names stay distinct.
	 */
	public static DataSetAttributeDefinition tableSalaByCdSalaDefesa = new DataSetAttributeDefinition(Mestrados.class, "tableSalaByCdSalaDefesa")
		.setDescription("C\u00F3digo da sala onde a defesa vai ser realizada")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("CD_SALA_DEFESA")
		.setMandatory(false)
		.setMaxSize(6)
		.setLovDataClass(TableSala.class)
		.setLovDataClassKey("codeSala")
		.setLovDataClassDescription("descSala")
		.setType(TableSala.class);

	/**
	 * TableSala link for CD_SALA_PRI_REUNIAO. It shares every LOV setting with the defence room
	 * and the last-meeting room, so one room list can feed all three.
	 */
	public static DataSetAttributeDefinition tableSalaByCdSalaPriReuniao = new DataSetAttributeDefinition(Mestrados.class, "tableSalaByCdSalaPriReuniao")
		.setDescription("C\u00F3digo da sala onde se realizou a primeira reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("CD_SALA_PRI_REUNIAO")
		.setMandatory(false)
		.setMaxSize(6)
		.setLovDataClass(TableSala.class)
		.setLovDataClassKey("codeSala")
		.setLovDataClassDescription("descSala")
		.setType(TableSala.class);

	/**
	 * TableSala link for CD_SALA_ULT_REUNIAO, the third room column. A change to the room key or
	 * label must be made in all three room definitions to keep them consistent.
	 */
	public static DataSetAttributeDefinition tableSalaByCdSalaUltReuniao = new DataSetAttributeDefinition(Mestrados.class, "tableSalaByCdSalaUltReuniao")
		.setDescription("C\u00F3digo da sala onde se realizou a \u00FAltima reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("CD_SALA_ULT_REUNIAO")
		.setMandatory(false)
		.setMaxSize(6)
		.setLovDataClass(TableSala.class)
		.setLovDataClassKey("codeSala")
		.setLovDataClassDescription("descSala")
		.setType(TableSala.class);

	/**
	 * Mandatory one-character link with default "V". The default is given as a raw code, the same
	 * form as the key codeSitTese, so it is matched against that key rather than against
	 * descSitTese. dateSitTese is also mandatory, so a record needs both the situation and the
	 * date it changed.
	 */
	public static DataSetAttributeDefinition tableSitTese = new DataSetAttributeDefinition(Mestrados.class, "tableSitTese")
		.setDescription("C\u00F3digo da situa\u00E7\u00E3o da tese")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("CD_SIT_TESE")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("V")
		.setLovDataClass(TableSitTese.class)
		.setLovDataClassKey("codeSitTese")
		.setLovDataClassDescription("descSitTese")
		.setType(TableSitTese.class);

	/**
	 * Optional text of up to 4000 characters. Together with descRecomendacoesCat it holds the
	 * written CAT outcome, while the Cat-suffixed date, hour, duration and link fields hold the
	 * meeting logistics.
	 */
	public static DataSetAttributeDefinition descAvaliacaoCat = new DataSetAttributeDefinition(Mestrados.class, "descAvaliacaoCat")
		.setDescription("Descri\u00E7\u00E3o do relat\u00F3rio do resultado da justifica\u00E7\u00E3o da avalia\u00E7\u00E3o da comiss\u00E3o de acompanhamento de tese (CAT)")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DESC_AVALIACAO_CAT")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * Companion of descAvaliacaoCat for the recommended changes. It has the same 4000-character
	 * cap and is also optional.
	 */
	public static DataSetAttributeDefinition descRecomendacoesCat = new DataSetAttributeDefinition(Mestrados.class, "descRecomendacoesCat")
		.setDescription("Descri\u00E7\u00E3o das altera\u00E7\u00F5es recomendadas")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DESC_RECOMENDACOES_CAT")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * Mandatory S/N flag with default "N", so a new record declares the file not public (false)
	 * until changed, the opposite default to ativo. It describes the file whose Long identifier
	 * sits in ficheiroDespachoReitoral.
	 */
	public static DataSetAttributeDefinition despachoReitoralPublico = new DataSetAttributeDefinition(Mestrados.class, "despachoReitoralPublico")
		.setDescription("Indica\u00E7\u00E3o se o ficheiro correspondente ao despacho reitoral \u00E9 publico")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DESPACHO_REITORAL_PUBLICO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);

	/**
	 * Optional S/N flag set up like aptoPriReuniao. With no default declared, an unset record
	 * carries neither S nor N for this exemption.
	 */
	public static DataSetAttributeDefinition dispensaPriReuniao = new DataSetAttributeDefinition(Mestrados.class, "dispensaPriReuniao")
		.setDescription("Est\u00E1 dispensado da primeira reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DISPENSA_PRI_REUNIAO")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);

	/**
	 * Last-meeting counterpart of dispensaPriReuniao, with the same S/N mapping and fixed list.
	 */
	public static DataSetAttributeDefinition dispensaUltReuniao = new DataSetAttributeDefinition(Mestrados.class, "dispensaUltReuniao")
		.setDescription("Est\u00E1 dispensado da \u00FAltima reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DISPENSA_ULT_REUNIAO")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);

	/**
	 * The property descAvaProvaPubFinal maps to column DS_AVA_PROVA_PUB_FINAL, whose prefix
	 * differs from the DESC_ prefix of the CAT text columns. Lookups go by property name, so the
	 * column prefix has no effect on how the map finds it.
	 */
	public static DataSetAttributeDefinition descAvaProvaPubFinal = new DataSetAttributeDefinition(Mestrados.class, "descAvaProvaPubFinal")
		.setDescription("Justifica\u00E7\u00E3o de avalia\u00E7\u00E3o final")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DS_AVA_PROVA_PUB_FINAL")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * Date definitions declare no maxSize and rely on the Date type alone. This one, like most
	 * dates here, is optional.
	 */
	public static DataSetAttributeDefinition dateAprovacao = new DataSetAttributeDefinition(Mestrados.class, "dateAprovacao")
		.setDescription("Data de aprova\u00E7\u00E3o do conselho cient\u00EDfico")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_APROVACAO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Optional date of the final evaluation. The fields that sit beside it are
	 * descAvaProvaPubFinal for the justification and funcionarios for the employee responsible.
	 */
	public static DataSetAttributeDefinition dateAvaliacaoFinal = new DataSetAttributeDefinition(Mestrados.class, "dateAvaliacaoFinal")
		.setDescription("Data da avalia\u00E7\u00E3o final")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_AVALIACAO_FINAL")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Date the first meeting was evaluated. It pairs with the avaliacaoPriReuniao code.
	 */
	public static DataSetAttributeDefinition dateAvaliacaoPriReuniao = new DataSetAttributeDefinition(Mestrados.class, "dateAvaliacaoPriReuniao")
		.setDescription("Data de avalia\u00E7\u00E3o da primeira reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_AVALIACAO_PRI_REUNIAO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Date the last meeting was evaluated. It pairs with the avaliacaoUltReuniao code.
	 */
	public static DataSetAttributeDefinition dateAvaliacaoUltReuniao = new DataSetAttributeDefinition(Mestrados.class, "dateAvaliacaoUltReuniao")
		.setDescription("Data de avalia\u00E7\u00E3o da segunda reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_AVALIACAO_ULT_REUNIAO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Optional completion date, typed as Date like every date column in this class.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(Mestrados.class, "dateFim")
		.setDescription("Data de conclus\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_FIM")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Optional date, separate from dateFim. It belongs with grauEstrg, outInstEstrg and
	 * outPaisEstrg, which share the Estrg suffix.
	 */
	public static DataSetAttributeDefinition dateFimEstrg = new DataSetAttributeDefinition(Mestrados.class, "dateFimEstrg")
		.setDescription("Data de fim estrangeira")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_FIM_ESTRG")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Closing date of the curricular component. Together with dateIniCur it marks that component's
	 * start and end; nothing here checks that one comes before the other.
	 */
	public static DataSetAttributeDefinition dateFinCur = new DataSetAttributeDefinition(Mestrados.class, "dateFinCur")
		.setDescription("Data de conclus\u00E3o da componente curricular")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_FIN_CUR")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * One of only two mandatory dates, the other being dateSitTese. A record cannot satisfy its
	 * mandatory fields without a start date, and no default is declared for it.
	 */
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(Mestrados.class, "dateInicio")
		.setDescription("Data de in\u00EDcio")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_INICIO")
		.setMandatory(true)
		.setType(Date.class);

	/**
	 * Optional start date of the curricular component, paired with dateFinCur.
	 */
	public static DataSetAttributeDefinition dateIniCur = new DataSetAttributeDefinition(Mestrados.class, "dateIniCur")
		.setDescription("Data de in\u00EDcio da componente curricular")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_INI_CUR")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Optional registration date. It has no link to idInscri, the separate Long reference to the
	 * associated registration.
	 */
	public static DataSetAttributeDefinition dateInscricao = new DataSetAttributeDefinition(Mestrados.class, "dateInscricao")
		.setDescription("Data de inscri\u00E7\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_INSCRICAO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Optional date the licenciatura was obtained.
	 */
	public static DataSetAttributeDefinition dateLicenciam = new DataSetAttributeDefinition(Mestrados.class, "dateLicenciam")
		.setDescription("Data de obten\u00E7\u00E3o da licenciatura")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_LICENCIAM")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Optional deadline for delivery. numberExemplares counts the copies delivered.
	 */
	public static DataSetAttributeDefinition dateLimiteEnt = new DataSetAttributeDefinition(Mestrados.class, "dateLimiteEnt")
		.setDescription("Data limite para entrega")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_LIMITE_ENT")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Optional date the jury was named. dateReformulacao records the most recent change to that
	 * jury.
	 */
	public static DataSetAttributeDefinition dateNomeacao = new DataSetAttributeDefinition(Mestrados.class, "dateNomeacao")
		.setDescription("Data da nomea\u00E7\u00E3o do j\u00FAri")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_NOMEACAO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Date of the first meeting. It works with hourInicialPriReuniao, numberDuracaoPriReuniao,
	 * tipoPriReuniao, linkPriReuniao and tableSalaByCdSalaPriReuniao, which together describe that
	 * meeting.
	 */
	public static DataSetAttributeDefinition datePriReuniao = new DataSetAttributeDefinition(Mestrados.class, "datePriReuniao")
		.setDescription("Data da 1\u00AA reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_PRI_REUNIAO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Date of the first CAT meeting, where the work plan is presented. It pairs with
	 * hourInicioPriReuniaoCat, numberDuracaoPriReuniaoCat and linkReuniaoCat, which are separate
	 * from the plain first-meeting fields.
	 */
	public static DataSetAttributeDefinition datePriReuniaoCat = new DataSetAttributeDefinition(Mestrados.class, "datePriReuniaoCat")
		.setDescription("Data de primeira reuni\u00E3o (apresenta\u00E7\u00E3o do plano de trabalho)")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_PRI_REUNIAO_CAT")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Optional extension date.
	 */
	public static DataSetAttributeDefinition dateProrrog = new DataSetAttributeDefinition(Mestrados.class, "dateProrrog")
		.setDescription("Data de prorroga\u00E7\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_PRORROG")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Date of the public defence. hourInicioProvaPublica, numberDuracaoProvaPublica, tipoDeDefesa
	 * and tableSalaByCdSalaDefesa complete the defence's schedule.
	 */
	public static DataSetAttributeDefinition dateProvaPub = new DataSetAttributeDefinition(Mestrados.class, "dateProvaPub")
		.setDescription("Data da prova p\u00FAblica")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_PROVA_PUB")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Optional publication date.
	 */
	public static DataSetAttributeDefinition datePublicacao = new DataSetAttributeDefinition(Mestrados.class, "datePublicacao")
		.setDescription("Data de publica\u00E7\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_PUBLICACAO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Optional date of the latest jury change, paired with dateNomeacao.
	 */
	public static DataSetAttributeDefinition dateReformulacao = new DataSetAttributeDefinition(Mestrados.class, "dateReformulacao")
		.setDescription("Data da \u00FAltima reformula\u00E7\u00E3o do j\u00FAri")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_REFORMULACAO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Mandatory date of the last change to the thesis situation, kept beside the mandatory
	 * tableSitTese.
	 */
	public static DataSetAttributeDefinition dateSitTese = new DataSetAttributeDefinition(Mestrados.class, "dateSitTese")
		.setDescription("Data de altera\u00E7\u00E3o da situa\u00E7\u00E3o da tese")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_SIT_TESE")
		.setMandatory(true)
		.setType(Date.class);

	/**
	 * Date of the last meeting. It groups with hourInicialUltReuniao, numberDuracaoUltReuniao,
	 * tipoUltReuniao, linkUltReuniao and tableSalaByCdSalaUltReuniao.
	 */
	public static DataSetAttributeDefinition dateUltReuniao = new DataSetAttributeDefinition(Mestrados.class, "dateUltReuniao")
		.setDescription("Data da 2\u00AA reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("DT_ULT_REUNIAO")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * Optional long text capped at 4000 characters, like the other descriptive sections.
	 */
	public static DataSetAttributeDefinition enquadramentoTeorico = new DataSetAttributeDefinition(Mestrados.class, "enquadramentoTeorico")
		.setDescription("Enquadramento te\u00F3rico")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("ENQUADRAMENTO_TEORICO")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * Long identifier of the file tied to despachoReitoralPublico. The maxSize of 22 is the same
	 * width declared for the other Long identifier columns here.
	 */
	public static DataSetAttributeDefinition ficheiroDespachoReitoral = new DataSetAttributeDefinition(Mestrados.class, "ficheiroDespachoReitoral")
		.setDescription("Identificador do ficheiro correspondente ao despacho reitoral")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("FICHEIRO_DESPACHO_REITORAL")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Optional text of up to 150 characters naming the foreign degree.
	 */
	public static DataSetAttributeDefinition grauEstrg = new DataSetAttributeDefinition(Mestrados.class, "grauEstrg")
		.setDescription("Designa\u00E7\u00E3o do grau obtido no estrangeiro")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("GRAU_ESTRG")
		.setMandatory(false)
		.setMaxSize(150)
		.setType(String.class);

	/**
	 * Optional text of up to 2000 characters, the same cap as the link fields.
	 */
	public static DataSetAttributeDefinition handledepositorcaap = new DataSetAttributeDefinition(Mestrados.class, "handledepositorcaap")
		.setDescription("Identificador \u00FAnico e permanente que o Reposit\u00F3rio Cient\u00EDfico de Acesso Aberto de Portugal (RCAAP)")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("HANDLEDEPOSITORCAAP")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * Typed BigDecimal rather than Long, so fractional hour counts can be held. It shares the type
	 * and the maxSize of 5 with numberMestrado.
	 */
	public static DataSetAttributeDefinition horasSumariar = new DataSetAttributeDefinition(Mestrados.class, "horasSumariar")
		.setDescription("Horas a sumariar")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("HORAS_SUMARIAR")
		.setMandatory(false)
		.setMaxSize(5)
		.setType(BigDecimal.class);

	/**
	 * Start time held as a Long rather than a Date. No unit is declared, so the code that writes
	 * these hour fields and the code that reads them must agree on one.
	 */
	public static DataSetAttributeDefinition hourInicialPriReuniao = new DataSetAttributeDefinition(Mestrados.class, "hourInicialPriReuniao")
		.setDescription("Hora de in\u00EDcio da primeira reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("HR_INICIAL_PRI_REUNIAO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Long start time of the last meeting, declared like hourInicialPriReuniao.
	 */
	public static DataSetAttributeDefinition hourInicialUltReuniao = new DataSetAttributeDefinition(Mestrados.class, "hourInicialUltReuniao")
		.setDescription("Hora de in\u00EDcio da \u00FAltima reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("HR_INICIAL_ULT_REUNIAO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Long start time of the first CAT meeting. Its name uses Inicio where the plain meeting
	 * fields use Inicial, so lookups must use this exact spelling.
	 */
	public static DataSetAttributeDefinition hourInicioPriReuniaoCat = new DataSetAttributeDefinition(Mestrados.class, "hourInicioPriReuniaoCat")
		.setDescription("Hora de in\u00EDcio da primeira reuni\u00E3o (apresenta\u00E7\u00E3o do plano de trabalho)")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("HR_INICIO_PRI_REUNIAO_CAT")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Long start time of the public defence, paired with numberDuracaoProvaPublica.
	 */
	public static DataSetAttributeDefinition hourInicioProvaPublica = new DataSetAttributeDefinition(Mestrados.class, "hourInicioProvaPublica")
		.setDescription("Hora de in\u00EDcio da prova p\u00FAblica")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("HR_INICIO_PROVA_PUBLICA")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Mandatory Long record identifier. It is also the LOV key that the mestrados self-link uses
	 * to point at another record of this same bean.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Mestrados.class, "id")
		.setDescription("Identificador do registo")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Link to IdiomasDic on IDIOMA, at most 5 characters, keyed by sigla and labelled by idioma,
	 * so the list shows the language name and stores its code.
	 */
	public static DataSetAttributeDefinition idiomasDic = new DataSetAttributeDefinition(Mestrados.class, "idiomasDic")
		.setDescription("Idioma")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("IDIOMA")
		.setMandatory(false)
		.setMaxSize(5)
		.setLovDataClass(IdiomasDic.class)
		.setLovDataClassKey("sigla")
		.setLovDataClassDescription("idioma")
		.setType(IdiomasDic.class);

	/**
	 * First of two links to CodigoIdentificacao. Both use id as key and codigo as label with a
	 * width of 22, so only the suffix and the column (ID_CODIGO_CIENCIA_ID here) tell them apart.
	 */
	public static DataSetAttributeDefinition codigoIdentificacaoByIdCodigoCienciaId = new DataSetAttributeDefinition(Mestrados.class, "codigoIdentificacaoByIdCodigoCienciaId")
		.setDescription("Identificador do c\u00F3digo de identifica\u00E7\u00E3o referente ao Ci\u00EAncia ID")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("ID_CODIGO_CIENCIA_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setLovDataClass(CodigoIdentificacao.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("codigo")
		.setType(CodigoIdentificacao.class);

	/**
	 * Second CodigoIdentificacao link, bound to ID_CODIGO_ORCID, with the same LOV settings as the
	 * Ciencia ID link.
	 */
	public static DataSetAttributeDefinition codigoIdentificacaoByIdCodigoOrcid = new DataSetAttributeDefinition(Mestrados.class, "codigoIdentificacaoByIdCodigoOrcid")
		.setDescription("Identificador do c\u00F3digo de identifica\u00E7\u00E3o referente ao ORCID")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("ID_CODIGO_ORCID")
		.setMandatory(false)
		.setMaxSize(22)
		.setLovDataClass(CodigoIdentificacao.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("codigo")
		.setType(CodigoIdentificacao.class);

	/**
	 * The type is Long, not Inscri, so the attribute holds the raw identifier while the LOV points
	 * at Inscri. Its LOV key is one comma-separated string naming five columns in upper case:
	 * CD_LECTIVO, CD_DURACAO, CD_DISCIP, CD_CURSO and CD_ALUNO. The other keys here each name a
	 * single bean property.
	 */
	public static DataSetAttributeDefinition idInscri = new DataSetAttributeDefinition(Mestrados.class, "idInscri")
		.setDescription("Registo de identifica\u00E7\u00E3o da inscri\u00E7\u00E3o associada")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("ID_INSCRI")
		.setMandatory(false)
		.setMaxSize(22)
		.setLovDataClass(Inscri.class)
		.setLovDataClassKey("CD_LECTIVO,CD_DURACAO,CD_DISCIP,CD_CURSO,CD_ALUNO")
		.setType(Long.class);

	/**
	 * OpcoesEmbargo resolves from this package. The LOV uses id as key and nome as label, with a
	 * width of 10. It sits beside idOpcaoEmbargoDoc, a plain Long, and observacoesEmbargo, a
	 * free-text field.
	 */
	public static DataSetAttributeDefinition opcoesEmbargo = new DataSetAttributeDefinition(Mestrados.class, "opcoesEmbargo")
		.setDescription("Identificador da op\u00E7\u00E3o de embargo")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("ID_OPCAO_EMBARGO")
		.setMandatory(false)
		.setMaxSize(10)
		.setLovDataClass(OpcoesEmbargo.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("nome")
		.setType(OpcoesEmbargo.class);

	/**
	 * Plain Long with no LOV, unlike opcoesEmbargo, so only the bare identifier of the embargo
	 * option document is declared.
	 */
	public static DataSetAttributeDefinition idOpcaoEmbargoDoc = new DataSetAttributeDefinition(Mestrados.class, "idOpcaoEmbargoDoc")
		.setDescription("Identificador do documento da op\u00E7\u00E3o de embargo")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("ID_OPCAO_EMBARGO_DOC")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Text identifier of up to 50 characters, kept apart from the numeric id.
	 */
	public static DataSetAttributeDefinition idRegistoInterno = new DataSetAttributeDefinition(Mestrados.class, "idRegistoInterno")
		.setDescription("Identificador da tese atribu\u00EDdo internamente")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("ID_REGISTO_INTERNO")
		.setMandatory(false)
		.setMaxSize(50)
		.setType(String.class);

	/**
	 * First of four link fields. Each is optional text capped at 2000 characters: first meeting,
	 * generic meeting, CAT meeting and last meeting.
	 */
	public static DataSetAttributeDefinition linkPriReuniao = new DataSetAttributeDefinition(Mestrados.class, "linkPriReuniao")
		.setDescription("Link para a primeira reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("LINK_PRI_REUNIAO")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * Generic meeting link, not tied to the first or the last meeting.
	 */
	public static DataSetAttributeDefinition linkReuniao = new DataSetAttributeDefinition(Mestrados.class, "linkReuniao")
		.setDescription("Link para reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("LINK_REUNIAO")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * Link for the CAT meeting. It pairs with datePriReuniaoCat and hourInicioPriReuniaoCat.
	 */
	public static DataSetAttributeDefinition linkReuniaoCat = new DataSetAttributeDefinition(Mestrados.class, "linkReuniaoCat")
		.setDescription("Link para reuni\u00E3o CAT")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("LINK_REUNIAO_CAT")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * Link for the last meeting, paired with the other Ult fields.
	 */
	public static DataSetAttributeDefinition linkUltReuniao = new DataSetAttributeDefinition(Mestrados.class, "linkUltReuniao")
		.setDescription("Link para a \u00FAltima reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("LINK_ULT_REUNIAO")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * Optional long text capped at 4000 characters.
	 */
	public static DataSetAttributeDefinition metodologia = new DataSetAttributeDefinition(Mestrados.class, "metodologia")
		.setDescription("Metodologia")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("METODOLOGIA")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * Despite the number prefix, this is a String of up to 50 characters, so it can hold
	 * characters other than digits. Numeric parsing would need care.
	 */
	public static DataSetAttributeDefinition numberDefesaDespachoReitoral = new DataSetAttributeDefinition(Mestrados.class, "numberDefesaDespachoReitoral")
		.setDescription("N\u00FAmero de defesa usado em despachos reitoriais")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("NR_DEFESA_DESPACHO_REITORAL")
		.setMandatory(false)
		.setMaxSize(50)
		.setType(String.class);

	/**
	 * Optional Long number, held as a number rather than as text, unlike
	 * numberDefesaDespachoReitoral.
	 */
	public static DataSetAttributeDefinition numberDoutor = new DataSetAttributeDefinition(Mestrados.class, "numberDoutor")
		.setDescription("N\u00FAmero do doutoramente no RENATES")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("NR_DOUTOR")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Duration held as a Long with no declared unit. Combined with hourInicialPriReuniao, it gives
	 * the first meeting's time slot.
	 */
	public static DataSetAttributeDefinition numberDuracaoPriReuniao = new DataSetAttributeDefinition(Mestrados.class, "numberDuracaoPriReuniao")
		.setDescription("Dura\u00E7\u00E3o da primeira reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("NR_DURACAO_PRI_REUNIAO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Duration of the first CAT meeting, a Long like the other durations.
	 */
	public static DataSetAttributeDefinition numberDuracaoPriReuniaoCat = new DataSetAttributeDefinition(Mestrados.class, "numberDuracaoPriReuniaoCat")
		.setDescription("Dura\u00E7\u00E3o da primeira reuni\u00E3o (apresenta\u00E7\u00E3o do plano de trabalho)")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("NR_DURACAO_PRI_REUNIAO_CAT")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Duration of the public defence, paired with hourInicioProvaPublica.
	 */
	public static DataSetAttributeDefinition numberDuracaoProvaPublica = new DataSetAttributeDefinition(Mestrados.class, "numberDuracaoProvaPublica")
		.setDescription("Dura\u00E7\u00E3o da prova p\u00FAblica")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("NR_DURACAO_PROVA_PUBLICA")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Duration of the last meeting, paired with hourInicialUltReuniao.
	 */
	public static DataSetAttributeDefinition numberDuracaoUltReuniao = new DataSetAttributeDefinition(Mestrados.class, "numberDuracaoUltReuniao")
		.setDescription("Dura\u00E7\u00E3o da \u00FAltima reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("NR_DURACAO_ULT_REUNIAO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Mandatory Long count with width 2, so values run from 0 to 99. The default is written as the
	 * text "0", like every default in this class, so a new record declares zero copies delivered.
	 */
	public static DataSetAttributeDefinition numberExemplares = new DataSetAttributeDefinition(Mestrados.class, "numberExemplares")
		.setDescription("N\u00FAmero de exemplares entregues")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("NR_EXEMPLARES")
		.setMandatory(true)
		.setMaxSize(2)
		.setDefaultValue("0")
		.setType(Long.class);

	/**
	 * BigDecimal with width 5, so a grade with decimals can be held. Its description labels it as
	 * the grade even though the name starts with number.
	 */
	public static DataSetAttributeDefinition numberMestrado = new DataSetAttributeDefinition(Mestrados.class, "numberMestrado")
		.setDescription("Nota")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("NR_MESTRADO")
		.setMandatory(false)
		.setMaxSize(5)
		.setType(BigDecimal.class);

	/**
	 * Optional Long number, paired with numberDoutor.
	 */
	public static DataSetAttributeDefinition numberTese = new DataSetAttributeDefinition(Mestrados.class, "numberTese")
		.setDescription("N\u00FAmero da tese no RENATES")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("NR_TESE")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Optional 4000-character text about the embargo, paired with opcoesEmbargo.
	 */
	public static DataSetAttributeDefinition observacoesEmbargo = new DataSetAttributeDefinition(Mestrados.class, "observacoesEmbargo")
		.setDescription("Observa\u00E7\u00F5es sobre embargo")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("OBSERVACOES_EMBARGO")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * Optional text of up to 2000 characters. It is kept apart from obsInternas, which has the
	 * same size and type.
	 */
	public static DataSetAttributeDefinition obsExternas = new DataSetAttributeDefinition(Mestrados.class, "obsExternas")
		.setDescription("Observa\u00E7\u00F5es externas")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("OBS_EXTERNAS")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * Optional text of up to 2000 characters, the internal counterpart of obsExternas.
	 */
	public static DataSetAttributeDefinition obsInternas = new DataSetAttributeDefinition(Mestrados.class, "obsInternas")
		.setDescription("Observa\u00E7\u00F5es internas")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("OBS_INTERNAS")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * Self-link to another Mestrados record through ORIGINAL_MESTRADO_ID. It is keyed by id and
	 * labelled by titulo, the same property that getDescriptionField returns, so the label follows
	 * the title.
	 */
	public static DataSetAttributeDefinition mestrados = new DataSetAttributeDefinition(Mestrados.class, "mestrados")
		.setDescription("Identificador do registo de forma\u00E7\u00E3o avan\u00E7ada original")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("ORIGINAL_MESTRADO_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setLovDataClass(Mestrados.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("titulo")
		.setType(Mestrados.class);

	/**
	 * Optional text of up to 255 characters, for when the foreign institution is entered as text.
	 */
	public static DataSetAttributeDefinition outInstEstrg = new DataSetAttributeDefinition(Mestrados.class, "outInstEstrg")
		.setDescription("Outras institui\u00E7\u00F5es estrangeiras")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("OUT_INST_ESTRG")
		.setMandatory(false)
		.setMaxSize(255)
		.setType(String.class);

	/**
	 * Optional text of up to 255 characters for the foreign country, sized like outInstEstrg.
	 */
	public static DataSetAttributeDefinition outPaisEstrg = new DataSetAttributeDefinition(Mestrados.class, "outPaisEstrg")
		.setDescription("Outro pa\u00EDs estrangeiro")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("OUT_PAIS_ESTRG")
		.setMandatory(false)
		.setMaxSize(255)
		.setType(String.class);

	/**
	 * Free-text situation of up to 100 characters. It is separate from the coded tableSitTese.
	 */
	public static DataSetAttributeDefinition outSitTese = new DataSetAttributeDefinition(Mestrados.class, "outSitTese")
		.setDescription("Descri\u00E7\u00E3o situa\u00E7\u00E3o da tese")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("OUT_SIT_TESE")
		.setMandatory(false)
		.setMaxSize(100)
		.setType(String.class);

	/**
	 * Long value for the admissibility opinion of the first meeting, with no LOV attached.
	 */
	public static DataSetAttributeDefinition parecerAdmissPriReuniao = new DataSetAttributeDefinition(Mestrados.class, "parecerAdmissPriReuniao")
		.setDescription("Parecer de admissibilidade \u00E0 primeira reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("PARECER_ADMISS_PRI_REUNIAO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Long counterpart of parecerAdmissPriReuniao for the last meeting.
	 */
	public static DataSetAttributeDefinition parecerAdmissUltReuniao = new DataSetAttributeDefinition(Mestrados.class, "parecerAdmissUltReuniao")
		.setDescription("Parecer de admissibilidade \u00E0 \u00FAltima reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("PARECER_ADMISS_ULT_REUNIAO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * The only definition in this class without setDescription, so any label taken from its
	 * description has nothing set by this class.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Mestrados.class, "registerId")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Optional long text capped at 4000 characters.
	 */
	public static DataSetAttributeDefinition relevancia = new DataSetAttributeDefinition(Mestrados.class, "relevancia")
		.setDescription("Relev\u00E2ncia")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("RELEVANCIA")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * Optional text of up to 4000 characters for suggested jury members.
	 */
	public static DataSetAttributeDefinition sugestaoJuri = new DataSetAttributeDefinition(Mestrados.class, "sugestaoJuri")
		.setDescription("Sugest\u00E3o de elementos do j\u00FAri")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("SUGESTAO_JURI")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * First of four supervisor text fields: email, entity, name and other contact. Each is
	 * optional and capped at 200 characters.
	 */
	public static DataSetAttributeDefinition supervisorEmail = new DataSetAttributeDefinition(Mestrados.class, "supervisorEmail")
		.setDescription("Supervisor: email")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("SUPERVISOR_EMAIL")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * Supervisor entity, 200 characters at most.
	 */
	public static DataSetAttributeDefinition supervisorEntidade = new DataSetAttributeDefinition(Mestrados.class, "supervisorEntidade")
		.setDescription("Supervisor: entidade")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("SUPERVISOR_ENTIDADE")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * Supervisor name, 200 characters at most.
	 */
	public static DataSetAttributeDefinition supervisorNome = new DataSetAttributeDefinition(Mestrados.class, "supervisorNome")
		.setDescription("Supervisor: nome")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("SUPERVISOR_NOME")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * Other supervisor contact, 200 characters at most.
	 */
	public static DataSetAttributeDefinition supervisorOutroContacto = new DataSetAttributeDefinition(Mestrados.class, "supervisorOutroContacto")
		.setDescription("Supervisor: outro contato")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("SUPERVISOR_OUTRO_CONTACTO")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * Optional theme text of up to 4000 characters, paired with temaEn.
	 */
	public static DataSetAttributeDefinition tema = new DataSetAttributeDefinition(Mestrados.class, "tema")
		.setDescription("Tema")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("TEMA")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * English theme text with the same 4000-character cap as tema.
	 */
	public static DataSetAttributeDefinition temaEn = new DataSetAttributeDefinition(Mestrados.class, "temaEn")
		.setDescription("Tema (ingl\u00EAs)")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("TEMA_EN")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * Optional one-character code from the two-value list M and U.
	 */
	public static DataSetAttributeDefinition tipoDeAvaliacao = new DataSetAttributeDefinition(Mestrados.class, "tipoDeAvaliacao")
		.setDescription("Tipo de avalia\u00E7\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("TIPO_DE_AVALIACAO")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("M", "U"))
		.setType(String.class);

	/**
	 * Optional code from the list P, O and A. tipoPriReuniao and tipoUltReuniao use the same three
	 * codes.
	 */
	public static DataSetAttributeDefinition tipoDeDefesa = new DataSetAttributeDefinition(Mestrados.class, "tipoDeDefesa")
		.setDescription("Tipo de defesa")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("TIPO_DE_DEFESA")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("P", "O", "A"))
		.setType(String.class);

	/**
	 * Mandatory code with default "P", taken from the list P, E and H. The default is one of the
	 * listed codes, so a new record starts with a value the list accepts.
	 */
	public static DataSetAttributeDefinition tipoDoutor = new DataSetAttributeDefinition(Mestrados.class, "tipoDoutor")
		.setDescription("Identificador do tipo de doutoramento")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("TIPO_DOUTOR")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("P")
		.setLovFixedList(Arrays.asList("P", "E", "H"))
		.setType(String.class);

	/**
	 * How the first meeting is held, using the same P, O, A list as tipoDeDefesa and
	 * tipoUltReuniao.
	 */
	public static DataSetAttributeDefinition tipoPriReuniao = new DataSetAttributeDefinition(Mestrados.class, "tipoPriReuniao")
		.setDescription("Forma de realiza\u00E7\u00E3o da primeira reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("TIPO_PRI_REUNIAO")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("P", "O", "A"))
		.setType(String.class);

	/**
	 * Fixed list of three whole-word codes. The longest, DISSERTACAO, is 11 characters and ESTAGIO
	 * and PROJETO are 7 each, so all fit within the maxSize of 15.
	 */
	public static DataSetAttributeDefinition tipoProjeto = new DataSetAttributeDefinition(Mestrados.class, "tipoProjeto")
		.setDescription("Tipo de projeto")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("TIPO_PROJETO")
		.setMandatory(false)
		.setMaxSize(15)
		.setLovFixedList(Arrays.asList("ESTAGIO", "PROJETO", "DISSERTACAO"))
		.setType(String.class);

	/**
	 * How the last meeting is held, using the same three codes as tipoPriReuniao.
	 */
	public static DataSetAttributeDefinition tipoUltReuniao = new DataSetAttributeDefinition(Mestrados.class, "tipoUltReuniao")
		.setDescription("Forma de realiza\u00E7\u00E3o da \u00FAltima reuni\u00E3o")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("TIPO_ULT_REUNIAO")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList("P", "O", "A"))
		.setType(String.class);

	/**
	 * Mandatory title of up to 300 characters. Its default "Titulo a Digitar" is 16 characters, so
	 * it fits, and it gives new records a value for a required field. getDescriptionField and the
	 * mestrados self-link both use this property's name as the record's label.
	 */
	public static DataSetAttributeDefinition titulo = new DataSetAttributeDefinition(Mestrados.class, "titulo")
		.setDescription("T\u00EDtulo da tese")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("TITULO")
		.setMandatory(true)
		.setMaxSize(300)
		.setDefaultValue("Titulo a Digitar")
		.setType(String.class);

	/**
	 * Optional English title of up to 300 characters, yet it declares a default, "Title to Enter".
	 * That default is 14 characters and fits the limit.
	 */
	public static DataSetAttributeDefinition tituloEn = new DataSetAttributeDefinition(Mestrados.class, "tituloEn")
		.setDescription("T\u00EDtulo da tese (ingl\u00EAs)")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("TITULO_EN")
		.setMandatory(false)
		.setMaxSize(300)
		.setDefaultValue("Title to Enter")
		.setType(String.class);

	public static DataSetAttributeDefinition topicos = new DataSetAttributeDefinition(Mestrados.class, "topicos")
		.setDescription("T\u00F3picos")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("TOPICOS")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * Optional Long identifier of a workflow instance, with no LOV attached.
	 */
	public static DataSetAttributeDefinition workflowInstanceId = new DataSetAttributeDefinition(Mestrados.class, "workflowInstanceId")
		.setDescription("Identificador da inst\u00E2ncia de workflow")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("WORKFLOW_INSTANCE_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Mandatory link to Alunos with LOV key id and no label property. Its column id is the
	 * lower-case "alunos", the same as its property name, and it declares no maxSize, unlike the
	 * upper-case columns above.
	 */
	public static DataSetAttributeDefinition alunos = new DataSetAttributeDefinition(Mestrados.class, "alunos")
		.setDescription("Alunos")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("alunos")
		.setMandatory(true)
		.setLovDataClass(Alunos.class)
		.setLovDataClassKey("id")
		.setType(Alunos.class);

	/**
	 * Optional link to Ramos, keyed by id and labelled by nameRamo. Like alunos, it uses the
	 * lower-case property name as its column id and has no maxSize.
	 */
	public static DataSetAttributeDefinition ramos = new DataSetAttributeDefinition(Mestrados.class, "ramos")
		.setDescription("Ramos")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_MESTRADOS")
		.setDatabaseId("ramos")
		.setMandatory(false)
		.setLovDataClass(Ramos.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("nameRamo")
		.setType(Ramos.class);

	/**
	 * Builds the lookup from name to definition that the base class works with. It does this by
	 * putting each static field of this class into one map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is created on each call, but the definitions placed in it are the shared
		// static objects. A change made through one map therefore shows up in every other map and
		// in the fields themselves.
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Every entry is keyed by the definition's own getName(), so the key always matches the
		// name the definition reports, whatever string was passed to its constructor.
		result.put(aptoPriReuniao.getName(), aptoPriReuniao);
		result.put(aptoUltReuniao.getName(), aptoUltReuniao);
		result.put(ativo.getName(), ativo);
		result.put(avaliacaoPriReuniao.getName(), avaliacaoPriReuniao);
		result.put(avaliacaoUltReuniao.getName(), avaliacaoUltReuniao);
		result.put(bibliografia.getName(), bibliografia);
		result.put(tableAreaIncid.getName(), tableAreaIncid);
		result.put(tableDiscipByCdDiscip.getName(), tableDiscipByCdDiscip);
		result.put(tableDiscipByCdDisMae.getName(), tableDiscipByCdDisMae);
		result.put(funcionarios.getName(), funcionarios);
		result.put(tableGrupos.getName(), tableGrupos);
		result.put(tableLectivo.getName(), tableLectivo);
		result.put(tableQualita.getName(), tableQualita);
		result.put(tableRamosTese.getName(), tableRamosTese);
		result.put(tableSalaByCdSalaDefesa.getName(), tableSalaByCdSalaDefesa);
		result.put(tableSalaByCdSalaPriReuniao.getName(), tableSalaByCdSalaPriReuniao);
		result.put(tableSalaByCdSalaUltReuniao.getName(), tableSalaByCdSalaUltReuniao);
		result.put(tableSitTese.getName(), tableSitTese);
		result.put(descAvaliacaoCat.getName(), descAvaliacaoCat);
		result.put(descRecomendacoesCat.getName(), descRecomendacoesCat);
		result.put(despachoReitoralPublico.getName(), despachoReitoralPublico);
		result.put(dispensaPriReuniao.getName(), dispensaPriReuniao);
		result.put(dispensaUltReuniao.getName(), dispensaUltReuniao);
		result.put(descAvaProvaPubFinal.getName(), descAvaProvaPubFinal);
		result.put(dateAprovacao.getName(), dateAprovacao);
		result.put(dateAvaliacaoFinal.getName(), dateAvaliacaoFinal);
		result.put(dateAvaliacaoPriReuniao.getName(), dateAvaliacaoPriReuniao);
		result.put(dateAvaliacaoUltReuniao.getName(), dateAvaliacaoUltReuniao);
		result.put(dateFim.getName(), dateFim);
		result.put(dateFimEstrg.getName(), dateFimEstrg);
		result.put(dateFinCur.getName(), dateFinCur);
		result.put(dateInicio.getName(), dateInicio);
		result.put(dateIniCur.getName(), dateIniCur);
		result.put(dateInscricao.getName(), dateInscricao);
		result.put(dateLicenciam.getName(), dateLicenciam);
		result.put(dateLimiteEnt.getName(), dateLimiteEnt);
		result.put(dateNomeacao.getName(), dateNomeacao);
		result.put(datePriReuniao.getName(), datePriReuniao);
		result.put(datePriReuniaoCat.getName(), datePriReuniaoCat);
		result.put(dateProrrog.getName(), dateProrrog);
		result.put(dateProvaPub.getName(), dateProvaPub);
		result.put(datePublicacao.getName(), datePublicacao);
		result.put(dateReformulacao.getName(), dateReformulacao);
		result.put(dateSitTese.getName(), dateSitTese);
		result.put(dateUltReuniao.getName(), dateUltReuniao);
		result.put(enquadramentoTeorico.getName(), enquadramentoTeorico);
		result.put(ficheiroDespachoReitoral.getName(), ficheiroDespachoReitoral);
		result.put(grauEstrg.getName(), grauEstrg);
		result.put(handledepositorcaap.getName(), handledepositorcaap);
		result.put(horasSumariar.getName(), horasSumariar);
		result.put(hourInicialPriReuniao.getName(), hourInicialPriReuniao);
		result.put(hourInicialUltReuniao.getName(), hourInicialUltReuniao);
		result.put(hourInicioPriReuniaoCat.getName(), hourInicioPriReuniaoCat);
		result.put(hourInicioProvaPublica.getName(), hourInicioProvaPublica);
		result.put(id.getName(), id);
		result.put(idiomasDic.getName(), idiomasDic);
		result.put(codigoIdentificacaoByIdCodigoCienciaId.getName(), codigoIdentificacaoByIdCodigoCienciaId);
		result.put(codigoIdentificacaoByIdCodigoOrcid.getName(), codigoIdentificacaoByIdCodigoOrcid);
		result.put(idInscri.getName(), idInscri);
		result.put(opcoesEmbargo.getName(), opcoesEmbargo);
		result.put(idOpcaoEmbargoDoc.getName(), idOpcaoEmbargoDoc);
		result.put(idRegistoInterno.getName(), idRegistoInterno);
		result.put(linkPriReuniao.getName(), linkPriReuniao);
		result.put(linkReuniao.getName(), linkReuniao);
		result.put(linkReuniaoCat.getName(), linkReuniaoCat);
		result.put(linkUltReuniao.getName(), linkUltReuniao);
		result.put(metodologia.getName(), metodologia);
		result.put(numberDefesaDespachoReitoral.getName(), numberDefesaDespachoReitoral);
		result.put(numberDoutor.getName(), numberDoutor);
		result.put(numberDuracaoPriReuniao.getName(), numberDuracaoPriReuniao);
		result.put(numberDuracaoPriReuniaoCat.getName(), numberDuracaoPriReuniaoCat);
		result.put(numberDuracaoProvaPublica.getName(), numberDuracaoProvaPublica);
		result.put(numberDuracaoUltReuniao.getName(), numberDuracaoUltReuniao);
		result.put(numberExemplares.getName(), numberExemplares);
		result.put(numberMestrado.getName(), numberMestrado);
		result.put(numberTese.getName(), numberTese);
		result.put(observacoesEmbargo.getName(), observacoesEmbargo);
		result.put(obsExternas.getName(), obsExternas);
		result.put(obsInternas.getName(), obsInternas);
		result.put(mestrados.getName(), mestrados);
		result.put(outInstEstrg.getName(), outInstEstrg);
		result.put(outPaisEstrg.getName(), outPaisEstrg);
		result.put(outSitTese.getName(), outSitTese);
		result.put(parecerAdmissPriReuniao.getName(), parecerAdmissPriReuniao);
		result.put(parecerAdmissUltReuniao.getName(), parecerAdmissUltReuniao);
		result.put(registerId.getName(), registerId);
		result.put(relevancia.getName(), relevancia);
		result.put(sugestaoJuri.getName(), sugestaoJuri);
		result.put(supervisorEmail.getName(), supervisorEmail);
		result.put(supervisorEntidade.getName(), supervisorEntidade);
		result.put(supervisorNome.getName(), supervisorNome);
		result.put(supervisorOutroContacto.getName(), supervisorOutroContacto);
		result.put(tema.getName(), tema);
		result.put(temaEn.getName(), temaEn);
		result.put(tipoDeAvaliacao.getName(), tipoDeAvaliacao);
		result.put(tipoDeDefesa.getName(), tipoDeDefesa);
		result.put(tipoDoutor.getName(), tipoDoutor);
		result.put(tipoPriReuniao.getName(), tipoPriReuniao);
		result.put(tipoProjeto.getName(), tipoProjeto);
		result.put(tipoUltReuniao.getName(), tipoUltReuniao);
		result.put(titulo.getName(), titulo);
		result.put(tituloEn.getName(), tituloEn);
		result.put(topicos.getName(), topicos);
		result.put(workflowInstanceId.getName(), workflowInstanceId);
		// The two bean links with lower-case column ids are registered last, following the order
		// in which the fields are declared.
		result.put(alunos.getName(), alunos);
		result.put(ramos.getName(), ramos);


		// The map returned holds exactly one put per static definition declared above; any field
		// without a put here cannot be found through it.
		return result;
	}

	/**
	 * Returns the property name titulo, the same string passed when titulo is defined and used as
	 * the LOV label of the mestrados self-link. If titulo is renamed, this string and that LOV
	 * label must change with it.
	 */
	public static String getDescriptionField() { return "titulo"; }

}
