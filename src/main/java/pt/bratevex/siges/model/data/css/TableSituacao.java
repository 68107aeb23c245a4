/*
 * Holds one row of a table mapped through Hibernate: a Long key codeSituacao, twelve more scalar
 * columns and eleven sets of related entities. Generic code reads and writes fields by name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which all match
 * names case-insensitively. Relations, reached from FK(), builds property paths for queries that
 * walk from this entity to its related ones. Data reaches the database either through a
 * HibernateDataSet from getDataSetInstance or through Session load/get in the static lookup
 * methods. All instances share one lazily built primary-key list and one static FieldAttributes
 * object.
 */
package pt.bratevex.siges.model.data.css;

import java.util.HashSet;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableSituacao  extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableSituacao> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by each method here that does not receive a
	 * Session as an argument. Because the field is public and not final, reassigning it sends all
	 * of those methods to a different factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the thirteen scalar properties. The relation sets are not listed here, so code that
	 * iterates over values() never touches them.
	 */
	public static class Fields {

		public static final String CODESITUACAO = "codeSituacao";
		public static final String DESCSITUACAO = "descSituacao";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String ENVIOEMAIL = "envioEmail";
		public static final String EMAILASSUNTO = "emailAssunto";
		public static final String EMAILCORPO = "emailCorpo";
		public static final String ESTADO = "estado";
		public static final String PUBLICO = "publico";
		public static final String EDITAVEL = "editavel";
		public static final String PODEACEDERDOC = "podeAcederDoc";
		public static final String PODEALTDADOS = "podeAltDados";
		public static final String MOSTRAMEDIACAND = "mostraMediaCand";

		/**
		 * Builds a new ArrayList on every call, in declaration order, so a caller may change its
		 * copy without affecting anyone else. The literals repeat the constants above, so when a
		 * column is added both places must be updated together.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
			fieldList.add("codeSituacao");
			fieldList.add("descSituacao");
			fieldList.add("protegido");
			fieldList.add("registerId");
			fieldList.add("envioEmail");
			fieldList.add("emailAssunto");
			fieldList.add("emailCorpo");
			fieldList.add("estado");
			fieldList.add("publico");
			fieldList.add("editavel");
			fieldList.add("podeAcederDoc");
			fieldList.add("podeAltDados");
			fieldList.add("mostraMediaCand");
			return fieldList;
		}

	}

	/**
	 * Single metadata object shared by every instance. getDefinitions returns it,
	 * getDescriptionField reads from it, and each data set built in getDataSetInstance receives
	 * it.
	 */
	public static TableSituacaoFieldAttributes FieldAttributes = new TableSituacaoFieldAttributes();

	public TableSituacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Path builder bound to a TableSituacao through super(TableSituacao.this, ...). Each method
	 * hands a property name to buildPath, which combines it with the completePath given at
	 * construction. Each relation method returns the target entity's Relations built on that new
	 * path, so calls can be chained, for example FK().candidatoses() followed by a field method of
	 * Candidatos.Relations.
	 */
	public class Relations extends AbstractRelations{

		public Relations(String completePath) {
			super(TableSituacao.this, completePath);
		}

		/**
		 * The new ConfigCss exists only because its inner Relations class needs an enclosing
		 * instance; the object is never stored or filled. The other relation methods below use the
		 * same pattern.
		 */
		public ConfigCss.Relations configCssesForSituacaoInicial() {
			ConfigCss newObj = new ConfigCss();

			 return newObj.new Relations(buildPath("configCssesForSituacaoInicial"));
		 }

		public ConfigCss.Relations configCssesForSitRemAdmManCurso() {
			ConfigCss newObj = new ConfigCss();

			 return newObj.new Relations(buildPath("configCssesForSitRemAdmManCurso"));
		 }

		public ConcursoPubcandidato.Relations concursoPubcandidatos() {
			ConcursoPubcandidato newObj = new ConcursoPubcandidato();

			 return newObj.new Relations(buildPath("concursoPubcandidatos"));
		 }

		public ConfigCss.Relations configCssesForSitAtribNotaDoc() {
			ConfigCss newObj = new ConfigCss();

			 return newObj.new Relations(buildPath("configCssesForSitAtribNotaDoc"));
		 }

		public ConfigCss.Relations configCssesForSitAtribEmpateTecnico() {
			ConfigCss newObj = new ConfigCss();

			 return newObj.new Relations(buildPath("configCssesForSitAtribEmpateTecnico"));
		 }

		public Candidatos.Relations candidatoses() {
			Candidatos newObj = new Candidatos();

			 return newObj.new Relations(buildPath("candidatoses"));
		 }

		public Prioridade.Relations prioridades() {
			Prioridade newObj = new Prioridade();

			 return newObj.new Relations(buildPath("prioridades"));
		 }

		public ConfigCss.Relations configCssesForSitAtrbLiqEmolCnd() {
			ConfigCss newObj = new ConfigCss();

			 return newObj.new Relations(buildPath("configCssesForSitAtrbLiqEmolCnd"));
		 }

		public ConfigCss.Relations configCssesForSitAtribCandAberta() {
			ConfigCss newObj = new ConfigCss();

			 return newObj.new Relations(buildPath("configCssesForSitAtribCandAberta"));
		 }

		public ConfigCss.Relations configCssesForSitAtribAposCandExp() {
			ConfigCss newObj = new ConfigCss();

			 return newObj.new Relations(buildPath("configCssesForSitAtribAposCandExp"));
		 }

		public ConfigCss.Relations configCssesForSitAtribAposRetDoc() {
			ConfigCss newObj = new ConfigCss();

			 return newObj.new Relations(buildPath("configCssesForSitAtribAposRetDoc"));
		 }

		/**
		 * Scalar path accessors, one for each Fields constant. Each passes the same property name
		 * that Fields uses, so the two lists must stay in step.
		 */
		public String CODESITUACAO() { return buildPath("codeSituacao"); }
		public String DESCSITUACAO() { return buildPath("descSituacao"); }
		public String PROTEGIDO() { return buildPath("protegido"); }
		public String REGISTERID() { return buildPath("registerId"); }
		public String ENVIOEMAIL() { return buildPath("envioEmail"); }
		public String EMAILASSUNTO() { return buildPath("emailAssunto"); }
		public String EMAILCORPO() { return buildPath("emailCorpo"); }
		public String ESTADO() { return buildPath("estado"); }
		public String PUBLICO() { return buildPath("publico"); }
		public String EDITAVEL() { return buildPath("editavel"); }
		public String PODEACEDERDOC() { return buildPath("podeAcederDoc"); }
		public String PODEALTDADOS() { return buildPath("podeAltDados"); }
		public String MOSTRAMEDIACAND() { return buildPath("mostraMediaCand"); }

	}

	/**
	 * Serves only as the enclosing instance that FK() needs to create a Relations.
	 */
	private static TableSituacao dummyObj = new TableSituacao();

	/**
	 * Returns the root of a path chain, created with a null path. Each call returns a new
	 * Relations, but every one of them is bound to the same dummyObj.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableSituacao> getDataSet() {
		return TableSituacao.getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call. It passes this class, the named session factory, the
	 * key string from getPKFieldListAsString (here "codeSituacao") and the shared FieldAttributes.
	 * It also sets refresh-from-persistence on insert as the default, and returns the data set
	 * that this setter call returns.
	 */
	public static HibernateDataSet<TableSituacao> getDataSetInstance() {
		return new HibernateDataSet(TableSituacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSituacao.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Checks the names one after another and stops at the first case-insensitive match.
	 * "CODESITUACAO" finds codeSituacao just as "codeSituacao" does. For a set it returns the
	 * field's own Set object, so changes made to that set change this entity. It returns null both
	 * for an unknown name and for a field that holds null, so a caller cannot tell the two cases
	 * apart.
	 */
	protected Object getAttributeNoGraphNavigation(String path) {

		if ("codeSituacao".equalsIgnoreCase(path)) return codeSituacao;
		if ("descSituacao".equalsIgnoreCase(path)) return descSituacao;
		if ("protegido".equalsIgnoreCase(path)) return protegido;
		if ("registerId".equalsIgnoreCase(path)) return registerId;
		if ("envioEmail".equalsIgnoreCase(path)) return envioEmail;
		if ("emailAssunto".equalsIgnoreCase(path)) return emailAssunto;
		if ("emailCorpo".equalsIgnoreCase(path)) return emailCorpo;
		if ("estado".equalsIgnoreCase(path)) return estado;
		if ("publico".equalsIgnoreCase(path)) return publico;
		if ("editavel".equalsIgnoreCase(path)) return editavel;
		if ("podeAcederDoc".equalsIgnoreCase(path)) return podeAcederDoc;
		if ("podeAltDados".equalsIgnoreCase(path)) return podeAltDados;
		if ("mostraMediaCand".equalsIgnoreCase(path)) return mostraMediaCand;
		if ("configCssesForSituacaoInicial".equalsIgnoreCase(path)) return configCssesForSituacaoInicial;
		if ("configCssesForSitRemAdmManCurso".equalsIgnoreCase(path)) return configCssesForSitRemAdmManCurso;
		if ("concursoPubcandidatos".equalsIgnoreCase(path)) return concursoPubcandidatos;
		if ("configCssesForSitAtribNotaDoc".equalsIgnoreCase(path)) return configCssesForSitAtribNotaDoc;
		if ("configCssesForSitAtribEmpateTecnico".equalsIgnoreCase(path)) return configCssesForSitAtribEmpateTecnico;
		if ("candidatoses".equalsIgnoreCase(path)) return candidatoses;
		if ("prioridades".equalsIgnoreCase(path)) return prioridades;
		if ("configCssesForSitAtrbLiqEmolCnd".equalsIgnoreCase(path)) return configCssesForSitAtrbLiqEmolCnd;
		if ("configCssesForSitAtribCandAberta".equalsIgnoreCase(path)) return configCssesForSitAtribCandAberta;
		if ("configCssesForSitAtribAposCandExp".equalsIgnoreCase(path)) return configCssesForSitAtribAposCandExp;
		if ("configCssesForSitAtribAposRetDoc".equalsIgnoreCase(path)) return configCssesForSitAtribAposRetDoc;
		return null;
	}

	/**
	 * Casts value to the declared type of the field that matches. A value of the wrong scalar type
	 * throws ClassCastException, and an unknown name is silently ignored. The Set casts are not
	 * checked at run time, so a set holding other element types is accepted here and fails only
	 * when its elements are used. There is no early return, so every comparison runs. At most one
	 * matches, because no two names are equal when case is ignored.
	 */
	public void setAttribute(String path, Object value) {

		if ("codeSituacao".equalsIgnoreCase(path)) {
			codeSituacao = (java.lang.Long) value;
		}
		if ("descSituacao".equalsIgnoreCase(path)) {
			descSituacao = (java.lang.String) value;
		}
		if ("protegido".equalsIgnoreCase(path)) {
			protegido = (java.lang.Character) value;
		}
		if ("registerId".equalsIgnoreCase(path)) {
			registerId = (java.lang.Long) value;
		}
		if ("envioEmail".equalsIgnoreCase(path)) {
			envioEmail = (java.lang.String) value;
		}
		if ("emailAssunto".equalsIgnoreCase(path)) {
			emailAssunto = (java.lang.String) value;
		}
		if ("emailCorpo".equalsIgnoreCase(path)) {
			emailCorpo = (java.lang.String) value;
		}
		if ("estado".equalsIgnoreCase(path)) {
			estado = (java.lang.String) value;
		}
		if ("publico".equalsIgnoreCase(path)) {
			publico = (java.lang.String) value;
		}
		if ("editavel".equalsIgnoreCase(path)) {
			editavel = (java.lang.String) value;
		}
		if ("podeAcederDoc".equalsIgnoreCase(path)) {
			podeAcederDoc = (java.lang.String) value;
		}
		if ("podeAltDados".equalsIgnoreCase(path)) {
			podeAltDados = (java.lang.String) value;
		}
		if ("mostraMediaCand".equalsIgnoreCase(path)) {
			mostraMediaCand = (java.lang.String) value;
		}
		if ("configCssesForSituacaoInicial".equalsIgnoreCase(path)) {
			configCssesForSituacaoInicial = (java.util.Set<ConfigCss>) value;
		}
		if ("configCssesForSitRemAdmManCurso".equalsIgnoreCase(path)) {
			configCssesForSitRemAdmManCurso = (java.util.Set<ConfigCss>) value;
		}
		if ("concursoPubcandidatos".equalsIgnoreCase(path)) {
			concursoPubcandidatos = (java.util.Set<ConcursoPubcandidato>) value;
		}
		if ("configCssesForSitAtribNotaDoc".equalsIgnoreCase(path)) {
			configCssesForSitAtribNotaDoc = (java.util.Set<ConfigCss>) value;
		}
		if ("configCssesForSitAtribEmpateTecnico".equalsIgnoreCase(path)) {
			configCssesForSitAtribEmpateTecnico = (java.util.Set<ConfigCss>) value;
		}
		if ("candidatoses".equalsIgnoreCase(path)) {
			candidatoses = (java.util.Set<Candidatos>) value;
		}
		if ("prioridades".equalsIgnoreCase(path)) {
			prioridades = (java.util.Set<Prioridade>) value;
		}
		if ("configCssesForSitAtrbLiqEmolCnd".equalsIgnoreCase(path)) {
			configCssesForSitAtrbLiqEmolCnd = (java.util.Set<ConfigCss>) value;
		}
		if ("configCssesForSitAtribCandAberta".equalsIgnoreCase(path)) {
			configCssesForSitAtribCandAberta = (java.util.Set<ConfigCss>) value;
		}
		if ("configCssesForSitAtribAposCandExp".equalsIgnoreCase(path)) {
			configCssesForSitAtribAposCandExp = (java.util.Set<ConfigCss>) value;
		}
		if ("configCssesForSitAtribAposRetDoc".equalsIgnoreCase(path)) {
			configCssesForSitAtribAposRetDoc = (java.util.Set<ConfigCss>) value;
		}

	}

	/**
	 * Scalar columns. All of them start as null except where a constructor or setter assigns them.
	 */
	private Long codeSituacao;
	private String descSituacao;
	private Character protegido;
	private Long registerId;
	private String envioEmail;
	private String emailAssunto;
	private String emailCorpo;
	private String estado;
	private String publico;
	private String editavel;
	private String podeAcederDoc;
	private String podeAltDados;
	private String mostraMediaCand;
	/**
	 * Relation sets start out empty rather than null, so a newly built object returns empty sets
	 * from its getters. The full constructor and the setters can still replace any of them with
	 * null.
	 */
	private java.util.Set<ConfigCss> configCssesForSituacaoInicial = new HashSet<ConfigCss>(0);
	private java.util.Set<ConfigCss> configCssesForSitRemAdmManCurso = new HashSet<ConfigCss>(0);
	private java.util.Set<ConcursoPubcandidato> concursoPubcandidatos = new HashSet<ConcursoPubcandidato>(0);
	private java.util.Set<ConfigCss> configCssesForSitAtribNotaDoc = new HashSet<ConfigCss>(0);
	private java.util.Set<ConfigCss> configCssesForSitAtribEmpateTecnico = new HashSet<ConfigCss>(0);
	private java.util.Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
	private java.util.Set<Prioridade> prioridades = new HashSet<Prioridade>(0);
	private java.util.Set<ConfigCss> configCssesForSitAtrbLiqEmolCnd = new HashSet<ConfigCss>(0);
	private java.util.Set<ConfigCss> configCssesForSitAtribCandAberta = new HashSet<ConfigCss>(0);
	private java.util.Set<ConfigCss> configCssesForSitAtribAposCandExp = new HashSet<ConfigCss>(0);
	private java.util.Set<ConfigCss> configCssesForSitAtribAposRetDoc = new HashSet<ConfigCss>(0);

	@SuppressWarnings( { "unchecked", "rawtypes" } )
	private static List<String> pkFieldList;

	/**
	 * Return a list containing the fields in the primary key
	 * @return the primary key field list
	 */
	public static synchronized List<String> getPKFieldList() {
		// The method is synchronized so that two threads racing on the first call cannot each
		// build a list. Every caller receives the same mutable list, so adding an element to it
		// would change the key for all code that reads it.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("codeSituacao");
		}
		return pkFieldList;
	}

	/**
	 * Returns the names of the fields that belong to the primary key separated by ','.
	 * @return a list of fields that belong to the primary key
	 */

	@SuppressWarnings( { "unchecked", "rawtypes" } )
	public static String getPKFieldListAsString() {
		// Joins the key fields with commas: one field gives "codeSituacao", and two fields a and b
		// would give "a,b". getPKFieldList is called, under synchronization, on each pass of the
		// loop.
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * Gets the description field name.
	 * @return the description field name
	 */
	public String getDescriptionField(){
		// Reads the shared static FieldAttributes, so every instance returns the same name.
		return TableSituacao.FieldAttributes.getDescriptionField();
	}

	/**
	 * Gets the primary key field list
	 * @return the primary key field list
	 */
	@SuppressWarnings( { "unchecked", "rawtypes" } )
	public java.util.List<String> getPKFields(){
		return getPKFieldList();
	}	

	/**
	 * Returns true if the primary key is composite, false if otherwise.
	 * @return true if the primary key is composite, false if otherwise
	 */
	@SuppressWarnings( { "unchecked", "rawtypes" } )
	public boolean isCompositePK() {
		// With the single-field list built above, this always returns false.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Gets the value of the attribute specified by attribute name 
	 * @param 	attributeName	the name of the attribute
	 * @return 	the value of the attribute specified by attribute name
	 */
	public String getAttributeAsString(String attributeName) {
		// A null attributeName throws NullPointerException. A name containing a dot is handed to
		// the inherited getAttributeAsStringParseBeanPath. Any other name reads the value with
		// getAttribute, turns null into "", and trims everything else, so " abc " becomes "abc".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";

			return value.toString().trim();
		}
	}

	/**
	 * Leaves every scalar null and every relation set empty. Hibernate needs a no-argument
	 * constructor to build loaded rows, and dummyObj and the Relations methods use it as well.
	 */
	public TableSituacao() {
	}

	/**
	 * Sets only the key and protegido; every other scalar stays null and every set stays empty.
	 */
	public TableSituacao(Long codeSituacao, Character protegido
	) {
		this.codeSituacao = codeSituacao;
		this.protegido = protegido;
	}

	/**
	 * Stores each given set by reference, with no copy. A null argument replaces the empty default
	 * set with null.
	 */
	public TableSituacao(Long codeSituacao, String descSituacao, Character protegido, Long registerId, String envioEmail, String emailAssunto, String emailCorpo, String estado, String publico, String editavel, String podeAcederDoc, String podeAltDados, String mostraMediaCand, java.util.Set<ConfigCss> configCssesForSituacaoInicial, java.util.Set<ConfigCss> configCssesForSitRemAdmManCurso, java.util.Set<ConcursoPubcandidato> concursoPubcandidatos, java.util.Set<ConfigCss> configCssesForSitAtribNotaDoc, java.util.Set<ConfigCss> configCssesForSitAtribEmpateTecnico, java.util.Set<Candidatos> candidatoses, java.util.Set<Prioridade> prioridades, java.util.Set<ConfigCss> configCssesForSitAtrbLiqEmolCnd, java.util.Set<ConfigCss> configCssesForSitAtribCandAberta, java.util.Set<ConfigCss> configCssesForSitAtribAposCandExp, java.util.Set<ConfigCss> configCssesForSitAtribAposRetDoc) {
		this.codeSituacao = codeSituacao;
		this.descSituacao = descSituacao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.envioEmail = envioEmail;
		this.emailAssunto = emailAssunto;
		this.emailCorpo = emailCorpo;
		this.estado = estado;
		this.publico = publico;
		this.editavel = editavel;
		this.podeAcederDoc = podeAcederDoc;
		this.podeAltDados = podeAltDados;
		this.mostraMediaCand = mostraMediaCand;
		this.configCssesForSituacaoInicial = configCssesForSituacaoInicial;
		this.configCssesForSitRemAdmManCurso = configCssesForSitRemAdmManCurso;
		this.concursoPubcandidatos = concursoPubcandidatos;
		this.configCssesForSitAtribNotaDoc = configCssesForSitAtribNotaDoc;
		this.configCssesForSitAtribEmpateTecnico = configCssesForSitAtribEmpateTecnico;
		this.candidatoses = candidatoses;
		this.prioridades = prioridades;
		this.configCssesForSitAtrbLiqEmolCnd = configCssesForSitAtrbLiqEmolCnd;
		this.configCssesForSitAtribCandAberta = configCssesForSitAtribCandAberta;
		this.configCssesForSitAtribAposCandExp = configCssesForSitAtribAposCandExp;
		this.configCssesForSitAtribAposRetDoc = configCssesForSitAtribAposRetDoc;
	}
	public Long getCodeSituacao() {
		return this.codeSituacao;
	}

	/**
	 * Setters return this so that calls can be chained, for example new
	 * TableSituacao().setCodeSituacao(5L).setDescSituacao("x").
	 */
	public TableSituacao setCodeSituacao(Long codeSituacao) {
		this.codeSituacao = codeSituacao;
		return this;
	}
	public String getDescSituacao() {
		return this.descSituacao;
	}

	public TableSituacao setDescSituacao(String descSituacao) {
		this.descSituacao = descSituacao;
		return this;
	}
	public Character getProtegido() {
		return this.protegido;
	}

	public TableSituacao setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSituacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getEnvioEmail() {
		return this.envioEmail;
	}

	public TableSituacao setEnvioEmail(String envioEmail) {
		this.envioEmail = envioEmail;
		return this;
	}
	public String getEmailAssunto() {
		return this.emailAssunto;
	}

	public TableSituacao setEmailAssunto(String emailAssunto) {
		this.emailAssunto = emailAssunto;
		return this;
	}
	public String getEmailCorpo() {
		return this.emailCorpo;
	}

	public TableSituacao setEmailCorpo(String emailCorpo) {
		this.emailCorpo = emailCorpo;
		return this;
	}
	public String getEstado() {
		return this.estado;
	}

	public TableSituacao setEstado(String estado) {
		this.estado = estado;
		return this;
	}
	public String getPublico() {
		return this.publico;
	}

	public TableSituacao setPublico(String publico) {
		this.publico = publico;
		return this;
	}
	public String getEditavel() {
		return this.editavel;
	}

	public TableSituacao setEditavel(String editavel) {
		this.editavel = editavel;
		return this;
	}
	public String getPodeAcederDoc() {
		return this.podeAcederDoc;
	}

	public TableSituacao setPodeAcederDoc(String podeAcederDoc) {
		this.podeAcederDoc = podeAcederDoc;
		return this;
	}
	public String getPodeAltDados() {
		return this.podeAltDados;
	}

	public TableSituacao setPodeAltDados(String podeAltDados) {
		this.podeAltDados = podeAltDados;
		return this;
	}
	public String getMostraMediaCand() {
		return this.mostraMediaCand;
	}

	public TableSituacao setMostraMediaCand(String mostraMediaCand) {
		this.mostraMediaCand = mostraMediaCand;
		return this;
	}
	public java.util.Set<ConfigCss> getConfigCssesForSituacaoInicial() {
		return this.configCssesForSituacaoInicial;
	}

	public TableSituacao setConfigCssesForSituacaoInicial(java.util.Set<ConfigCss> configCssesForSituacaoInicial) {
		this.configCssesForSituacaoInicial = configCssesForSituacaoInicial;
		return this;
	}
	public java.util.Set<ConfigCss> getConfigCssesForSitRemAdmManCurso() {
		return this.configCssesForSitRemAdmManCurso;
	}

	public TableSituacao setConfigCssesForSitRemAdmManCurso(java.util.Set<ConfigCss> configCssesForSitRemAdmManCurso) {
		this.configCssesForSitRemAdmManCurso = configCssesForSitRemAdmManCurso;
		return this;
	}
	public java.util.Set<ConcursoPubcandidato> getConcursoPubcandidatos() {
		return this.concursoPubcandidatos;
	}

	public TableSituacao setConcursoPubcandidatos(java.util.Set<ConcursoPubcandidato> concursoPubcandidatos) {
		this.concursoPubcandidatos = concursoPubcandidatos;
		return this;
	}
	public java.util.Set<ConfigCss> getConfigCssesForSitAtribNotaDoc() {
		return this.configCssesForSitAtribNotaDoc;
	}

	public TableSituacao setConfigCssesForSitAtribNotaDoc(java.util.Set<ConfigCss> configCssesForSitAtribNotaDoc) {
		this.configCssesForSitAtribNotaDoc = configCssesForSitAtribNotaDoc;
		return this;
	}
	public java.util.Set<ConfigCss> getConfigCssesForSitAtribEmpateTecnico() {
		return this.configCssesForSitAtribEmpateTecnico;
	}

	public TableSituacao setConfigCssesForSitAtribEmpateTecnico(java.util.Set<ConfigCss> configCssesForSitAtribEmpateTecnico) {
		this.configCssesForSitAtribEmpateTecnico = configCssesForSitAtribEmpateTecnico;
		return this;
	}
	public java.util.Set<Candidatos> getCandidatoses() {
		return this.candidatoses;
	}

	public TableSituacao setCandidatoses(java.util.Set<Candidatos> candidatoses) {
		this.candidatoses = candidatoses;
		return this;
	}
	public java.util.Set<Prioridade> getPrioridades() {
		return this.prioridades;
	}

	public TableSituacao setPrioridades(java.util.Set<Prioridade> prioridades) {
		this.prioridades = prioridades;
		return this;
	}
	public java.util.Set<ConfigCss> getConfigCssesForSitAtrbLiqEmolCnd() {
		return this.configCssesForSitAtrbLiqEmolCnd;
	}

	public TableSituacao setConfigCssesForSitAtrbLiqEmolCnd(java.util.Set<ConfigCss> configCssesForSitAtrbLiqEmolCnd) {
		this.configCssesForSitAtrbLiqEmolCnd = configCssesForSitAtrbLiqEmolCnd;
		return this;
	}
	public java.util.Set<ConfigCss> getConfigCssesForSitAtribCandAberta() {
		return this.configCssesForSitAtribCandAberta;
	}

	public TableSituacao setConfigCssesForSitAtribCandAberta(java.util.Set<ConfigCss> configCssesForSitAtribCandAberta) {
		this.configCssesForSitAtribCandAberta = configCssesForSitAtribCandAberta;
		return this;
	}
	public java.util.Set<ConfigCss> getConfigCssesForSitAtribAposCandExp() {
		return this.configCssesForSitAtribAposCandExp;
	}

	public TableSituacao setConfigCssesForSitAtribAposCandExp(java.util.Set<ConfigCss> configCssesForSitAtribAposCandExp) {
		this.configCssesForSitAtribAposCandExp = configCssesForSitAtribAposCandExp;
		return this;
	}
	public java.util.Set<ConfigCss> getConfigCssesForSitAtribAposRetDoc() {
		return this.configCssesForSitAtribAposRetDoc;
	}

	public TableSituacao setConfigCssesForSitAtribAposRetDoc(java.util.Set<ConfigCss> configCssesForSitAtribAposRetDoc) {
		this.configCssesForSitAtribAposRetDoc = configCssesForSitAtribAposRetDoc;
		return this;
	}


	/**
	 * Prints the class name, hashCode() in hexadecimal and then every scalar as name='value', with
	 * null shown as 'null'. The relation sets are left out. equals depends on this exact layout,
	 * including the " [" marker, so changing the format changes how equality works.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeSituacao").append("='").append(getCodeSituacao()).append("' ");
		buffer.append("descSituacao").append("='").append(getDescSituacao()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("envioEmail").append("='").append(getEnvioEmail()).append("' ");
		buffer.append("emailAssunto").append("='").append(getEmailAssunto()).append("' ");
		buffer.append("emailCorpo").append("='").append(getEmailCorpo()).append("' ");
		buffer.append("estado").append("='").append(getEstado()).append("' ");
		buffer.append("publico").append("='").append(getPublico()).append("' ");
		buffer.append("editavel").append("='").append(getEditavel()).append("' ");
		buffer.append("podeAcederDoc").append("='").append(getPodeAcederDoc()).append("' ");
		buffer.append("podeAltDados").append("='").append(getPodeAltDados()).append("' ");
		buffer.append("mostraMediaCand").append("='").append(getMostraMediaCand()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the text from toString, which holds the class name and the scalar fields; the
	 * relation sets take no part.
	 */
	public boolean equals(TableSituacao other) {
		// Drops everything before " [" on both sides, so the class name and hash prefix play no
		// part in the comparison. For example, two separate objects that both have codeSituacao 5
		// and identical scalars compare equal. Calling it with a null other throws
		// NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}


	/**
	 * Covers only the scalars; relation-set names and unknown names are ignored. For codeSituacao
	 * and registerId, null or "" stores null, and any other text goes through Long.valueOf, so
	 * "12" stores 12L while "abc" throws NumberFormatException. protegido keeps only the first
	 * character, so "Sim" stores 'S'. A null or empty value leaves protegido as it was instead of
	 * clearing it.
	 */
	public void setAttributeFromString(String attributeName, String value) {

		if ("codeSituacao".equalsIgnoreCase(attributeName)) {
			this.codeSituacao = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if ("descSituacao".equalsIgnoreCase(attributeName)) {
			this.descSituacao = value;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) if (value != null && value.length() > 0)  this.protegido = value.charAt(0);
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if ("envioEmail".equalsIgnoreCase(attributeName)) {
			this.envioEmail = value;
		}
		if ("emailAssunto".equalsIgnoreCase(attributeName)) {
			this.emailAssunto = value;
		}
		if ("emailCorpo".equalsIgnoreCase(attributeName)) {
			this.emailCorpo = value;
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			this.estado = value;
		}
		if ("publico".equalsIgnoreCase(attributeName)) {
			this.publico = value;
		}
		if ("editavel".equalsIgnoreCase(attributeName)) {
			this.editavel = value;
		}
		if ("podeAcederDoc".equalsIgnoreCase(attributeName)) {
			this.podeAcederDoc = value;
		}
		if ("podeAltDados".equalsIgnoreCase(attributeName)) {
			this.podeAltDados = value;
		}
		if ("mostraMediaCand".equalsIgnoreCase(attributeName)) {
			this.mostraMediaCand = value;
		}
	}

	/**
	 * Returns the current session of the named factory. Which session that is, and how long it
	 * lives, depends on how that factory's current-session context is configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null key returns null before load is reached. session.load may return an uninitialized
	 * proxy without querying the database, so a missing row shows up only when the proxy is first
	 * used.
	 */
	public static TableSituacao getProxy(Session session, Long codeSituacao) {
		if (codeSituacao == null)
			return null;

		return (TableSituacao) session.load(TableSituacao.class, codeSituacao);
	}

	/**
	 * Uses the current session of the named factory and starts a transaction only if none is
	 * active. It commits only the transaction it started itself, and leaves a caller's transaction
	 * open.
	 */
	public static TableSituacao getProxy(Long codeSituacao) {
		if (codeSituacao == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean isTransactionActive = session.getTransaction().isActive();
		if (!isTransactionActive)
			session.beginTransaction();
		TableSituacao obj = (TableSituacao) session.load(TableSituacao.class, codeSituacao);
		if (!isTransactionActive)
			session.getTransaction().commit();
		return obj;
	}

	public static TableSituacao getInstanceForSession(Session session, Long codeSituacao) {
		if (codeSituacao == null)
			return null;

		// Unlike getProxy, session.get looks the row up in the session or the database, and
		// returns null when no row has that key.
		return (TableSituacao) session.get(TableSituacao.class, codeSituacao);
	}

	public static TableSituacao getInstance(Long codeSituacao) {
		if (codeSituacao == null)
			return null;

		// Goes through a new data set built by getDataSetInstance rather than a Session the caller
		// holds. A null key returns null without creating a data set.
		return TableSituacao.getDataSetInstance().get(codeSituacao);
	}

}
