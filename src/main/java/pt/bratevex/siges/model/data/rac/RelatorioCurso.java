/*
 * Maps one persisted course report record, reached through the "SIGES" Hibernate session factory,
 * and lets generic code read and write its properties by name instead of through typed getters.
 * Fields lists the scalar property names, and Relations turns chained navigation calls into
 * property paths for HQL. Name-based access happens in getAttributeNoGraphNavigation,
 * setAttribute, getAttributeAsString and setAttributeFromString. The static helpers create a
 * HibernateDataSet or load rows by id. All instances share the static FieldAttributes metadata,
 * the dummyObj used as the root of navigation and the lazily built primary-key list.
 */
package pt.bratevex.siges.model.data.rac;

import java.io.Serializable;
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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

public class RelatorioCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RelatorioCurso> {

/**
 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and the
 * no-session getProxy; it is public and not final, so reassigning it changes which factory every
 * later call uses.
 */
public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Constants naming the scalar properties, used by toString and setAttributeFromString; the
	 * four to-one relations and the two collections have no entry here, so those two methods never
	 * touch them.
	 */
	public static class Fields {
		public static final String ID="id";
		public static final String DOCENTERESPONSAVEL="docenteResponsavel";
		public static final String DOCENTEEDICAO="docenteEdicao";
		public static final String ESTADO="estado";
		public static final String IDDOCUMENTO="idDocumento";
		public static final String ALTERACOES="alteracoes";
		public static final String PERMITEUPLOAD="permiteUpload";
		public static final String IDDOCUMENTOSEMIPRIVADO="idDocumentoSemiprivado";
		public static final String IDDOCUMENTOPRIVADO="idDocumentoPrivado";
		public static final String DATELIMITEEDITAR="dateLimiteEditar";
		public static final String DATELIMITEVALIDAR="dateLimiteValidar";
		public static final String DATELIMITEPUBLICAR="dateLimitePublicar";
		public static final String RAZAOINVALIDACAO="razaoInvalidacao";
		public static final String DATEVALIDACAO="dateValidacao";
		public static final String REPORTINSTANCEID="reportInstanceId";
		public static final String REGISTERID="registerId";
		public static final String PERMITEUPLOADDOCUMENTOS="permiteUploadDocumentos";
		/**
		 * Builds a fresh list on every call, so a caller can modify the result without affecting
		 * other callers; it holds the 17 scalar names in declaration order.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(DOCENTERESPONSAVEL);
			fieldsList.add(DOCENTEEDICAO);
			fieldsList.add(ESTADO);
			fieldsList.add(IDDOCUMENTO);
			fieldsList.add(ALTERACOES);
			fieldsList.add(PERMITEUPLOAD);
			fieldsList.add(IDDOCUMENTOSEMIPRIVADO);
			fieldsList.add(IDDOCUMENTOPRIVADO);
			fieldsList.add(DATELIMITEEDITAR);
			fieldsList.add(DATELIMITEVALIDAR);
			fieldsList.add(DATELIMITEPUBLICAR);
			fieldsList.add(RAZAOINVALIDACAO);
			fieldsList.add(DATEVALIDACAO);
			fieldsList.add(REPORTINSTANCEID);
			fieldsList.add(REGISTERID);
			fieldsList.add(PERMITEUPLOADDOCUMENTOS);
			return fieldsList;
		}
	}

	/**
	 * Field attributes. Used for accessing and setting metadata information
	 * on a field level. 
	 */
	public static RelatorioCursoFieldAttributes FieldAttributes = new RelatorioCursoFieldAttributes();

	/**
	 * Get the field attributes (metadata) in a bean instance basis
	 * (useful to get metadata from a dataset) 
	 */
	@Override
	public RelatorioCursoFieldAttributes getDefinitions() {
		// Returns the single static metadata object, so a change made through one bean's
		// definitions is seen by every RelatorioCurso and by the dataset built in
		// getDataSetInstance.
		return FieldAttributes;
	}

	/**
	 * Set the relationship aliases
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Passes the enclosing RelatorioCurso to the base class together with the path so far;
		 * FK() supplies null here for the root of a navigation chain.
		 */
		public Relations(String currentPath) {
			super(RelatorioCurso.this, currentPath);
		}

