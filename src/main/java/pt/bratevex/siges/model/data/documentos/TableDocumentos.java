/*
 * Maps one persistent row, keyed by the single field codeDocumento, to a Hibernate-managed bean
 * and gives generic framework code name-based access to every column. Callers either use the typed
 * fluent setters or go by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, all of which compare names case-insensitively
 * against the constants in Fields or against literal relation names. Six single references and
 * five child sets hang off each instance, and the inner Relations class builds property path
 * strings across them, starting from FK(). Persistence goes through the session factory named by
 * SESSION_FACTORY_NAME, which getDataSetInstance, getSession and the static getProxy and
 * getInstance lookups all read.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

/**
 * Extends the framework's relation-aware bean base and implements IBeanAttributesDataSet for its
 * own type, so generic code can reach field metadata through getDefinitions and a data set through
 * getDataSet without knowing the concrete class.
 */
public class TableDocumentos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDocumentos> {

	/**
	 * Names the session factory that getDataSetInstance, getSession and both getProxy overloads
	 * look up; the field is static and not final, so assigning it changes the factory used by
	 * every later call from every instance.
	 */
	public static String                               SESSION_FACTORY_NAME     = "SIGES";
	/**
	 * One metadata object shared by all instances; getDefinitions and getDescriptionField both
	 * read it, and getDataSetInstance hands the same object to each new data set it builds.
	 */
	public static TableDocumentosFieldAttributes       FieldAttributes          = new TableDocumentosFieldAttributes();

	/**
	 * Returns the static shared FieldAttributes rather than anything held by this instance, so
	 * every TableDocumentos reports identical definitions.
	 */
	@Override
	public TableDocumentosFieldAttributes getDefinitions(){
		return TableDocumentos.FieldAttributes;
	}

	/**
	 * Non-static inner class, so each Relations is tied to an enclosing TableDocumentos, which it
	 * hands to the base together with the path gathered so far. Relation methods hop to the target
	 * entity's own Relations, while the upper-case methods end a chain at a scalar column and
	 * return a String.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * currentPath is the prefix collected by earlier hops, or null when the chain starts at
		 * FK().
		 */
		public Relations(String currentPath) {
			super(TableDocumentos.this, currentPath);
		}

		/**
		 * Creates a throwaway TableInstituic only because its Relations class is inner and needs
		 * an enclosing instance; the new Relations receives the path that buildPath makes from
		 * this chain and the property name tableInstituic.
		 */
		public pt.bratevex.siges.model.data.siges.TableInstituic.Relations tableInstituic() {
			TableInstituic obj = new TableInstituic();
			return obj.new Relations(buildPath("tableInstituic"));
		}

