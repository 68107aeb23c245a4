/*
 * Describes each column of table CSH.T_CONFIG_CSH as a DataSetAttributeDefinition bound to a
 * property of ConfigCsh, and publishes them through a case-insensitive map. Each static field is
 * built by one fluent chain that sets the property name, description, schema, table, column,
 * mandatory flag, maximum size, default, fixed value list and Java type. Most flag columns follow
 * the same pattern: one character stored as "S" for true and "N" for false. createDefinitionsMap
 * registers every one of the 35 static definitions, keyed by its getName(), so the map and the
 * fields hold the same set of attributes.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own: all metadata lives in public static fields, and the only
 * behaviour is building the lookup map that the superclass contract asks for through
 * createDefinitionsMap.
 */
public class ConfigCshFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Only delegates to the superclass constructor, because the definitions are static and exist
	 * before any instance is created.
	 */
	public ConfigCshFieldAttributes() {
		super();
	}

	/**
	 * Pattern shared by the S/N flag attributes: setTreatAsBoolean with setBooleanTrueValue("S")
	 * and setBooleanFalseValue("N") maps a one-character column to a boolean. setMaxSize(1)
	 * matches that single character, and setLovFixedList limits the allowed values to exactly "N"
	 * and "S". This flag is mandatory and defaults to "N", so a new configuration starts with it
	 * switched off.
	 */
	public static DataSetAttributeDefinition agrupamentoTodosDocentes = new DataSetAttributeDefinition(ConfigCsh.class, "agrupamentoTodosDocentes").setDescription("Marcar agrupamentos para todos os docentes associados com DSD").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("AGRUPAMENTO_TODOS_DOCENTES").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(ConfigCsh.class, "ativo").setDescription("Ativo").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("ATIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Unlike the other S/N flags, this one is declared with type Character rather than String. Its
	 * fixed list is ordered "S", "N", and its default is "S", so the check is on unless it is
	 * turned off.
	 */
	public static DataSetAttributeDefinition cklotacao = new DataSetAttributeDefinition(ConfigCsh.class, "cklotacao").setDescription("Valida se a sala tem capacidade suficiente para a lotação máxima das turmas").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("CKLOTACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(Character.class);
	/**
	 * Mandatory S/N flag with default "N", stored in column CONSIDERA_TURMA_SOBREPOS.
	 */
	public static DataSetAttributeDefinition consideraTurmaSobrepos = new DataSetAttributeDefinition(ConfigCsh.class, "consideraTurmaSobrepos").setDescription("Considerar a turma na validação da sobreposição das aulas").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("CONSIDERA_TURMA_SOBREPOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Optional free-text colour value of up to 15 characters, with no default and no fixed list,
	 * so any string within that length is accepted by this definition.
	 */
	public static DataSetAttributeDefinition corAulasNreg = new DataSetAttributeDefinition(ConfigCsh.class, "corAulasNreg").setDescription("Cor representativa das aulas não regulares, para gestão de salas").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("COR_AULAS_NREG").setMandatory(false).setMaxSize(15).setType(String.class);
	/**
	 * Same limits as corAulasNreg: optional, up to 15 characters, no default.
	 */
	public static DataSetAttributeDefinition corAulasReg = new DataSetAttributeDefinition(ConfigCsh.class, "corAulasReg").setDescription("Cor representativa das aulas regulares, para gestão de salas").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("COR_AULAS_REG").setMandatory(false).setMaxSize(15).setType(String.class);
	/**
	 * Optional text of up to 2000 characters, the widest attribute declared here.
	 */
	public static DataSetAttributeDefinition descricaoPar = new DataSetAttributeDefinition(ConfigCsh.class, "descricaoPar").setDescription("Descrição da parametrização").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DESCRICAO_PAR").setMandatory(false).setMaxSize(2000).setType(String.class);
	/**
	 * Mandatory cell-format string of up to 40 characters, made of tokens each ending in ";". The
	 * default "o;N;s;N;r;N;I;" is 14 characters, well inside the 40-character limit.
	 */
	public static DataSetAttributeDefinition descAlocacao = new DataSetAttributeDefinition(ConfigCsh.class, "descAlocacao").setDescription("Formato da descrição das células referentes a alocações").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DESC_ALOCACAO").setMandatory(true).setMaxSize(40).setDefaultValue("o;N;s;N;r;N;I;").setType(String.class);
	/**
	 * Default "p;#;U;N;s;N;d;" is 14 characters long. The same value is also the default for the
	 * gsala, sala, salaNet, turma and turmaNet formats below.
	 */
	public static DataSetAttributeDefinition descAlunoNet = new DataSetAttributeDefinition(ConfigCsh.class, "descAlunoNet").setDescription("Formato da descrição das células dos horários dos alunos na net").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DESC_ALUNO_NET").setMandatory(true).setMaxSize(40).setDefaultValue("p;#;U;N;s;N;d;").setType(String.class);
	/**
	 * Shorter default "U;N;s;N;d;" of 10 characters, shared with descDisciplinaNet, so both start
	 * out with the same format.
	 */
	public static DataSetAttributeDefinition descDisciplina = new DataSetAttributeDefinition(ConfigCsh.class, "descDisciplina").setDescription("Formato da descrição das células dos horários das disciplinas").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DESC_DISCIPLINA").setMandatory(true).setMaxSize(40).setDefaultValue("U;N;s;N;d;").setType(String.class);
	public static DataSetAttributeDefinition descDisciplinaNet = new DataSetAttributeDefinition(ConfigCsh.class, "descDisciplinaNet").setDescription("Formato da descrição das células dos horários das disciplinas na net").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DESC_DISCIPLINA_NET").setMandatory(true).setMaxSize(40).setDefaultValue("U;N;s;N;d;").setType(String.class);
	/**
	 * Default "p;#;U;N;s;" is 10 characters and is shared with descDocenteNet. It is the prefix of
	 * the 14-character default used by the sala and turma formats.
	 */
	public static DataSetAttributeDefinition descDocente = new DataSetAttributeDefinition(ConfigCsh.class, "descDocente").setDescription("Formato da descrição das células dos horários dos docentes").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DESC_DOCENTE").setMandatory(true).setMaxSize(40).setDefaultValue("p;#;U;N;s;").setType(String.class);
	public static DataSetAttributeDefinition descDocenteNet = new DataSetAttributeDefinition(ConfigCsh.class, "descDocenteNet").setDescription("Formato da descrição das células dos horários dos docentes na net").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DESC_DOCENTE_NET").setMandatory(true).setMaxSize(40).setDefaultValue("p;#;U;N;s;").setType(String.class);
	/**
	 * Mandatory, up to 40 characters, with the same default as descSala and descTurma.
	 */
	public static DataSetAttributeDefinition descGsala = new DataSetAttributeDefinition(ConfigCsh.class, "descGsala").setDescription("Formato da descrição das células dos horários, na gestão de salas").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DESC_GSALA").setMandatory(true).setMaxSize(40).setDefaultValue("p;#;U;N;s;N;d;").setType(String.class);
	public static DataSetAttributeDefinition descSala = new DataSetAttributeDefinition(ConfigCsh.class, "descSala").setDescription("Formato da descrição das células dos horários das salas").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DESC_SALA").setMandatory(true).setMaxSize(40).setDefaultValue("p;#;U;N;s;N;d;").setType(String.class);
	/**
	 * Paired with descSala: same size limit and same default, stored in its own column
	 * DESC_SALA_NET.
	 */
	public static DataSetAttributeDefinition descSalaNet = new DataSetAttributeDefinition(ConfigCsh.class, "descSalaNet").setDescription("Formato da descrição das células dos horários das salas na net").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DESC_SALA_NET").setMandatory(true).setMaxSize(40).setDefaultValue("p;#;U;N;s;N;d;").setType(String.class);
	public static DataSetAttributeDefinition descTurma = new DataSetAttributeDefinition(ConfigCsh.class, "descTurma").setDescription("Formato da descrição das células dos horários das turmas").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DESC_TURMA").setMandatory(true).setMaxSize(40).setDefaultValue("p;#;U;N;s;N;d;").setType(String.class);
	/**
	 * Last of the cell-format attributes. Like the others it is mandatory and limited to 40
	 * characters.
	 */
	public static DataSetAttributeDefinition descTurmaNet = new DataSetAttributeDefinition(ConfigCsh.class, "descTurmaNet").setDescription("Formato da descrição das células dos horários das turmas na net").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DESC_TURMA_NET").setMandatory(true).setMaxSize(40).setDefaultValue("p;#;U;N;s;N;d;").setType(String.class);
	/**
	 * Optional date held as java.util.Date in column DT_FIM_PAR. No maximum size is set, since the
	 * limit applies to text and numeric widths.
	 */
	public static DataSetAttributeDefinition dateFimPar = new DataSetAttributeDefinition(ConfigCsh.class, "dateFimPar").setDescription("Data fim da parametrização").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DT_FIM_PAR").setMandatory(false).setType(Date.class);
	/**
	 * Optional start date paired with dateFimPar. No rule here relates the two values, so any
	 * ordering check has to come from elsewhere.
	 */
	public static DataSetAttributeDefinition dateIniPar = new DataSetAttributeDefinition(ConfigCsh.class, "dateIniPar").setDescription("Data início da parametrização").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("DT_INI_PAR").setMandatory(false).setType(Date.class);
	/**
	 * Mandatory S/N flag, default "N".
	 */
	public static DataSetAttributeDefinition fltSalasPorInst = new DataSetAttributeDefinition(ConfigCsh.class, "fltSalasPorInst").setDescription("Filtrar salas por instituição").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("FLT_SALAS_POR_INST").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Mandatory numeric key of type Long in column ID, with a declared maximum width of 22 digits.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConfigCsh.class, "id").setDescription("Identificador").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Optional attribute whose type is the IdiomasDic entity rather than a scalar. Its list of
	 * values is drawn from IdiomasDic rows, using property "sigla" as the stored key and "idioma"
	 * as the displayed text. The column IDIOMA_DISCIP_DESC_CEL holds up to 5 characters of that
	 * key.
	 */
	public static DataSetAttributeDefinition idiomasDic = new DataSetAttributeDefinition(ConfigCsh.class, "idiomasDic").setDescription("Idioma para o campo \"Disciplina (Trad.)\"").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("IDIOMA_DISCIP_DESC_CEL").setMandatory(false).setMaxSize(5).setLovDataClass(IdiomasDic.class).setLovDataClassKey("sigla").setLovDataClassDescription("idioma").setType(IdiomasDic.class);
	/**
	 * S/N flag whose default is "S", so it starts enabled, unlike most flags here.
	 */
	public static DataSetAttributeDefinition mostrarAlocacoes = new DataSetAttributeDefinition(ConfigCsh.class, "mostrarAlocacoes").setDescription("Mostrar as alocações \"genéricas\" nos perfis de horário de docente, sala, disciplina").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("MOSTRAR_ALOCACOES").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Mandatory S/N flag, default "N". Its counterpart for rooms, naoAtrbSala, is declared with
	 * identical settings.
	 */
	public static DataSetAttributeDefinition naoAtrbDoc = new DataSetAttributeDefinition(ConfigCsh.class, "naoAtrbDoc").setDescription("Não associar docente na marcação da mancha horária").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("NAO_ATRB_DOC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	public static DataSetAttributeDefinition naoAtrbSala = new DataSetAttributeDefinition(ConfigCsh.class, "naoAtrbSala").setDescription("Não associar sala na marcação da mancha horária").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("NAO_ATRB_SALA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Unlike the mandatory flags, this one and permiteAulasSemSala are setMandatory(false), so a
	 * missing value passes the mandatory check and the default "N" applies where defaults are
	 * used. Its fixed list is ordered "S", "N".
	 */
	public static DataSetAttributeDefinition permiteAulasSemDoc = new DataSetAttributeDefinition(ConfigCsh.class, "permiteAulasSemDoc").setDescription("Possibilita a marcação de aulas sem a indicação do docente").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("PERMITE_AULAS_SEM_DOC").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);
	/**
	 * Same settings as permiteAulasSemDoc: optional, default "N", fixed list ordered "S", "N".
	 */
	public static DataSetAttributeDefinition permiteAulasSemSala = new DataSetAttributeDefinition(ConfigCsh.class, "permiteAulasSemSala").setDescription("Possibilita a marcação de aulas sem a indicação da sala").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("PERMITE_AULAS_SEM_SALA").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);
	/**
	 * Mandatory S/N flag, default "N".
	 */
	public static DataSetAttributeDefinition podeDefDispSemServ = new DataSetAttributeDefinition(ConfigCsh.class, "podeDefDispSemServ").setDescription("Possibilita a definição da disponibilidade do docente sem que este tenha a distribuição de serviço definida").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("PODE_DEF_DISP_SEM_SERV").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Only attribute with no setDescription call. It is an optional Long of up to 22 digits in
	 * column REGISTER_ID.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfigCsh.class, "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory single-character value with default "-". It has no fixed list, so any one
	 * character is accepted.
	 */
	public static DataSetAttributeDefinition sepInfoCelula = new DataSetAttributeDefinition(ConfigCsh.class, "sepInfoCelula").setDescription("Separador de informação").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("SEP_INFO_CELULA").setMandatory(true).setMaxSize(1).setDefaultValue("-").setType(String.class);
	/**
	 * Mandatory value limited to the two entries of the fixed list, with the first, "BTT-EU", as
	 * the default. Both entries fit within the 10-character limit (6 and 4 characters). A new
	 * platform value has to be added to this list, and the size raised if it is longer than 10.
	 */
	public static DataSetAttributeDefinition tipoIntExt = new DataSetAttributeDefinition(ConfigCsh.class, "tipoIntExt").setDescription("Identificação da plataforma externa de geração de horários").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("TIPO_INT_EXT").setMandatory(true).setMaxSize(10).setDefaultValue("BTT-EU").setLovFixedList(Arrays.asList(new String[] { "BTT-EU", "THOR" })).setType(String.class);
	/**
	 * Optional text of up to 500 characters.
	 */
	public static DataSetAttributeDefinition tituloPar = new DataSetAttributeDefinition(ConfigCsh.class, "tituloPar").setDescription("Título da parametrização").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("TITULO_PAR").setMandatory(false).setMaxSize(500).setType(String.class);
	/**
	 * Mandatory S/N flag, default "N".
	 */
	public static DataSetAttributeDefinition vldSobreAulaAloc = new DataSetAttributeDefinition(ConfigCsh.class, "vldSobreAulaAloc").setDescription("Validar sobreposições entre aulas e alocações").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("VLD_SOBRE_AULA_ALOC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Mandatory S/N flag that defaults to "S", so the cross-institution overlap check is on unless
	 * it is disabled.
	 */
	public static DataSetAttributeDefinition vldSobHorInst = new DataSetAttributeDefinition(ConfigCsh.class, "vldSobHorInst").setDescription("Validar sobreposição aulas/alocações entre horários de instituições diferentes").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIG_CSH").setDatabaseId("VLD_SOB_HOR_INST").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);

	/**
	 * Static and always returns null, so this class names no attribute as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call and fills it with one entry per static definition. Adding a
	 * field above without a matching put here leaves it out of the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys mean a lookup with the name in any mix of upper and lower case
		// finds the same definition. The 35 names here stay distinct even when case is ignored, so
		// no entry replaces another.
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key is taken from the definition's own getName() rather than typed again, so the
		// key always matches the property name given to that definition's constructor.
		attributesMap.put(agrupamentoTodosDocentes.getName(), agrupamentoTodosDocentes);
		attributesMap.put(ativo.getName(), ativo);
		attributesMap.put(cklotacao.getName(), cklotacao);
		attributesMap.put(consideraTurmaSobrepos.getName(), consideraTurmaSobrepos);
		attributesMap.put(corAulasNreg.getName(), corAulasNreg);
		attributesMap.put(corAulasReg.getName(), corAulasReg);
		attributesMap.put(descricaoPar.getName(), descricaoPar);
		attributesMap.put(descAlocacao.getName(), descAlocacao);
		attributesMap.put(descAlunoNet.getName(), descAlunoNet);
		attributesMap.put(descDisciplina.getName(), descDisciplina);
		attributesMap.put(descDisciplinaNet.getName(), descDisciplinaNet);
		attributesMap.put(descDocente.getName(), descDocente);
		attributesMap.put(descDocenteNet.getName(), descDocenteNet);
		attributesMap.put(descGsala.getName(), descGsala);
		attributesMap.put(descSala.getName(), descSala);
		attributesMap.put(descSalaNet.getName(), descSalaNet);
		attributesMap.put(descTurma.getName(), descTurma);
		attributesMap.put(descTurmaNet.getName(), descTurmaNet);
		attributesMap.put(dateFimPar.getName(), dateFimPar);
		attributesMap.put(dateIniPar.getName(), dateIniPar);
		attributesMap.put(fltSalasPorInst.getName(), fltSalasPorInst);
		attributesMap.put(id.getName(), id);
		attributesMap.put(idiomasDic.getName(), idiomasDic);
		attributesMap.put(mostrarAlocacoes.getName(), mostrarAlocacoes);
		attributesMap.put(naoAtrbDoc.getName(), naoAtrbDoc);
		attributesMap.put(naoAtrbSala.getName(), naoAtrbSala);
		attributesMap.put(permiteAulasSemDoc.getName(), permiteAulasSemDoc);
		attributesMap.put(permiteAulasSemSala.getName(), permiteAulasSemSala);
		attributesMap.put(podeDefDispSemServ.getName(), podeDefDispSemServ);
		attributesMap.put(registerId.getName(), registerId);
		attributesMap.put(sepInfoCelula.getName(), sepInfoCelula);
		attributesMap.put(tipoIntExt.getName(), tipoIntExt);
		attributesMap.put(tituloPar.getName(), tituloPar);
		attributesMap.put(vldSobreAulaAloc.getName(), vldSobreAulaAloc);
		attributesMap.put(vldSobHorInst.getName(), vldSobHorInst);
		// Returns the filled map. It holds the same object references as the static fields at the
		// moment of the call.
		return attributesMap;
	}
}
