/*
 * Describes how each property of a Pautas bean maps to a column of table T_PAUTAS in schema LND,
 * with one DataSetAttributeDefinition per property held in a public static field. Each definition
 * is built by a chained builder that sets the column id, whether a value is mandatory, a maximum
 * size and the Java type. Where relevant it also sets a default, an N/S boolean mapping, a fixed
 * list of allowed values, or a lookup class with its key and description properties. The static
 * fields are set when the class loads, before any instance exists. createDefinitionsMap then
 * gathers every one of them into a single map for lookup by attribute name.
 */
package pt.bratevex.siges.model.data.lnd;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Table attributes field definitions for class {@link Pautas}
 */
public class PautasFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Alerta de novos alunos
	 */
	public static DataSetAttributeDefinition								alertaNovosAlunos			= new DataSetAttributeDefinition(Pautas.class, "alertaNovosAlunos").setDescription("Alerta de novos alunos").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("ALERTA_NOVOS_ALUNOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	
	/**
	 * Incluir automaticamente alunos novos na pauta
	 */
	public static DataSetAttributeDefinition								codeAutoIncluir				= new DataSetAttributeDefinition(Pautas.class, "codeAutoIncluir").setDescription("Incluir automaticamente alunos novos na pauta").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_AUTO_INCLUIR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(Character.class);
	
	/**
	 * Código do curso (se for null o filtro de curso estava inactivo)
	 */
	public static DataSetAttributeDefinition								cursos					= new DataSetAttributeDefinition(Pautas.class, "cursos").setDescription("Código do curso (se for null o filtro de curso estava inactivo)").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);
	
	/**
	 * Código de disciplina
	 */
	public static DataSetAttributeDefinition								tableDiscip				= new DataSetAttributeDefinition(Pautas.class, "tableDiscip").setDescription("Código de disciplina").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);
	
	/**
	 * Código do docente
	 */
	public static DataSetAttributeDefinition								funcionariosByCdDocente				= new DataSetAttributeDefinition(Pautas.class, "funcionariosByCdDocente").setDescription("Código do docente").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_DOCENTE").setMandatory(false).setMaxSize(9).setType(Funcionarios.class);
	
	/**
	 * Período lectivo
	 */
	public static DataSetAttributeDefinition								tablePeriodos				= new DataSetAttributeDefinition(Pautas.class, "tablePeriodos").setDescription("Período lectivo").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setDefaultValue("A").setLovDataClass(TablePeriodos.class).setLovDataClassKey("codePeriodo").setLovDataClassDescription("descPeriodo").setType(TablePeriodos.class);
	
	/**
	 * Código do funcionário que criou a pauta
	 */
	public static DataSetAttributeDefinition								funcionariosByCdFuncCriou	= new DataSetAttributeDefinition(Pautas.class, "funcionariosByCdFuncCriou").setDescription("Código do funcionário que criou a pauta").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_FUNC_CRIOU").setMandatory(false).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
	
	/**
	 * Código do funcionário que exportou a pauta
	 */
	public static DataSetAttributeDefinition								funcionariosByCdFuncExport	= new DataSetAttributeDefinition(Pautas.class, "funcionariosByCdFuncExport").setDescription("Código do funcionário que exportou a pauta").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_FUNC_EXPORT").setMandatory(false).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
	
	/**
	 * Código do funcionário que lançou a pauta
	 */
	public static DataSetAttributeDefinition								funcionariosByCdFuncLanca	= new DataSetAttributeDefinition(Pautas.class, "funcionariosByCdFuncLanca").setDescription("Código do funcionário que lançou a pauta").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_FUNC_LANCA").setMandatory(false).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
	
	/**
	 * Código da instituição
	 */
	public static DataSetAttributeDefinition								tableInstituic				= new DataSetAttributeDefinition(Pautas.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_INSTITUICAO").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
	
	/**
	 * Código da época de avaliação de inscrição (se for null o filtro estava inactivo)
	 */
	public static DataSetAttributeDefinition								codeInsGruAva			= new DataSetAttributeDefinition(Pautas.class, "codeInsGruAva").setDescription("Código da época de avaliação de inscrição (se for null o filtro estava inactivo)").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_INS_GRU_AVA").setMandatory(false).setMaxSize(3).setType(Long.class);
	
	/**
	 * Ano lectivo
	 */
	public static DataSetAttributeDefinition								tableLectivo				= new DataSetAttributeDefinition(Pautas.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	
	/**
	 * Locais de exame (se for null o filtro estava inactivo)
	 */
	public static DataSetAttributeDefinition								codeLocal				= new DataSetAttributeDefinition(Pautas.class, "codeLocal").setDescription("Locais de exame (se for null o filtro estava inactivo)").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_LOCAL").setMandatory(false).setMaxSize(1000).setType(String.class);
	
	/**
	 * Mostrar se o lançamento é uma melhoria
	 */
	public static DataSetAttributeDefinition								codeMostraMelhorias	= new DataSetAttributeDefinition(Pautas.class, "codeMostraMelhorias").setDescription("Mostrar se o lançamento é uma melhoria").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_MOSTRA_MELHORIAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	
	/**
	 * Código da pauta
	 */
	public static DataSetAttributeDefinition								codePauta				= new DataSetAttributeDefinition(Pautas.class, "codePauta").setDescription("Código da pauta").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_PAUTA").setMandatory(true).setMaxSize(9).setType(Long.class);
	
	/**
	 * Código da pauta que corrige (se aplicável)
	 */
	public static DataSetAttributeDefinition								pautas					= new DataSetAttributeDefinition(Pautas.class, "pautas").setDescription("Código da pauta que corrige (se aplicável)").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_PAUTA_MAE").setMandatory(false).setMaxSize(9).setLovDataClass(Pautas.class).setLovDataClassKey("codePauta").setType(Pautas.class);
	
	/**
	 * Código da situação da pauta
	 */
	public static DataSetAttributeDefinition								tableSitPauta			= new DataSetAttributeDefinition(Pautas.class, "tableSitPauta").setDescription("Código da situação da pauta").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_SITUACAO").setMandatory(true).setMaxSize(2).setDefaultValue("2").setLovDataClass(TableSitPauta.class).setLovDataClassKey("codeSituacao").setLovDataClassDescription("descSituacao").setType(TableSitPauta.class);
	
	/**
	 * Código(s) de status de época de avaliação (se for null o filtro estava inactivo)
	 */
	public static DataSetAttributeDefinition								codeStaEpo				= new DataSetAttributeDefinition(Pautas.class, "codeStaEpo").setDescription("Código(s) de status de época de avaliação (se for null o filtro estava inactivo)").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_STA_EPO").setMandatory(false).setMaxSize(500).setType(String.class);
	
	/**
	 * Turma (se for null foram escolhidas todas as turmas)
	 */
	public static DataSetAttributeDefinition								codeTurma				= new DataSetAttributeDefinition(Pautas.class, "codeTurma").setDescription("Turma (se for null foram escolhidas todas as turmas)").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("CD_TURMA").setMandatory(false).setMaxSize(15).setType(String.class);
	
	/**
	 * Data de consulta da prova
	 */
	public static DataSetAttributeDefinition								dataConsulta				= new DataSetAttributeDefinition(Pautas.class, "dataConsulta").setDescription("Data de consulta da prova").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("DATA_CONSULTA").setMandatory(false).setType(Date.class);
	
	/**
	 * Data da última alteração
	 */
	public static DataSetAttributeDefinition								dateAlteracao			= new DataSetAttributeDefinition(Pautas.class, "dateAlteracao").setDescription("Data da última alteração").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("DT_ALTERACAO").setMandatory(false).setType(Timestamp.class);
	
	/**
	 * Data da avaliação
	 */
	public static DataSetAttributeDefinition								dateAvalia				= new DataSetAttributeDefinition(Pautas.class, "dateAvalia").setDescription("Data da avaliação").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("DT_AVALIA").setMandatory(false).setType(Timestamp.class);
	
	/**
	 * Data de disponibilização da pauta
	 */
	public static DataSetAttributeDefinition								dateDisponivel		= new DataSetAttributeDefinition(Pautas.class, "dateDisponivel").setDescription("Data de disponibilização da pauta").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("DT_DISPONIVEL").setMandatory(true).setType(Date.class);
	
	/**
	 * Data de exame
	 */
	public static DataSetAttributeDefinition								dateExame				= new DataSetAttributeDefinition(Pautas.class, "dateExame").setDescription("Data de exame").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("DT_EXAME").setMandatory(false).setType(Date.class);
	
	/**
	 * Data para fim de lançamento de notas
	 */
	public static DataSetAttributeDefinition								dateExpiracao			= new DataSetAttributeDefinition(Pautas.class, "dateExpiracao").setDescription("Data para fim de lançamento de notas").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("DT_EXPIRACAO").setMandatory(false).setType(Date.class);
	
	/**
	 * Data para fim de consulta da pauta
	 */
	public static DataSetAttributeDefinition								dateExpCons				= new DataSetAttributeDefinition(Pautas.class, "dateExpCons").setDescription("Data para fim de consulta da pauta").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("DT_EXP_CONS").setMandatory(false).setType(Date.class);
	
	/**
	 * Data de exportação dos dados da pauta para o CSE
	 */
	public static DataSetAttributeDefinition								dateImportacao		= new DataSetAttributeDefinition(Pautas.class, "dateImportacao").setDescription("Data de exportação dos dados da pauta para o CSE").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("DT_IMPORTACAO").setMandatory(false).setType(Date.class);
	
	/**
	 * Data em que a pauta foi lançada
	 */
	public static DataSetAttributeDefinition								dateLancada				= new DataSetAttributeDefinition(Pautas.class, "dateLancada").setDescription("Data em que a pauta foi lançada").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("DT_LANCADA").setMandatory(false).setType(Date.class);
	
	/**
	 * Data para início de lançamento de notas
	 */
	public static DataSetAttributeDefinition								dateLancNotas			= new DataSetAttributeDefinition(Pautas.class, "dateLancNotas").setDescription("Data para início de lançamento de notas").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("DT_LANC_NOTAS").setMandatory(false).setType(Date.class);
	
	/**
	 * Hora final de consulta da prova
	 */
	public static DataSetAttributeDefinition								horaFinalConsulta		= new DataSetAttributeDefinition(Pautas.class, "horaFinalConsulta").setDescription("Hora final de consulta da prova").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("HORA_FINAL_CONSULTA").setMandatory(false).setMaxSize(4).setType(Long.class);
	
	/**
	 * Hora de início de consulta da prova
	 */
	public static DataSetAttributeDefinition								horaInicioConsulta	= new DataSetAttributeDefinition(Pautas.class, "horaInicioConsulta").setDescription("Hora de início de consulta da prova").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("HORA_INICIO_CONSULTA").setMandatory(false).setMaxSize(4).setType(Long.class);
	
	/**
	 * Código do documento associado (LNDNet)
	 */
	public static DataSetAttributeDefinition								idDocumento				= new DataSetAttributeDefinition(Pautas.class, "idDocumento").setDescription("Código do documento associado (LNDNet)").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("ID_DOCUMENTO").setMandatory(false).setMaxSize(30).setType(String.class);
	
	/**
	 * Incluir alunos que cumpram o critério de data independentemente do ano lectivo e período da sua inscrição
	 */
	public static DataSetAttributeDefinition								incTodosAlu				= new DataSetAttributeDefinition(Pautas.class, "incTodosAlu").setDescription("Incluir alunos que cumpram o critério de data independentemente do ano lectivo e período da sua inscrição").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("INC_TODOS_ALU").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	
	/**
	 * Lançamento da pauta anónimo
	 */
	public static DataSetAttributeDefinition								lancAnonimo				= new DataSetAttributeDefinition(Pautas.class, "lancAnonimo").setDescription("Lançamento da pauta anónimo").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("LANC_ANONIMO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	
	/**
	 * Observações
	 */
	public static DataSetAttributeDefinition								obsPauta					= new DataSetAttributeDefinition(Pautas.class, "obsPauta").setDescription("Observações").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("OBS_PAUTA").setMandatory(false).setMaxSize(500).setType(String.class);
	
	/**
	 * This is the only definition in the class built without setDescription, so it carries no
	 * description text of its own. It is optional, holds a Long and has a maximum size of 22,
	 * against 9 for codePauta.
	 */
	public static DataSetAttributeDefinition								registerId				= new DataSetAttributeDefinition(Pautas.class, "registerId").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
	/**
	 * Sala da prova
	 */
	public static DataSetAttributeDefinition								sala						= new DataSetAttributeDefinition(Pautas.class, "sala").setDescription("Sala da prova").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("SALA").setMandatory(false).setMaxSize(50).setType(String.class);
	
	/**
	 * Pauta tem assinatura institucional
	 */
	public static DataSetAttributeDefinition								temAssinaturaInstitucional		= new DataSetAttributeDefinition(Pautas.class, "temAssinaturaInstitucional").setDescription("Pauta tem assinatura institucional").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("TEM_ASSINATURA_INSTITUCIONAL").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	
	/**
	 * Pauta tem assinatura pessoal
	 */
	public static DataSetAttributeDefinition								temAssinaturaPessoal	= new DataSetAttributeDefinition(Pautas.class, "temAssinaturaPessoal").setDescription("Pauta tem assinatura pessoal").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("TEM_ASSINATURA_PESSOAL").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	
	/**
	 * Tipo de pauta (Normal\Parcial)
	 */
	public static DataSetAttributeDefinition								tipo					= new DataSetAttributeDefinition(Pautas.class, "tipo").setDescription("Tipo de pauta (Normal\\Parcial)").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("TIPO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "P" })).setType(String.class);
	
	/**
	 * Utilizador que disponibilizou a pauta
	 */
	public static DataSetAttributeDefinition								userDisponib			= new DataSetAttributeDefinition(Pautas.class, "userDisponib").setDescription("Utilizador que disponibilizou a pauta").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("USER_DISPONIB").setMandatory(true).setMaxSize(30).setType(String.class);
	
	/**
	 * Utilizador que exportou os dados da pauta para o CSE
	 */
	public static DataSetAttributeDefinition								userExportCse			= new DataSetAttributeDefinition(Pautas.class, "userExportCse").setDescription("Utilizador que exportou os dados da pauta para o CSE").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("USER_EXPORT_CSE").setMandatory(false).setMaxSize(30).setType(String.class);
	
	/**
	 * Epoava
	 */
	public static DataSetAttributeDefinition								tableEpoava				= new DataSetAttributeDefinition(Pautas.class, "tableEpoava").setDescription("Epoava").setDatabaseSchema("LND").setDatabaseTable("T_PAUTAS").setDatabaseId("tableEpoava").setMandatory(false).setLovDataClass(TableEpoava.class).setLovDataClassKey("id").setLovDataClassDescription("descAvalia").setType(TableEpoava.class);
	
	/**
	 * Returns null on every call, so this class names no attribute as the description field. Code
	 * that asks for one must cope with null, even though lookup definitions such as cursos name
	 * their own description property through setLovDataClassDescription.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Create the definition map
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Builds a new map on each call rather than caching one. Each put stores a definition
		// under the string its getName() returns, so a later put with a key the map treats as
		// equal would replace an earlier entry. The 43 puts below cover every static field
		// declared above, each exactly once. A newly added field needs its own put here, or that
		// attribute is absent from the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// this.alertaNovosAlunos reads the static field through the instance, which Java allows,
		// so the map holds the same shared definition objects the fields hold at the moment of the
		// call. None of the fields is final, so reassigning one later does not change a map
		// already built. Among the N/S flags, alertaNovosAlunos is the only one whose default S is
		// its true value.
		map.put(alertaNovosAlunos.getName(), this.alertaNovosAlunos);
		// Unlike the other N/S flags, codeAutoIncluir is typed Character and sets no default. It
		// is still mandatory, so a value has to be supplied.
		map.put(codeAutoIncluir.getName(), this.codeAutoIncluir);
		// A lookup definition: values come from Cursos, matched on its codeCurso property and
		// shown through nameCurso. It is not mandatory, so a null course is accepted.
		map.put(cursos.getName(), this.cursos);
		// Mandatory with no default, so every pauta must name a TableDiscip, matched on
		// codeDiscip, with a maximum size of 15.
		map.put(tableDiscip.getName(), this.tableDiscip);
		// Of the four Funcionarios references, this is the only one without setLovDataClass, so no
		// lookup class or key is recorded for it. The other three use codeFuncionario as key and
		// set no description property.
		map.put(funcionariosByCdDocente.getName(), this.funcionariosByCdDocente);
		// Mandatory, but with default A and a maximum size of 2, so a pauta built without a period
		// still gets a value.
		map.put(tablePeriodos.getName(), this.tablePeriodos);
		map.put(funcionariosByCdFuncCriou.getName(), this.funcionariosByCdFuncCriou);
		map.put(funcionariosByCdFuncExport.getName(), this.funcionariosByCdFuncExport);
		map.put(funcionariosByCdFuncLanca.getName(), this.funcionariosByCdFuncLanca);
		map.put(tableInstituic.getName(), this.tableInstituic);
		map.put(codeInsGruAva.getName(), this.codeInsGruAva);
		// The lookup uses codeLectivo as both key and description, so a lookup list shows the code
		// itself. It is mandatory with no default and has a maximum size of 7.
		map.put(tableLectivo.getName(), this.tableLectivo);
		// codeLocal, with a maximum of 1000, and codeStaEpo, with 500, are the largest plain
		// String columns here. Neither has a lookup class or fixed list, so their contents are not
		// checked against allowed values.
		map.put(codeLocal.getName(), this.codeLocal);
		map.put(codeMostraMelhorias.getName(), this.codeMostraMelhorias);
		// The key column: a mandatory Long with a maximum size of 9 and no default, so it must be
		// set before the definition's mandatory rule is met.
		map.put(codePauta.getName(), this.codePauta);
		// Points a pauta at another Pautas row through CD_PAUTA_MAE, matched on codePauta. It
		// shares codePauta's maximum size of 9, so any codePauta value fits here.
		map.put(pautas.getName(), this.pautas);
		// Mandatory, with default 2, looked up in TableSitPauta by codeSituacao and shown through
		// descSituacao.
		map.put(tableSitPauta.getName(), this.tableSitPauta);
		map.put(codeStaEpo.getName(), this.codeStaEpo);
		map.put(codeTurma.getName(), this.codeTurma);
		map.put(dataConsulta.getName(), this.dataConsulta);
		// dateAlteracao and dateAvalia are typed java.sql.Timestamp. The other date columns use
		// java.util.Date.
		map.put(dateAlteracao.getName(), this.dateAlteracao);
		map.put(dateAvalia.getName(), this.dateAvalia);
		// dateDisponivel is the only date definition marked mandatory, and it sets no default.
		map.put(dateDisponivel.getName(), this.dateDisponivel);
		map.put(dateExame.getName(), this.dateExame);
		map.put(dateExpiracao.getName(), this.dateExpiracao);
		map.put(dateExpCons.getName(), this.dateExpCons);
		map.put(dateImportacao.getName(), this.dateImportacao);
		map.put(dateLancada.getName(), this.dateLancada);
		map.put(dateLancNotas.getName(), this.dateLancNotas);
		// Both consultation-time columns are Long with a maximum size of 4 and are optional. No
		// lookup or range is set, so no bounds come from this definition.
		map.put(horaFinalConsulta.getName(), this.horaFinalConsulta);
		map.put(horaInicioConsulta.getName(), this.horaInicioConsulta);
		map.put(idDocumento.getName(), this.idDocumento);
		// An N/S flag: a stored S maps to true and N to false. With default N, the flag reads as
		// false unless set.
		map.put(incTodosAlu.getName(), this.incTodosAlu);
		map.put(lancAnonimo.getName(), this.lancAnonimo);
		map.put(obsPauta.getName(), this.obsPauta);
		map.put(registerId.getName(), this.registerId);
		map.put(sala.getName(), this.sala);
		// Both signature flags default to N like other flags, but unlike alertaNovosAlunos,
		// codeMostraMelhorias, incTodosAlu and lancAnonimo they are not mandatory.
		map.put(temAssinaturaInstitucional.getName(), this.temAssinaturaInstitucional);
		map.put(temAssinaturaPessoal.getName(), this.temAssinaturaPessoal);
		// tipo allows only N and P through its fixed list but is not treated as boolean, so P
		// stays a plain string rather than mapping to true. Its default is N.
		map.put(tipo.getName(), this.tipo);
		// userDisponib is a mandatory String of up to 30 with no default, while userExportCse,
		// just below, has the same size but is optional.
		map.put(userDisponib.getName(), this.userDisponib);
		map.put(userExportCse.getName(), this.userExportCse);
		// The only lookup here with no maximum size set. It is matched on TableEpoava's id and
		// shown through descAvalia.
		map.put(tableEpoava.getName(), this.tableEpoava);
		// The filled map goes back to the caller; nothing in this method keeps a reference to it.
		return map;
	}
	
}
