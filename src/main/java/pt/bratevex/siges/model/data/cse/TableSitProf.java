/*
 * Maps rows of the CSE table T_TBSIT_PROF to a bean with seven column fields and three sets of
 * related Individuo objects. Code outside the class can read and write fields by property name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match
 * names while ignoring case. Relations, started from FK(), builds property path expressions, and
 * the navigation methods hand those paths on to Individuo.Relations. Data set, session and proxy
 * helpers all obtain Hibernate sessions from the factory named by SESSION_FACTORY_NAME. The
 * primary key is the single field codeSitProf, held in a lazily built static list that the data
 * set, isCompositePK and getPKFields share.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.siges.Individuo;

/**
 * DataSet implementation for SQL table T_TBSIT_PROF
 */
public class TableSitProf extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSitProf> {

	/**
	 * Looked up through HibernateUtil by getDataSetInstance, getSession and getProxy(Long). The
	 * field is not final, so reassigning it changes the factory for every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	@SuppressWarnings("hiding")
	public static class Fields {
		/**
		 * Property names matching the private fields; the values passed to the attribute accessors
		 * by name.
		 */
		public static final String CODESITPROF = "codeSitProf";
		public static final String DESCSITPROF = "descSitProf";
		public static final String ATRIBDEFEITO = "atribDefeito";
		public static final String PROTEGIDO = "protegido";
		public static final String ACTIVO = "activo";
		public static final String REGISTERID = "registerId";
		public static final String CODEPUBLICO = "codePublico";
		/**
		 * Returns a new list on each call with the seven column names in declaration order; the
		 * three Individuo sets are not included.
		 */
		public static List<String> values(){
			ArrayList<String> out = new ArrayList<String>();
				out.add("codeSitProf");
				out.add("descSitProf");
				out.add("atribDefeito");
				out.add("protegido");
				out.add("activo");
				out.add("registerId");
				out.add("codePublico");
			return out;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions and passed to every data set built
	 * by getDataSetInstance.
	 */
	public static TableSitProfFieldAttributes FieldAttributes = new TableSitProfFieldAttributes();

	public TableSitProfFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property path expressions: each method passes its segment to buildPath, which extends
	 * the path this instance was created with.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		@SuppressWarnings({"unchecked", "rawtypes"})
		public Relations(String pathExpression){
			super(TableSitProf.this, pathExpression);
		}

		public Individuo.Relations individuosForCdSitProfMae(){
			// A throwaway Individuo is needed only because Individuo.Relations is an inner class
			// and needs an enclosing instance; it is never used otherwise.
			Individuo c = new Individuo();
			return c.new Relations(this.buildPath("individuosForCdSitProfMae"));
		}
		public Individuo.Relations individuosForCdSitProf(){
			Individuo c = new Individuo();
			return c.new Relations(this.buildPath("individuosForCdSitProf"));
		}
		public Individuo.Relations individuosForCdSitProfPai(){
			Individuo c = new Individuo();
			return c.new Relations(this.buildPath("individuosForCdSitProfPai"));
}
		public String CODESITPROF(){
			return this.buildPath("codeSitProf");}
		public String DESCSITPROF(){
			return this.buildPath("descSitProf");}
		public String ATRIBDEFEITO(){
			return this.buildPath("atribDefeito");}
		public String PROTEGIDO(){
			return this.buildPath("protegido");}
		public String ACTIVO(){
			return this.buildPath("activo");}
		public String REGISTERID(){
			return this.buildPath("registerId");}
		public String CODEPUBLICO(){
			return this.buildPath("codePublico");
		}
	}

	/**
	 * Enclosing instance for the inner Relations class, so that the static FK() can create one.
	 */
	private static TableSitProf dummyObj = new TableSitProf();

	public static Relations FK(){
		// Starts a path with no prefix, so chains such as FK().individuosForCdSitProf() begin at
		// this entity.
		return dummyObj.new Relations(null);
	}

	/**
	 * Sole primary key field, as listed by getPKFieldList.
	 */
	private Long codeSitProf;
	private String descSitProf;
	private String atribDefeito;
	private String protegido;
	private String activo;
	private Long registerId;
	private String codePublico;


