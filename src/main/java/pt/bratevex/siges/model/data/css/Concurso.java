/*
 * Holds one record with a numeric id, titles and descriptions in two languages, a URL, two numeric
 * references, links to a TableLectivo and a TableInstituic, and a set of PeriodosCandidatura.
 * Callers can read and write fields through typed getters and setters or through case-insensitive
 * attribute names. Relations builds property paths for queries, and the static helpers load
 * records through Hibernate sessions from the factory named by SESSION_FACTORY_NAME. All instances
 * share the static FieldAttributes definitions, the dummyObj used by FK() and the lazily built
 * primary-key list, which getDataSetInstance combines when it creates a data set.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;

public class Concurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Concurso> {

	/**
	 * This field is public, static and not final, and every session lookup below reads it at call
	 * time, so changing it redirects getSession, getProxy and getDataSetInstance to another
	 * factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * These constants hold the names of the eight scalar properties; the relation properties
	 * tableLectivo, tableInstituic and periodosCandidaturas are not listed.
	 */
	public static class Fields {
		public static final String		ID						= "id";
		public static final String		TITULO					= "titulo";
		public static final String		TITULOEN				= "tituloEn";
		public static final String		DESCRICAO				= "descricao";
		public static final String		DESCRICAOEN				= "descricaoEn";
		public static final String		IDFILEBUNDLEINSTANCE	= "idFileBundleInstance";
		public static final String		REGISTERID				= "registerId";
		public static final String		URL						= "url";

		/**
		 * Returns the fields as a list of strings
		 */
		public static List<String> values() {
			// A new list is built on each call, in declaration order, so a caller can change it
			// without affecting any other caller.
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(TITULO);
			values.add(TITULOEN);
			values.add(DESCRICAO);
			values.add(DESCRICAOEN);
			values.add(IDFILEBUNDLEINSTANCE);
			values.add(REGISTERID);
			values.add(URL);
			return values;
		}
	}

	/**
	 * One shared definitions object serves every instance; getDefinitions and getDataSetInstance
	 * both hand out this same reference.
	 */
	public static ConcursoFieldAttributes	FieldAttributes	= new ConcursoFieldAttributes();

	public ConcursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method extends this object's prefix with one property name through buildPath. The
	 * relation methods return the target entity's own Relations, so calls can be chained across
	 * entities, for example FK().tableLectivo().
	 */
	public class Relations extends AbstractRelations {

		public Relations(String prefix) {
			super(Concurso.this, prefix);
		}

		public TableLectivo.Relations tableLectivo(){
			// The new TableLectivo only serves as the enclosing instance that its inner Relations
			// class needs; none of its data is read.
			TableLectivo tableLectivoInstance = new TableLectivo();
			return tableLectivoInstance.new Relations(buildPath("tableLectivo"));
		};

		public TableInstituic.Relations tableInstituic(){
			TableInstituic tableInstituicInstance = new TableInstituic();
			return tableInstituicInstance.new Relations(buildPath("tableInstituic"));
		};

		public PeriodosCandidatura.Relations periodosCandidaturas(){
			PeriodosCandidatura periodosCandidaturaInstance = new PeriodosCandidatura();
			return periodosCandidaturaInstance.new Relations(buildPath("periodosCandidaturas"));
		};

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String TITULO() {
			return buildPath(Fields.TITULO);
		}

		public String TITULOEN() {
			return buildPath(Fields.TITULOEN);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String DESCRICAOEN() {
			return buildPath(Fields.DESCRICAOEN);
		}

		public String IDFILEBUNDLEINSTANCE() {
			return buildPath(Fields.IDFILEBUNDLEINSTANCE);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String URL() {
			return buildPath(Fields.URL);
		}
	}

	/**
	 * This instance only provides an enclosing object for FK(), so building paths needs no real
	 * record.
	 */
	private static Concurso	dummyObj			= new Concurso();

	/**
	 * The null prefix makes this the root of a path chain.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}


	/**
	 * Each call builds a new data set instead of reusing one.
	 */
	@Override
	public HibernateDataSet<Concurso> getDataSet() {
		return Concurso.getDataSetInstance();
	}

	public static HibernateDataSet<Concurso> getDataSetInstance() {
		// The data set gets the comma-joined primary-key names ("id") and the shared field
		// definitions, with refresh-on-insert turned on by default.
		return new HibernateDataSet<Concurso>(Concurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Concurso.getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names are compared without regard to case, and the first match returns. An unknown name
	 * returns null, which looks the same as a known field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
				
		if ( "id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
						
		if ( "tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
						
		if ( "tableInstituic".equalsIgnoreCase(attributeName)) {
			return this.tableInstituic;
		}
						
		if ( "titulo".equalsIgnoreCase(attributeName)) {
			return this.titulo;
		}
						
		if ( "tituloEn".equalsIgnoreCase(attributeName)) {
			return this.tituloEn;
		}
						
		if ( "descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}
						
		if ( "descricaoEn".equalsIgnoreCase(attributeName)) {
			return this.descricaoEn;
		}
						
		if ( "idFileBundleInstance".equalsIgnoreCase(attributeName)) {
			return this.idFileBundleInstance;
		}
						
		if ( "registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
						
		if ( "url".equalsIgnoreCase(attributeName)) {
			return this.url;
		}
						
		if ( "periodosCandidaturas".equalsIgnoreCase(attributeName)) {
			return this.periodosCandidaturas;
		}
						
		return null;
	}
	
	/**
	 * All eleven names differ even when case is ignored, so at most one branch runs. An unknown
	 * name is ignored silently, and a value of the wrong type throws ClassCastException from the
	 * cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
				
		if ( "id".equalsIgnoreCase(attributeName)) {
			this.id = (Long)attributeValue;
		}
						
		if ( "tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo)attributeValue;
		}
						
		if ( "tableInstituic".equalsIgnoreCase(attributeName)) {
			this.tableInstituic = (TableInstituic)attributeValue;
		}
						
		if ( "titulo".equalsIgnoreCase(attributeName)) {
			this.titulo = (String)attributeValue;
		}
						
		if ( "tituloEn".equalsIgnoreCase(attributeName)) {
			this.tituloEn = (String)attributeValue;
		}
						
		if ( "descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String)attributeValue;
		}
						
		if ( "descricaoEn".equalsIgnoreCase(attributeName)) {
			this.descricaoEn = (String)attributeValue;
		}
						
		if ( "idFileBundleInstance".equalsIgnoreCase(attributeName)) {
			this.idFileBundleInstance = (Long)attributeValue;
		}
						
		if ( "registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long)attributeValue;
		}
						
		if ( "url".equalsIgnoreCase(attributeName)) {
			this.url = (String)attributeValue;
		}
						
		if ( "periodosCandidaturas".equalsIgnoreCase(attributeName)) {
			this.periodosCandidaturas = (Set<PeriodosCandidatura>)attributeValue;
		}
						
	}

	private Long					id;
	private TableLectivo			tableLectivo;
	private TableInstituic			tableInstituic;
	private String					titulo;
	private String					tituloEn;
	private String					descricao;
	private String					descricaoEn;
	private Long					idFileBundleInstance;
	private Long					registerId;
	private String					url;
	/**
	 * The set starts empty, so a record made with the empty constructor never returns null from
	 * getPeriodosCandidaturas. The full constructor replaces the set with whatever it is given,
	 * including null.
	 */
	private Set<PeriodosCandidatura>	periodosCandidaturas	= new HashSet<PeriodosCandidatura>(0);
	
	

	// Empty constructor
	public Concurso() {}

	/**
	 * The id is not set here and stays null until setId or setAttribute assigns it.
	 */
	public Concurso(TableLectivo tableLectivo, TableInstituic tableInstituic, String titulo, String tituloEn, String descricao,
			String descricaoEn, Long idFileBundleInstance, Long registerId, String url, Set<PeriodosCandidatura> periodosCandidaturas) {
		this.tableLectivo = tableLectivo;
		this.tableInstituic = tableInstituic;
		this.titulo = titulo;
		this.tituloEn = tituloEn;
		this.descricao = descricao;
		this.descricaoEn = descricaoEn;
		this.idFileBundleInstance = idFileBundleInstance;
		this.registerId = registerId;
		this.url = url;
		this.periodosCandidaturas = periodosCandidaturas;
	}

	public Long getId() {
		return this.id;
	}

	public Concurso setId(Long id) {
		this.id = id;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Concurso setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public Concurso setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public Concurso setTitulo(String titulo) {
		this.titulo = titulo;
		return this;
	}

	public String getTituloEn() {
		return this.tituloEn;
	}

	public Concurso setTituloEn(String tituloEn) {
		this.tituloEn = tituloEn;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public Concurso setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getDescricaoEn() {
		return this.descricaoEn;
	}

	public Concurso setDescricaoEn(String descricaoEn) {
		this.descricaoEn = descricaoEn;
		return this;
	}

	public Long getIdFileBundleInstance() {
		return this.idFileBundleInstance;
	}

	public Concurso setIdFileBundleInstance(Long idFileBundleInstance) {
		this.idFileBundleInstance = idFileBundleInstance;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Concurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getUrl() {
		return this.url;
	}

	public Concurso setUrl(String url) {
		this.url = url;
		return this;
	}

	public Set<PeriodosCandidatura> getPeriodosCandidaturas() {
		return this.periodosCandidaturas;
	}

	public Concurso setPeriodosCandidaturas(Set<PeriodosCandidatura> periodosCandidaturas) {
		this.periodosCandidaturas = periodosCandidaturas;
		return this;
	}

		
	@JSONIgnore
	public String getTableLectivoId() {
		// A missing link gives null rather than an exception.
		if (tableLectivo == null) {
			return null;
		} else {
			return tableLectivo.getCodeLectivo();
		}
	}

	/**
	 * Sets the proxy of the object.
	 */
	public Concurso setTableLectivoProxyFromId(String tableLectivoId) {
		// A null key clears the link instead of asking TableLectivo for a proxy.
		if (tableLectivoId == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(tableLectivoId);
		}
		return this;
	}

	/**
	 * Sets the instance of the object.
	 */
	public Concurso setTableLectivoInstanceFromId(String tableLectivoId) {
		if (tableLectivoId == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(tableLectivoId);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getTableInstituicId() {
		if (tableInstituic == null) {
			return null;
		} else {
			return tableInstituic.getCodeInstituic();
		}
	}

	/**
	 * Sets the proxy of the object.
	 */
	public Concurso setTableInstituicProxyFromId(Long tableInstituicId) {
		// Both null and -1 clear the link. For example, passing -1L sets tableInstituic to null
		// and calls no lookup.
		if (tableInstituicId == null || tableInstituicId.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(tableInstituicId);
		}
		return this;
	}

	/**
	 * Sets the instance of the object.
	 */
	public Concurso setTableInstituicInstanceFromId(Long tableInstituicId) {
		if (tableInstituicId == null || tableInstituicId.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(tableInstituicId);
		}
		return this;
	}

 
	// Utils
	public String toString() {
		// The output is the class name, '@', the identity hash in hex, then the eight scalar
		// fields as name='value'. A null field prints as 'null', and the links and the set are
		// left out.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.TITULO).append("='").append(getTitulo()).append("' ");
		buffer.append(Fields.TITULOEN).append("='").append(getTituloEn()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.DESCRICAOEN).append("='").append(getDescricaoEn()).append("' ");
		buffer.append(Fields.IDFILEBUNDLEINSTANCE).append("='").append(getIdFileBundleInstance()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.URL).append("='").append(getUrl()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(Concurso other) {
		// Only the text from " [" onward is compared, so the hash part is skipped and two records
		// with equal scalar fields match even if their links differ. Because this overload takes a
		// Concurso, calls typed as Object use the inherited equals instead. A null argument throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// A null or empty string becomes null; any other text goes to Long.valueOf, so "42"
			// gives 42L and "abc" throws NumberFormatException.
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		// String fields are stored exactly as given, with no trimming. Relation names are not
		// handled here and are ignored.
		if ("titulo".equalsIgnoreCase(attributeName)) {
			this.titulo = attributeValue;
		}
		if ("tituloEn".equalsIgnoreCase(attributeName)) {
			this.tituloEn = attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("descricaoEn".equalsIgnoreCase(attributeName)) {
			this.descricaoEn = attributeValue;
		}
		if ("idFileBundleInstance".equalsIgnoreCase(attributeName)) {
			this.idFileBundleInstance = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("url".equalsIgnoreCase(attributeName)) {
			this.url = attributeValue;
		}
	}

	/**
	 * The list is built once on first use by the synchronized getter, and every caller then shares
	 * that same mutable list.
	 */
	private static List<String>	pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		// With the single entry "id" the result is "id"; with more entries they would be joined
		// with commas.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// The list has one entry, so this returns false.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributePath) {
		// Matching ignores case for both the exact path and the prefix form. For example
		// "tablelectivo.ID" and "TableLectivo.id.x" both return the linked code as text.
		if (attributePath.equalsIgnoreCase("TableLectivo.id")
				|| attributePath.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo == null || tableLectivo.getCodeLectivo() == null) {
				return null;
			} else {
				return tableLectivo.getCodeLectivo().toString();
			}
		} else if (attributePath.equalsIgnoreCase("TableInstituic.id")
				|| attributePath.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if (tableInstituic == null || tableInstituic.getCodeInstituic() == null) {
				return null;
			} else {
				return tableInstituic.getCodeInstituic().toString();
			}
		} else {
			// Any other dotted path goes to the inherited bean-path parser.
			if (attributePath.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributePath);
			}

			Object value = getAttribute(attributePath);

			// A plain name gives "" for a null value, while the two relation paths above give null
			// for a missing link.
			if (value == null) {
				return "";
			}

			// Surrounding spaces are trimmed, so a titulo of "  Abc " comes back as "Abc".
			return value.toString().trim();

		}
	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static Concurso getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Hibernate's load returns a reference without necessarily reading the row, so a
			// missing id shows up only when the proxy is first used.
			return (Concurso) session.load(Concurso.class, id);
		}
	}

	public static Concurso getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is opened only when none is active, and only that one is committed, so
			// a transaction the caller already holds is left running.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();

			Concurso result = (Concurso) session.load(Concurso.class, id);

			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	public static Concurso getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Hibernate's get reads the record and returns null when no row has this id.
			return (Concurso) session.get(Concurso.class, id);
		}
	}

	public static Concurso getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// Each lookup goes through a newly built data set.
			return getDataSetInstance().get(id);
		}
	}
}
