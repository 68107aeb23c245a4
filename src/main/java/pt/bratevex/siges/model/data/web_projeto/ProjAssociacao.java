package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.siges.TableDepart;

/**
 * Entity for table t_proj_associacao
 */
public class ProjAssociacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProjAssociacao> {

	// Constant with the name of the Session Factory used by this Dataset
	public static String SESSION_FACTORY_NAME = "SIGES";

	/** Class where constants are defined with fields names. Can be used to choose fields on a interface without "hard code" the name */
	public static class Fields {
		/**
		 * Only plain columns are listed; relation names such as projeto are absent. values() must
		 * be kept in step with these constants by hand.
		 */
		public static final String ID 		    = "id";
		public static final String REGISTERID   = "registerId";

		/** @return the list of all the constant values defined above */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("registerId");
			return list;
		}
	}

	/** Identifies the class attributes definitions */
	public static ProjAssociacaoFieldAttributes FieldAttributes = new ProjAssociacaoFieldAttributes();

	/** Retrieve the class attributes definitions */
	@Override
	public ProjAssociacaoFieldAttributes getDefinitions() {
		return ProjAssociacao.FieldAttributes;
	}

	/** Create and return the definition of the relationships to ProjAssociacao */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/** Constructor */
		public Relations(String currentPath) {
			// Each Relations is bound to an enclosing instance. Paths built here extend
			// currentPath.
			super(ProjAssociacao.this, currentPath);
		}

		/** 
		 * Create and return the definition of the many-to-one relationship to Projeto table
		 * @return path
		 */
		public pt.bratevex.siges.model.data.web_projeto.Projeto.Relations projeto() {
			// A throwaway Projeto is created only to reach its inner Relations. The result's paths
			// are prefixed with "projeto".
			return new pt.bratevex.siges.model.data.web_projeto.Projeto().new Relations(buildPath("projeto"));
		}

		/** 
		 * Create and return the definition of the many-to-one relationship to TableAreas table
		 * @return path
		 */
		public pt.bratevex.siges.model.data.cse.TableAreas.Relations tableAreas() {
			return new pt.bratevex.siges.model.data.cse.TableAreas().new Relations(buildPath("tableAreas"));
		}

		/** 
		 * Create and return the definition of the many-to-one relationship to Cursos table
		 * @return path
		 */
		public pt.bratevex.siges.model.data.cse.Cursos.Relations cursos() {
			return new pt.bratevex.siges.model.data.cse.Cursos().new Relations(buildPath("cursos"));
		}

		/** 
		 * Create and return the definition of the many-to-one relationship to TableDepart table
		 * @return path
		 */
		public pt.bratevex.siges.model.data.siges.TableDepart.Relations tableDepart() {
			return new pt.bratevex.siges.model.data.siges.TableDepart().new Relations(buildPath("tableDepart"));
		}

		/** 
		 * Create and return the definition of the many-to-one relationship to TableDiscip table
		 * @return path
		 */
		public pt.bratevex.siges.model.data.cse.TableDiscip.Relations tableDiscip() {
			return new pt.bratevex.siges.model.data.cse.TableDiscip().new Relations(buildPath("tableDiscip"));
		}

		/** 
		 * @return path
		 */
		public String ID() {
			return buildPath("id");
		}

		/** 
		 * @return path
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/** Instance of this class to be used to call dynamic methods */
	private static ProjAssociacao dummyObj = new ProjAssociacao();

	// Attributes
	private Long id;
	private Projeto projeto;
	private TableAreas tableAreas;
	private Cursos cursos;
	private TableDepart tableDepart;
	private TableDiscip tableDiscip;
	private Long registerId;

	// Primary key fields list
	private static List<String> pkFieldList;

	/**
	 * Returns the relations definition for this class
	 * @return relations
	 */
	public static Relations FK() {
		// Paths start at the root because the path is null. The shared dummyObj only serves as the
		// enclosing instance.
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns the data set instance 
	 * @return dataset instance
	 */
	public HibernateDataSet<ProjAssociacao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns the data set instance 
	 * @return dataset instance
	 */
	public static HibernateDataSet<ProjAssociacao> getDataSetInstance() {
		// A new data set is built on every call. Inserts through it re-read the row from the
		// database by default, so values filled in by the database appear on the returned object.
		return new HibernateDataSet<ProjAssociacao>(ProjAssociacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ProjAssociacao.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * @param attributeName
	 * @return attribute
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case, as in setAttribute. An unknown name returns null, the same as
		// a field that is unset.
		if ( "id".equalsIgnoreCase(attributeName) ) {
			return this.id;
		}
		if ( "projeto".equalsIgnoreCase(attributeName) ) {
			return this.projeto;
		}
		if ( "tableAreas".equalsIgnoreCase(attributeName) ) {
			return this.tableAreas;
		}
		if ( "cursos".equalsIgnoreCase(attributeName) ) {
			return this.cursos;
		}
		if ( "tableDepart".equalsIgnoreCase(attributeName) ) {
			return this.tableDepart;
		}
		if ( "tableDiscip".equalsIgnoreCase(attributeName) ) {
			return this.tableDiscip;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Names match ignoring case, and an unknown name is silently ignored. A value of the wrong
		// type throws ClassCastException.
		if ( "id".equalsIgnoreCase(attributeName) ) {
			this.id = (Long) attributeValue;
		}
		if ( "projeto".equalsIgnoreCase(attributeName) ) {
			this.projeto = (Projeto) attributeValue;
		}
		if ( "tableAreas".equalsIgnoreCase(attributeName) ) {
			this.tableAreas = (TableAreas) attributeValue;
		}
		if ( "cursos".equalsIgnoreCase(attributeName) ) {
			this.cursos = (Cursos) attributeValue;
		}
		if ( "tableDepart".equalsIgnoreCase(attributeName) ) {
			this.tableDepart = (TableDepart) attributeValue;
		}
		if ( "tableDiscip".equalsIgnoreCase(attributeName) ) {
			this.tableDiscip = (TableDiscip) attributeValue;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * @return list
	 */
	public static synchronized List<String> getPKFieldList() {
		// Filled lazily under the class lock. The same list object is returned to every caller, so
		// adding to it changes the key for all users, including getPKFieldListAsString and
		// isCompositePK.
		if (ProjAssociacao.pkFieldList == null) {
			ProjAssociacao.pkFieldList = new ArrayList<String>();
			ProjAssociacao.pkFieldList.add("id");
		}
		return ProjAssociacao.pkFieldList;
	}

	/**
	 * @return the primary key fields, comma separated
	 */
	public static String getPKFieldListAsString() {
		// Joins key names with commas and no spaces. The single key gives "id"; two keys "a" and
		// "b" would give "a,b".
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < ProjAssociacao.getPKFieldList().size(); i++) {
			if (i != 0) {
				fields.append(",");
			}
			fields.append(ProjAssociacao.getPKFieldList().get(i));
		}
		return fields.toString();
	}

	/**
	 * @return field
	 */
	public String getDescriptionField() {
		return ProjAssociacaoFieldAttributes.getDescriptionField();
	}

	/**
	 * @return list
	 */
	public List<String> getPKFields() {
		return ProjAssociacao.getPKFieldList();
	}

	/**
	 * @return indication if a composed key 
	 */
	public boolean isCompositePK() {
		// With only "id" in the key list this is always false.
		return ProjAssociacao.getPKFieldList().size() > 1;
	}

	/**
	 * The method will return the attribute value as a string for all the attributes.
	 * The attributes are specified in the format <AttributeName>.<AttributeName>.<Attribute>. This is used to 
	 * access attributes from more than one level (example: client.person.name)
	 * @param String attributeName
	 * @return String
	 */
	public String getAttributeAsString(String attributeName) {
		// "Projeto.id" and any longer path under it, matched ignoring case, return the related key
		// itself instead of walking the path. For example, "projeto.id.titulo" still yields the
		// project id. An unset relation gives null here, not "".
		if (attributeName.equalsIgnoreCase("Projeto.id") || attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase())) {
			if (this.projeto == null || this.projeto.getId() == null) {
				return null;
			}
			else {
				return this.projeto.getId().toString();
			}
		}
		// "TableAreas.id" maps to the area's codeArea, not to a field named id. The Cursos,
		// TableDepart and TableDiscip branches below likewise map to codeCurso, codeDepart and
		// codeDiscip.
		if (attributeName.equalsIgnoreCase("TableAreas.id") || attributeName.toLowerCase().startsWith("TableAreas.id.".toLowerCase())) {
			if (this.tableAreas == null || this.tableAreas.getCodeArea() == null) {
				return null;
			}
			else {
				return this.tableAreas.getCodeArea().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if (this.cursos == null || this.cursos.getCodeCurso() == null) {
				return null;
			}
			else {
				return this.cursos.getCodeCurso().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("TableDepart.id") || attributeName.toLowerCase().startsWith("TableDepart.id.".toLowerCase())) {
			if (this.tableDepart == null || this.tableDepart.getCodeDepart() == null) {
				return null;
			}
			else {
				return this.tableDepart.getCodeDepart().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if (this.tableDiscip == null || this.tableDiscip.getCodeDiscip() == null) {
				return null;
			}
			else {
				return this.tableDiscip.getCodeDiscip().toString();
			}
		}
		// Other dotted paths go to the generic bean-path parser. This must stay after the key
		// branches above, or those would be parsed as ordinary paths.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		// A plain attribute that is null becomes "", and a set value is trimmed. A name this class
		// does not know also reaches here.
		return value == null ? "" : value.toString().trim();
	}

    /** Default constructor */
	public ProjAssociacao() {
	}

    /** Full constructor */
	public ProjAssociacao(Projeto projeto, TableAreas tableAreas, Cursos cursos, TableDepart tableDepart, TableDiscip tableDiscip, Long registerId) {
		// id is left null for persistence to assign.
		this.projeto = projeto;
		this.tableAreas = tableAreas;
		this.cursos = cursos;
		this.tableDepart = tableDepart;
		this.tableDiscip = tableDiscip;
		this.registerId = registerId;
	}

	// Getters and setters for JavaBean

	/** @return the id */
	public Long getId() {
		return this.id;
	}

	/** @return this instance
	 *  @param id the id to set
	 */
	public ProjAssociacao setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * @return the projeto
	 */
	public Projeto getProjeto() {
		return this.projeto;
	}

	/** @return this instance
	 *  @param projeto the projeto to set
	 */
	public ProjAssociacao setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}

	/**
	 * @return the tableAreas
	 */
	public TableAreas getTableAreas() {
		return this.tableAreas;
	}

	/** @return this instance
	 *  @param tableAreas the tableAreas to set
	 */
	public ProjAssociacao setTableAreas(TableAreas tableAreas) {
		this.tableAreas = tableAreas;
		return this;
	}

	/**
	 * @return the cursos
	 */
	public Cursos getCursos() {
		return this.cursos;
	}

	/** @return this instance
	 *  @param cursos the cursos to set
	 */
	public ProjAssociacao setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	/**
	 * @return the tableDepart
	 */
	public TableDepart getTableDepart() {
		return this.tableDepart;
	}

	/** @return this instance
	 *  @param tableDepart the tableDepart to set
	 */
	public ProjAssociacao setTableDepart(TableDepart tableDepart) {
		this.tableDepart = tableDepart;
		return this;
	}

	/**
	 * @return the tableDiscip
	 */
	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	/** @return this instance
	 *  @param tableDiscip the tableDiscip to set
	 */
	public ProjAssociacao setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	/** @return the registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/** @return this instance
	 *  @param registerId the registerId to set
	 */
	public ProjAssociacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	// Setters and getters for FKs


	/**
	 * @return the ID value 
	 */
	@JSONIgnore
	public Long getProjetoId() {
		if (this.projeto == null || this.projeto.getId() == null) {
			return null;
		}
		return this.projeto.getId();
	}

	/**
	 * Automatically created proxy (do not forget to assign it somehow)
	 * @param the id to set in the proxy 
	 */
	public ProjAssociacao setProjetoProxyFromId(Long id) {
		// -1 is treated like null and clears the relation. The proxy variant does not read the
		// row, while the InstanceFromId variant below loads it through the data set.
		this.projeto = (id == null || id.equals(-1L) ? null : Projeto.getProxy(id));
		return this;
	}

	/**
	 * Automatically created instance (do not forget to assign it somehow)
	 * @param the id of the instance to load
	 */
	public ProjAssociacao setProjetoInstanceFromId(Long id) {
		this.projeto = (id == null || id.equals(-1L) ? null : Projeto.getInstance(id));
		return this;
	}

	/**
	 * @return the ID value 
	 */
	@JSONIgnore
	public Long getTableAreasId() {
		if (this.tableAreas == null || this.tableAreas.getCodeArea() == null) {
			return null;
		}
		return this.tableAreas.getCodeArea();
	}

	/**
	 * Automatically created proxy (do not forget to assign it somehow)
	 * @param the id to set in the proxy 
	 */
	public ProjAssociacao setTableAreasProxyFromId(Long id) {
		this.tableAreas = (id == null || id.equals(-1L) ? null : TableAreas.getProxy(id));
		return this;
	}

	/**
	 * Automatically created instance (do not forget to assign it somehow)
	 * @param the id of the instance to load
	 */
	public ProjAssociacao setTableAreasInstanceFromId(Long id) {
		this.tableAreas = (id == null || id.equals(-1L) ? null : TableAreas.getInstance(id));
		return this;
	}

	/**
	 * @return the ID value 
	 */
	@JSONIgnore
	public Long getCursosId() {
		if (this.cursos == null || this.cursos.getCodeCurso() == null) {
			return null;
		}
		return this.cursos.getCodeCurso();
	}

	/**
	 * Automatically created proxy (do not forget to assign it somehow)
	 * @param the id to set in the proxy 
	 */
	public ProjAssociacao setCursosProxyFromId(Long id) {
		this.cursos = (id == null || id.equals(-1L) ? null : Cursos.getProxy(id));
		return this;
	}

	/**
	 * Automatically created instance (do not forget to assign it somehow)
	 * @param the id of the instance to load
	 */
	public ProjAssociacao setCursosInstanceFromId(Long id) {
		this.cursos = (id == null || id.equals(-1L) ? null : Cursos.getInstance(id));
		return this;
	}

	/**
	 * @return the ID value 
	 */
	@JSONIgnore
	public Long getTableDepartId() {
		if (this.tableDepart == null || this.tableDepart.getCodeDepart() == null) {
			return null;
		}
		return this.tableDepart.getCodeDepart();
	}

	/**
	 * Automatically created proxy (do not forget to assign it somehow)
	 * @param the id to set in the proxy 
	 */
	public ProjAssociacao setTableDepartProxyFromId(Long id) {
		this.tableDepart = (id == null || id.equals(-1L) ? null : TableDepart.getProxy(id));
		return this;
	}

	/**
	 * Automatically created instance (do not forget to assign it somehow)
	 * @param the id of the instance to load
	 */
	public ProjAssociacao setTableDepartInstanceFromId(Long id) {
		this.tableDepart = (id == null || id.equals(-1L) ? null : TableDepart.getInstance(id));
		return this;
	}

	/**
	 * @return the ID value 
	 */
	@JSONIgnore
	public Long getTableDiscipId() {
		if (this.tableDiscip == null || this.tableDiscip.getCodeDiscip() == null) {
			return null;
		}
		return this.tableDiscip.getCodeDiscip();
	}

	/**
	 * Automatically created proxy (do not forget to assign it somehow)
	 * @param the id to set in the proxy 
	 */
	public ProjAssociacao setTableDiscipProxyFromId(Long id) {
		this.tableDiscip = (id == null || id.equals(-1L) ? null : TableDiscip.getProxy(id));
		return this;
	}

	/**
	 * Automatically created instance (do not forget to assign it somehow)
	 * @param the id of the instance to load
	 */
	public ProjAssociacao setTableDiscipInstanceFromId(Long id) {
		this.tableDiscip = (id == null || id.equals(-1L) ? null : TableDiscip.getInstance(id));
		return this;
	}

	/** The toString method will return a string representation of the object */
	public String toString() {
		StringBuffer str = new StringBuffer();
		// Only id and registerId are printed, after the class name and hashCode(). Relations never
		// appear in this text.
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode()));
		str.append(" [");
		str.append("id").append("='").append(this.getId()).append("' ");
		str.append("registerId").append("='").append(this.getRegisterId()).append("' ");
		str.append("]");
		return str.toString();
	}

	/** @return true if both objects have the same string representation */
	public boolean equals(ProjAssociacao other) {
		// Compares the toString text, so objects whose relations differ but whose id and
		// registerId agree count as equal. A null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ( "id".equalsIgnoreCase(attributeName) ) {
			// Only id and registerId can be set from text, and other names are ignored. An empty
			// string becomes null, while non-numeric text throws NumberFormatException.
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	/**
	 * @return the current Session (for a Hibernate SessionFactory)
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Create a proxy for this object 
	 * @param session
	 * @param id
	 * @return the object proxy
	 */
	public static ProjAssociacao getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ProjAssociacao) session.load(ProjAssociacao.class, id);
	}

	/**
	 * Create a proxy for this object 
	 * @param id
	 * @return the object proxy
	 */
	public static ProjAssociacao getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed here,
		// so a caller's own transaction is never committed or ended by this method.
		boolean txActive = session.getTransaction().isActive();
		if (!txActive) {
			session.beginTransaction();
		}
		// session.load returns a proxy and does not check the row exists; a missing id only shows
		// when the proxy is first used.
		ProjAssociacao obj = (ProjAssociacao) session.load(ProjAssociacao.class, id);
		if (!txActive) {
			session.getTransaction().commit();
		}
		return obj;
	}

	/**
	 * Returns the object using the given Session 
	 * @param session
	 * @param id
	 * @return the object
	 */
	public static ProjAssociacao getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hits the database and returns null when no row has this id, unlike load.
		return (ProjAssociacao) session.get(ProjAssociacao.class, id);
	}

	/**
	 * Returns the object using the data set instance
	 * @param id
	 * @return the object
	 */
	public static ProjAssociacao getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