	public HibernateDataSet<TableSitProf> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, giving it the class, the session factory, the key string
	 * "codeSitProf" and the shared FieldAttributes. It also turns on the data set's default of
	 * refreshing from persistence on insert.
	 */
	public static HibernateDataSet<TableSitProf> getDataSetInstance() {
		HibernateDataSet<TableSitProf> dataset = new HibernateDataSet<TableSitProf>(TableSitProf.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
		dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
		return dataset;
	}

	/**
	 * Matches only plain property names while ignoring case, so "ACTIVO" returns activo. An
	 * unknown name returns null, which cannot be told apart from a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributePath) {
		if("codeSitProf".equalsIgnoreCase(attributePath))
			return codeSitProf;
		if("descSitProf".equalsIgnoreCase(attributePath))
			return descSitProf;
		if("atribDefeito".equalsIgnoreCase(attributePath))
			return atribDefeito;
		if("protegido".equalsIgnoreCase(attributePath))
			return protegido;
		if("activo".equalsIgnoreCase(attributePath))
			return activo;
		if("registerId".equalsIgnoreCase(attributePath))
			return registerId;
		if("codePublico".equalsIgnoreCase(attributePath))
			return codePublico;
		if("individuosForCdSitProfMae".equalsIgnoreCase(attributePath))
			return individuosForCdSitProfMae;
		if("individuosForCdSitProf".equalsIgnoreCase(attributePath))
			return individuosForCdSitProf;
		if("individuosForCdSitProfPai".equalsIgnoreCase(attributePath))
			return individuosForCdSitProfPai;
	return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributePath, Object value) {
		if("codeSitProf".equalsIgnoreCase(attributePath))
			this.codeSitProf =  (Long) value;
		if("descSitProf".equalsIgnoreCase(attributePath))
			this.descSitProf =  (String) value;
		if("atribDefeito".equalsIgnoreCase(attributePath))
			this.atribDefeito =  (String) value;
		if("protegido".equalsIgnoreCase(attributePath))
			this.protegido =  (String) value;
		if("activo".equalsIgnoreCase(attributePath))
			this.activo =  (String) value;
		if("registerId".equalsIgnoreCase(attributePath))
			this.registerId =  (Long) value;
		if("codePublico".equalsIgnoreCase(attributePath))
			this.codePublico =  (String) value;
		if("individuosForCdSitProfMae".equalsIgnoreCase(attributePath))
			this.individuosForCdSitProfMae =  (Set<Individuo>) value;
		if("individuosForCdSitProf".equalsIgnoreCase(attributePath))
			this.individuosForCdSitProf =  (Set<Individuo>) value;
		if("individuosForCdSitProfPai".equalsIgnoreCase(attributePath))
			this.individuosForCdSitProfPai =  (Set<Individuo>) value;
	}

	/**
	 * Start as empty sets rather than null, so a new object's set getters return an empty set
	 * until a setter or the full constructor replaces them.
	 */
	private Set<Individuo> individuosForCdSitProfMae = new HashSet<Individuo>(0);
	private Set<Individuo> individuosForCdSitProf = new HashSet<Individuo>(0);
	private Set<Individuo> individuosForCdSitProfPai = new HashSet<Individuo>(0);



	private static List<String> pkFieldList;

	/**
	 * Synchronized so that the list is built only once even when several threads call this first.
	 * Each call returns that same mutable list, so a caller that changes it changes the key for
	 * every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		
				pkFieldList.add("codeSitProf");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins the key names with commas: with the single key here the result is "codeSitProf",
		// and for keys a and b it would be "a,b".
		StringBuffer out = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				out.append(",");
			out.append(getPKFieldList().get(i));
		}
		return out.toString();
	}


	public String getDescriptionField() {
		return TableSitProfFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// Gives false with the single key this class builds.
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String name) {
		// Names containing a dot go to bean path parsing. A plain name that holds null gives "",
		// and any other value is converted with toString() and trimmed, so "  X  " becomes "X".
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		} else {
			Object a = getAttribute(name);
			if (a == null)
				return "";
			else
				return a.toString().trim();
		}
	}

/**
 * Used by dummyObj and wherever an empty object is filled through setters.
 */
public TableSitProf() {}


	/**
	 * TableSitProf constructor with defined Primary Key fields only.
	 */
	public TableSitProf(Long codeSitProf) {
		this.codeSitProf = codeSitProf;
	}

	/** full constructor */
	public TableSitProf(Long codeSitProf, String descSitProf, String atribDefeito, String protegido, String activo, Long registerId, String codePublico, Set<Individuo> individuosForCdSitProfMae, Set<Individuo> individuosForCdSitProf, Set<Individuo> individuosForCdSitProfPai) {
		this.codeSitProf = codeSitProf;
		this.descSitProf = descSitProf;
		this.atribDefeito = atribDefeito;
		this.protegido = protegido;
		this.activo = activo;
		this.registerId = registerId;
		this.codePublico = codePublico;
		// The sets are stored exactly as passed, replacing the empty defaults; passing null leaves
		// a null set.
		this.individuosForCdSitProfMae = individuosForCdSitProfMae;
		this.individuosForCdSitProf = individuosForCdSitProf;
		this.individuosForCdSitProfPai = individuosForCdSitProfPai;
	}

	public Long getCodeSitProf() {
		return this.codeSitProf;
	}

	/**
	 * Setters return this, so calls can be chained, as in new
	 * TableSitProf().setCodeSitProf(1L).setActivo("S").
	 */
	public TableSitProf setCodeSitProf(Long codeSitProf) {
		this.codeSitProf = codeSitProf;
		return this;
	}
	public String getDescSitProf() {
		return this.descSitProf;
	}

	public TableSitProf setDescSitProf(String descSitProf) {
		this.descSitProf = descSitProf;
		return this;
	}
	public String getAtribDefeito() {
		return this.atribDefeito;
	}

	public TableSitProf setAtribDefeito(String atribDefeito) {
		this.atribDefeito = atribDefeito;
		return this;
	}
	public String getProtegido() {
		return this.protegido;
	}

	public TableSitProf setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	public String getActivo() {
		return this.activo;
	}

	public TableSitProf setActivo(String activo) {
		this.activo = activo;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSitProf setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getCodePublico() {
		return this.codePublico;
	}

	public TableSitProf setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}
	public Set<Individuo> getIndividuosForCdSitProfMae() {
		return this.individuosForCdSitProfMae;
	}

	public TableSitProf setIndividuosForCdSitProfMae(Set<Individuo> individuosForCdSitProfMae) {
		this.individuosForCdSitProfMae = individuosForCdSitProfMae;
		return this;
	}
	public Set<Individuo> getIndividuosForCdSitProf() {
		return this.individuosForCdSitProf;
	}

	public TableSitProf setIndividuosForCdSitProf(Set<Individuo> individuosForCdSitProf) {
		this.individuosForCdSitProf = individuosForCdSitProf;
		return this;
	}
	public Set<Individuo> getIndividuosForCdSitProfPai() {
		return this.individuosForCdSitProfPai;
	}

	public TableSitProf setIndividuosForCdSitProfPai(Set<Individuo> individuosForCdSitProfPai) {
		this.individuosForCdSitProfPai = individuosForCdSitProfPai;
		return this;
	}
	public String toString() {
		StringBuffer out = new StringBuffer();
		// Starts with the class name and identity hash, then lists the seven column values; the
		// three Individuo sets are left out.
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		out.append("codeSitProf").append("='").append(getCodeSitProf()).append("' ");
		out.append("descSitProf").append("='").append(getDescSitProf()).append("' ");
		out.append("atribDefeito").append("='").append(getAtribDefeito()).append("' ");
		out.append("protegido").append("='").append(getProtegido()).append("' ");
		out.append("activo").append("='").append(getActivo()).append("' ");
		out.append("registerId").append("='").append(getRegisterId()).append("' ");
		out.append("codePublico").append("='").append(getCodePublico()).append("' ");
		out.append("]");
		return out.toString();
	}

	public boolean equals(TableSitProf other) {
		if (other == null)
			return false;
		String mine = this.toString();
		String theirs = other.toString();
		// Compares only the text from " [" onward, so the identity hash is skipped. Two objects
		// with the same seven column values, as rendered by toString, are equal even when their
		// sets differ. For example, two objects with codeSitProf 1 and otherwise null values
		// compare equal.
		return mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" [")));
	}

  public void setAttributeFromString(String attributePath, String value) {
  	
	// The Long fields turn null or "" into null and parse any other text, so "12" becomes 12L and
	// "abc" throws NumberFormatException. The set properties cannot be set from a string, and an
	// unknown name is ignored.
	if("codeSitProf".equalsIgnoreCase(attributePath))
		this.codeSitProf = (value == null || "".equals(value) ? null : Long.valueOf(value));
	if("descSitProf".equalsIgnoreCase(attributePath))
		this.descSitProf = value;
	if("atribDefeito".equalsIgnoreCase(attributePath))
		this.atribDefeito = value;
	if("protegido".equalsIgnoreCase(attributePath))
		this.protegido = value;
	if("activo".equalsIgnoreCase(attributePath))
		this.activo = value;
	if("registerId".equalsIgnoreCase(attributePath))
		this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
	if("codePublico".equalsIgnoreCase(attributePath))
		this.codePublico = value;
  }
  public Session getSession(){
	SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
    // Returns the factory's current session, so which session the caller gets depends on that
    // factory's current-session setup.
    return sessionFactory.getCurrentSession();
  }

  public static TableSitProf getProxy(Session session, Long id) {
    if (id == null)
      return null;
    // Hibernate's load returns a proxy that may not query the database yet; if no row has this id,
    // the failure appears only when the proxy is first used.
    return (TableSitProf) session.load(TableSitProf.class, id);
  }
  
  /**
   * Retrieves a proxy for the current model, opening a transaction if none is active
   * @param id the primary key
   * @return the proxy, or null if the id is null
   */
  public static TableSitProf getProxy(Long id) {
    if (id == null)
      return null;
    
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	// When a transaction is already open, it is left to the caller; otherwise a transaction is
	// begun here and committed right after the load.
	boolean wasActive = session.getTransaction().isActive();
	if( !wasActive ) session.beginTransaction();
    
    TableSitProf result = (TableSitProf) session.load(TableSitProf.class, id);
    
    if( !wasActive ) session.getTransaction().commit();
    return result;
  }
  
  public static TableSitProf getInstanceForSession(Session session, Long id){
    if (id == null)
      return null;	  
	// Unlike getProxy, Hibernate's get returns null when no row has this id.
	return (TableSitProf) session.get(TableSitProf.class, id);	  
  }
  
  /**
   * Retrieves an instance for the current model
   * @param id the primary key
   * @return the instance, or null if the id is null
   */
  public static TableSitProf getInstance(Long id) {
    if (id == null)
      return null;
    // Builds a new data set through getDataSetInstance on each call and looks the key up through
    // it.
    return getDataSetInstance().get(id);
  }

}