		/**
		 * Creates a throwaway target bean only so it can instantiate that bean's inner Relations,
		 * handing it the path extended by this relation's name; chained calls such as
		 * FK().cursos() therefore carry the accumulated path into the next entity's Relations.
		 */
		public ConfiguracaoRelatorioCurso.Relations configuracaoRelatorioCurso() {
			ConfiguracaoRelatorioCurso configuracaoRelatorioCurso = new ConfiguracaoRelatorioCurso();
			return configuracaoRelatorioCurso.new Relations(buildPath("configuracaoRelatorioCurso"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo tableLectivo = new TableLectivo();
			return tableLectivo.new Relations(buildPath("tableLectivo"));
		}

		public Cursos.Relations cursos() {
			Cursos cursos = new Cursos();
			return cursos.new Relations(buildPath("cursos"));
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic tableInstituic = new TableInstituic();
			return tableInstituic.new Relations(buildPath("tableInstituic"));
		}

		public ValidacaoRac.Relations validacaoRacs() {
			ValidacaoRac validacaoRac = new ValidacaoRac();
			return validacaoRac.new Relations(buildPath("validacaoRacs"));
		}

		public PlanoMelhoriaRac.Relations planoMelhoriaRacs() {
			PlanoMelhoriaRac planoMelhoriaRac = new PlanoMelhoriaRac();
			return planoMelhoriaRac.new Relations(buildPath("planoMelhoriaRacs"));
		}

		/**
		 * Each of these getters returns the path for one scalar property under the current
		 * navigation path, ready to place in an HQL query; they make no database access.
		 */
		public String ID() {
			return buildPath("id");
		}
		
		public String DOCENTERESPONSAVEL() {
			return buildPath("docenteResponsavel");
		}
		
		public String DOCENTEEDICAO() {
			return buildPath("docenteEdicao");
		}
		
		public String ESTADO() {
			return buildPath("estado");
		}
		
		public String IDDOCUMENTO() {
			return buildPath("idDocumento");
		}
		
		public String ALTERACOES() {
			return buildPath("alteracoes");
		}
		
		public String PERMITEUPLOAD() {
			return buildPath("permiteUpload");
		}
		
		public String IDDOCUMENTOSEMIPRIVADO() {
			return buildPath("idDocumentoSemiprivado");
		}
		
		public String IDDOCUMENTOPRIVADO() {
			return buildPath("idDocumentoPrivado");
		}
		
		public String DATELIMITEEDITAR() {
			return buildPath("dateLimiteEditar");
		}
		
		public String DATELIMITEVALIDAR() {
			return buildPath("dateLimiteValidar");
		}
		
		public String DATELIMITEPUBLICAR() {
			return buildPath("dateLimitePublicar");
		}
		
		public String RAZAOINVALIDACAO() {
			return buildPath("razaoInvalidacao");
		}
		
		public String DATEVALIDACAO() {
			return buildPath("dateValidacao");
		}
		
		public String REPORTINSTANCEID() {
			return buildPath("reportInstanceId");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String PERMITEUPLOADDOCUMENTOS() {
			return buildPath("permiteUploadDocumentos");
		}
	}

	/**
	 * Exists only to supply an enclosing instance for the inner Relations created by FK(); its own
	 * field values are never read.
	 */
	private static RelatorioCurso dummyObj = new RelatorioCurso();

	/**
	 * Return a new instance of RelatorioCurso.Relations
	 * which can be used to navigate model relationships
	 * that will result in a valid HQL query
	 */
	public static Relations FK() {
		// Every call returns a new Relations rooted at this entity, with a null path, so separate
		// navigation chains never share state.
		return dummyObj.new Relations(null);
	}

	/**
	 * Get the associated dataset.
	 */
	@Override
	public HibernateDataSet<RelatorioCurso> getDataSet() {
		// Returns a new dataset on each call rather than a cached one, because it delegates to the
		// static factory below.
		return RelatorioCurso.getDataSetInstance();
	}

	public static HibernateDataSet<RelatorioCurso> getDataSetInstance() {
		// Builds the dataset from the SIGES session factory, the comma-joined primary-key names
		// (just "id") and the shared metadata, and turns on
		// setForceRefreshFromPersistenceOnInsertByDefault before returning it.
		return new HibernateDataSet<RelatorioCurso>(RelatorioCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Generic value getter
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched case-insensitively and the first match returns, covering the relations
		// and both collections as well as the scalars. An unknown name returns null, which a
		// caller cannot tell apart from a property that is set to null.
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("configuracaoRelatorioCurso".equalsIgnoreCase(attributeName)) return configuracaoRelatorioCurso;
		if ("tableLectivo".equalsIgnoreCase(attributeName)) return tableLectivo;
		if ("cursos".equalsIgnoreCase(attributeName)) return cursos;
		if ("tableInstituic".equalsIgnoreCase(attributeName)) return tableInstituic;
		if ("docenteResponsavel".equalsIgnoreCase(attributeName)) return docenteResponsavel;
		if ("docenteEdicao".equalsIgnoreCase(attributeName)) return docenteEdicao;
		if ("estado".equalsIgnoreCase(attributeName)) return estado;
		if ("idDocumento".equalsIgnoreCase(attributeName)) return idDocumento;
		if ("alteracoes".equalsIgnoreCase(attributeName)) return alteracoes;
		if ("permiteUpload".equalsIgnoreCase(attributeName)) return permiteUpload;
		if ("idDocumentoSemiprivado".equalsIgnoreCase(attributeName)) return idDocumentoSemiprivado;
		if ("idDocumentoPrivado".equalsIgnoreCase(attributeName)) return idDocumentoPrivado;
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) return dateLimiteEditar;
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) return dateLimiteValidar;
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) return dateLimitePublicar;
		if ("razaoInvalidacao".equalsIgnoreCase(attributeName)) return razaoInvalidacao;
		if ("dateValidacao".equalsIgnoreCase(attributeName)) return dateValidacao;
		if ("reportInstanceId".equalsIgnoreCase(attributeName)) return reportInstanceId;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) return permiteUploadDocumentos;
		if ("validacaoRacs".equalsIgnoreCase(attributeName)) return validacaoRacs;
		if ("planoMelhoriaRacs".equalsIgnoreCase(attributeName)) return planoMelhoriaRacs;
		return null;
	}

