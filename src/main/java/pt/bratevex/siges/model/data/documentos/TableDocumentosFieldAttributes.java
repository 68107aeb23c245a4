/*
 * Declares the column metadata for table T_TBDOCUMENTOS in schema DOCUMENTOS, with one static
 * DataSetAttributeDefinition for each property of TableDocumentos. Each definition is built by one
 * chain of setters that gives its description, column id, mandatory flag, size limit and type, and
 * where needed a default, a boolean encoding, a fixed value list or a lookup class with its key
 * and description properties. All forty-five definitions are created once, when the class is
 * initialised, and every instance shares them. createDefinitionsMap gathers them into a new
 * CaseInsensitiveHashMap keyed by each definition's getName(). getDescriptionField names the
 * property that serves as the record's label.
 */
package pt.bratevex.siges.model.data.documentos;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Has no instance fields. An instance only supplies the definitions map to the base class, while
 * every definition is a static field, assigned in declaration order when the class is initialised.
 */
public class TableDocumentosFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Optional reference to a course under CD_CURSO with max size 9. The lookup list draws keys
	 * from codeCurso and labels from nameCurso. The declared type is the Cursos class itself
	 * rather than a numeric type, a pattern every lookup definition here follows.
	 */
	public static DataSetAttributeDefinition cursos =
														new DataSetAttributeDefinition(TableDocumentos.class, "cursos")
															.setDescription("Curso para o qual se destina o documento")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("CD_CURSO")
																.setMandatory(false)
																.setMaxSize(9)
																.setLovDataClass(Cursos.class)
																.setLovDataClassKey("codeCurso")
																.setLovDataClassDescription("nameCurso")
																.setType(Cursos.class);
		/**
		 * Mandatory Long under CD_DOCUMENTO with max size 3. It has no default and no value list,
		 * so a caller must supply the value.
		 */
		public static DataSetAttributeDefinition codeDocumento =
														new DataSetAttributeDefinition(TableDocumentos.class, "codeDocumento")
															.setDescription("C\u00F3digo do documento")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("CD_DOCUMENTO")
																.setMandatory(true)
																.setMaxSize(3)
																.setType(Long.class);
		/**
		 * First of two references to TableEmolume; the second is tableEmolumeByEmolUnidVar. Both
		 * use key codeEmolume, label descEmolume and max size 6, and differ only in property name,
		 * column and description. If the emolument key property changes, both must change
		 * together.
		 */
		public static DataSetAttributeDefinition tableEmolumeByCdEmolumento =
														new DataSetAttributeDefinition(TableDocumentos.class, "tableEmolumeByCdEmolumento")
															.setDescription("C\u00F3digo do emolumento associado ao documento")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("CD_EMOLUMENTO")
																.setMandatory(false)
																.setMaxSize(6)
																.setLovDataClass(TableEmolume.class)
																.setLovDataClassKey("codeEmolume")
																.setLovDataClassDescription("descEmolume")
																.setType(TableEmolume.class);
		/**
		 * Optional reference to Funcionarios under CD_FUNCIONARIO, max size 9. Unlike the other
		 * lookups, its description property is the dotted path "individuo.nameCompleto" rather
		 * than a plain property name.
		 */
		public static DataSetAttributeDefinition funcionarios =
														new DataSetAttributeDefinition(TableDocumentos.class, "funcionarios")
															.setDescription("C\u00F3digo do funcion\u00E1rio respons\u00E1vel pelo pedido")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("CD_FUNCIONARIO")
																.setMandatory(false)
																.setMaxSize(9)
																.setLovDataClass(Funcionarios.class)
																.setLovDataClassKey("codeFuncionario")
																.setLovDataClassDescription("individuo.nameCompleto")
																.setType(Funcionarios.class);
		/**
		 * Mandatory lookup with max size 2. TableGrupoDocumentos has no import, so it must live in
		 * this same package. It is the only lookup here flagged mandatory; the other four are
		 * optional.
		 */
		public static DataSetAttributeDefinition tableGrupoDocumentos =
														new DataSetAttributeDefinition(TableDocumentos.class, "tableGrupoDocumentos")
															.setDescription("C\u00F3digo do grupo de documentos")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("CD_GRUPO")
																.setMandatory(true)
																.setMaxSize(2)
																.setLovDataClass(TableGrupoDocumentos.class)
																.setLovDataClassKey("codeGrupoDocumento")
																.setLovDataClassDescription("descricao")
																.setType(TableGrupoDocumentos.class);
		/**
		 * Optional reference to TableInstituic under CD_INSTITUICAO, max size 4, keyed by
		 * codeInstituic and labelled by descInstituic.
		 */
		public static DataSetAttributeDefinition tableInstituic =
														new DataSetAttributeDefinition(TableDocumentos.class, "tableInstituic")
															.setDescription("Institui\u00E7\u00E3o para a qual se destina o documento")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("CD_INSTITUICAO")
																.setMandatory(false)
																.setMaxSize(4)
																.setLovDataClass(TableInstituic.class)
																.setLovDataClassKey("codeInstituic")
																.setLovDataClassDescription("descInstituic")
																.setType(TableInstituic.class);
		/**
		 * Mandatory one-character String limited to the fixed list N, D, S. No default is
		 * declared, so a value must be chosen. It is not treated as boolean because it takes three
		 * values.
		 */
		public static DataSetAttributeDefinition codeTipoDoc =
														new DataSetAttributeDefinition(TableDocumentos.class, "codeTipoDoc")
															.setDescription("Tipo de documento")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("CD_TIPO_DOC")
																.setMandatory(true)
																.setMaxSize(1)
																.setLovFixedList(Arrays.asList(new String[] {"N","D","S"}))
																.setType(String.class);
		/**
		 * Optional free-text String under CERTIFICADO_DIGITAL. At 500 it has the largest max size
		 * of any definition here, and it has no value list.
		 */
		public static DataSetAttributeDefinition certificadoDigital =
														new DataSetAttributeDefinition(TableDocumentos.class, "certificadoDigital")
															.setDescription("Nome da configuração do certificado")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("CERTIFICADO_DIGITAL")
																.setMandatory(false)
																.setMaxSize(500)
																.setType(String.class);
		/**
		 * Uses a boolean encoding over "0" (false) and "1" (true), yet its declared type is Long,
		 * not String as with the N/S flags. Its fixed list puts the true value first ("1","0"),
		 * while the N/S flags put false first. Being optional with no default, it can also stay
		 * unset.
		 */
		public static DataSetAttributeDefinition ciclo =
														new DataSetAttributeDefinition(TableDocumentos.class, "ciclo")
															.setDescription("Ciclo a aplicar na listagem de documentos a apresentar ao aluno")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("CICLO")
																.setMandatory(false)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("0")
																.setBooleanTrueValue("1")
																.setLovFixedList(Arrays.asList(new String[] {"1","0"}))
																.setType(Long.class);
		/**
		 * Optional Long, max size 22. It is one of four Long identifiers of that size here,
		 * together with documentCategoryId, registerId and templateGerLote.
		 */
		public static DataSetAttributeDefinition configSignatureId =
														new DataSetAttributeDefinition(TableDocumentos.class, "configSignatureId")
															.setDescription("Identificador da configuração de assinatura")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("CONFIG_SIGNATURE_ID")
																.setMandatory(false)
																.setMaxSize(22)
																.setType(Long.class);
		/**
		 * Optional, yet it declares the default "I", which is the middle entry of the fixed list
		 * A, I, L. The default must stay inside that list, or the preset value could not be picked
		 * from it.
		 */
		public static DataSetAttributeDefinition contextoTemplate =
														new DataSetAttributeDefinition(TableDocumentos.class, "contextoTemplate")
															.setDescription("Contexto da geração de documento baseado em template")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("CONTEXTO_TEMPLATE")
																.setMandatory(false)
																.setMaxSize(1)
																.setDefaultValue("I")
																.setLovFixedList(Arrays.asList(new String[] {"A","I","L"}))
																.setType(String.class);
		/**
		 * Optional Long under DOCUMENT_CATEGORY_ID, max size 22, with no lookup class, so any
		 * numeric identifier is accepted at this level.
		 */
		public static DataSetAttributeDefinition documentCategoryId =
														new DataSetAttributeDefinition(TableDocumentos.class, "documentCategoryId")
															.setDescription("Identificador da categoria do repositório documental")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("DOCUMENT_CATEGORY_ID")
																.setMandatory(false)
																.setMaxSize(22)
																.setType(Long.class);
		/**
		 * Date under DT_FIM. It and dateInicio are the only two definitions that never call
		 * setMaxSize; every other one sets a limit.
		 */
		public static DataSetAttributeDefinition dateFim =
														new DataSetAttributeDefinition(TableDocumentos.class, "dateFim")
															.setDescription("Data de fim")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("DT_FIM")
																.setMandatory(false)
																.setType(Date.class);
		/**
		 * Date under DT_INICIO, optional like dateFim. No definition here relates the two dates,
		 * so any ordering between start and end is left to other code.
		 */
		public static DataSetAttributeDefinition dateInicio =
														new DataSetAttributeDefinition(TableDocumentos.class, "dateInicio")
															.setDescription("Data de início")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("DT_INICIO")
																.setMandatory(false)
																.setType(Date.class);
		/**
		 * Second TableEmolume reference, stored under EMOL_UNID_VAR, with the same key, label and
		 * max size 6 as tableEmolumeByCdEmolumento. It sits beside valorUnidVar, which holds a
		 * BigDecimal amount in its own column.
		 */
		public static DataSetAttributeDefinition tableEmolumeByEmolUnidVar =
														new DataSetAttributeDefinition(TableDocumentos.class, "tableEmolumeByEmolUnidVar")
															.setDescription("Emolumento onde é obtido o valor a cobrar por unidade curricular")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("EMOL_UNID_VAR")
																.setMandatory(false)
																.setMaxSize(6)
																.setLovDataClass(TableEmolume.class)
																.setLovDataClassKey("codeEmolume")
																.setLovDataClassDescription("descEmolume")
																.setType(TableEmolume.class);
		/**
		 * Optional String under GRAUS_CURSO, max size 20. It has no value list and no declared
		 * separator, so it is stored as one raw string of up to 20 in size.
		 */
		public static DataSetAttributeDefinition grausCurso =
														new DataSetAttributeDefinition(TableDocumentos.class, "grausCurso")
															.setDescription("Lista de graus do curso a que o documento será visível")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("GRAUS_CURSO")
																.setMandatory(false)
																.setMaxSize(20)
																.setType(String.class);
		/**
		 * Mandatory N/S flag whose default is "S", the true value. It and publico are the only two
		 * flags that default to true; the other nine N/S flags default to "N".
		 */
		public static DataSetAttributeDefinition impersonateAluno =
														new DataSetAttributeDefinition(TableDocumentos.class, "impersonateAluno")
															.setDescription("Funcionário requisita documento em nome do aluno")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("IMPERSONATE_ALUNO")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("S")
																.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
																.setType(String.class);
		/**
		 * Optional Long under LIMITE_DIAS_PAG, max size 2. No default is declared, so it can be
		 * left unset.
		 */
		public static DataSetAttributeDefinition limiteDiasPag =
														new DataSetAttributeDefinition(TableDocumentos.class, "limiteDiasPag")
															.setDescription("Limite de dias para pagamento")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("LIMITE_DIAS_PAG")
																.setMandatory(false)
																.setMaxSize(2)
																.setType(Long.class);
		public static DataSetAttributeDefinition modoCobrancaTxModoEntrega =
														new DataSetAttributeDefinition(TableDocumentos.class, "modoCobrancaTxModoEntrega")
															.setDescription("Modo cobrança da taxa de modo de entrega")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("MODO_COBRANCA_TX_MODO_ENTREGA")
																.setMandatory(true)
																.setMaxSize(1)
																.setDefaultValue("I")
																.setLovFixedList(Arrays.asList(new String[] {"I","P"}))
																.setType(String.class);
		/**
		 * Mandatory code with default "O", the first of the fixed values O and I. Like
		 * modoCobrancaTxModoEntrega, it has two letters but is not treated as boolean.
		 */
		public static DataSetAttributeDefinition modoValidacaoPrevia =
														new DataSetAttributeDefinition(TableDocumentos.class, "modoValidacaoPrevia")
															.setDescription("Modo validação prévia")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("MODO_VALIDACAO_PREVIA")
																.setMandatory(true)
																.setMaxSize(1)
																.setDefaultValue("O")
																.setLovFixedList(Arrays.asList(new String[] {"O","I"}))
																.setType(String.class);
		/**
		 * Follows the shape shared by eleven flags here: mandatory String, max size 1,
		 * setTreatAsBoolean(true) with "N" as false and "S" as true, and the fixed list N, S. This
		 * one defaults to "N". When copying the block, keep the boolean values and the list in
		 * agreement.
		 */
		public static DataSetAttributeDefinition obrigReqPreencherObs =
														new DataSetAttributeDefinition(TableDocumentos.class, "obrigReqPreencherObs")
															.setDescription("Obrigar requerente a preencher o campo de observações")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("OBRIG_REQ_PREENCHER_OBS")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("N")
																.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
																.setType(String.class);
		/**
		 * N/S flag that defaults to false ("N"). Nothing in these definitions ties it to
		 * templateGerLote or permAluReqDocLote, so any dependency between them is enforced
		 * elsewhere, if at all.
		 */
		public static DataSetAttributeDefinition permiteGeracaoLote =
														new DataSetAttributeDefinition(TableDocumentos.class, "permiteGeracaoLote")
															.setDescription("Permite a geração do documento em lote")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("PERMITE_GERACAO_LOTE")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("N")
																.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
																.setType(String.class);
		/**
		 * N/S flag that defaults to "N". The matching amount, valorUrgencia, is a separate
		 * optional BigDecimal that no definition here requires.
		 */
		public static DataSetAttributeDefinition permiteUrgencia =
														new DataSetAttributeDefinition(TableDocumentos.class, "permiteUrgencia")
															.setDescription("Permite a escolha de urgência")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("PERMITE_URGENCIA")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("N")
																.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
																.setType(String.class);
		/**
		 * N/S flag under PERM_ALU_REQ_DOC_LOTE that defaults to "N". It has the same shape as
		 * permiteGeracaoLote.
		 */
		public static DataSetAttributeDefinition permAluReqDocLote =
														new DataSetAttributeDefinition(TableDocumentos.class, "permAluReqDocLote")
															.setDescription("Permite que o aluno possa requisitar um documento gerado em lote")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("PERM_ALU_REQ_DOC_LOTE")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("N")
																.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
																.setType(String.class);
		/**
		 * N/S flag that defaults to "S", so a new record starts as true unless the caller changes
		 * it.
		 */
		public static DataSetAttributeDefinition publico =
														new DataSetAttributeDefinition(TableDocumentos.class, "publico")
															.setDescription("Documento público")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("PUBLICO")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("S")
																.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
																.setType(String.class);
		/**
		 * The only definition with no setDescription call. Anything that shows descriptions
		 * receives whatever DataSetAttributeDefinition holds when none was set.
		 */
		public static DataSetAttributeDefinition registerId =
														new DataSetAttributeDefinition(TableDocumentos.class, "registerId")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("REGISTER_ID")
																.setMandatory(false)
																.setMaxSize(22)
																.setType(Long.class);
		/**
		 * Mandatory one-character code with default "N", chosen from N, I, C and D. Though it
		 * includes "N", it is not treated as boolean, because there are four values. It is
		 * separate from the temCertificacao flag.
		 */
		public static DataSetAttributeDefinition reqCertificacao =
														new DataSetAttributeDefinition(TableDocumentos.class, "reqCertificacao")
															.setDescription("Requer certificação")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("REQ_CERTIFICACAO")
																.setMandatory(true)
																.setMaxSize(1)
																.setDefaultValue("N")
																.setLovFixedList(Arrays.asList(new String[] {"N","I","C","D"}))
																.setType(String.class);
		/**
		 * Mandatory String, max size 240, the same limit as titulo.
		 */
		public static DataSetAttributeDefinition resumo =
														new DataSetAttributeDefinition(TableDocumentos.class, "resumo")
															.setDescription("Resumo do documento")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("RESUMO")
																.setMandatory(true)
																.setMaxSize(240)
																.setType(String.class);
		/**
		 * Mandatory String under SIGLA, max size 20, with no value list and no default, so each
		 * record must supply its own.
		 */
		public static DataSetAttributeDefinition sigla =
														new DataSetAttributeDefinition(TableDocumentos.class, "sigla")
															.setDescription("Sigla do documento")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("SIGLA")
																.setMandatory(true)
																.setMaxSize(20)
																.setType(String.class);
		/**
		 * Optional Long, max size 3. No range is declared, so a page number is accepted as any
		 * Long that fits the size limit.
		 */
		public static DataSetAttributeDefinition signaturePage =
														new DataSetAttributeDefinition(TableDocumentos.class, "signaturePage")
															.setDescription("Página onde vai ficar a assinatura")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("SIGNATURE_PAGE")
																.setMandatory(false)
																.setMaxSize(3)
																.setType(Long.class);
		/**
		 * Optional two-character String. Its format is not restricted here, because no value list
		 * is given.
		 */
		public static DataSetAttributeDefinition signaturePositionHorizontal =
														new DataSetAttributeDefinition(TableDocumentos.class, "signaturePositionHorizontal")
															.setDescription("Posição de assinatura para documentos Landscape")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("SIGNATURE_POSITION_HORIZONTAL")
																.setMandatory(false)
																.setMaxSize(2)
																.setType(String.class);
		/**
		 * Counterpart of signaturePositionHorizontal, stored under SIGNATURE_POSITION_VERTICAL
		 * with the same max size 2 and no value list.
		 */
		public static DataSetAttributeDefinition signaturePositionVertical =
														new DataSetAttributeDefinition(TableDocumentos.class, "signaturePositionVertical")
															.setDescription("Posição de assinatura para documentos Portrait")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("SIGNATURE_POSITION_VERTICAL")
																.setMandatory(false)
																.setMaxSize(2)
																.setType(String.class);
		/**
		 * N/S flag under SUSP_ACT_INSC that defaults to "N".
		 */
		public static DataSetAttributeDefinition suspActInsc =
														new DataSetAttributeDefinition(TableDocumentos.class, "suspActInsc")
															.setDescription("Suspende actos de inscrição")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("SUSP_ACT_INSC")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("N")
																.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
																.setType(String.class);
		/**
		 * Optional Long under TEMPLATE_GER_LOTE, max size 22. It has no lookup class, so the
		 * reference is kept as a bare number.
		 */
		public static DataSetAttributeDefinition templateGerLote =
														new DataSetAttributeDefinition(TableDocumentos.class, "templateGerLote")
															.setDescription("Identificador da template JRXML para geração automática em lote")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("TEMPLATE_GER_LOTE")
																.setMandatory(false)
																.setMaxSize(22)
																.setType(Long.class);
		/**
		 * Optional Long, max size 4. No unit is declared anywhere in this class.
		 */
		public static DataSetAttributeDefinition tempoExecucao =
														new DataSetAttributeDefinition(TableDocumentos.class, "tempoExecucao")
															.setDescription("Tempo de execução do documento")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("TEMPO_EXECUCAO")
																.setMandatory(false)
																.setMaxSize(4)
																.setType(Long.class);
		/**
		 * N/S flag that defaults to "N". It is a separate column from reqCertificacao, and no
		 * definition here keeps the two consistent.
		 */
		public static DataSetAttributeDefinition temCertificacao =
														new DataSetAttributeDefinition(TableDocumentos.class, "temCertificacao")
															.setDescription("Documento tem certificação")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("TEM_CERTIFICACAO")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("N")
																.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
																.setType(String.class);
		/**
		 * Optional free String, max size 20, with no value list, unlike the one-letter codes
		 * around it.
		 */
		public static DataSetAttributeDefinition tipoCertificacaoPessoal =
														new DataSetAttributeDefinition(TableDocumentos.class, "tipoCertificacaoPessoal")
															.setDescription("Tipo de certificação pessoal")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("TIPO_CERTIFICACAO_PESSOAL")
																.setMandatory(false)
																.setMaxSize(20)
																.setType(String.class);
		/**
		 * Mandatory code that defaults to "F", the first of F, U and E.
		 */
		public static DataSetAttributeDefinition tipoCobranca =
														new DataSetAttributeDefinition(TableDocumentos.class, "tipoCobranca")
															.setDescription("Tipo de cobrança")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("TIPO_COBRANCA")
																.setMandatory(true)
																.setMaxSize(1)
																.setDefaultValue("F")
																.setLovFixedList(Arrays.asList(new String[] {"F","U","E"}))
																.setType(String.class);
		/**
		 * Mandatory String, max size 240. getDescriptionField returns the literal "titulo", so
		 * renaming this property breaks that label unless both change.
		 */
		public static DataSetAttributeDefinition titulo =
														new DataSetAttributeDefinition(TableDocumentos.class, "titulo")
															.setDescription("Título do documento")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("TITULO")
																.setMandatory(true)
																.setMaxSize(240)
																.setType(String.class);
		/**
		 * N/S flag under VALIDACAO_PERSONALIZADA that defaults to "N".
		 */
		public static DataSetAttributeDefinition validacaoPersonalizada =
														new DataSetAttributeDefinition(TableDocumentos.class, "validacaoPersonalizada")
															.setDescription("Validação pedido personalizada")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("VALIDACAO_PERSONALIZADA")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("N")
																.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
																.setType(String.class);
		/**
		 * N/S flag that defaults to "N". It has its own column, VALIDACAO_PERSONALIZADA_PREVIA,
		 * next to validacaoPersonalizada.
		 */
		public static DataSetAttributeDefinition validacaoPersonalizadaPrevia =
														new DataSetAttributeDefinition(TableDocumentos.class, "validacaoPersonalizadaPrevia")
															.setDescription("Validação pedido personalizada prévia")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("VALIDACAO_PERSONALIZADA_PREVIA")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("N")
																.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
																.setType(String.class);
		/**
		 * N/S flag under VALIDAR_PEDIDO that defaults to "N". It is the last of the eleven flags
		 * with this shape.
		 */
		public static DataSetAttributeDefinition validarPedido =
														new DataSetAttributeDefinition(TableDocumentos.class, "validarPedido")
															.setDescription("Validar o pedido")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("VALIDAR_PEDIDO")
																.setMandatory(true)
																.setMaxSize(1)
																.setTreatAsBoolean(true)
																.setBooleanFalseValue("N")
																.setBooleanTrueValue("S")
																.setDefaultValue("N")
																.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
																.setType(String.class);
		/**
		 * Optional BigDecimal, max size 12. The three amounts (valor, valorUnidVar, valorUrgencia)
		 * share that type and size and are all optional, so each may be null.
		 */
		public static DataSetAttributeDefinition valor =
														new DataSetAttributeDefinition(TableDocumentos.class, "valor")
															.setDescription("Valor do documento (senão tiver preenchido é calculado através do emolumento)")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("VALOR")
																.setMandatory(false)
																.setMaxSize(12)
																.setType(BigDecimal.class);
		/**
		 * Optional BigDecimal, max size 12, under VALOR_UNID_VAR.
		 */
		public static DataSetAttributeDefinition valorUnidVar =
														new DataSetAttributeDefinition(TableDocumentos.class, "valorUnidVar")
															.setDescription("Valor a cobrar por unidade curricular")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("VALOR_UNID_VAR")
																.setMandatory(false)
																.setMaxSize(12)
																.setType(BigDecimal.class);
		/**
		 * Optional BigDecimal, max size 12. Nothing here requires it when permiteUrgencia is true.
		 */
		public static DataSetAttributeDefinition valorUrgencia =
														new DataSetAttributeDefinition(TableDocumentos.class, "valorUrgencia")
															.setDescription("Valor de taxa de urgência")
																.setDatabaseSchema("DOCUMENTOS")
																.setDatabaseTable("T_TBDOCUMENTOS")
																.setDatabaseId("VALOR_URGENCIA")
																.setMandatory(false)
																.setMaxSize(12)
																.setType(BigDecimal.class);
	/**
	 * Only delegates to the base constructor. Because constructing an instance triggers class
	 * initialisation first, every static definition is already assigned before any instance code
	 * runs.
	 */
	public TableDocumentosFieldAttributes() {
		super();
	}
	
	/**
	 * Static, so callers need no instance. It returns the property name used as a record's label,
	 * which must match the name passed when titulo was built.
	 */
	public static String getDescriptionField(){
		return "titulo";
	}
	
	/**
	 * Overrides the base class hook that supplies the definitions. Each call builds and returns a
	 * fresh map, so a caller that changes the returned map does not affect later calls.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName() rather than from literals repeated here, so
		// the key always agrees with the name given to the constructor chain.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// A new static definition appears in this map only if a matching put is added. The
		// forty-five puts follow the declaration order of the fields above, which makes a missing
		// one easy to spot.
		map.put(TableDocumentosFieldAttributes.cursos.getName(), TableDocumentosFieldAttributes.cursos);
		map.put(TableDocumentosFieldAttributes.codeDocumento.getName(), TableDocumentosFieldAttributes.codeDocumento);
		map.put(TableDocumentosFieldAttributes.tableEmolumeByCdEmolumento.getName(), TableDocumentosFieldAttributes.tableEmolumeByCdEmolumento);
		map.put(TableDocumentosFieldAttributes.funcionarios.getName(), TableDocumentosFieldAttributes.funcionarios);
		map.put(TableDocumentosFieldAttributes.tableGrupoDocumentos.getName(), TableDocumentosFieldAttributes.tableGrupoDocumentos);
		map.put(TableDocumentosFieldAttributes.tableInstituic.getName(), TableDocumentosFieldAttributes.tableInstituic);
		map.put(TableDocumentosFieldAttributes.codeTipoDoc.getName(), TableDocumentosFieldAttributes.codeTipoDoc);
		map.put(TableDocumentosFieldAttributes.certificadoDigital.getName(), TableDocumentosFieldAttributes.certificadoDigital);
		map.put(TableDocumentosFieldAttributes.ciclo.getName(), TableDocumentosFieldAttributes.ciclo);
		map.put(TableDocumentosFieldAttributes.configSignatureId.getName(), TableDocumentosFieldAttributes.configSignatureId);
		map.put(TableDocumentosFieldAttributes.contextoTemplate.getName(), TableDocumentosFieldAttributes.contextoTemplate);
		map.put(TableDocumentosFieldAttributes.documentCategoryId.getName(), TableDocumentosFieldAttributes.documentCategoryId);
		map.put(TableDocumentosFieldAttributes.dateFim.getName(), TableDocumentosFieldAttributes.dateFim);
		map.put(TableDocumentosFieldAttributes.dateInicio.getName(), TableDocumentosFieldAttributes.dateInicio);
		map.put(TableDocumentosFieldAttributes.tableEmolumeByEmolUnidVar.getName(), TableDocumentosFieldAttributes.tableEmolumeByEmolUnidVar);
		map.put(TableDocumentosFieldAttributes.grausCurso.getName(), TableDocumentosFieldAttributes.grausCurso);
		map.put(TableDocumentosFieldAttributes.impersonateAluno.getName(), TableDocumentosFieldAttributes.impersonateAluno);
		map.put(TableDocumentosFieldAttributes.limiteDiasPag.getName(), TableDocumentosFieldAttributes.limiteDiasPag);
		map.put(TableDocumentosFieldAttributes.modoCobrancaTxModoEntrega.getName(), TableDocumentosFieldAttributes.modoCobrancaTxModoEntrega);
		map.put(TableDocumentosFieldAttributes.modoValidacaoPrevia.getName(), TableDocumentosFieldAttributes.modoValidacaoPrevia);
		map.put(TableDocumentosFieldAttributes.obrigReqPreencherObs.getName(), TableDocumentosFieldAttributes.obrigReqPreencherObs);
		map.put(TableDocumentosFieldAttributes.permiteGeracaoLote.getName(), TableDocumentosFieldAttributes.permiteGeracaoLote);
		map.put(TableDocumentosFieldAttributes.permiteUrgencia.getName(), TableDocumentosFieldAttributes.permiteUrgencia);
		map.put(TableDocumentosFieldAttributes.permAluReqDocLote.getName(), TableDocumentosFieldAttributes.permAluReqDocLote);
		map.put(TableDocumentosFieldAttributes.publico.getName(), TableDocumentosFieldAttributes.publico);
		// registerId is added like the others, even though it has no description.
		map.put(TableDocumentosFieldAttributes.registerId.getName(), TableDocumentosFieldAttributes.registerId);
		map.put(TableDocumentosFieldAttributes.reqCertificacao.getName(), TableDocumentosFieldAttributes.reqCertificacao);
		map.put(TableDocumentosFieldAttributes.resumo.getName(), TableDocumentosFieldAttributes.resumo);
		map.put(TableDocumentosFieldAttributes.sigla.getName(), TableDocumentosFieldAttributes.sigla);
		map.put(TableDocumentosFieldAttributes.signaturePage.getName(), TableDocumentosFieldAttributes.signaturePage);
		map.put(TableDocumentosFieldAttributes.signaturePositionHorizontal.getName(), TableDocumentosFieldAttributes.signaturePositionHorizontal);
		map.put(TableDocumentosFieldAttributes.signaturePositionVertical.getName(), TableDocumentosFieldAttributes.signaturePositionVertical);
		map.put(TableDocumentosFieldAttributes.suspActInsc.getName(), TableDocumentosFieldAttributes.suspActInsc);
		map.put(TableDocumentosFieldAttributes.templateGerLote.getName(), TableDocumentosFieldAttributes.templateGerLote);
		map.put(TableDocumentosFieldAttributes.tempoExecucao.getName(), TableDocumentosFieldAttributes.tempoExecucao);
		map.put(TableDocumentosFieldAttributes.temCertificacao.getName(), TableDocumentosFieldAttributes.temCertificacao);
		map.put(TableDocumentosFieldAttributes.tipoCertificacaoPessoal.getName(), TableDocumentosFieldAttributes.tipoCertificacaoPessoal);
		map.put(TableDocumentosFieldAttributes.tipoCobranca.getName(), TableDocumentosFieldAttributes.tipoCobranca);
		// Putting titulo here makes the property that getDescriptionField names resolvable through
		// this map.
		map.put(TableDocumentosFieldAttributes.titulo.getName(), TableDocumentosFieldAttributes.titulo);
		map.put(TableDocumentosFieldAttributes.validacaoPersonalizada.getName(), TableDocumentosFieldAttributes.validacaoPersonalizada);
		map.put(TableDocumentosFieldAttributes.validacaoPersonalizadaPrevia.getName(), TableDocumentosFieldAttributes.validacaoPersonalizadaPrevia);
		map.put(TableDocumentosFieldAttributes.validarPedido.getName(), TableDocumentosFieldAttributes.validarPedido);
		map.put(TableDocumentosFieldAttributes.valor.getName(), TableDocumentosFieldAttributes.valor);
		map.put(TableDocumentosFieldAttributes.valorUnidVar.getName(), TableDocumentosFieldAttributes.valorUnidVar);
		map.put(TableDocumentosFieldAttributes.valorUrgencia.getName(), TableDocumentosFieldAttributes.valorUrgencia);
		// Returns the filled map. Every definition declared in this class has been added.
		return map;
	}
}
