/*
 * Holds one configuration record that Hibernate persists through the session factory named by
 * SESSION_FACTORY_NAME. Its properties can be reached in three ways: typed getters and chained
 * setters, lookups by property name (getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString, getAttributeAsString), and path strings built by Relations from the
 * Fields constants. Name lookups compare case-insensitively against literals that repeat the
 * Fields values, so a property added or renamed must change in each of those places, in values(),
 * in the constructors and in toString. Data sets, sessions and proxies all come from the same
 * named factory. The key is the single "id" property, which getPKFieldListAsString passes to every
 * data set built here.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class CfgExpCand extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgExpCand>  {

	/**
	 * Public and not final, and read at each call, so assigning it redirects getSession, both
	 * getProxy methods and getDataSetInstance together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Each constant equals the private field name it labels; the attribute methods below use
	 * matching literals rather than these constants.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String ATIVO = "ativo";
		public static final String DADOSPREENCHIDOS = "dadosPreenchidos";
		public static final String MANTERCODIGO = "manterCodigo";
		public static final String ATRIBCODIGO = "atribCodigo";
		public static final String NOVOCODIGO = "novoCodigo";
		public static final String UTILNUMCSE = "utilNumCse";
		public static final String COPIARMEDIAING = "copiarMediaIng";
		public static final String CRIARHISTORICO = "criarHistorico";
		public static final String TIPOSALUNO = "tiposAluno";
		public static final String INSCREVERUC = "inscreverUc";
		public static final String TURMASCURSO = "turmasCurso";
		public static final String TURMASREGFREQ = "turmasRegFreq";
		public static final String TURMASTUNICA = "turmasTunica";
		public static final String TURMAUNICA = "turmaUnica";
		public static final String TIPOSTURMA = "tiposTurma";
		public static final String CONVCONTA = "convConta";
		public static final String CALCPROPINAS = "calcPropinas";
		public static final String COPIARENTPROP = "copiarEntProp";
		public static final String COPIARENTEMOL = "copiarEntEmol";
		public static final String REGISTERID = "registerId";
		public static final String UTLNUMLETIVO = "utlNumLetivo";
		public static final String PREENCHERDTINGRESSO = "preencherDtIngresso";
		public static final String DATAINGRESSO = "dataIngresso";
		public static final String DISPNETPAAPOSEXP = "dispNetpaAposExp";
		public static final String DISPNETPAAPOSEXPCURSOS = "dispNetpaAposExpCursos";
		public static final String DESTINONETPA = "destinoNetpa";
		public static final String TURMASEDICAO = "turmasEdicao";

		/**
		 * A new list is built on every call, in declaration order, so a caller may change the
		 * returned list without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(ATIVO);
			fields.add(DADOSPREENCHIDOS);
			fields.add(MANTERCODIGO);
			fields.add(ATRIBCODIGO);
			fields.add(NOVOCODIGO);
			fields.add(UTILNUMCSE);
			fields.add(COPIARMEDIAING);
			fields.add(CRIARHISTORICO);
			fields.add(TIPOSALUNO);
			fields.add(INSCREVERUC);
			fields.add(TURMASCURSO);
			fields.add(TURMASREGFREQ);
			fields.add(TURMASTUNICA);
			fields.add(TURMAUNICA);
			fields.add(TIPOSTURMA);
			fields.add(CONVCONTA);
			fields.add(CALCPROPINAS);
			fields.add(COPIARENTPROP);
			fields.add(COPIARENTEMOL);
			fields.add(REGISTERID);
			fields.add(UTLNUMLETIVO);
			fields.add(PREENCHERDTINGRESSO);
			fields.add(DATAINGRESSO);
			fields.add(DISPNETPAAPOSEXP);
			fields.add(DISPNETPAAPOSEXPCURSOS);
			fields.add(DESTINONETPA);
			fields.add(TURMASEDICAO);
			return fields;
		}

	}

	/**
	 * One shared definitions object serves every instance; getDefinitions, getDescriptionField and
	 * getDataSetInstance all read it.
	 */
	public static CfgExpCandFieldAttributes FieldAttributes = new CfgExpCandFieldAttributes();

	/**
	 * Returns the same static object for every instance, so changes made through it are seen
	 * everywhere.
	 */
	@Override
	public CfgExpCandFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, non-static class, so each Relations is tied to an enclosing CfgExpCand through
	 * CfgExpCand.this. Every method hands one Fields name to buildPath, which also gets the path
	 * given at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String pathin) {
			super(CfgExpCand.this, pathin);
		}

		
		public String ID() {
			return buildPath(Fields.ID);
		}
		
		public String ATIVO() {
			return buildPath(Fields.ATIVO);
		}
		
		public String DADOSPREENCHIDOS() {
			return buildPath(Fields.DADOSPREENCHIDOS);
		}
		
		public String MANTERCODIGO() {
			return buildPath(Fields.MANTERCODIGO);
		}
		
		public String ATRIBCODIGO() {
			return buildPath(Fields.ATRIBCODIGO);
		}
		
		public String NOVOCODIGO() {
			return buildPath(Fields.NOVOCODIGO);
		}
		
		public String UTILNUMCSE() {
			return buildPath(Fields.UTILNUMCSE);
		}
		
		public String COPIARMEDIAING() {
			return buildPath(Fields.COPIARMEDIAING);
		}
		
		public String CRIARHISTORICO() {
			return buildPath(Fields.CRIARHISTORICO);
		}
		
		public String TIPOSALUNO() {
			return buildPath(Fields.TIPOSALUNO);
		}
		
		public String INSCREVERUC() {
			return buildPath(Fields.INSCREVERUC);
		}
		
		public String TURMASCURSO() {
			return buildPath(Fields.TURMASCURSO);
		}
		
		public String TURMASREGFREQ() {
			return buildPath(Fields.TURMASREGFREQ);
		}
		
		public String TURMASTUNICA() {
			return buildPath(Fields.TURMASTUNICA);
		}
		
		public String TURMAUNICA() {
			return buildPath(Fields.TURMAUNICA);
		}
		
		public String TIPOSTURMA() {
			return buildPath(Fields.TIPOSTURMA);
		}
		
		public String CONVCONTA() {
			return buildPath(Fields.CONVCONTA);
		}
		
		public String CALCPROPINAS() {
			return buildPath(Fields.CALCPROPINAS);
		}
		
		public String COPIARENTPROP() {
			return buildPath(Fields.COPIARENTPROP);
		}
		
		public String COPIARENTEMOL() {
			return buildPath(Fields.COPIARENTEMOL);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		public String UTLNUMLETIVO() {
			return buildPath(Fields.UTLNUMLETIVO);
		}
		
		public String PREENCHERDTINGRESSO() {
			return buildPath(Fields.PREENCHERDTINGRESSO);
		}
		
		public String DATAINGRESSO() {
			return buildPath(Fields.DATAINGRESSO);
		}
		
		public String DISPNETPAAPOSEXP() {
			return buildPath(Fields.DISPNETPAAPOSEXP);
		}
		
		public String DISPNETPAAPOSEXPCURSOS() {
			return buildPath(Fields.DISPNETPAAPOSEXPCURSOS);
		}
		
		public String DESTINONETPA() {
			return buildPath(Fields.DESTINONETPA);
		}
		
		public String TURMASEDICAO() {
			return buildPath(Fields.TURMASEDICAO);
		}
		

	}

	/**
	 * Exists so that FK() has an enclosing instance, which an inner Relations needs before it can
	 * be created.
	 */
	private static CfgExpCand dummyObj = new CfgExpCand();

	/**
	 * Passes a null path, so the names produced start at this entity rather than under another
	 * one.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	/**
	 * Builds a new data set on each call rather than keeping one per instance.
	 */
	@Override
	public HibernateDataSet<CfgExpCand> getDataSet() {
		return CfgExpCand.getDataSetInstance();
	}

	/**
	 * Uses the shared FieldAttributes and the key string from getPKFieldListAsString, which is
	 * "id" here. The chained setter's result is what gets returned, so the data set comes back
	 * already configured.
	 */
	public static HibernateDataSet<CfgExpCand> getDataSetInstance() {
		return new HibernateDataSet<CfgExpCand>(CfgExpCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Fields

	private Long id;
	/**
	 * Every property except id, novoCodigo and registerId (Long) and dataIngresso (Date) is held
	 * as a String. The casts in setAttribute and the conversions in setAttributeFromString depend
	 * on these exact types.
	 */
	private String ativo;
	private String dadosPreenchidos;
	private String manterCodigo;
	private String atribCodigo;
	private Long novoCodigo;
	private String utilNumCse;
	private String copiarMediaIng;
	private String criarHistorico;
	private String tiposAluno;
	private String inscreverUc;
	private String turmasCurso;
	private String turmasRegFreq;
	private String turmasTunica;
	private String turmaUnica;
	private String tiposTurma;
	private String convConta;
	private String calcPropinas;
	private String copiarEntProp;
	private String copiarEntEmol;
	private Long registerId;
	private String utlNumLetivo;
	private String preencherDtIngresso;
	private Date dataIngresso;
	private String dispNetpaAposExp;
	private String dispNetpaAposExpCursos;
	private String destinoNetpa;
	private String turmasEdicao;

	//Constructor

	public CfgExpCand() {
	}

	/**
	 * Sets only the key; every other property stays null.
	 */
	public CfgExpCand(Long id) {
		this.id = id;
	}

	/**
	 * Parameters follow the same order as the Fields constants.
	 */
	public CfgExpCand(Long id, String ativo, String dadosPreenchidos, String manterCodigo, String atribCodigo, Long novoCodigo, String utilNumCse, String copiarMediaIng, String criarHistorico, String tiposAluno, String inscreverUc, String turmasCurso, String turmasRegFreq, String turmasTunica, String turmaUnica, String tiposTurma, String convConta, String calcPropinas, String copiarEntProp, String copiarEntEmol, Long registerId, String utlNumLetivo, String preencherDtIngresso, Date dataIngresso, String dispNetpaAposExp, String dispNetpaAposExpCursos, String destinoNetpa, String turmasEdicao) {
		this.id = id;
		this.ativo = ativo;
		this.dadosPreenchidos = dadosPreenchidos;
		this.manterCodigo = manterCodigo;
		this.atribCodigo = atribCodigo;
		this.novoCodigo = novoCodigo;
		this.utilNumCse = utilNumCse;
		this.copiarMediaIng = copiarMediaIng;
		this.criarHistorico = criarHistorico;
		this.tiposAluno = tiposAluno;
		this.inscreverUc = inscreverUc;
		this.turmasCurso = turmasCurso;
		this.turmasRegFreq = turmasRegFreq;
		this.turmasTunica = turmasTunica;
		this.turmaUnica = turmaUnica;
		this.tiposTurma = tiposTurma;
		this.convConta = convConta;
		this.calcPropinas = calcPropinas;
		this.copiarEntProp = copiarEntProp;
		this.copiarEntEmol = copiarEntEmol;
		this.registerId = registerId;
		this.utlNumLetivo = utlNumLetivo;
		this.preencherDtIngresso = preencherDtIngresso;
		this.dataIngresso = dataIngresso;
		this.dispNetpaAposExp = dispNetpaAposExp;
		this.dispNetpaAposExpCursos = dispNetpaAposExpCursos;
		this.destinoNetpa = destinoNetpa;
		this.turmasEdicao = turmasEdicao;
	}

	// Property accessors
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this, so calls can be chained, for example new
	 * CfgExpCand().setId(1L).setAtivo(value).
	 */
	public CfgExpCand setId(Long id) {
		this.id = id;
		return this;
	}
	
	public String getAtivo() {
		return this.ativo;
	}
	
	public CfgExpCand setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}
	
	public String getDadosPreenchidos() {
		return this.dadosPreenchidos;
	}
	
	public CfgExpCand setDadosPreenchidos(String dadosPreenchidos) {
		this.dadosPreenchidos = dadosPreenchidos;
		return this;
	}
	
	public String getManterCodigo() {
		return this.manterCodigo;
	}
	
	public CfgExpCand setManterCodigo(String manterCodigo) {
		this.manterCodigo = manterCodigo;
		return this;
	}
	
	public String getAtribCodigo() {
		return this.atribCodigo;
	}
	
	public CfgExpCand setAtribCodigo(String atribCodigo) {
		this.atribCodigo = atribCodigo;
		return this;
	}
	
	public Long getNovoCodigo() {
		return this.novoCodigo;
	}
	
	public CfgExpCand setNovoCodigo(Long novoCodigo) {
		this.novoCodigo = novoCodigo;
		return this;
	}
	
	public String getUtilNumCse() {
		return this.utilNumCse;
	}
	
	public CfgExpCand setUtilNumCse(String utilNumCse) {
		this.utilNumCse = utilNumCse;
		return this;
	}
	
	public String getCopiarMediaIng() {
		return this.copiarMediaIng;
	}
	
	public CfgExpCand setCopiarMediaIng(String copiarMediaIng) {
		this.copiarMediaIng = copiarMediaIng;
		return this;
	}
	
	public String getCriarHistorico() {
		return this.criarHistorico;
	}
	
	public CfgExpCand setCriarHistorico(String criarHistorico) {
		this.criarHistorico = criarHistorico;
		return this;
	}
	
	public String getTiposAluno() {
		return this.tiposAluno;
	}
	
	public CfgExpCand setTiposAluno(String tiposAluno) {
		this.tiposAluno = tiposAluno;
		return this;
	}
	
	public String getInscreverUc() {
		return this.inscreverUc;
	}
	
	public CfgExpCand setInscreverUc(String inscreverUc) {
		this.inscreverUc = inscreverUc;
		return this;
	}
	
	public String getTurmasCurso() {
		return this.turmasCurso;
	}
	
	public CfgExpCand setTurmasCurso(String turmasCurso) {
		this.turmasCurso = turmasCurso;
		return this;
	}
	
	public String getTurmasRegFreq() {
		return this.turmasRegFreq;
	}
	
	public CfgExpCand setTurmasRegFreq(String turmasRegFreq) {
		this.turmasRegFreq = turmasRegFreq;
		return this;
	}
	
	public String getTurmasTunica() {
		return this.turmasTunica;
	}
	
	public CfgExpCand setTurmasTunica(String turmasTunica) {
		this.turmasTunica = turmasTunica;
		return this;
	}
	
	public String getTurmaUnica() {
		return this.turmaUnica;
	}
	
	public CfgExpCand setTurmaUnica(String turmaUnica) {
		this.turmaUnica = turmaUnica;
		return this;
	}
	
	public String getTiposTurma() {
		return this.tiposTurma;
	}
	
	public CfgExpCand setTiposTurma(String tiposTurma) {
		this.tiposTurma = tiposTurma;
		return this;
	}
	
	public String getConvConta() {
		return this.convConta;
	}
	
	public CfgExpCand setConvConta(String convConta) {
		this.convConta = convConta;
		return this;
	}
	
	public String getCalcPropinas() {
		return this.calcPropinas;
	}
	
	public CfgExpCand setCalcPropinas(String calcPropinas) {
		this.calcPropinas = calcPropinas;
		return this;
	}
	
	public String getCopiarEntProp() {
		return this.copiarEntProp;
	}
	
	public CfgExpCand setCopiarEntProp(String copiarEntProp) {
		this.copiarEntProp = copiarEntProp;
		return this;
	}
	
	public String getCopiarEntEmol() {
		return this.copiarEntEmol;
	}
	
	public CfgExpCand setCopiarEntEmol(String copiarEntEmol) {
		this.copiarEntEmol = copiarEntEmol;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public CfgExpCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getUtlNumLetivo() {
		return this.utlNumLetivo;
	}
	
	public CfgExpCand setUtlNumLetivo(String utlNumLetivo) {
		this.utlNumLetivo = utlNumLetivo;
		return this;
	}
	
	public String getPreencherDtIngresso() {
		return this.preencherDtIngresso;
	}
	
	public CfgExpCand setPreencherDtIngresso(String preencherDtIngresso) {
		this.preencherDtIngresso = preencherDtIngresso;
		return this;
	}
	
	public Date getDataIngresso() {
		return this.dataIngresso;
	}
	
	public CfgExpCand setDataIngresso(Date dataIngresso) {
		this.dataIngresso = dataIngresso;
		return this;
	}
	
	public String getDispNetpaAposExp() {
		return this.dispNetpaAposExp;
	}
	
	public CfgExpCand setDispNetpaAposExp(String dispNetpaAposExp) {
		this.dispNetpaAposExp = dispNetpaAposExp;
		return this;
	}
	
	public String getDispNetpaAposExpCursos() {
		return this.dispNetpaAposExpCursos;
	}
	
	public CfgExpCand setDispNetpaAposExpCursos(String dispNetpaAposExpCursos) {
		this.dispNetpaAposExpCursos = dispNetpaAposExpCursos;
		return this;
	}
	
	public String getDestinoNetpa() {
		return this.destinoNetpa;
	}
	
	public CfgExpCand setDestinoNetpa(String destinoNetpa) {
		this.destinoNetpa = destinoNetpa;
		return this;
	}
	
	public String getTurmasEdicao() {
		return this.turmasEdicao;
	}
	
	public CfgExpCand setTurmasEdicao(String turmasEdicao) {
		this.turmasEdicao = turmasEdicao;
		return this;
	}

	/**
	 * Tests each name in turn with equalsIgnoreCase, so "ATIVO" and "ativo" both return ativo. An
	 * unknown name returns null, the same as a known property whose value is null. A null name
	 * matches nothing and also returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("ativo".equalsIgnoreCase(attributeName)) {
			return this.ativo;
		}
		if ("dadosPreenchidos".equalsIgnoreCase(attributeName)) {
			return this.dadosPreenchidos;
		}
		if ("manterCodigo".equalsIgnoreCase(attributeName)) {
			return this.manterCodigo;
		}
		if ("atribCodigo".equalsIgnoreCase(attributeName)) {
			return this.atribCodigo;
		}
		if ("novoCodigo".equalsIgnoreCase(attributeName)) {
			return this.novoCodigo;
		}
		if ("utilNumCse".equalsIgnoreCase(attributeName)) {
			return this.utilNumCse;
		}
		if ("copiarMediaIng".equalsIgnoreCase(attributeName)) {
			return this.copiarMediaIng;
		}
		if ("criarHistorico".equalsIgnoreCase(attributeName)) {
			return this.criarHistorico;
		}
		if ("tiposAluno".equalsIgnoreCase(attributeName)) {
			return this.tiposAluno;
		}
		if ("inscreverUc".equalsIgnoreCase(attributeName)) {
			return this.inscreverUc;
		}
		if ("turmasCurso".equalsIgnoreCase(attributeName)) {
			return this.turmasCurso;
		}
		if ("turmasRegFreq".equalsIgnoreCase(attributeName)) {
			return this.turmasRegFreq;
		}
		if ("turmasTunica".equalsIgnoreCase(attributeName)) {
			return this.turmasTunica;
		}
		if ("turmaUnica".equalsIgnoreCase(attributeName)) {
			return this.turmaUnica;
		}
		if ("tiposTurma".equalsIgnoreCase(attributeName)) {
			return this.tiposTurma;
		}
		if ("convConta".equalsIgnoreCase(attributeName)) {
			return this.convConta;
		}
		if ("calcPropinas".equalsIgnoreCase(attributeName)) {
			return this.calcPropinas;
		}
		if ("copiarEntProp".equalsIgnoreCase(attributeName)) {
			return this.copiarEntProp;
		}
		if ("copiarEntEmol".equalsIgnoreCase(attributeName)) {
			return this.copiarEntEmol;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("utlNumLetivo".equalsIgnoreCase(attributeName)) {
			return this.utlNumLetivo;
		}
		if ("preencherDtIngresso".equalsIgnoreCase(attributeName)) {
			return this.preencherDtIngresso;
		}
		if ("dataIngresso".equalsIgnoreCase(attributeName)) {
			return this.dataIngresso;
		}
		if ("dispNetpaAposExp".equalsIgnoreCase(attributeName)) {
			return this.dispNetpaAposExp;
		}
		if ("dispNetpaAposExpCursos".equalsIgnoreCase(attributeName)) {
			return this.dispNetpaAposExpCursos;
		}
		if ("destinoNetpa".equalsIgnoreCase(attributeName)) {
			return this.destinoNetpa;
		}
		if ("turmasEdicao".equalsIgnoreCase(attributeName)) {
			return this.turmasEdicao;
		}
		return null;
	}

	/**
	 * Every test runs, because there is no else, but the names are distinct, so at most one
	 * property changes. An unknown name is ignored without error. A value of the wrong type throws
	 * ClassCastException: an Integer 5 given for "id" fails the cast to Long. Null is accepted for
	 * every property.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName) ) {
			this.id = (Long) attributeValue;
		}
		if ("ativo".equalsIgnoreCase(attributeName) ) {
			this.ativo = (String) attributeValue;
		}
		if ("dadosPreenchidos".equalsIgnoreCase(attributeName) ) {
			this.dadosPreenchidos = (String) attributeValue;
		}
		if ("manterCodigo".equalsIgnoreCase(attributeName) ) {
			this.manterCodigo = (String) attributeValue;
		}
		if ("atribCodigo".equalsIgnoreCase(attributeName) ) {
			this.atribCodigo = (String) attributeValue;
		}
		if ("novoCodigo".equalsIgnoreCase(attributeName) ) {
			this.novoCodigo = (Long) attributeValue;
		}
		if ("utilNumCse".equalsIgnoreCase(attributeName) ) {
			this.utilNumCse = (String) attributeValue;
		}
		if ("copiarMediaIng".equalsIgnoreCase(attributeName) ) {
			this.copiarMediaIng = (String) attributeValue;
		}
		if ("criarHistorico".equalsIgnoreCase(attributeName) ) {
			this.criarHistorico = (String) attributeValue;
		}
		if ("tiposAluno".equalsIgnoreCase(attributeName) ) {
			this.tiposAluno = (String) attributeValue;
		}
		if ("inscreverUc".equalsIgnoreCase(attributeName) ) {
			this.inscreverUc = (String) attributeValue;
		}
		if ("turmasCurso".equalsIgnoreCase(attributeName) ) {
			this.turmasCurso = (String) attributeValue;
		}
		if ("turmasRegFreq".equalsIgnoreCase(attributeName) ) {
			this.turmasRegFreq = (String) attributeValue;
		}
		if ("turmasTunica".equalsIgnoreCase(attributeName) ) {
			this.turmasTunica = (String) attributeValue;
		}
		if ("turmaUnica".equalsIgnoreCase(attributeName) ) {
			this.turmaUnica = (String) attributeValue;
		}
		if ("tiposTurma".equalsIgnoreCase(attributeName) ) {
			this.tiposTurma = (String) attributeValue;
		}
		if ("convConta".equalsIgnoreCase(attributeName) ) {
			this.convConta = (String) attributeValue;
		}
		if ("calcPropinas".equalsIgnoreCase(attributeName) ) {
			this.calcPropinas = (String) attributeValue;
		}
		if ("copiarEntProp".equalsIgnoreCase(attributeName) ) {
			this.copiarEntProp = (String) attributeValue;
		}
		if ("copiarEntEmol".equalsIgnoreCase(attributeName) ) {
			this.copiarEntEmol = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long) attributeValue;
		}
		if ("utlNumLetivo".equalsIgnoreCase(attributeName) ) {
			this.utlNumLetivo = (String) attributeValue;
		}
		if ("preencherDtIngresso".equalsIgnoreCase(attributeName) ) {
			this.preencherDtIngresso = (String) attributeValue;
		}
		if ("dataIngresso".equalsIgnoreCase(attributeName) ) {
			this.dataIngresso = (Date) attributeValue;
		}
		if ("dispNetpaAposExp".equalsIgnoreCase(attributeName) ) {
			this.dispNetpaAposExp = (String) attributeValue;
		}
		if ("dispNetpaAposExpCursos".equalsIgnoreCase(attributeName) ) {
			this.dispNetpaAposExpCursos = (String) attributeValue;
		}
		if ("destinoNetpa".equalsIgnoreCase(attributeName) ) {
			this.destinoNetpa = (String) attributeValue;
		}
		if ("turmasEdicao".equalsIgnoreCase(attributeName) ) {
			this.turmasEdicao = (String) attributeValue;
		}
	}

	/**
	 * Created lazily by the synchronized getter and then shared, so it holds one list for the
	 * whole class.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two first callers cannot each build a list. The list itself is
	 * returned, so anything a caller adds to it changes the key for every user.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and puts none before the first. With the single "id" entry
	 * the result is "id"; with two keys a and b it would be "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * Taken from the shared FieldAttributes, not from this instance's values.
	 */
	public String getDescriptionField() {
		return CfgExpCand.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With only "id" in the list, the size is 1, so this returns false.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * The name must not be null, because contains is called on it first. Dotted names such as
	 * "x.y" go to the parent class's path parser. A null value gives "" rather than "null".
	 * dataIngresso is formatted by DateUtils. Other values are converted with toString and
	 * trimmed, so " S " comes back as "S".
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		}

		Object attr = getAttribute(attributeName);
		if (attr == null) {
			return "";
		}
		if ("dataIngresso".equalsIgnoreCase(attributeName) ) {
			return DateUtils.simpleDateToString((Date) attr);
		}

		return attr.toString().trim();
	}

	/**
	 * Starts with the class name and the hex of hashCode, then lists each property as
	 * name='value'. Null prints as null, and dataIngresso prints with Date.toString rather than
	 * the DateUtils format.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		buffer.append("dadosPreenchidos").append("='").append(getDadosPreenchidos()).append("' ");
		buffer.append("manterCodigo").append("='").append(getManterCodigo()).append("' ");
		buffer.append("atribCodigo").append("='").append(getAtribCodigo()).append("' ");
		buffer.append("novoCodigo").append("='").append(getNovoCodigo()).append("' ");
		buffer.append("utilNumCse").append("='").append(getUtilNumCse()).append("' ");
		buffer.append("copiarMediaIng").append("='").append(getCopiarMediaIng()).append("' ");
		buffer.append("criarHistorico").append("='").append(getCriarHistorico()).append("' ");
		buffer.append("tiposAluno").append("='").append(getTiposAluno()).append("' ");
		buffer.append("inscreverUc").append("='").append(getInscreverUc()).append("' ");
		buffer.append("turmasCurso").append("='").append(getTurmasCurso()).append("' ");
		buffer.append("turmasRegFreq").append("='").append(getTurmasRegFreq()).append("' ");
		buffer.append("turmasTunica").append("='").append(getTurmasTunica()).append("' ");
		buffer.append("turmaUnica").append("='").append(getTurmaUnica()).append("' ");
		buffer.append("tiposTurma").append("='").append(getTiposTurma()).append("' ");
		buffer.append("convConta").append("='").append(getConvConta()).append("' ");
		buffer.append("calcPropinas").append("='").append(getCalcPropinas()).append("' ");
		buffer.append("copiarEntProp").append("='").append(getCopiarEntProp()).append("' ");
		buffer.append("copiarEntEmol").append("='").append(getCopiarEntEmol()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("utlNumLetivo").append("='").append(getUtlNumLetivo()).append("' ");
		buffer.append("preencherDtIngresso").append("='").append(getPreencherDtIngresso()).append("' ");
		buffer.append("dataIngresso").append("='").append(getDataIngresso()).append("' ");
		buffer.append("dispNetpaAposExp").append("='").append(getDispNetpaAposExp()).append("' ");
		buffer.append("dispNetpaAposExpCursos").append("='").append(getDispNetpaAposExpCursos()).append("' ");
		buffer.append("destinoNetpa").append("='").append(getDestinoNetpa()).append("' ");
		buffer.append("turmasEdicao").append("='").append(getTurmasEdicao()).append("' ");
		
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads equals(Object) rather than overriding it, so it runs only when the argument's
	 * declared type is CfgExpCand. It compares the toString text from " [" onward, so it compares
	 * the printed value of every property and skips the class name and hash prefix. A null other
	 * throws NullPointerException.
	 */
	public boolean equals(CfgExpCand other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Works like setAttribute but converts from text. For id, novoCodigo and registerId, null or
	 * "" becomes null and any other text goes to Long.valueOf, so "12a" throws
	 * NumberFormatException and the field keeps its old value. String properties take the text as
	 * given, and "" is stored as "" rather than null.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName) ) {
			this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ("ativo".equalsIgnoreCase(attributeName) ) {
			this.ativo = (attributeValue);
		}
		if ("dadosPreenchidos".equalsIgnoreCase(attributeName) ) {
			this.dadosPreenchidos = (attributeValue);
		}
		if ("manterCodigo".equalsIgnoreCase(attributeName) ) {
			this.manterCodigo = (attributeValue);
		}
		if ("atribCodigo".equalsIgnoreCase(attributeName) ) {
			this.atribCodigo = (attributeValue);
		}
		if ("novoCodigo".equalsIgnoreCase(attributeName) ) {
			this.novoCodigo = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ("utilNumCse".equalsIgnoreCase(attributeName) ) {
			this.utilNumCse = (attributeValue);
		}
		if ("copiarMediaIng".equalsIgnoreCase(attributeName) ) {
			this.copiarMediaIng = (attributeValue);
		}
		if ("criarHistorico".equalsIgnoreCase(attributeName) ) {
			this.criarHistorico = (attributeValue);
		}
		if ("tiposAluno".equalsIgnoreCase(attributeName) ) {
			this.tiposAluno = (attributeValue);
		}
		if ("inscreverUc".equalsIgnoreCase(attributeName) ) {
			this.inscreverUc = (attributeValue);
		}
		if ("turmasCurso".equalsIgnoreCase(attributeName) ) {
			this.turmasCurso = (attributeValue);
		}
		if ("turmasRegFreq".equalsIgnoreCase(attributeName) ) {
			this.turmasRegFreq = (attributeValue);
		}
		if ("turmasTunica".equalsIgnoreCase(attributeName) ) {
			this.turmasTunica = (attributeValue);
		}
		if ("turmaUnica".equalsIgnoreCase(attributeName) ) {
			this.turmaUnica = (attributeValue);
		}
		if ("tiposTurma".equalsIgnoreCase(attributeName) ) {
			this.tiposTurma = (attributeValue);
		}
		if ("convConta".equalsIgnoreCase(attributeName) ) {
			this.convConta = (attributeValue);
		}
		if ("calcPropinas".equalsIgnoreCase(attributeName) ) {
			this.calcPropinas = (attributeValue);
		}
		if ("copiarEntProp".equalsIgnoreCase(attributeName) ) {
			this.copiarEntProp = (attributeValue);
		}
		if ("copiarEntEmol".equalsIgnoreCase(attributeName) ) {
			this.copiarEntEmol = (attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ("utlNumLetivo".equalsIgnoreCase(attributeName) ) {
			this.utlNumLetivo = (attributeValue);
		}
		if ("preencherDtIngresso".equalsIgnoreCase(attributeName) ) {
			this.preencherDtIngresso = (attributeValue);
		}
		if ("dataIngresso".equalsIgnoreCase(attributeName) ) {
			// A date that fails to parse throws IllegalArgumentException, and the previous
			// dataIngresso stays in place rather than being cleared.
			try {
				this.dataIngresso = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			}
			catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("dispNetpaAposExp".equalsIgnoreCase(attributeName) ) {
			this.dispNetpaAposExp = (attributeValue);
		}
		if ("dispNetpaAposExpCursos".equalsIgnoreCase(attributeName) ) {
			this.dispNetpaAposExpCursos = (attributeValue);
		}
		if ("destinoNetpa".equalsIgnoreCase(attributeName) ) {
			this.destinoNetpa = (attributeValue);
		}
		if ("turmasEdicao".equalsIgnoreCase(attributeName) ) {
			this.turmasEdicao = (attributeValue);
		}
	}
	
	/**
	 * Returns the factory's current session; which session that is depends on how Hibernate's
	 * current-session context is configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * A null id returns null without touching the session. session.load may return an
	 * uninitialised proxy without querying. A missing row only shows up when the proxy is first
	 * used, as Hibernate's ObjectNotFoundException.
	 */
	public static CfgExpCand getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (CfgExpCand) session.load(CfgExpCand.class, id);
	}
	
	/**
	 * Uses the current session of the named factory instead of one passed in. When a transaction
	 * is already active, it is left for the caller to end.
	 */
	public static CfgExpCand getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only opens and commits a transaction when none was already active
		boolean transactionWasActive = session.getTransaction().isActive();
		if (!transactionWasActive) {
			session.beginTransaction();
		}
		CfgExpCand instance = (CfgExpCand) session.load(CfgExpCand.class, id);
		if (!transactionWasActive) {
			session.getTransaction().commit();
		}
		
		return instance;
	}
	
	/**
	 * Unlike getProxy, session.get reads the row (or the session cache) at once and returns null
	 * when no row has this id.
	 */
	public static CfgExpCand getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (CfgExpCand) session.get(CfgExpCand.class, id);
	}
	
	/**
	 * A null id returns null before any data set is built. Otherwise a new data set is created for
	 * this one lookup by key.
	 */
	public static CfgExpCand getInstance(Long id) {
		if (id == null) {
			return null;
		}
		
		return getDataSetInstance().get(id);
	}

}