	/**
	 * Generic value setter
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each test runs with no else, but the names are distinct, so at most one assignment
		// happens. An unknown name is silently ignored. A value of the wrong type throws
		// ClassCastException; for example, passing Integer 5 for "id" fails because the cast is to
		// Long. The two Set casts are unchecked, so wrongly typed elements only fail later, when
		// they are read.
		if ("id".equalsIgnoreCase(attributeName)) id = (Long) attributeValue; 		if ("configuracaoRelatorioCurso".equalsIgnoreCase(attributeName)) configuracaoRelatorioCurso = (ConfiguracaoRelatorioCurso) attributeValue; 		if ("tableLectivo".equalsIgnoreCase(attributeName)) tableLectivo = (TableLectivo) attributeValue; 		if ("cursos".equalsIgnoreCase(attributeName)) cursos = (Cursos) attributeValue; 		if ("tableInstituic".equalsIgnoreCase(attributeName)) tableInstituic = (TableInstituic) attributeValue; 		if ("docenteResponsavel".equalsIgnoreCase(attributeName)) docenteResponsavel = (String) attributeValue; 		if ("docenteEdicao".equalsIgnoreCase(attributeName)) docenteEdicao = (String) attributeValue; 		if ("estado".equalsIgnoreCase(attributeName)) estado = (Character) attributeValue; 		if ("idDocumento".equalsIgnoreCase(attributeName)) idDocumento = (Long) attributeValue; 		if ("alteracoes".equalsIgnoreCase(attributeName)) alteracoes = (String) attributeValue; 		if ("permiteUpload".equalsIgnoreCase(attributeName)) permiteUpload = (String) attributeValue; 		if ("idDocumentoSemiprivado".equalsIgnoreCase(attributeName)) idDocumentoSemiprivado = (Long) attributeValue; 		if ("idDocumentoPrivado".equalsIgnoreCase(attributeName)) idDocumentoPrivado = (Long) attributeValue; 		if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) dateLimiteEditar = (Date) attributeValue; 		if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) dateLimiteValidar = (Date) attributeValue; 		if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) dateLimitePublicar = (Date) attributeValue; 		if ("razaoInvalidacao".equalsIgnoreCase(attributeName)) razaoInvalidacao = (String) attributeValue; 		if ("dateValidacao".equalsIgnoreCase(attributeName)) dateValidacao = (Date) attributeValue; 		if ("reportInstanceId".equalsIgnoreCase(attributeName)) reportInstanceId = (Long) attributeValue; 		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue; 		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) permiteUploadDocumentos = (String) attributeValue; 		if ("validacaoRacs".equalsIgnoreCase(attributeName)) validacaoRacs = (Set<ValidacaoRac>) attributeValue; 		if ("planoMelhoriaRacs".equalsIgnoreCase(attributeName)) planoMelhoriaRacs = (Set<PlanoMelhoriaRac>) attributeValue; 	};
	private Long id;
	private ConfiguracaoRelatorioCurso configuracaoRelatorioCurso;
	private TableLectivo tableLectivo;
	private Cursos cursos;
	private TableInstituic tableInstituic;
	private String docenteResponsavel;
	private String docenteEdicao;
	/**
	 * Holds a single character; setAttributeFromString fills it from the first character of the
	 * text it is given.
	 */
	private Character estado;
	private Long idDocumento;
	private String alteracoes;
	private String permiteUpload;
	private Long idDocumentoSemiprivado;
	private Long idDocumentoPrivado;
	/**
	 * The four Date fields are formatted with DateUtils.simpleDateToString in getAttributeAsString
	 * and parsed with DateUtils.stringToSimpleDate in setAttributeFromString.
	 */
	private Date dateLimiteEditar;
	private Date dateLimiteValidar;
	private Date dateLimitePublicar;
	private String razaoInvalidacao;
	private Date dateValidacao;
	private Long reportInstanceId;
	private Long registerId;
	private String permiteUploadDocumentos;
	/**
	 * Both collections start as empty sets, so a bean made with the default constructor never
	 * returns null from their getters; the full constructor and the setters can still replace them
	 * with null.
	 */
	private Set<ValidacaoRac> validacaoRacs = new HashSet<ValidacaoRac>(0);
	private Set<PlanoMelhoriaRac> planoMelhoriaRacs = new HashSet<PlanoMelhoriaRac>(0);