		/**
		 * Same hop pattern as tableInstituic, toward the object stored in the funcionarios field;
		 * the literal name must match the one used in getAttributeNoGraphNavigation and
		 * setAttribute.
		 */
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
			Funcionarios obj = new Funcionarios();
			return obj.new Relations(buildPath("funcionarios"));
		}

		/**
		 * Hop toward the cursos reference, built the same way with a throwaway Cursos as the
		 * enclosing instance.
		 */
		public pt.bratevex.siges.model.data.cse.Cursos.Relations cursos() {
			Cursos obj = new Cursos();
			return obj.new Relations(buildPath("cursos"));
		}

		/**
		 * Two hops lead to TableEmolume, one for each reference field; both return the same
		 * Relations type, so only the property name passed to buildPath tells the two paths apart.
		 */
		public pt.bratevex.siges.model.data.cxa.TableEmolume.Relations tableEmolumeByEmolUnidVar() {
			TableEmolume obj = new TableEmolume();
			return obj.new Relations(buildPath("tableEmolumeByEmolUnidVar"));
		}

		/**
		 * Second TableEmolume hop, named after the tableEmolumeByCdEmolumento field rather than
		 * tableEmolumeByEmolUnidVar.
		 */
		public pt.bratevex.siges.model.data.cxa.TableEmolume.Relations tableEmolumeByCdEmolumento() {
			TableEmolume obj = new TableEmolume();
			return obj.new Relations(buildPath("tableEmolumeByCdEmolumento"));
		}

		/**
		 * Hop toward the tableGrupoDocumentos reference, following the same throwaway-instance
		 * pattern.
		 */
		public pt.bratevex.siges.model.data.documentos.TableGrupoDocumentos.Relations tableGrupoDocumentos() {
			TableGrupoDocumentos obj = new TableGrupoDocumentos();
			return obj.new Relations(buildPath("tableGrupoDocumentos"));
		}

		/**
		 * Collection hops work like single references: the path names the Set property, here
		 * tableDocumentosFuncionarioses, and the returned Relations describes the element type, so
		 * later hops continue from the child rows.
		 */
		public TableDocumentosFuncionarios.Relations tableDocumentosFuncionarioses() {
			TableDocumentosFuncionarios obj = new TableDocumentosFuncionarios();
			return obj.new Relations(buildPath("tableDocumentosFuncionarioses"));
		}

		/**
		 * Hop into the requisicaoDocumentoses set, whose elements are RequisicaoDocumentos.
		 */
		public RequisicaoDocumentos.Relations requisicaoDocumentoses() {
			RequisicaoDocumentos obj = new RequisicaoDocumentos();
			return obj.new Relations(buildPath("requisicaoDocumentoses"));
		}

		/**
		 * Hop into the tableDocumentosFuncAssinars set of TableDocumentosFuncAssinar rows.
		 */
		public TableDocumentosFuncAssinar.Relations tableDocumentosFuncAssinars() {
			TableDocumentosFuncAssinar obj = new TableDocumentosFuncAssinar();
			return obj.new Relations(buildPath("tableDocumentosFuncAssinars"));
		}

		/**
		 * Hop into the tableDocumentosTemplateses set of TableDocumentosTemplates rows.
		 */
		public TableDocumentosTemplates.Relations tableDocumentosTemplateses() {
			TableDocumentosTemplates obj = new TableDocumentosTemplates();
			return obj.new Relations(buildPath("tableDocumentosTemplateses"));
		}

		/**
		 * Last collection hop, into tableDocumentosTipalus; the scalar terminators follow.
		 */
		public TableDocumentosTipalu.Relations tableDocumentosTipalus() {
			TableDocumentosTipalu obj = new TableDocumentosTipalu();
			return obj.new Relations(buildPath("tableDocumentosTipalus"));
		}

		/**
		 * Column terminators return a finished path string instead of another Relations, built by
		 * buildPath from this chain and the Fields constant; every terminator below follows this
		 * pattern for its own constant, so the chain ends here.
		 */
		public String CODEDOCUMENTO() {
			return buildPath(Fields.CODEDOCUMENTO);
		}

		public String TITULO() {
			return buildPath(Fields.TITULO);
		}

		public String RESUMO() {
			return buildPath(Fields.RESUMO);
		}

		public String SIGLA() {
			return buildPath(Fields.SIGLA);
		}

		public String CODETIPODOC() {
			return buildPath(Fields.CODETIPODOC);
		}

		public String PUBLICO() {
			return buildPath(Fields.PUBLICO);
		}

		public String TEMPOEXECUCAO() {
			return buildPath(Fields.TEMPOEXECUCAO);
		}

		public String LIMITEDIASPAG() {
			return buildPath(Fields.LIMITEDIASPAG);
		}

		public String VALIDARPEDIDO() {
			return buildPath(Fields.VALIDARPEDIDO);
		}

		public String REQCERTIFICACAO() {
			return buildPath(Fields.REQCERTIFICACAO);
		}

		public String PERMITEURGENCIA() {
			return buildPath(Fields.PERMITEURGENCIA);
		}

		public String VALOR() {
			return buildPath(Fields.VALOR);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String SUSPACTINSC() {
			return buildPath(Fields.SUSPACTINSC);
		}

		public String IMPERSONATEALUNO() {
			return buildPath(Fields.IMPERSONATEALUNO);
		}

		public String VALORURGENCIA() {
			return buildPath(Fields.VALORURGENCIA);
		}

		public String CICLO() {
			return buildPath(Fields.CICLO);
		}

		public String CERTIFICADODIGITAL() {
			return buildPath(Fields.CERTIFICADODIGITAL);
		}

		/**
		 * Date columns end a path the same way as text and number columns; the path string carries
		 * no type information.
		 */
		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}

		public String DATEFIM() {
			return buildPath(Fields.DATEFIM);
		}

		public String PERMITEGERACAOLOTE() {
			return buildPath(Fields.PERMITEGERACAOLOTE);
		}

		public String PERMALUREQDOCLOTE() {
			return buildPath(Fields.PERMALUREQDOCLOTE);
		}

		public String TEMPLATEGERLOTE() {
			return buildPath(Fields.TEMPLATEGERLOTE);
		}

		public String CONTEXTOTEMPLATE() {
			return buildPath(Fields.CONTEXTOTEMPLATE);
		}

		public String MODOCOBRANCATXMODOENTREGA() {
			return buildPath(Fields.MODOCOBRANCATXMODOENTREGA);
		}

		public String TIPOCERTIFICACAOPESSOAL() {
			return buildPath(Fields.TIPOCERTIFICACAOPESSOAL);
		}

		public String GRAUSCURSO() {
			return buildPath(Fields.GRAUSCURSO);
		}

		public String VALIDACAOPERSONALIZADA() {
			return buildPath(Fields.VALIDACAOPERSONALIZADA);
		}

		public String MODOVALIDACAOPREVIA() {
			return buildPath(Fields.MODOVALIDACAOPREVIA);
		}

		public String VALIDACAOPERSONALIZADAPREVIA() {
			return buildPath(Fields.VALIDACAOPERSONALIZADAPREVIA);
		}

		public String DOCUMENTCATEGORYID() {
			return buildPath(Fields.DOCUMENTCATEGORYID);
		}

		public String OBRIGREQPREENCHEROBS() {
			return buildPath(Fields.OBRIGREQPREENCHEROBS);
		}

		public String TIPOCOBRANCA() {
			return buildPath(Fields.TIPOCOBRANCA);
		}

		public String VALORUNIDVAR() {
			return buildPath(Fields.VALORUNIDVAR);
		}

		public String CONFIGSIGNATUREID() {
			return buildPath(Fields.CONFIGSIGNATUREID);
		}

		public String TEMCERTIFICACAO() {
			return buildPath(Fields.TEMCERTIFICACAO);
		}

		public String SIGNATUREPOSITIONVERTICAL() {
			return buildPath(Fields.SIGNATUREPOSITIONVERTICAL);
		}

		public String SIGNATUREPOSITIONHORIZONTAL() {
			return buildPath(Fields.SIGNATUREPOSITIONHORIZONTAL);
		}

		/**
		 * Final terminator; adding a new column needs a method here, a Fields constant, a branch
		 * in each name-based accessor and a toString entry.
		 */
		public String SIGNATUREPAGE() {
			return buildPath(Fields.SIGNATUREPAGE);
		}

	}

	/**
	 * Property-name constants used as keys by every name-based accessor in the class; each string
	 * equals the name of the matching private field below. Relation and collection names are not
	 * listed here and appear as literals instead.
	 */
	public static class Fields {

		public static final String CODEDOCUMENTO                = "codeDocumento";
		public static final String TITULO					    = "titulo";
		public static final String RESUMO      					= "resumo";
		public static final String SIGLA            			= "sigla";
		public static final String CODETIPODOC        			= "codeTipoDoc";
		public static final String PUBLICO						= "publico";
		public static final String TEMPOEXECUCAO          		= "tempoExecucao";
		public static final String LIMITEDIASPAG      			= "limiteDiasPag";
		public static final String VALIDARPEDIDO            	= "validarPedido";
		public static final String REQCERTIFICACAO        		= "reqCertificacao";
		public static final String PERMITEURGENCIA				= "permiteUrgencia";
		public static final String VALOR						= "valor";
		public static final String REGISTERID					= "registerId";
		public static final String SUSPACTINSC					= "suspActInsc";
		public static final String IMPERSONATEALUNO				= "impersonateAluno";
		public static final String VALORURGENCIA				= "valorUrgencia";
		public static final String CICLO						= "ciclo";
		public static final String CERTIFICADODIGITAL			= "certificadoDigital";
		public static final String DATEINICIO					= "dateInicio";
		public static final String DATEFIM						= "dateFim";
		public static final String PERMITEGERACAOLOTE			= "permiteGeracaoLote";
		public static final String PERMALUREQDOCLOTE			= "permAluReqDocLote";
		public static final String TEMPLATEGERLOTE				= "templateGerLote";
		public static final String CONTEXTOTEMPLATE				= "contextoTemplate";
		public static final String MODOCOBRANCATXMODOENTREGA	= "modoCobrancaTxModoEntrega";
		public static final String TIPOCERTIFICACAOPESSOAL		= "tipoCertificacaoPessoal";
		public static final String GRAUSCURSO					= "grausCurso";
		public static final String VALIDACAOPERSONALIZADA		= "validacaoPersonalizada";
		public static final String MODOVALIDACAOPREVIA			= "modoValidacaoPrevia";
		public static final String VALIDACAOPERSONALIZADAPREVIA	= "validacaoPersonalizadaPrevia";
		public static final String DOCUMENTCATEGORYID			= "documentCategoryId";
		public static final String OBRIGREQPREENCHEROBS			= "obrigReqPreencherObs";
		public static final String TIPOCOBRANCA					= "tipoCobranca";
		public static final String VALORUNIDVAR					= "valorUnidVar";
		public static final String CONFIGSIGNATUREID			= "configSignatureId";
		public static final String TEMCERTIFICACAO				= "temCertificacao";
		public static final String SIGNATUREPOSITIONVERTICAL	= "signaturePositionVertical";
		public static final String SIGNATUREPOSITIONHORIZONTAL	= "signaturePositionHorizontal";
		public static final String SIGNATUREPAGE				= "signaturePage";

		/**
		 * Builds a fresh list on each call, so callers may change it without affecting others; it
		 * holds the 39 scalar names in declaration order, starting with the key codeDocumento, and
		 * leaves out the six references and five sets.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(CODEDOCUMENTO);
			fieldsList.add(TITULO);
			fieldsList.add(RESUMO);
			fieldsList.add(SIGLA);
			fieldsList.add(CODETIPODOC);
			fieldsList.add(PUBLICO);
			fieldsList.add(TEMPOEXECUCAO);
			fieldsList.add(LIMITEDIASPAG);
			fieldsList.add(VALIDARPEDIDO);
			fieldsList.add(REQCERTIFICACAO);
			fieldsList.add(PERMITEURGENCIA);
			fieldsList.add(VALOR);
			fieldsList.add(REGISTERID);
			fieldsList.add(SUSPACTINSC);
			fieldsList.add(IMPERSONATEALUNO);
			fieldsList.add(VALORURGENCIA);
			fieldsList.add(CICLO);
			fieldsList.add(CERTIFICADODIGITAL);
			fieldsList.add(DATEINICIO);
			fieldsList.add(DATEFIM);
			fieldsList.add(PERMITEGERACAOLOTE);
			fieldsList.add(PERMALUREQDOCLOTE);
			fieldsList.add(TEMPLATEGERLOTE);
			fieldsList.add(CONTEXTOTEMPLATE);
			fieldsList.add(MODOCOBRANCATXMODOENTREGA);
			fieldsList.add(TIPOCERTIFICACAOPESSOAL);
			fieldsList.add(GRAUSCURSO);
			fieldsList.add(VALIDACAOPERSONALIZADA);
			fieldsList.add(MODOVALIDACAOPREVIA);
			fieldsList.add(VALIDACAOPERSONALIZADAPREVIA);
			fieldsList.add(DOCUMENTCATEGORYID);
			fieldsList.add(OBRIGREQPREENCHEROBS);
			fieldsList.add(TIPOCOBRANCA);
			fieldsList.add(VALORUNIDVAR);
			fieldsList.add(CONFIGSIGNATUREID);
			fieldsList.add(TEMCERTIFICACAO);
			fieldsList.add(SIGNATUREPOSITIONVERTICAL);
			fieldsList.add(SIGNATUREPOSITIONHORIZONTAL);
			fieldsList.add(SIGNATUREPAGE);
			return fieldsList;
		}

	}

	/**
	 * Placeholder instance that only serves as the enclosing object for Relations chains started
	 * by FK(); nothing in this class fills it with data.
	 */
	private static TableDocumentos dummyObj = new TableDocumentos();

	/**
	 * Starts a path chain with a null prefix: FK().cursos() hands buildPath the null prefix plus
	 * the name cursos, and each later hop or terminator builds on the path that results.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Each call builds a new data set rather than returning a cached one.
	 */
	@Override
	public HibernateDataSet<TableDocumentos> getDataSet() {
		return TableDocumentos.getDataSetInstance();
	}

	/**
	 * Wires a new HibernateDataSet with the entity class, the factory named by
	 * SESSION_FACTORY_NAME, the key names joined by commas (here just codeDocumento) and the
	 * shared field metadata, then turns on setForceRefreshFromPersistenceOnInsertByDefault and
	 * returns the result of that chained call.
	 */
	public static HibernateDataSet<TableDocumentos> getDataSetInstance() {
		return new HibernateDataSet<TableDocumentos> (TableDocumentos.class, HibernateUtil.getSessionFactory(TableDocumentos.SESSION_FACTORY_NAME), TableDocumentos.getPKFieldListAsString(), TableDocumentos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Compares the name against each scalar constant, the six reference names and the five set
	 * names, ignoring case, so TITULO and titulo both return titulo. The first match returns at
	 * once; an unknown name and a field holding null both give null, so callers cannot tell them
	 * apart. Related objects come back as stored, without reading into them.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(fieldName))
			return codeDocumento;
		// Reference names are written as literals because Fields has no constants for them;
		// renaming one means changing it here, in setAttribute, in getAttributeAsString where the
		// capitalised form appears, and in the matching Relations method.
		if ("tableInstituic".equalsIgnoreCase(fieldName))
			return tableInstituic;
		if ("funcionarios".equalsIgnoreCase(fieldName))
			return funcionarios;
		if ("cursos".equalsIgnoreCase(fieldName))
			return cursos;
		if ("tableEmolumeByEmolUnidVar".equalsIgnoreCase(fieldName))
			return tableEmolumeByEmolUnidVar;
		if ("tableEmolumeByCdEmolumento".equalsIgnoreCase(fieldName))
			return tableEmolumeByCdEmolumento;
		if ("tableGrupoDocumentos".equalsIgnoreCase(fieldName))
			return tableGrupoDocumentos;
		if (Fields.TITULO.equalsIgnoreCase(fieldName))
			return titulo;
		if (Fields.RESUMO.equalsIgnoreCase(fieldName))
			return resumo;
		if (Fields.SIGLA.equalsIgnoreCase(fieldName))
			return sigla;
		if (Fields.CODETIPODOC.equalsIgnoreCase(fieldName))
			return codeTipoDoc;
		if (Fields.PUBLICO.equalsIgnoreCase(fieldName))
			return publico;
		if (Fields.TEMPOEXECUCAO.equalsIgnoreCase(fieldName))
			return tempoExecucao;
		if (Fields.LIMITEDIASPAG.equalsIgnoreCase(fieldName))
			return limiteDiasPag;
		if (Fields.VALIDARPEDIDO.equalsIgnoreCase(fieldName))
			return validarPedido;
		if (Fields.REQCERTIFICACAO.equalsIgnoreCase(fieldName))
			return reqCertificacao;
		if (Fields.PERMITEURGENCIA.equalsIgnoreCase(fieldName))
			return permiteUrgencia;
		if (Fields.VALOR.equalsIgnoreCase(fieldName))
			return valor;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			return registerId;
		if (Fields.SUSPACTINSC.equalsIgnoreCase(fieldName))
			return suspActInsc;
		if (Fields.IMPERSONATEALUNO.equalsIgnoreCase(fieldName))
			return impersonateAluno;
		if (Fields.VALORURGENCIA.equalsIgnoreCase(fieldName))
			return valorUrgencia;
		if (Fields.CICLO.equalsIgnoreCase(fieldName))
			return ciclo;
		if (Fields.CERTIFICADODIGITAL.equalsIgnoreCase(fieldName))
			return certificadoDigital;
		if (Fields.DATEINICIO.equalsIgnoreCase(fieldName))
			return dateInicio;
		if (Fields.DATEFIM.equalsIgnoreCase(fieldName))
			return dateFim;
		if (Fields.PERMITEGERACAOLOTE.equalsIgnoreCase(fieldName))
			return permiteGeracaoLote;
		if (Fields.PERMALUREQDOCLOTE.equalsIgnoreCase(fieldName))
			return permAluReqDocLote;
		if (Fields.TEMPLATEGERLOTE.equalsIgnoreCase(fieldName))
			return templateGerLote;
		if (Fields.CONTEXTOTEMPLATE.equalsIgnoreCase(fieldName))
			return contextoTemplate;
		if (Fields.MODOCOBRANCATXMODOENTREGA.equalsIgnoreCase(fieldName))
			return modoCobrancaTxModoEntrega;
		if (Fields.TIPOCERTIFICACAOPESSOAL.equalsIgnoreCase(fieldName))
			return tipoCertificacaoPessoal;
		if (Fields.GRAUSCURSO.equalsIgnoreCase(fieldName))
			return grausCurso;
		if (Fields.VALIDACAOPERSONALIZADA.equalsIgnoreCase(fieldName))
			return validacaoPersonalizada;
		if (Fields.MODOVALIDACAOPREVIA.equalsIgnoreCase(fieldName))
			return modoValidacaoPrevia;
		if (Fields.VALIDACAOPERSONALIZADAPREVIA.equalsIgnoreCase(fieldName))
			return validacaoPersonalizadaPrevia;
		if (Fields.DOCUMENTCATEGORYID.equalsIgnoreCase(fieldName))
			return documentCategoryId;
		if (Fields.OBRIGREQPREENCHEROBS.equalsIgnoreCase(fieldName))
			return obrigReqPreencherObs;
		if (Fields.TIPOCOBRANCA.equalsIgnoreCase(fieldName))
			return tipoCobranca;
		if (Fields.VALORUNIDVAR.equalsIgnoreCase(fieldName))
			return valorUnidVar;
		if (Fields.CONFIGSIGNATUREID.equalsIgnoreCase(fieldName))
			return configSignatureId;
		if (Fields.TEMCERTIFICACAO.equalsIgnoreCase(fieldName))
			return temCertificacao;
		if (Fields.SIGNATUREPOSITIONVERTICAL.equalsIgnoreCase(fieldName))
			return signaturePositionVertical;
		if (Fields.SIGNATUREPOSITIONHORIZONTAL.equalsIgnoreCase(fieldName))
			return signaturePositionHorizontal;
		if (Fields.SIGNATUREPAGE.equalsIgnoreCase(fieldName))
			return signaturePage;
		// Sets are returned as the live collection this bean holds, so changes the caller makes to
		// the result change this instance.
		if ("tableDocumentosFuncionarioses".equalsIgnoreCase(fieldName))
			return tableDocumentosFuncionarioses;
		if ("requisicaoDocumentoses".equalsIgnoreCase(fieldName))
			return requisicaoDocumentoses;
		if ("tableDocumentosFuncAssinars".equalsIgnoreCase(fieldName))
			return tableDocumentosFuncAssinars;
		if ("tableDocumentosTemplateses".equalsIgnoreCase(fieldName))
			return tableDocumentosTemplateses;
		if ("tableDocumentosTipalus".equalsIgnoreCase(fieldName))
			return tableDocumentosTipalus;
		// Reached for any name not matched above, including dotted paths such as cursos.codeCurso,
		// which this method does not follow.
		return null;
	}

	/**
	 * Runs every check in turn with no early return, but at most one can match because no two
	 * names are equal even ignoring case. Each match casts the object to the field type, so a
	 * value of the wrong class throws ClassCastException and leaves the field as it was; null is
	 * accepted for every field, and an unknown name is ignored without error.
	 */
	@Override
	public void setAttribute(String fieldName, Object obj) {
		// Long only: an Integer, even a small value like 5, fails the cast rather than widening,
		// so callers must pass 5L.
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(fieldName))
			codeDocumento = (Long) obj;
		if ("tableInstituic".equalsIgnoreCase(fieldName))
			tableInstituic = (TableInstituic) obj;
		if ("funcionarios".equalsIgnoreCase(fieldName))
			funcionarios = (Funcionarios) obj;
		if ("cursos".equalsIgnoreCase(fieldName))
			cursos = (Cursos) obj;
		if ("tableEmolumeByEmolUnidVar".equalsIgnoreCase(fieldName))
			tableEmolumeByEmolUnidVar = (TableEmolume) obj;
		if ("tableEmolumeByCdEmolumento".equalsIgnoreCase(fieldName))
			tableEmolumeByCdEmolumento = (TableEmolume) obj;
		if ("tableGrupoDocumentos".equalsIgnoreCase(fieldName))
			tableGrupoDocumentos = (TableGrupoDocumentos) obj;
		if (Fields.TITULO.equalsIgnoreCase(fieldName))
			titulo = (String) obj;
		if (Fields.RESUMO.equalsIgnoreCase(fieldName))
			resumo = (String) obj;
		if (Fields.SIGLA.equalsIgnoreCase(fieldName))
			sigla = (String) obj;
		if (Fields.CODETIPODOC.equalsIgnoreCase(fieldName))
			codeTipoDoc = (String) obj;
		if (Fields.PUBLICO.equalsIgnoreCase(fieldName))
			publico = (String) obj;
		if (Fields.TEMPOEXECUCAO.equalsIgnoreCase(fieldName))
			tempoExecucao = (Long) obj;
		if (Fields.LIMITEDIASPAG.equalsIgnoreCase(fieldName))
			limiteDiasPag = (Long) obj;
		if (Fields.VALIDARPEDIDO.equalsIgnoreCase(fieldName))
			validarPedido = (String) obj;
		if (Fields.REQCERTIFICACAO.equalsIgnoreCase(fieldName))
			reqCertificacao = (String) obj;
		if (Fields.PERMITEURGENCIA.equalsIgnoreCase(fieldName))
			permiteUrgencia = (String) obj;
		// BigDecimal only; a Double such as 12.5 fails the cast, so numeric amounts must arrive
		// already converted.
		if (Fields.VALOR.equalsIgnoreCase(fieldName))
			valor = (BigDecimal) obj;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			registerId = (Long) obj;
		if (Fields.SUSPACTINSC.equalsIgnoreCase(fieldName))
			suspActInsc = (String) obj;
		if (Fields.IMPERSONATEALUNO.equalsIgnoreCase(fieldName))
			impersonateAluno = (String) obj;
		if (Fields.VALORURGENCIA.equalsIgnoreCase(fieldName))
			valorUrgencia = (BigDecimal) obj;
		if (Fields.CICLO.equalsIgnoreCase(fieldName))
			ciclo = (Long) obj;
		if (Fields.CERTIFICADODIGITAL.equalsIgnoreCase(fieldName))
			certificadoDigital = (String) obj;
		// Accepts any java.util.Date, including subclasses such as java.sql.Timestamp, and stores
		// the reference as given.
		if (Fields.DATEINICIO.equalsIgnoreCase(fieldName))
			dateInicio = (Date) obj;
		if (Fields.DATEFIM.equalsIgnoreCase(fieldName))
			dateFim = (Date) obj;
		if (Fields.PERMITEGERACAOLOTE.equalsIgnoreCase(fieldName))
			permiteGeracaoLote = (String) obj;
		if (Fields.PERMALUREQDOCLOTE.equalsIgnoreCase(fieldName))
			permAluReqDocLote = (String) obj;
		if (Fields.TEMPLATEGERLOTE.equalsIgnoreCase(fieldName))
			templateGerLote = (Long) obj;
		if (Fields.CONTEXTOTEMPLATE.equalsIgnoreCase(fieldName))
			contextoTemplate = (String) obj;
		if (Fields.MODOCOBRANCATXMODOENTREGA.equalsIgnoreCase(fieldName))
			modoCobrancaTxModoEntrega = (String) obj;
		if (Fields.TIPOCERTIFICACAOPESSOAL.equalsIgnoreCase(fieldName))
			tipoCertificacaoPessoal = (String) obj;
		if (Fields.GRAUSCURSO.equalsIgnoreCase(fieldName))
			grausCurso = (String) obj;
		if (Fields.VALIDACAOPERSONALIZADA.equalsIgnoreCase(fieldName))
			validacaoPersonalizada = (String) obj;
		if (Fields.MODOVALIDACAOPREVIA.equalsIgnoreCase(fieldName))
			modoValidacaoPrevia = (String) obj;
		if (Fields.VALIDACAOPERSONALIZADAPREVIA.equalsIgnoreCase(fieldName))
			validacaoPersonalizadaPrevia = (String) obj;
		if (Fields.DOCUMENTCATEGORYID.equalsIgnoreCase(fieldName))
			documentCategoryId = (Long) obj;
		if (Fields.OBRIGREQPREENCHEROBS.equalsIgnoreCase(fieldName))
			obrigReqPreencherObs = (String) obj;
		if (Fields.TIPOCOBRANCA.equalsIgnoreCase(fieldName))
			tipoCobranca = (String) obj;
		if (Fields.VALORUNIDVAR.equalsIgnoreCase(fieldName))
			valorUnidVar = (BigDecimal) obj;
		if (Fields.CONFIGSIGNATUREID.equalsIgnoreCase(fieldName))
			configSignatureId = (Long) obj;
		if (Fields.TEMCERTIFICACAO.equalsIgnoreCase(fieldName))
			temCertificacao = (String) obj;
		if (Fields.SIGNATUREPOSITIONVERTICAL.equalsIgnoreCase(fieldName))
			signaturePositionVertical = (String) obj;
		if (Fields.SIGNATUREPOSITIONHORIZONTAL.equalsIgnoreCase(fieldName))
			signaturePositionHorizontal = (String) obj;
		if (Fields.SIGNATUREPAGE.equalsIgnoreCase(fieldName))
			signaturePage = (Long) obj;
		// These casts are unchecked because generics are erased, so a Set holding the wrong
		// element type is accepted here and only fails later when an element is read. Passing a
		// new Set replaces the collection object rather than merging into it.
		if ("tableDocumentosFuncionarioses".equalsIgnoreCase(fieldName))
			tableDocumentosFuncionarioses = (Set<TableDocumentosFuncionarios>) obj;
		if ("requisicaoDocumentoses".equalsIgnoreCase(fieldName))
			requisicaoDocumentoses = (Set<RequisicaoDocumentos>) obj;
		if ("tableDocumentosFuncAssinars".equalsIgnoreCase(fieldName))
			tableDocumentosFuncAssinars = (Set<TableDocumentosFuncAssinar>) obj;
		if ("tableDocumentosTemplateses".equalsIgnoreCase(fieldName))
			tableDocumentosTemplateses = (Set<TableDocumentosTemplates>) obj;
		if ("tableDocumentosTipalus".equalsIgnoreCase(fieldName))
			tableDocumentosTipalus = (Set<TableDocumentosTipalu>) obj;
	}

	// Variables

	private Long codeDocumento;
	/**
	 * Many columns are held as plain Strings, and this class stores, prints and compares them as
	 * text without checking their contents.
	 */
	private String titulo;
	private String resumo;
	private String sigla;
	private String codeTipoDoc;
	private String publico;
	private Long tempoExecucao;
	private Long limiteDiasPag;
	private String validarPedido;
	private String reqCertificacao;
	private String permiteUrgencia;
	/**
	 * BigDecimal fields keep the scale they were given, which shows in toString, in
	 * getAttributeAsString and in the equals overload.
	 */
	private BigDecimal valor;
	private Long registerId;
	private String suspActInsc;
	private String impersonateAluno;
	private BigDecimal valorUrgencia;
	private Long ciclo;
	private String certificadoDigital;
	/**
	 * Dates are formatted by DateUtils in getAttributeAsString and parsed by it in
	 * setAttributeFromString, but toString prints them with Date.toString, so those texts differ.
	 */
	private Date dateInicio;
	private Date dateFim;
	private String permiteGeracaoLote;
	private String permAluReqDocLote;
	private Long templateGerLote;
	private String contextoTemplate;
	private String modoCobrancaTxModoEntrega;
	private String tipoCertificacaoPessoal;
	private String grausCurso;
	private String validacaoPersonalizada;
	private String modoValidacaoPrevia;
	private String validacaoPersonalizadaPrevia;
	private Long documentCategoryId;
	private String obrigReqPreencherObs;
	private String tipoCobranca;
	private BigDecimal valorUnidVar;
	private Long configSignatureId;
	private String temCertificacao;
	private String signaturePositionVertical;
	private String signaturePositionHorizontal;
	private Long signaturePage;

	// Relations

	private TableInstituic tableInstituic;
	/**
	 * The six single references start as null; the id getters and the ProxyFromId and
	 * InstanceFromId setters below read and write them by key.
	 */
	private Funcionarios funcionarios;
	private Cursos cursos;
	private TableEmolume tableEmolumeByEmolUnidVar;
	private TableEmolume tableEmolumeByCdEmolumento;
	private TableGrupoDocumentos tableGrupoDocumentos;
	/**
	 * Child collections start as empty HashSets with zero initial capacity, so getters return an
	 * empty set rather than null on a new bean; the full constructor and the setters can still
	 * replace them with null.
	 */
	private Set<TableDocumentosFuncionarios> tableDocumentosFuncionarioses = new HashSet<TableDocumentosFuncionarios>(0);
	private Set<RequisicaoDocumentos> requisicaoDocumentoses = new HashSet<RequisicaoDocumentos>(0);
	private Set<TableDocumentosFuncAssinar> tableDocumentosFuncAssinars = new HashSet<TableDocumentosFuncAssinar>(0);
	private Set<TableDocumentosTemplates> tableDocumentosTemplateses = new HashSet<TableDocumentosTemplates>(0);
	private Set<TableDocumentosTipalu> tableDocumentosTipalus = new HashSet<TableDocumentosTipalu>(0);

	/**
	 * Lazily filled cache shared by all instances; it stays null until getPKFieldList first runs.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so two threads arriving first cannot both build the list. Later calls return
	 * the same mutable list object, so adding to it changes the key definition seen by
	 * isCompositePK, getPKFieldListAsString and every data set built afterwards.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeDocumento");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, adding a separator before every name but the first: with
	 * the single entry this returns codeDocumento, while a two-entry list a, b would give a,b with
	 * no spaces.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkField  = new StringBuffer();
		for(int i=0; i < TableDocumentos.getPKFieldList().size(); i++) {
			if(i!=0) {
				pkField.append(",");
			}
			pkField.append(TableDocumentos.getPKFieldList().get(i));
		}
		return pkField.toString();
	}

	/**
	 * Delegates to the shared metadata, so every instance gives the same answer.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the cached list itself rather than a copy.
	 */
	public List<String> getPKFields() {
		return TableDocumentos.getPKFieldList();
	}

	/**
	 * With the single key codeDocumento the size is 1, so this returns false.
	 */
	@Override
	public boolean isCompositePK() {
		return TableDocumentos.getPKFieldList().size() > 1;
	}

	/**
	 * Resolves the six reference-id forms first, then dotted paths, then plain names. A null
	 * fieldName throws NullPointerException at the first check, before any branch is chosen.
	 */
	@Override
	public String getAttributeAsString(String fieldName) {
		// Both forms ignore case: TableInstituic.id returns the related key as text, and
		// tableinstituic.id.foo lowercases to a string starting with tableinstituic.id., so it
		// returns the same key and the part after the prefix is ignored. A missing reference or
		// key gives null.
		if (fieldName.equalsIgnoreCase("TableInstituic.id") || fieldName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase()))
			return tableInstituic != null && tableInstituic.getCodeInstituic() != null ? tableInstituic.getCodeInstituic().toString() : null;
		if (fieldName.equalsIgnoreCase("Funcionarios.id") || fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
			return funcionarios != null && funcionarios.getCodeFuncionario() != null ? funcionarios.getCodeFuncionario().toString() : null;
		if (fieldName.equalsIgnoreCase("Cursos.id") || fieldName.toLowerCase().startsWith("Cursos.id.".toLowerCase()))
			return cursos != null && cursos.getCodeCurso() != null ? cursos.getCodeCurso().toString() : null;
		if (fieldName.equalsIgnoreCase("TableEmolumeByEmolUnidVar.id") || fieldName.toLowerCase().startsWith("TableEmolumeByEmolUnidVar.id.".toLowerCase()))
			return tableEmolumeByEmolUnidVar != null && tableEmolumeByEmolUnidVar.getCodeEmolume() != null ? tableEmolumeByEmolUnidVar.getCodeEmolume().toString() : null;
		if (fieldName.equalsIgnoreCase("TableEmolumeByCdEmolumento.id") || fieldName.toLowerCase().startsWith("TableEmolumeByCdEmolumento.id.".toLowerCase()))
			return tableEmolumeByCdEmolumento != null && tableEmolumeByCdEmolumento.getCodeEmolume() != null ? tableEmolumeByCdEmolumento.getCodeEmolume().toString() : null;
		if (fieldName.equalsIgnoreCase("TableGrupoDocumentos.id") || fieldName.toLowerCase().startsWith("TableGrupoDocumentos.id.".toLowerCase()))
			return tableGrupoDocumentos != null && tableGrupoDocumentos.getCodeGrupoDocumento() != null ? tableGrupoDocumentos.getCodeGrupoDocumento().toString() : null;
		// Dotted names left over, such as cursos.codeCurso, go to the inherited bean-path parser;
		// the id checks above must stay first, since they also contain a dot and would otherwise
		// be parsed as paths.
		if (fieldName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(fieldName);
		} else {
			// getAttribute is inherited; here its result is only turned into text.
			Object obj = getAttribute(fieldName);
			// A null value yields the empty string, unlike the reference-id forms above, which
			// yield null.
			if (obj == null)
				return "";
			// Only the two Date fields get special formatting, through
			// DateUtils.simpleDateToString, instead of Date.toString.
			if (Fields.DATEINICIO.equalsIgnoreCase(fieldName))
				return DateUtils.simpleDateToString((Date) obj);
			if (Fields.DATEFIM.equalsIgnoreCase(fieldName))
				return DateUtils.simpleDateToString((Date) obj);
			// Every other value uses toString then trim, so a titulo of "  abc " comes back as
			// "abc", and a BigDecimal keeps its scale, 10.50 staying 10.50.
			return obj.toString().trim();
		}
	}

	/**
	 * Leaves every scalar and reference null and the five sets empty; Hibernate needs a
	 * no-argument constructor to build entities.
	 */
	public TableDocumentos() {
	}

	/**
	 * Sets every column and relation except the key codeDocumento, which stays null until set. The
	 * sets are stored as passed, so null arguments replace the default empty sets with null and
	 * the caller's own Set objects become this bean's collections.
	 */
	public TableDocumentos(TableInstituic tableInstituic, Funcionarios funcionarios, Cursos cursos, TableEmolume tableEmolumeByEmolUnidVar, TableEmolume tableEmolumeByCdEmolumento, TableGrupoDocumentos tableGrupoDocumentos, String titulo, String resumo, String sigla, String codeTipoDoc, String publico, Long tempoExecucao, Long limiteDiasPag, String validarPedido, String reqCertificacao, String permiteUrgencia, BigDecimal valor, Long registerId, String suspActInsc, String impersonateAluno, BigDecimal valorUrgencia, Long ciclo, String certificadoDigital, Date dateInicio, Date dateFim, String permiteGeracaoLote, String permAluReqDocLote, Long templateGerLote, String contextoTemplate, String modoCobrancaTxModoEntrega, String tipoCertificacaoPessoal, String grausCurso, String validacaoPersonalizada, String modoValidacaoPrevia, String validacaoPersonalizadaPrevia, Long documentCategoryId, String obrigReqPreencherObs, String tipoCobranca, BigDecimal valorUnidVar, Long configSignatureId, String temCertificacao, String signaturePositionVertical, String signaturePositionHorizontal, Long signaturePage, Set<TableDocumentosFuncionarios> tableDocumentosFuncionarioses, Set<RequisicaoDocumentos> requisicaoDocumentoses, Set<TableDocumentosFuncAssinar> tableDocumentosFuncAssinars, Set<TableDocumentosTemplates> tableDocumentosTemplateses, Set<TableDocumentosTipalu> tableDocumentosTipalus) {
		this.tableInstituic = tableInstituic;
		this.funcionarios = funcionarios;
		this.cursos = cursos;
		this.tableEmolumeByEmolUnidVar = tableEmolumeByEmolUnidVar;
		this.tableEmolumeByCdEmolumento = tableEmolumeByCdEmolumento;
		this.tableGrupoDocumentos = tableGrupoDocumentos;
		this.titulo = titulo;
		this.resumo = resumo;
		this.sigla = sigla;
		this.codeTipoDoc = codeTipoDoc;
		this.publico = publico;
		this.tempoExecucao = tempoExecucao;
		this.limiteDiasPag = limiteDiasPag;
		this.validarPedido = validarPedido;
		this.reqCertificacao = reqCertificacao;
		this.permiteUrgencia = permiteUrgencia;
		this.valor = valor;
		this.registerId = registerId;
		this.suspActInsc = suspActInsc;
		this.impersonateAluno = impersonateAluno;
		this.valorUrgencia = valorUrgencia;
		this.ciclo = ciclo;
		this.certificadoDigital = certificadoDigital;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.permiteGeracaoLote = permiteGeracaoLote;
		this.permAluReqDocLote = permAluReqDocLote;
		this.templateGerLote = templateGerLote;
		this.contextoTemplate = contextoTemplate;
		this.modoCobrancaTxModoEntrega = modoCobrancaTxModoEntrega;
		this.tipoCertificacaoPessoal = tipoCertificacaoPessoal;
		this.grausCurso = grausCurso;
		this.validacaoPersonalizada = validacaoPersonalizada;
		this.modoValidacaoPrevia = modoValidacaoPrevia;
		this.validacaoPersonalizadaPrevia = validacaoPersonalizadaPrevia;
		this.documentCategoryId = documentCategoryId;
		this.obrigReqPreencherObs = obrigReqPreencherObs;
		this.tipoCobranca = tipoCobranca;
		this.valorUnidVar = valorUnidVar;
		this.configSignatureId = configSignatureId;
		this.temCertificacao = temCertificacao;
		this.signaturePositionVertical = signaturePositionVertical;
		this.signaturePositionHorizontal = signaturePositionHorizontal;
		this.signaturePage = signaturePage;
		this.tableDocumentosFuncionarioses = tableDocumentosFuncionarioses;
		this.requisicaoDocumentoses = requisicaoDocumentoses;
		this.tableDocumentosFuncAssinars = tableDocumentosFuncAssinars;
		this.tableDocumentosTemplateses = tableDocumentosTemplateses;
		this.tableDocumentosTipalus = tableDocumentosTipalus;
	}

	// Property accessors

	public Long getCodeDocumento() {
		return this.codeDocumento;
	}
	
	/**
	 * Setters return this so calls can be chained, as in new
	 * TableDocumentos().setTitulo(t).setSigla(s); each one only stores the value, with no checks.
	 */
	public TableDocumentos setCodeDocumento(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}
	
	/**
	 * Stores the object as given; setTableInstituicProxyFromId and setTableInstituicInstanceFromId
	 * set the same field from a key instead.
	 */
	public TableDocumentos setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public TableDocumentos setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Cursos getCursos() {
		return this.cursos;
	}
	
	public TableDocumentos setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	public TableEmolume getTableEmolumeByEmolUnidVar() {
		return this.tableEmolumeByEmolUnidVar;
	}
	
	public TableDocumentos setTableEmolumeByEmolUnidVar(TableEmolume tableEmolumeByEmolUnidVar) {
		this.tableEmolumeByEmolUnidVar = tableEmolumeByEmolUnidVar;
		return this;
	}

	public TableEmolume getTableEmolumeByCdEmolumento() {
		return this.tableEmolumeByCdEmolumento;
	}
	
	public TableDocumentos setTableEmolumeByCdEmolumento(TableEmolume tableEmolumeByCdEmolumento) {
		this.tableEmolumeByCdEmolumento = tableEmolumeByCdEmolumento;
		return this;
	}

	public TableGrupoDocumentos getTableGrupoDocumentos() {
		return this.tableGrupoDocumentos;
	}
	
	public TableDocumentos setTableGrupoDocumentos(TableGrupoDocumentos tableGrupoDocumentos) {
		this.tableGrupoDocumentos = tableGrupoDocumentos;
		return this;
	}

	public String getTitulo() {
		return this.titulo;
	}
	
	public TableDocumentos setTitulo(String titulo) {
		this.titulo = titulo;
		return this;
	}

	public String getResumo() {
		return this.resumo;
	}
	
	public TableDocumentos setResumo(String resumo) {
		this.resumo = resumo;
		return this;
	}

	public String getSigla() {
		return this.sigla;
	}
	
	public TableDocumentos setSigla(String sigla) {
		this.sigla = sigla;
		return this;
	}

	public String getCodeTipoDoc() {
		return this.codeTipoDoc;
	}
	
	public TableDocumentos setCodeTipoDoc(String codeTipoDoc) {
		this.codeTipoDoc = codeTipoDoc;
		return this;
	}

	public String getPublico() {
		return this.publico;
	}
	
	public TableDocumentos setPublico(String publico) {
		this.publico = publico;
		return this;
	}

	public Long getTempoExecucao() {
		return this.tempoExecucao;
	}
	
	public TableDocumentos setTempoExecucao(Long tempoExecucao) {
		this.tempoExecucao = tempoExecucao;
		return this;
	}

	public Long getLimiteDiasPag() {
		return this.limiteDiasPag;
	}
	
	public TableDocumentos setLimiteDiasPag(Long limiteDiasPag) {
		this.limiteDiasPag = limiteDiasPag;
		return this;
	}

	public String getValidarPedido() {
		return this.validarPedido;
	}
	
	public TableDocumentos setValidarPedido(String validarPedido) {
		this.validarPedido = validarPedido;
		return this;
	}

	public String getReqCertificacao() {
		return this.reqCertificacao;
	}
	
	public TableDocumentos setReqCertificacao(String reqCertificacao) {
		this.reqCertificacao = reqCertificacao;
		return this;
	}

	public String getPermiteUrgencia() {
		return this.permiteUrgencia;
	}
	
	public TableDocumentos setPermiteUrgencia(String permiteUrgencia) {
		this.permiteUrgencia = permiteUrgencia;
		return this;
	}

	public BigDecimal getValor() {
		return this.valor;
	}
	
	public TableDocumentos setValor(BigDecimal valor) {
		this.valor = valor;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableDocumentos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getSuspActInsc() {
		return this.suspActInsc;
	}
	
	public TableDocumentos setSuspActInsc(String suspActInsc) {
		this.suspActInsc = suspActInsc;
		return this;
	}

	public String getImpersonateAluno() {
		return this.impersonateAluno;
	}
	
	public TableDocumentos setImpersonateAluno(String impersonateAluno) {
		this.impersonateAluno = impersonateAluno;
		return this;
	}

	public BigDecimal getValorUrgencia() {
		return this.valorUrgencia;
	}
	
	public TableDocumentos setValorUrgencia(BigDecimal valorUrgencia) {
		this.valorUrgencia = valorUrgencia;
		return this;
	}

	public Long getCiclo() {
		return this.ciclo;
	}
	
	public TableDocumentos setCiclo(Long ciclo) {
		this.ciclo = ciclo;
		return this;
	}

	public String getCertificadoDigital() {
		return this.certificadoDigital;
	}
	
	public TableDocumentos setCertificadoDigital(String certificadoDigital) {
		this.certificadoDigital = certificadoDigital;
		return this;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the result changes this bean
	 * too.
	 */
	public Date getDateInicio() {
		return this.dateInicio;
	}
	
	/**
	 * Keeps the caller's Date reference, so later changes to that object show up here.
	 */
	public TableDocumentos setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}
	
	public TableDocumentos setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public String getPermiteGeracaoLote() {
		return this.permiteGeracaoLote;
	}
	
	public TableDocumentos setPermiteGeracaoLote(String permiteGeracaoLote) {
		this.permiteGeracaoLote = permiteGeracaoLote;
		return this;
	}

	public String getPermAluReqDocLote() {
		return this.permAluReqDocLote;
	}
	
	public TableDocumentos setPermAluReqDocLote(String permAluReqDocLote) {
		this.permAluReqDocLote = permAluReqDocLote;
		return this;
	}

	public Long getTemplateGerLote() {
		return this.templateGerLote;
	}
	
	public TableDocumentos setTemplateGerLote(Long templateGerLote) {
		this.templateGerLote = templateGerLote;
		return this;
	}

	public String getContextoTemplate() {
		return this.contextoTemplate;
	}
	
	public TableDocumentos setContextoTemplate(String contextoTemplate) {
		this.contextoTemplate = contextoTemplate;
		return this;
	}

	public String getModoCobrancaTxModoEntrega() {
		return this.modoCobrancaTxModoEntrega;
	}
	
	public TableDocumentos setModoCobrancaTxModoEntrega(String modoCobrancaTxModoEntrega) {
		this.modoCobrancaTxModoEntrega = modoCobrancaTxModoEntrega;
		return this;
	}

	public String getTipoCertificacaoPessoal() {
		return this.tipoCertificacaoPessoal;
	}
	
	public TableDocumentos setTipoCertificacaoPessoal(String tipoCertificacaoPessoal) {
		this.tipoCertificacaoPessoal = tipoCertificacaoPessoal;
		return this;
	}

	public String getGrausCurso() {
		return this.grausCurso;
	}
	
	public TableDocumentos setGrausCurso(String grausCurso) {
		this.grausCurso = grausCurso;
		return this;
	}

	public String getValidacaoPersonalizada() {
		return this.validacaoPersonalizada;
	}
	
	public TableDocumentos setValidacaoPersonalizada(String validacaoPersonalizada) {
		this.validacaoPersonalizada = validacaoPersonalizada;
		return this;
	}

	public String getModoValidacaoPrevia() {
		return this.modoValidacaoPrevia;
	}
	
	public TableDocumentos setModoValidacaoPrevia(String modoValidacaoPrevia) {
		this.modoValidacaoPrevia = modoValidacaoPrevia;
		return this;
	}

	public String getValidacaoPersonalizadaPrevia() {
		return this.validacaoPersonalizadaPrevia;
	}
	
	public TableDocumentos setValidacaoPersonalizadaPrevia(String validacaoPersonalizadaPrevia) {
		this.validacaoPersonalizadaPrevia = validacaoPersonalizadaPrevia;
		return this;
	}

	public Long getDocumentCategoryId() {
		return this.documentCategoryId;
	}
	
	public TableDocumentos setDocumentCategoryId(Long documentCategoryId) {
		this.documentCategoryId = documentCategoryId;
		return this;
	}

	public String getObrigReqPreencherObs() {
		return this.obrigReqPreencherObs;
	}
	
	public TableDocumentos setObrigReqPreencherObs(String obrigReqPreencherObs) {
		this.obrigReqPreencherObs = obrigReqPreencherObs;
		return this;
	}

	public String getTipoCobranca() {
		return this.tipoCobranca;
	}
	
	public TableDocumentos setTipoCobranca(String tipoCobranca) {
		this.tipoCobranca = tipoCobranca;
		return this;
	}

	public BigDecimal getValorUnidVar() {
		return this.valorUnidVar;
	}
	
	public TableDocumentos setValorUnidVar(BigDecimal valorUnidVar) {
		this.valorUnidVar = valorUnidVar;
		return this;
	}

	public Long getConfigSignatureId() {
		return this.configSignatureId;
	}
	
	public TableDocumentos setConfigSignatureId(Long configSignatureId) {
		this.configSignatureId = configSignatureId;
		return this;
	}

	public String getTemCertificacao() {
		return this.temCertificacao;
	}
	
	public TableDocumentos setTemCertificacao(String temCertificacao) {
		this.temCertificacao = temCertificacao;
		return this;
	}

	public String getSignaturePositionVertical() {
		return this.signaturePositionVertical;
	}
	
	public TableDocumentos setSignaturePositionVertical(String signaturePositionVertical) {
		this.signaturePositionVertical = signaturePositionVertical;
		return this;
	}

	public String getSignaturePositionHorizontal() {
		return this.signaturePositionHorizontal;
	}
	
	public TableDocumentos setSignaturePositionHorizontal(String signaturePositionHorizontal) {
		this.signaturePositionHorizontal = signaturePositionHorizontal;
		return this;
	}

	public Long getSignaturePage() {
		return this.signaturePage;
	}
	
	public TableDocumentos setSignaturePage(Long signaturePage) {
		this.signaturePage = signaturePage;
		return this;
	}

	/**
	 * Returns the held set itself, not a copy.
	 */
	public Set<TableDocumentosFuncionarios> getTableDocumentosFuncionarioses() {
		return this.tableDocumentosFuncionarioses;
	}
	
	public TableDocumentos setTableDocumentosFuncionarioses(Set<TableDocumentosFuncionarios> tableDocumentosFuncionarioses) {
		this.tableDocumentosFuncionarioses = tableDocumentosFuncionarioses;
		return this;
	}

	public Set<RequisicaoDocumentos> getRequisicaoDocumentoses() {
		return this.requisicaoDocumentoses;
	}
	
	public TableDocumentos setRequisicaoDocumentoses(Set<RequisicaoDocumentos> requisicaoDocumentoses) {
		this.requisicaoDocumentoses = requisicaoDocumentoses;
		return this;
	}

	public Set<TableDocumentosFuncAssinar> getTableDocumentosFuncAssinars() {
		return this.tableDocumentosFuncAssinars;
	}
	
	public TableDocumentos setTableDocumentosFuncAssinars(Set<TableDocumentosFuncAssinar> tableDocumentosFuncAssinars) {
		this.tableDocumentosFuncAssinars = tableDocumentosFuncAssinars;
		return this;
	}

	public Set<TableDocumentosTemplates> getTableDocumentosTemplateses() {
		return this.tableDocumentosTemplateses;
	}
	
	public TableDocumentos setTableDocumentosTemplateses(Set<TableDocumentosTemplates> tableDocumentosTemplateses) {
		this.tableDocumentosTemplateses = tableDocumentosTemplateses;
		return this;
	}

	public Set<TableDocumentosTipalu> getTableDocumentosTipalus() {
		return this.tableDocumentosTipalus;
	}
	
	public TableDocumentos setTableDocumentosTipalus(Set<TableDocumentosTipalu> tableDocumentosTipalus) {
		this.tableDocumentosTipalus = tableDocumentosTipalus;
		return this;
	}
	
	/**
	 * Reads the related key straight from the reference, giving null when no TableInstituic is
	 * set.
	 */
	@JSONIgnore
	public Long getTableInstituicId() {
		if (this.tableInstituic == null )
			return null;
		else
			return this.tableInstituic.getCodeInstituic();
	}
	
	/**
	   * Set the lightweight Proxy TableInstituic instance having the specified id.
	   * A proxy instance is a pseudo instance holding only the Primary Key fields, having hibernate
	   * lazy load the remaining fields (if any). This is an efficient way to save references
	   * to entities needing only the Primary Key fields, avoiding huge fetches from DB when the
	   * remaining fields are not required.  
	   * 
	   * @param id Instance id
	   * @return The object replacing the current one (allows call chaining)
	   */
	public TableDocumentos setTableInstituicProxyFromId(Long id) {
		// A null id and the value -1 both clear the reference, so -1 acts as a none marker; any
		// other id, including 0, goes to TableInstituic.getProxy.
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getProxy(id);
		return this;
	}
	
	/**
	   * Set the TableInstituic instance having the specified id.
	   * If no instance is found in the database, no instance is set.
	   * 
	   * @param id Instance id
	   * @return New instance or the object replacing the current one (allows call chaining)
	   */
	public TableDocumentos setTableInstituicInstanceFromId(Long id) {
		// Same null and -1 handling as the proxy setter, but other ids go through
		// TableInstituic.getInstance instead of getProxy.
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getFuncionariosId() {
		// Gives null when funcionarios is unset; otherwise it returns the reference's own key
		// getter result.
		if (this.funcionarios == null )
			return null;
		else
			return this.funcionarios.getCodeFuncionario();
	}
	
	/**
	   * Set the lightweight Proxy Funcionarios instance having the specified id.
	   * A proxy instance is a pseudo instance holding only the Primary Key fields, having hibernate
	   * lazy load the remaining fields (if any). This is an efficient way to save references
	   * to entities needing only the Primary Key fields, avoiding huge fetches from DB when the
	   * remaining fields are not required.  
	   * 
	   * @param id Instance id
	   * @return The object replacing the current one (allows call chaining)
	   */
	public TableDocumentos setFuncionariosProxyFromId(Long id) {
		// Same rule for Funcionarios: setFuncionariosProxyFromId(-1L) leaves funcionarios null,
		// while setFuncionariosProxyFromId(7L) stores whatever Funcionarios.getProxy(7L) returns.
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(id);
		return this;
	}
	
	/**
	   * Set the Funcionarios instance having the specified id.
	   * If no instance is found in the database, no instance is set.
	   * 
	   * @param id Instance id
	   * @return New instance or the object replacing the current one (allows call chaining)
	   */
	public TableDocumentos setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getCursosId() {
		// Returns the key of the cursos reference, or null when none is set.
		if (this.cursos == null )
			return null;
		else
			return this.cursos.getCodeCurso();
	}
	
	/**
	   * Set the lightweight Proxy Cursos instance having the specified id.
	   * A proxy instance is a pseudo instance holding only the Primary Key fields, having hibernate
	   * lazy load the remaining fields (if any). This is an efficient way to save references
	   * to entities needing only the Primary Key fields, avoiding huge fetches from DB when the
	   * remaining fields are not required.  
	   * 
	   * @param id Instance id
	   * @return The object replacing the current one (allows call chaining)
	   */
	public TableDocumentos setCursosProxyFromId(Long id) {
		// Only null and exactly -1 clear the field; -2 or any other negative id is passed on to
		// Cursos.getProxy.
		if (id == null || id.equals(-1L))
			this.cursos = null;
		else
			this.cursos = Cursos.getProxy(id);
		return this;
	}
	
	/**
	   * Set the Cursos instance having the specified id.
	   * If no instance is found in the database, no instance is set.
	   * 
	   * @param id Instance id
	   * @return New instance or the object replacing the current one (allows call chaining)
	   */
	public TableDocumentos setCursosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.cursos = null;
		else
			this.cursos = Cursos.getInstance(id);
		return this;
	}
	
	/**
	 * Reads the key of the first TableEmolume reference; getTableEmolumeByCdEmolumentoId reads the
	 * second, and the two fields are set independently.
	 */
	@JSONIgnore
	public Long getTableEmolumeByEmolUnidVarId() {
		if (this.tableEmolumeByEmolUnidVar == null )
			return null;
		else
			return this.tableEmolumeByEmolUnidVar.getCodeEmolume();
	}
	
	/**
	   * Set the lightweight Proxy TableEmolume instance having the specified id.
	   * A proxy instance is a pseudo instance holding only the Primary Key fields, having hibernate
	   * lazy load the remaining fields (if any). This is an efficient way to save references
	   * to entities needing only the Primary Key fields, avoiding huge fetches from DB when the
	   * remaining fields are not required.  
	   * 
	   * @param id Instance id
	   * @return The object replacing the current one (allows call chaining)
	   */
	public TableDocumentos setTableEmolumeByEmolUnidVarProxyFromId(Long id) {
		// Writes only tableEmolumeByEmolUnidVar; the other TableEmolume field is untouched.
		if (id == null || id.equals(-1L))
			this.tableEmolumeByEmolUnidVar = null;
		else
			this.tableEmolumeByEmolUnidVar = TableEmolume.getProxy(id);
		return this;
	}
	
	/**
	   * Set the TableEmolume instance having the specified id.
	   * If no instance is found in the database, no instance is set.
	   * 
	   * @param id Instance id
	   * @return New instance or the object replacing the current one (allows call chaining)
	   */
	public TableDocumentos setTableEmolumeByEmolUnidVarInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableEmolumeByEmolUnidVar = null;
		else
			this.tableEmolumeByEmolUnidVar = TableEmolume.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getTableEmolumeByCdEmolumentoId() {
		if (this.tableEmolumeByCdEmolumento == null )
			return null;
		else
			return this.tableEmolumeByCdEmolumento.getCodeEmolume();
	}
	
	/**
	   * Set the lightweight Proxy TableEmolume instance having the specified id.
	   * A proxy instance is a pseudo instance holding only the Primary Key fields, having hibernate
	   * lazy load the remaining fields (if any). This is an efficient way to save references
	   * to entities needing only the Primary Key fields, avoiding huge fetches from DB when the
	   * remaining fields are not required.  
	   * 
	   * @param id Instance id
	   * @return The object replacing the current one (allows call chaining)
	   */
	public TableDocumentos setTableEmolumeByCdEmolumentoProxyFromId(Long id) {
		// Writes only tableEmolumeByCdEmolumento, with the same null and -1 rule.
		if (id == null || id.equals(-1L))
			this.tableEmolumeByCdEmolumento = null;
		else
			this.tableEmolumeByCdEmolumento = TableEmolume.getProxy(id);
		return this;
	}
	
	/**
	   * Set the TableEmolume instance having the specified id.
	   * If no instance is found in the database, no instance is set.
	   * 
	   * @param id Instance id
	   * @return New instance or the object replacing the current one (allows call chaining)
	   */
	public TableDocumentos setTableEmolumeByCdEmolumentoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableEmolumeByCdEmolumento = null;
		else
			this.tableEmolumeByCdEmolumento = TableEmolume.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getTableGrupoDocumentosId() {
		// Returns the key of the tableGrupoDocumentos reference, or null when none is set.
		if (this.tableGrupoDocumentos == null )
			return null;
		else
			return this.tableGrupoDocumentos.getCodeGrupoDocumento();
	}
	
	/**
	   * Set the lightweight Proxy TableGrupoDocumentos instance having the specified id.
	   * A proxy instance is a pseudo instance holding only the Primary Key fields, having hibernate
	   * lazy load the remaining fields (if any). This is an efficient way to save references
	   * to entities needing only the Primary Key fields, avoiding huge fetches from DB when the
	   * remaining fields are not required.  
	   * 
	   * @param id Instance id
	   * @return The object replacing the current one (allows call chaining)
	   */
	public TableDocumentos setTableGrupoDocumentosProxyFromId(Long id) {
		// Last proxy setter, following the same null and -1 rule for TableGrupoDocumentos.
		if (id == null || id.equals(-1L))
			this.tableGrupoDocumentos = null;
		else
			this.tableGrupoDocumentos = TableGrupoDocumentos.getProxy(id);
		return this;
	}
	
	/**
	   * Set the TableGrupoDocumentos instance having the specified id.
	   * If no instance is found in the database, no instance is set.
	   * 
	   * @param id Instance id
	   * @return New instance or the object replacing the current one (allows call chaining)
	   */
	public TableDocumentos setTableGrupoDocumentosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableGrupoDocumentos = null;
		else
			this.tableGrupoDocumentos = TableGrupoDocumentos.getInstance(id);
		return this;
	}
	
	/**
	 * Lists the 39 scalars in the order of Fields, each as name='value' followed by a space, and
	 * leaves out every reference and set, so printing never touches a related object.
	 */
	@Override
	public String toString() {

		StringBuffer	sb = new StringBuffer();
		// The hash code is part of the text; equals leaves it out, so two objects with the same field
		// values are equal under equals.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null value prints as null, so a titulo that is null and one holding the text null give
		// the same output, which the equals overload then treats as equal.
		sb.append(TableDocumentos.Fields.CODEDOCUMENTO).append("='").append(getCodeDocumento()).append("' ");
		sb.append(TableDocumentos.Fields.TITULO).append("='").append(getTitulo()).append("' ");
		sb.append(TableDocumentos.Fields.RESUMO).append("='").append(getResumo()).append("' ");
		sb.append(TableDocumentos.Fields.SIGLA).append("='").append(getSigla()).append("' ");
		sb.append(TableDocumentos.Fields.CODETIPODOC).append("='").append(getCodeTipoDoc()).append("' ");
		sb.append(TableDocumentos.Fields.PUBLICO).append("='").append(getPublico()).append("' ");
		sb.append(TableDocumentos.Fields.TEMPOEXECUCAO).append("='").append(getTempoExecucao()).append("' ");
		sb.append(TableDocumentos.Fields.LIMITEDIASPAG).append("='").append(getLimiteDiasPag()).append("' ");
		sb.append(TableDocumentos.Fields.VALIDARPEDIDO).append("='").append(getValidarPedido()).append("' ");
		sb.append(TableDocumentos.Fields.REQCERTIFICACAO).append("='").append(getReqCertificacao()).append("' ");
		sb.append(TableDocumentos.Fields.PERMITEURGENCIA).append("='").append(getPermiteUrgencia()).append("' ");
		sb.append(TableDocumentos.Fields.VALOR).append("='").append(getValor()).append("' ");
		sb.append(TableDocumentos.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append(TableDocumentos.Fields.SUSPACTINSC).append("='").append(getSuspActInsc()).append("' ");
		sb.append(TableDocumentos.Fields.IMPERSONATEALUNO).append("='").append(getImpersonateAluno()).append("' ");
		sb.append(TableDocumentos.Fields.VALORURGENCIA).append("='").append(getValorUrgencia()).append("' ");
		sb.append(TableDocumentos.Fields.CICLO).append("='").append(getCiclo()).append("' ");
		sb.append(TableDocumentos.Fields.CERTIFICADODIGITAL).append("='").append(getCertificadoDigital()).append("' ");
		// Dates print through Date.toString, not DateUtils, so this text is not the format
		// setAttributeFromString reads.
		sb.append(TableDocumentos.Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
		sb.append(TableDocumentos.Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
		sb.append(TableDocumentos.Fields.PERMITEGERACAOLOTE).append("='").append(getPermiteGeracaoLote()).append("' ");
		sb.append(TableDocumentos.Fields.PERMALUREQDOCLOTE).append("='").append(getPermAluReqDocLote()).append("' ");
		sb.append(TableDocumentos.Fields.TEMPLATEGERLOTE).append("='").append(getTemplateGerLote()).append("' ");
		sb.append(TableDocumentos.Fields.CONTEXTOTEMPLATE).append("='").append(getContextoTemplate()).append("' ");
		sb.append(TableDocumentos.Fields.MODOCOBRANCATXMODOENTREGA).append("='").append(getModoCobrancaTxModoEntrega()).append("' ");
		sb.append(TableDocumentos.Fields.TIPOCERTIFICACAOPESSOAL).append("='").append(getTipoCertificacaoPessoal()).append("' ");
		sb.append(TableDocumentos.Fields.GRAUSCURSO).append("='").append(getGrausCurso()).append("' ");
		sb.append(TableDocumentos.Fields.VALIDACAOPERSONALIZADA).append("='").append(getValidacaoPersonalizada()).append("' ");
		sb.append(TableDocumentos.Fields.MODOVALIDACAOPREVIA).append("='").append(getModoValidacaoPrevia()).append("' ");
		sb.append(TableDocumentos.Fields.VALIDACAOPERSONALIZADAPREVIA).append("='").append(getValidacaoPersonalizadaPrevia()).append("' ");
		sb.append(TableDocumentos.Fields.DOCUMENTCATEGORYID).append("='").append(getDocumentCategoryId()).append("' ");
		sb.append(TableDocumentos.Fields.OBRIGREQPREENCHEROBS).append("='").append(getObrigReqPreencherObs()).append("' ");
		sb.append(TableDocumentos.Fields.TIPOCOBRANCA).append("='").append(getTipoCobranca()).append("' ");
		sb.append(TableDocumentos.Fields.VALORUNIDVAR).append("='").append(getValorUnidVar()).append("' ");
		sb.append(TableDocumentos.Fields.CONFIGSIGNATUREID).append("='").append(getConfigSignatureId()).append("' ");
		sb.append(TableDocumentos.Fields.TEMCERTIFICACAO).append("='").append(getTemCertificacao()).append("' ");
		sb.append(TableDocumentos.Fields.SIGNATUREPOSITIONVERTICAL).append("='").append(getSignaturePositionVertical()).append("' ");
		sb.append(TableDocumentos.Fields.SIGNATUREPOSITIONHORIZONTAL).append("='").append(getSignaturePositionHorizontal()).append("' ");
		sb.append(TableDocumentos.Fields.SIGNATUREPAGE).append("='").append(getSignaturePage()).append("' ");
		// The closing bracket ends the part that equals compares, which starts at the first space
		// followed by an opening bracket.
		sb.append("]");
		return sb.toString();

	}

	/**
	 * This overloads rather than overrides equals(Object), so hash-based collections and any
	 * caller holding an Object reference never reach it. Two instances count as equal when their
	 * toString output matches after the class name and the hash code. That output covers every
	 * scalar field, but no relation or collection. A null argument throws NullPointerException.
	 * BigDecimal text keeps its scale, so a valor of 10.50 and one of 10.5 compare as different
	 * here.
	 */
	public boolean equals(TableDocumentos tableDocumentos) {
		// Builds each toString twice and compares from the first " [" onward; the class name and
		// the hex hash code contain no space, so the cut always lands just before the field list.
		return this.toString().substring(this.toString().indexOf(" [")).equals(tableDocumentos.toString().substring(tableDocumentos.toString().indexOf(" [")));
	}

	/**
	 * Parses text into the typed field for scalar names only; reference and set names fall through
	 * every check and are ignored, as are unknown names. Numbers are not trimmed, so " 5" throws
	 * NumberFormatException. A null or empty string clears numeric and date fields to null, while
	 * String fields store the value unchanged, empty string included.
	 */
	@Override
	public void setAttributeFromString(String fieldName, String value) {
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(fieldName))
			this.codeDocumento = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.TITULO.equalsIgnoreCase(fieldName))
			this.titulo = value;
		if (Fields.RESUMO.equalsIgnoreCase(fieldName))
			this.resumo = value;
		if (Fields.SIGLA.equalsIgnoreCase(fieldName))
			this.sigla = value;
		if (Fields.CODETIPODOC.equalsIgnoreCase(fieldName))
			this.codeTipoDoc = value;
		if (Fields.PUBLICO.equalsIgnoreCase(fieldName))
			this.publico = value;
		if (Fields.TEMPOEXECUCAO.equalsIgnoreCase(fieldName))
			this.tempoExecucao = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.LIMITEDIASPAG.equalsIgnoreCase(fieldName))
			this.limiteDiasPag = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.VALIDARPEDIDO.equalsIgnoreCase(fieldName))
			this.validarPedido = value;
		if (Fields.REQCERTIFICACAO.equalsIgnoreCase(fieldName))
			this.reqCertificacao = value;
		if (Fields.PERMITEURGENCIA.equalsIgnoreCase(fieldName))
			this.permiteUrgencia = value;
		// new BigDecimal keeps the written scale: "10.50" stores 10.50 and "1E+2" stores 1E+2,
		// which print differently from 10.5 and 100.
		if (Fields.VALOR.equalsIgnoreCase(fieldName))
			this.valor = (value != null && !"".equals(value) ? new BigDecimal(value) : null);
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.SUSPACTINSC.equalsIgnoreCase(fieldName))
			this.suspActInsc = value;
		if (Fields.IMPERSONATEALUNO.equalsIgnoreCase(fieldName))
			this.impersonateAluno = value;
		if (Fields.VALORURGENCIA.equalsIgnoreCase(fieldName))
			this.valorUrgencia = (value != null && !"".equals(value) ? new BigDecimal(value) : null);
		if (Fields.CICLO.equalsIgnoreCase(fieldName))
			this.ciclo = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.CERTIFICADODIGITAL.equalsIgnoreCase(fieldName))
			this.certificadoDigital = value;
		// A date that fails to parse throws IllegalArgumentException, and the field keeps whatever
		// value it held before. A null or empty value clears the field to null.
		if (Fields.DATEINICIO.equalsIgnoreCase(fieldName))
			try {
				// Parsing goes through DateUtils.stringToSimpleDate; its checked ParseException is
				// wrapped because this override does not declare it.
				this.dateInicio = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if (Fields.DATEFIM.equalsIgnoreCase(fieldName))
			try {
				this.dateFim = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if (Fields.PERMITEGERACAOLOTE.equalsIgnoreCase(fieldName))
			this.permiteGeracaoLote = value;
		if (Fields.PERMALUREQDOCLOTE.equalsIgnoreCase(fieldName))
			this.permAluReqDocLote = value;
		// Same whole-number rule as the other Long fields: "3" gives 3L and "3.0" throws.
		if (Fields.TEMPLATEGERLOTE.equalsIgnoreCase(fieldName))
			this.templateGerLote = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.CONTEXTOTEMPLATE.equalsIgnoreCase(fieldName))
			this.contextoTemplate = value;
		if (Fields.MODOCOBRANCATXMODOENTREGA.equalsIgnoreCase(fieldName))
			this.modoCobrancaTxModoEntrega = value;
		if (Fields.TIPOCERTIFICACAOPESSOAL.equalsIgnoreCase(fieldName))
			this.tipoCertificacaoPessoal = value;
		if (Fields.GRAUSCURSO.equalsIgnoreCase(fieldName))
			this.grausCurso = value;
		if (Fields.VALIDACAOPERSONALIZADA.equalsIgnoreCase(fieldName))
			this.validacaoPersonalizada = value;
		if (Fields.MODOVALIDACAOPREVIA.equalsIgnoreCase(fieldName))
			this.modoValidacaoPrevia = value;
		if (Fields.VALIDACAOPERSONALIZADAPREVIA.equalsIgnoreCase(fieldName))
			this.validacaoPersonalizadaPrevia = value;
		if (Fields.DOCUMENTCATEGORYID.equalsIgnoreCase(fieldName))
			this.documentCategoryId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.OBRIGREQPREENCHEROBS.equalsIgnoreCase(fieldName))
			this.obrigReqPreencherObs = value;
		if (Fields.TIPOCOBRANCA.equalsIgnoreCase(fieldName))
			this.tipoCobranca = value;
		if (Fields.VALORUNIDVAR.equalsIgnoreCase(fieldName))
			this.valorUnidVar = (value != null && !"".equals(value) ? new BigDecimal(value) : null);
		if (Fields.CONFIGSIGNATUREID.equalsIgnoreCase(fieldName))
			this.configSignatureId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.TEMCERTIFICACAO.equalsIgnoreCase(fieldName))
			this.temCertificacao = value;
		if (Fields.SIGNATUREPOSITIONVERTICAL.equalsIgnoreCase(fieldName))
			this.signaturePositionVertical = value;
		if (Fields.SIGNATUREPOSITIONHORIZONTAL.equalsIgnoreCase(fieldName))
			this.signaturePositionHorizontal = value;
		// Last branch; a name matching none of the branches leaves the bean unchanged.
		if (Fields.SIGNATUREPAGE.equalsIgnoreCase(fieldName))
			this.signaturePage = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
	}

	/**
	 * Instance method whose result does not depend on this bean: it is the current session of the
	 * factory named by SESSION_FACTORY_NAME.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableDocumentos.SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * Uses Session.load, which may return an uninitialized proxy without querying; if no row has
	 * that id, the error shows only when a non-key property is first read. A null id returns null
	 * before Hibernate is called.
	 */
	public static TableDocumentos getProxy(Session session, Long id)
	{
		if(id == null)
			return null;
		return (TableDocumentos) session.load(TableDocumentos.class, id);
	}
	/**
	 * Joins a transaction already active on the current session; otherwise it begins one just for
	 * the load and commits it right after, so load always runs inside a transaction.
	 */
	public static TableDocumentos getProxy(Long id)
	{
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(TableDocumentos.SESSION_FACTORY_NAME).getCurrentSession();
		// wasActive records whether this call owns the transaction; only a transaction begun here
		// is committed here, leaving a caller's transaction open for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) session.beginTransaction();
		TableDocumentos result = (TableDocumentos) session.load(TableDocumentos.class, id);
		if(!wasActive) session.getTransaction().commit();
		return result;
	}
	/**
	 * Session.get returns null when no row matches, unlike getProxy, and it runs in the session
	 * the caller passes; a null id also returns null.
	 */
	public static TableDocumentos getInstanceForSession(Session session, Long id)
	{
		if(id == null)
			return null;
		return (TableDocumentos) session.get(TableDocumentos.class, id);
	}
	/**
	 * Looks the row up through a new data set from getDataSetInstance rather than a Session; a
	 * null id returns null before any data set is built.
	 */
	public static TableDocumentos getInstance(Long id)
	{
		if(id == null)
			return null;		return TableDocumentos.getDataSetInstance().get(id);
	}
}