	/**
	 * Built on first use by getPKFieldList and then shared by all callers.
	 */
	private static  List<String> pkFieldList = null;

	/**
	 * Synchronized so that concurrent first calls create the list only once. It returns the shared
	 * list itself, so anything a caller adds to it also changes getPKFieldListAsString and
	 * isCompositePK for everyone.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");

		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: the current single entry gives "id", and a
	 * second entry "x" would give "id,x".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer pkFieldListAsString = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
				pkFieldListAsString.append(",");

			pkFieldListAsString.append(getPKFieldList().get(i));
		}

		return pkFieldListAsString.toString();
	}

	public String getDescriptionField()
	{
		return RelatorioCurso.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Returns false for the current single "id" key; it turns true only if more than one name
		// is ever present in the shared list.
		return getPKFieldList().size()>1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Foreign-key lookups come first: a name equal to "ConfiguracaoRelatorioCurso.id", or
		// starting with that plus a dot, ignoring case, returns the related id as text. When the
		// relation or its id is unset the result is null, not the empty string returned for plain
		// properties further down.
		if (attributeName.equalsIgnoreCase("ConfiguracaoRelatorioCurso.id") || attributeName.toLowerCase().startsWith("ConfiguracaoRelatorioCurso.id.".toLowerCase())) {
			if (configuracaoRelatorioCurso != null && configuracaoRelatorioCurso.getId() != null)
				return configuracaoRelatorioCurso.getId().toString();
			return null;
		}
		// The key is spelled ".id", but the value comes from getCodeLectivo, and the Cursos and
		// TableInstituic cases below likewise read getCodeCurso and getCodeInstituic.
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null)
				return tableLectivo.getCodeLectivo().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if (cursos != null && cursos.getCodeCurso() != null)
				return cursos.getCodeCurso().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if (tableInstituic != null && tableInstituic.getCodeInstituic() != null)
				return tableInstituic.getCodeInstituic().toString();
			return null;
		}
		// Any other dotted name is resolved as a bean path; this must come after the four
		// foreign-key checks or those names would never reach their own branches.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		// A plain property that is null, or an unknown name, yields "" here, unlike the null
		// returned by the foreign-key branches above.
		if (value == null)
			return "";
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateValidacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		// Everything else uses toString with whitespace trimmed: a docenteResponsavel of " ab "
		// becomes "ab", and an estado of 'A' becomes "A".
		return value.toString().trim();
	}

	/**
	 * Default constructor
	 */
	public RelatorioCurso () {
	}
	/**
	 * Constructor for all fields except the id
	 */
	public RelatorioCurso (ConfiguracaoRelatorioCurso configuracaoRelatorioCurso,TableLectivo tableLectivo,Cursos cursos,TableInstituic tableInstituic,String docenteResponsavel,String docenteEdicao,Character estado,Long idDocumento,String alteracoes,String permiteUpload,Long idDocumentoSemiprivado,Long idDocumentoPrivado,Date dateLimiteEditar,Date dateLimiteValidar,Date dateLimitePublicar,String razaoInvalidacao,Date dateValidacao,Long reportInstanceId,Long registerId,String permiteUploadDocumentos,Set<ValidacaoRac> validacaoRacs,Set<PlanoMelhoriaRac> planoMelhoriaRacs) {

		// The id is left null. The sets are stored as given, so passing null for either collection
		// replaces the empty default, and its getter then returns null.
		this.configuracaoRelatorioCurso = configuracaoRelatorioCurso;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.tableInstituic = tableInstituic;
		this.docenteResponsavel = docenteResponsavel;
		this.docenteEdicao = docenteEdicao;
		this.estado = estado;
		this.idDocumento = idDocumento;
		this.alteracoes = alteracoes;
		this.permiteUpload = permiteUpload;
		this.idDocumentoSemiprivado = idDocumentoSemiprivado;
		this.idDocumentoPrivado = idDocumentoPrivado;
		this.dateLimiteEditar = dateLimiteEditar;
		this.dateLimiteValidar = dateLimiteValidar;
		this.dateLimitePublicar = dateLimitePublicar;
		this.razaoInvalidacao = razaoInvalidacao;
		this.dateValidacao = dateValidacao;
		this.reportInstanceId = reportInstanceId;
		this.registerId = registerId;
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		this.validacaoRacs = validacaoRacs;
		this.planoMelhoriaRacs = planoMelhoriaRacs;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Every setter returns this so calls can be chained, as in new
	 * RelatorioCurso().setEstado('A').setIdDocumento(10L).
	 */
	public RelatorioCurso setId(Long id) {
		this.id = id;
		return this;
	}

	public ConfiguracaoRelatorioCurso getConfiguracaoRelatorioCurso() {
		return this.configuracaoRelatorioCurso;
	}

	public RelatorioCurso setConfiguracaoRelatorioCurso(ConfiguracaoRelatorioCurso configuracaoRelatorioCurso) {
		this.configuracaoRelatorioCurso = configuracaoRelatorioCurso;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public RelatorioCurso setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Cursos getCursos() {
		return this.cursos;
	}

	public RelatorioCurso setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public RelatorioCurso setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public String getDocenteResponsavel() {
		return this.docenteResponsavel;
	}

	public RelatorioCurso setDocenteResponsavel(String docenteResponsavel) {
		this.docenteResponsavel = docenteResponsavel;
		return this;
	}

	public String getDocenteEdicao() {
		return this.docenteEdicao;
	}

	public RelatorioCurso setDocenteEdicao(String docenteEdicao) {
		this.docenteEdicao = docenteEdicao;
		return this;
	}

	public Character getEstado() {
		return this.estado;
	}

	public RelatorioCurso setEstado(Character estado) {
		this.estado = estado;
		return this;
	}

	public Long getIdDocumento() {
		return this.idDocumento;
	}

	public RelatorioCurso setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	public String getAlteracoes() {
		return this.alteracoes;
	}

	public RelatorioCurso setAlteracoes(String alteracoes) {
		this.alteracoes = alteracoes;
		return this;
	}

	public String getPermiteUpload() {
		return this.permiteUpload;
	}

	public RelatorioCurso setPermiteUpload(String permiteUpload) {
		this.permiteUpload = permiteUpload;
		return this;
	}

	public Long getIdDocumentoSemiprivado() {
		return this.idDocumentoSemiprivado;
	}

	public RelatorioCurso setIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
		this.idDocumentoSemiprivado = idDocumentoSemiprivado;
		return this;
	}

	public Long getIdDocumentoPrivado() {
		return this.idDocumentoPrivado;
	}

	public RelatorioCurso setIdDocumentoPrivado(Long idDocumentoPrivado) {
		this.idDocumentoPrivado = idDocumentoPrivado;
		return this;
	}

	public Date getDateLimiteEditar() {
		return this.dateLimiteEditar;
	}

	public RelatorioCurso setDateLimiteEditar(Date dateLimiteEditar) {
		this.dateLimiteEditar = dateLimiteEditar;
		return this;
	}

	public Date getDateLimiteValidar() {
		return this.dateLimiteValidar;
	}

	public RelatorioCurso setDateLimiteValidar(Date dateLimiteValidar) {
		this.dateLimiteValidar = dateLimiteValidar;
		return this;
	}

	public Date getDateLimitePublicar() {
		return this.dateLimitePublicar;
	}

	public RelatorioCurso setDateLimitePublicar(Date dateLimitePublicar) {
		this.dateLimitePublicar = dateLimitePublicar;
		return this;
	}

	public String getRazaoInvalidacao() {
		return this.razaoInvalidacao;
	}

	public RelatorioCurso setRazaoInvalidacao(String razaoInvalidacao) {
		this.razaoInvalidacao = razaoInvalidacao;
		return this;
	}

	public Date getDateValidacao() {
		return this.dateValidacao;
	}

	public RelatorioCurso setDateValidacao(Date dateValidacao) {
		this.dateValidacao = dateValidacao;
		return this;
	}

	public Long getReportInstanceId() {
		return this.reportInstanceId;
	}

	public RelatorioCurso setReportInstanceId(Long reportInstanceId) {
		this.reportInstanceId = reportInstanceId;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public RelatorioCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getPermiteUploadDocumentos() {
		return this.permiteUploadDocumentos;
	}

	public RelatorioCurso setPermiteUploadDocumentos(String permiteUploadDocumentos) {
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		return this;
	}

	/**
	 * Returns the live set held by the bean, so elements added or removed by a caller change this
	 * object's collection directly.
	 */
	public Set<ValidacaoRac> getValidacaoRacs() {
		return this.validacaoRacs;
	}

	public RelatorioCurso setValidacaoRacs(Set<ValidacaoRac> validacaoRacs) {
		this.validacaoRacs = validacaoRacs;
		return this;
	}

	public Set<PlanoMelhoriaRac> getPlanoMelhoriaRacs() {
		return this.planoMelhoriaRacs;
	}

	public RelatorioCurso setPlanoMelhoriaRacs(Set<PlanoMelhoriaRac> planoMelhoriaRacs) {
		this.planoMelhoriaRacs = planoMelhoriaRacs;
		return this;
	}

	@JSONIgnore
	public Long getConfiguracaoRelatorioCursoId() {
		if (configuracaoRelatorioCurso == null) return null;
		return configuracaoRelatorioCurso.getId();
	}

	public RelatorioCurso setConfiguracaoRelatorioCursoProxyFromId(Long id) {
		// Both null and -1L clear the relation; -1L works as a "none" value from callers that
		// cannot send null. Any other id is turned into a reference through
		// ConfiguracaoRelatorioCurso.getProxy.
		if (id == null || (id != null && id.equals(-1L)))
			this.configuracaoRelatorioCurso = null;
		else this.configuracaoRelatorioCurso = ConfiguracaoRelatorioCurso.getProxy(id);
		return this; 
	 }

    /**
     * Takes the same null and -1L path as the proxy variant but calls
     * ConfiguracaoRelatorioCurso.getInstance for every other id.
     */
    public RelatorioCurso setConfiguracaoRelatorioCursoInstanceFromId(Long id) {
    	if (id == null || (id!= null && id.equals(-1L)))
			this.configuracaoRelatorioCurso = null;
		else this.configuracaoRelatorioCurso =  ConfiguracaoRelatorioCurso.getInstance(id);
    	return this; 
    }

	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null) return null;
		return tableLectivo.getCodeLectivo();
	}

	public RelatorioCurso setTableLectivoProxyFromId(String id) {
		// Only null clears the relation here; there is no -1 check, so the text "-1" is passed to
		// TableLectivo.getProxy like any other code.
		if (id == null)
			this.tableLectivo = null;
		else this.tableLectivo = TableLectivo.getProxy(id);
		return this; 
	 }

    public RelatorioCurso setTableLectivoInstanceFromId(String id) {
    	if (id == null)
			this.tableLectivo = null;
		else this.tableLectivo =  TableLectivo.getInstance(id);
    	return this; 
    }

	@JSONIgnore
	public Long getCursosId() {
		if (cursos == null) return null;
		return cursos.getCodeCurso();
	}

	public RelatorioCurso setCursosProxyFromId(Long id) {
		if (id == null || (id != null && id.equals(-1L)))
			this.cursos = null;
		else this.cursos = Cursos.getProxy(id);
		return this; 
	 }

    public RelatorioCurso setCursosInstanceFromId(Long id) {
    	if (id == null || (id!= null && id.equals(-1L)))
			this.cursos = null;
		else this.cursos =  Cursos.getInstance(id);
    	return this; 
    }

	@JSONIgnore
	public Long getTableInstituicId() {
		if (tableInstituic == null) return null;
		return tableInstituic.getCodeInstituic();
	}

	public RelatorioCurso setTableInstituicProxyFromId(Long id) {
		if (id == null || (id != null && id.equals(-1L)))
			this.tableInstituic = null;
		else this.tableInstituic = TableInstituic.getProxy(id);
		return this; 
	 }

    public RelatorioCurso setTableInstituicInstanceFromId(Long id) {
    	if (id == null || (id!= null && id.equals(-1L)))
			this.tableInstituic = null;
		else this.tableInstituic =  TableInstituic.getInstance(id);
    	return this; 
    }

	@Override
	public String toString() {
		// Writes the class name, "@" and the identity-style hex hash, then each scalar in Fields
		// order as name='value'. Nulls print as 'null', dates use Date.toString rather than
		// DateUtils, and relations and collections are left out. For id 7 the output looks like
		// "...RelatorioCurso@1a2b [id='7' docenteResponsavel='null' ...]".
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DOCENTERESPONSAVEL).append("='").append(getDocenteResponsavel()).append("' ");
		buffer.append(Fields.DOCENTEEDICAO).append("='").append(getDocenteEdicao()).append("' ");
		buffer.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
		buffer.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");
		buffer.append(Fields.ALTERACOES).append("='").append(getAlteracoes()).append("' ");
		buffer.append(Fields.PERMITEUPLOAD).append("='").append(getPermiteUpload()).append("' ");
		buffer.append(Fields.IDDOCUMENTOSEMIPRIVADO).append("='").append(getIdDocumentoSemiprivado()).append("' ");
		buffer.append(Fields.IDDOCUMENTOPRIVADO).append("='").append(getIdDocumentoPrivado()).append("' ");
		buffer.append(Fields.DATELIMITEEDITAR).append("='").append(getDateLimiteEditar()).append("' ");
		buffer.append(Fields.DATELIMITEVALIDAR).append("='").append(getDateLimiteValidar()).append("' ");
		buffer.append(Fields.DATELIMITEPUBLICAR).append("='").append(getDateLimitePublicar()).append("' ");
		buffer.append(Fields.RAZAOINVALIDACAO).append("='").append(getRazaoInvalidacao()).append("' ");
		buffer.append(Fields.DATEVALIDACAO).append("='").append(getDateValidacao()).append("' ");
		buffer.append(Fields.REPORTINSTANCEID).append("='").append(getReportInstanceId()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.PERMITEUPLOADDOCUMENTOS).append("='").append(getPermiteUploadDocumentos()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so it is only chosen when the argument's
	 * static type is RelatorioCurso. Hash-based collections never call it. It compares toString
	 * output, so only the scalar fields in toString count; references and collections are ignored.
	 * A null argument throws NullPointerException.
	 */
	public boolean equals(RelatorioCurso other) {
		// Cutting each string at " [" drops the class name and hash prefix, so two distinct
		// objects with identical scalar values compare equal. If toString ever stopped writing "
		// [", indexOf would return -1 and substring would throw.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Names match case-insensitively against the Fields constants, and unknown or relation
		// names are ignored. For the Long fields, null or "" stores null, while non-numeric text
		// such as "12a" makes Long.valueOf throw NumberFormatException.
		if (Fields.ID.equalsIgnoreCase(attributeName) )
			id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if (Fields.DOCENTERESPONSAVEL.equalsIgnoreCase(attributeName) )
			docenteResponsavel = attributeValue;
		if (Fields.DOCENTEEDICAO.equalsIgnoreCase(attributeName) )
			docenteEdicao = attributeValue;
		if (Fields.ESTADO.equalsIgnoreCase(attributeName) ) {
			// Unlike the other fields, a null or empty value leaves estado unchanged instead of
			// clearing it; "AB" stores only 'A'.
			if (attributeValue!=null && attributeValue.length()>0) {
				estado = attributeValue.charAt(0); 
			}
		}
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName) )
			idDocumento = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if (Fields.ALTERACOES.equalsIgnoreCase(attributeName) )
			alteracoes = attributeValue;
		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName) )
			permiteUpload = attributeValue;
		if (Fields.IDDOCUMENTOSEMIPRIVADO.equalsIgnoreCase(attributeName) )
			idDocumentoSemiprivado = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if (Fields.IDDOCUMENTOPRIVADO.equalsIgnoreCase(attributeName) )
			idDocumentoPrivado = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		// A ParseException is rethrown as IllegalArgumentException and the field keeps its
		// previous value. Unparsable text therefore fails rather than clearing the date.
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName) ) {
			try {
				// An empty string clears the date to null, the same as null.
				dateLimiteEditar = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName) ) {
			try {
				dateLimiteValidar = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName) ) {
			try {
				dateLimitePublicar = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		// Plain text fields are stored exactly as given, without trimming, so "" stays "" rather
		// than becoming null.
		if (Fields.RAZAOINVALIDACAO.equalsIgnoreCase(attributeName) )
			razaoInvalidacao = attributeValue;
		if (Fields.DATEVALIDACAO.equalsIgnoreCase(attributeName) ) {
			try {
				dateValidacao = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.REPORTINSTANCEID.equalsIgnoreCase(attributeName) )
			reportInstanceId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName) )
			registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName) )
			permiteUploadDocumentos = attributeValue;
	}
	public Session getSession() {
		// Uses the factory's current session, so it returns the session bound to the calling
		// context rather than opening a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Calls session.load, which returns a reference by id that Hibernate may not fetch until it is
	 * used, so a missing row may only show up when a property is first accessed.
	 */
	public static RelatorioCurso getProxy(Session session, Long id) {
		if (id==null) return null;
		return (RelatorioCurso) session.load(RelatorioCurso.class, id);
	}

	public static RelatorioCurso getProxy(Long id) {
		if (id==null) return null;
		
		Session session =  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, so a
		// transaction the caller already opened stays open and under the caller's control.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		
		RelatorioCurso result = (RelatorioCurso) session.load(RelatorioCurso.class, id);
		
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Calls session.get, which queries (or hits the session cache) straight away and returns null
	 * when no row has that id.
	 */
	public static RelatorioCurso getInstanceForSession(Session session, Long id) {
		if (id==null) return null;
		return (RelatorioCurso) session.get(RelatorioCurso.class, id);
	}

	public static RelatorioCurso getInstance(Long id) {
		if (id==null) return null;
		// Loads through a freshly built dataset instead of a session directly, so the dataset's
		// own loading rules apply; a null id returns null without creating one.
		return RelatorioCurso.getDataSetInstance().get(id);
	}

}
