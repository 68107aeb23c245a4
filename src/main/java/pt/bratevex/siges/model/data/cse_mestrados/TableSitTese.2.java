/*
 * Hibernate entity bean keyed by codeSitTese, with nine more attributes and a set of Mestrados.
 * Its attributes can be reached three ways: typed getters with chainable setters, name-based
 * access through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, and
 * dotted path strings built by Relations starting from FK(). getPKFieldList builds the primary key
 * list lazily, and getDataSetInstance passes its comma-joined form to each new HibernateDataSet.
 * The static getProxy, getInstanceForSession and getInstance methods look rows up by id through
 * the factory named by SESSION_FACTORY_NAME. The lookup runs in a session the caller passes, in
 * the factory's current session, or through a fresh data set.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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

/**
 * Table bean for TableSitTese.
 */
public class TableSitTese extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSitTese> {

	/**
	 * Name of the Hibernate session factory used by every data set, session and proxy lookup in
	 * this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/* Field name constants */

	public static class Fields {

		/**
		 * Each constant is the property name that the name-based accessors match ignoring case and
		 * that Relations appends to paths, so changing one value changes all of those uses at
		 * once.
		 */
		public static final String      CODESITTESE                       = "codeSitTese";
		public static final String      DESCSITTESE                       = "descSitTese";
		public static final String      PROTEGIDO                         = "protegido";
		public static final String      REGISTERID                        = "registerId";
		public static final String      DOCEDITATESE                      = "docEditaTese";
		public static final String      DOCEDITAREALIZ                    = "docEditaRealiz";
		public static final String      DOCEDITAAVAL                      = "docEditaAval";
		public static final String      NOTIFICARALUNO                    = "notificarAluno";
		public static final String      EMAILASSUNTO                      = "emailAssunto";
		public static final String      EMAILCORPO                        = "emailCorpo";

		/**
		 * Builds a new list on each call, in declaration order. The mestradoses relation is not a
		 * field and is left out.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(CODESITTESE);
			fieldsList.add(DESCSITTESE);
			fieldsList.add(PROTEGIDO);
			fieldsList.add(REGISTERID);
			fieldsList.add(DOCEDITATESE);
			fieldsList.add(DOCEDITAREALIZ);
			fieldsList.add(DOCEDITAAVAL);
			fieldsList.add(NOTIFICARALUNO);
			fieldsList.add(EMAILASSUNTO);
			fieldsList.add(EMAILCORPO);
			return fieldsList;
		}

	}

	/* Field attributes */

	public static TableSitTeseFieldAttributes FieldAttributes = new TableSitTeseFieldAttributes();

	/**
	 * Returns the one static FieldAttributes instance, so every bean shares the same definitions
	 * object.
	 */
	public TableSitTeseFieldAttributes getDefinitions() {
		return TableSitTese.FieldAttributes;
	}

	/* Relations */

	public class Relations extends AbstractRelations {

		/**
		 * Paths are built onto currentPath. FK() passes null here to start at this entity.
		 */
		public Relations(String currentPath) {
			// TableSitTese.this makes the enclosing bean the owner passed to AbstractRelations;
			// when reached through FK() that owner is the shared dummyObj.
			super(TableSitTese.this, currentPath);
		}	

		/**
		 * Creates a throwaway Mestrados only to reach its inner Relations class, extending the
		 * path with "mestradoses".
		 */
		public Mestrados.Relations mestradoses(){
			Mestrados f = new Mestrados();
			return f.new Relations(buildPath("mestradoses"));
		}

		/**
		 * Each path method feeds one Fields constant to buildPath, so the names it produces line
		 * up with the ids that getAttributeNoGraphNavigation and setAttribute accept.
		 */
		public String CODESITTESE(){
			return buildPath(Fields.CODESITTESE);}
		public String DESCSITTESE(){
			return buildPath(Fields.DESCSITTESE);}
		public String PROTEGIDO(){
			return buildPath(Fields.PROTEGIDO);}
		public String REGISTERID(){
			return buildPath(Fields.REGISTERID);}
		public String DOCEDITATESE(){
			return buildPath(Fields.DOCEDITATESE);}
		public String DOCEDITAREALIZ(){
			return buildPath(Fields.DOCEDITAREALIZ);}
		public String DOCEDITAAVAL(){
			return buildPath(Fields.DOCEDITAAVAL);}
		public String NOTIFICARALUNO(){
			return buildPath(Fields.NOTIFICARALUNO);}
		public String EMAILASSUNTO(){
			return buildPath(Fields.EMAILASSUNTO);}
		public String EMAILCORPO(){
			return buildPath(Fields.EMAILCORPO);}

	}

	/* Fields */

	private static TableSitTese dummyObj = new TableSitTese();

	/**
	 * Every scalar attribute is held as a String except registerId, which setAttributeFromString
	 * parses into a Long.
	 */
	private String codeSitTese;
	private String descSitTese;
	private String protegido;
	private Long registerId;
	private String docEditaTese;
	private String docEditaRealiz;
	private String docEditaAval;
	private String notificarAluno;
	private String emailAssunto;
	private String emailCorpo;

	/**
	 * Built on the shared static dummy instance, so it yields only attribute paths and carries no
	 * entity data.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so each call yields a separate data set rather than one
	 * cached on the bean.
	 */
	public HibernateDataSet<TableSitTese> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a new data set on each call, keyed by the comma-separated primary key string, with
	 * refresh from persistence on insert switched on by default.
	 */
	public static HibernateDataSet<TableSitTese> getDataSetInstance() {
		return new HibernateDataSet<TableSitTese>(TableSitTese.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Ids are matched ignoring case. An unknown id returns null, the same result as a field that
	 * holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeId) {
		if(TableSitTese.Fields.CODESITTESE.equalsIgnoreCase(attributeId))
			return codeSitTese;
		if(TableSitTese.Fields.DESCSITTESE.equalsIgnoreCase(attributeId))
			return descSitTese;
		if(TableSitTese.Fields.PROTEGIDO.equalsIgnoreCase(attributeId))
			return protegido;
		if(TableSitTese.Fields.REGISTERID.equalsIgnoreCase(attributeId))
			return registerId;
		if(TableSitTese.Fields.DOCEDITATESE.equalsIgnoreCase(attributeId))
			return docEditaTese;
		if(TableSitTese.Fields.DOCEDITAREALIZ.equalsIgnoreCase(attributeId))
			return docEditaRealiz;
		if(TableSitTese.Fields.DOCEDITAAVAL.equalsIgnoreCase(attributeId))
			return docEditaAval;
		if(TableSitTese.Fields.NOTIFICARALUNO.equalsIgnoreCase(attributeId))
			return notificarAluno;
		if(TableSitTese.Fields.EMAILASSUNTO.equalsIgnoreCase(attributeId))
			return emailAssunto;
		// The else here attaches only to the emailCorpo test; because all ids differ, the lookups
		// still behave as independent checks.
		if(TableSitTese.Fields.EMAILCORPO.equalsIgnoreCase(attributeId))
			return emailCorpo;
		else if("mestradoses".equalsIgnoreCase(attributeId))
			return mestradoses;
		else
			return null;
	}

	/**
	 * The value must already have the field's type: a String for text fields, a Long for
	 * registerId and a Set for mestradoses. Any other type makes the cast throw
	 * ClassCastException. Unknown ids change nothing.
	 */
	public void setAttribute(String attributeId, Object value) {
		// Casting null never throws, so passing null clears whichever field matches, mestradoses
		// included.
		if(TableSitTese.Fields.CODESITTESE.equalsIgnoreCase(attributeId))
			codeSitTese = (String) value;
		if(TableSitTese.Fields.DESCSITTESE.equalsIgnoreCase(attributeId))
			descSitTese = (String) value;
		if(TableSitTese.Fields.PROTEGIDO.equalsIgnoreCase(attributeId))
			protegido = (String) value;
		if(TableSitTese.Fields.REGISTERID.equalsIgnoreCase(attributeId))
			registerId = (Long) value;
		if(TableSitTese.Fields.DOCEDITATESE.equalsIgnoreCase(attributeId))
			docEditaTese = (String) value;
		if(TableSitTese.Fields.DOCEDITAREALIZ.equalsIgnoreCase(attributeId))
			docEditaRealiz = (String) value;
		if(TableSitTese.Fields.DOCEDITAAVAL.equalsIgnoreCase(attributeId))
			docEditaAval = (String) value;
		if(TableSitTese.Fields.NOTIFICARALUNO.equalsIgnoreCase(attributeId))
			notificarAluno = (String) value;
		if(TableSitTese.Fields.EMAILASSUNTO.equalsIgnoreCase(attributeId))
			emailAssunto = (String) value;
		if(TableSitTese.Fields.EMAILCORPO.equalsIgnoreCase(attributeId))
			emailCorpo = (String) value;
		else if("mestradoses".equalsIgnoreCase(attributeId))
			mestradoses = (Set<Mestrados>) value;
	}	

	/**
	 * Starts as an empty set, so a bean from the default or minimal constructor reports no
	 * Mestrados rather than null; the full constructor and setMestradoses can still replace it
	 * with null.
	 */
	private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);

	/* Primary key management */

	private static List<String> pkFieldList;					

	/**
	 * Filled once, lazily, under the class lock. Every caller then gets the same list instance, so
	 * a change made to it alters the key for all callers.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Only the first call allocates; later calls find the field set and return the cached
		// list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(TableSitTese.Fields.CODESITTESE);
		}
		// The list is mutable, so adding a second name would make isCompositePK return true and
		// getPKFieldListAsString return both names joined by a comma.
		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces. With the single key here the result is
	 * "codeSitTese"; keys a and b would give "a,b".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer sb = new StringBuffer();
		// getPKFieldList is called for the size check and for each element, taking the class lock
		// every time, and returns the same list instance on each call.
		for(int i=0; i<getPKFieldList().size(); i++){
			if(i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes, so every bean gives the same answer.
	 */
	public String getDescriptionField() {
		return TableSitTese.FieldAttributes.getDescriptionField();
	}

	/**
	 * Hands back the shared static list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Always false while the key list holds only codeSitTese.
		return getPKFieldList().size() > 1;
	}

	/* Attribute access */

	@Override
	public String getAttributeAsString(String attId) {
		// A dotted id such as "mestradoses.x" is resolved as a bean path. A plain id gives "" for
		// null and the trimmed toString otherwise.
		if(attId.contains(".")){
			// getAttributeAsStringParseBeanPath is inherited and handles the whole dotted id, so
			// the null-to-empty and trim steps below do not apply to that case.
			return getAttributeAsStringParseBeanPath(attId);
		}
		else{	  
			// getAttribute is inherited; its result is turned into text here, so a registerId of
			// 42L yields "42".
			Object value = getAttribute(attId);
			if(value == null)
				return "";
			return value.toString().trim();
		}
	}

	/* Constructors */

	/** default constructor */
	public TableSitTese() {
	}

	/** minimal constructor */
	public TableSitTese(String codeSitTese) {
		// Only the key is set; the other scalars stay null and mestradoses keeps the empty set
		// from its initializer.
		this.codeSitTese = codeSitTese;
	}

	/** full constructor */
	public TableSitTese(String codeSitTese, String descSitTese, String protegido, Long registerId, String docEditaTese, String docEditaRealiz, String docEditaAval, String notificarAluno, String emailAssunto, String emailCorpo, Set<Mestrados> mestradoses) {
		// All eleven values are stored as given; the passed set becomes the bean's own set, and a
		// null there replaces the empty default.
		this.codeSitTese = codeSitTese;
		this.descSitTese = descSitTese;
		this.protegido = protegido;
		this.registerId = registerId;
		this.docEditaTese = docEditaTese;
		this.docEditaRealiz = docEditaRealiz;
		this.docEditaAval = docEditaAval;
		this.notificarAluno = notificarAluno;
		this.emailAssunto = emailAssunto;
		this.emailCorpo = emailCorpo;
		this.mestradoses = mestradoses;
	}

	public String getCodeSitTese() {
		return this.codeSitTese;
	}

	/**
	 * Setters return this so that calls can be chained, as in new
	 * TableSitTese().setCodeSitTese("A").setDescSitTese("B").
	 */
	public TableSitTese setCodeSitTese(String codeSitTese) {
		this.codeSitTese = codeSitTese;
		return this;
	}

	public String getDescSitTese() {
		return this.descSitTese;
	}

	public TableSitTese setDescSitTese(String descSitTese) {
		this.descSitTese = descSitTese;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableSitTese setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSitTese setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDocEditaTese() {
		return this.docEditaTese;
	}

	public TableSitTese setDocEditaTese(String docEditaTese) {
		this.docEditaTese = docEditaTese;
		return this;
	}

	public String getDocEditaRealiz() {
		return this.docEditaRealiz;
	}

	public TableSitTese setDocEditaRealiz(String docEditaRealiz) {
		this.docEditaRealiz = docEditaRealiz;
		return this;
	}

	public String getDocEditaAval() {
		return this.docEditaAval;
	}

	public TableSitTese setDocEditaAval(String docEditaAval) {
		this.docEditaAval = docEditaAval;
		return this;
	}

	public String getNotificarAluno() {
		return this.notificarAluno;
	}

	public TableSitTese setNotificarAluno(String notificarAluno) {
		this.notificarAluno = notificarAluno;
		return this;
	}

	public String getEmailAssunto() {
		return this.emailAssunto;
	}

	public TableSitTese setEmailAssunto(String emailAssunto) {
		this.emailAssunto = emailAssunto;
		return this;
	}

	public String getEmailCorpo() {
		return this.emailCorpo;
	}

	public TableSitTese setEmailCorpo(String emailCorpo) {
		this.emailCorpo = emailCorpo;
		return this;
	}

	/**
	 * Returns the held set itself, so adding to it or removing from it changes this bean's
	 * relation directly.
	 */
	public Set<Mestrados> getMestradoses() {
		return this.mestradoses;
	}

	public TableSitTese setMestradoses(Set<Mestrados> mestradoses) {
		this.mestradoses = mestradoses;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// Prints the class name and hex hashCode, then each field in quotes. A null field prints
		// as 'null', and the mestradoses set is not included.
		buf.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buf.append(TableSitTese.Fields.CODESITTESE).append("='").append(getCodeSitTese()).append("' ");
		buf.append(TableSitTese.Fields.DESCSITTESE).append("='").append(getDescSitTese()).append("' ");
		buf.append(TableSitTese.Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buf.append(TableSitTese.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buf.append(TableSitTese.Fields.DOCEDITATESE).append("='").append(getDocEditaTese()).append("' ");
		buf.append(TableSitTese.Fields.DOCEDITAREALIZ).append("='").append(getDocEditaRealiz()).append("' ");
		buf.append(TableSitTese.Fields.DOCEDITAAVAL).append("='").append(getDocEditaAval()).append("' ");
		buf.append(TableSitTese.Fields.NOTIFICARALUNO).append("='").append(getNotificarAluno()).append("' ");
		buf.append(TableSitTese.Fields.EMAILASSUNTO).append("='").append(getEmailAssunto()).append("' ");
		buf.append(TableSitTese.Fields.EMAILCORPO).append("='").append(getEmailCorpo()).append("' ");
		buf.append("]");
		return buf.toString();
	}

	/**
	 * Overloads Object.equals(Object) with a TableSitTese parameter, so code that calls
	 * equals(Object), such as collections, does not reach it. A null argument throws
	 * NullPointerException, and mestradoses takes no part because toString leaves it out.
	 */
	public boolean equals(TableSitTese tableSitTese2) {
		// Compares the toString texts after the hash code printed above, that is every field.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(tableSitTese2.toString().substring(tableSitTese2.toString().indexOf(" ["))));
	}

	@Override
	public void setAttributeFromString(String attributeId, String newValue) {
		// Ids are matched ignoring case, as in setAttribute, but the value arrives as text: text
		// fields store the string unchanged, including "", and an unknown id changes nothing.
		if(TableSitTese.Fields.CODESITTESE.equalsIgnoreCase(attributeId))
			codeSitTese = newValue;
		if(TableSitTese.Fields.DESCSITTESE.equalsIgnoreCase(attributeId))
			descSitTese = newValue;
		if(TableSitTese.Fields.PROTEGIDO.equalsIgnoreCase(attributeId))
			protegido = newValue;
		// Null or empty text clears registerId. Any other text must parse as a long, or
		// Long.valueOf throws NumberFormatException. mestradoses cannot be set through this
		// method.
		if(TableSitTese.Fields.REGISTERID.equalsIgnoreCase(attributeId))
			registerId = newValue != null && !"".equals(newValue) ? Long.valueOf(newValue) : null;
		if(TableSitTese.Fields.DOCEDITATESE.equalsIgnoreCase(attributeId))
			docEditaTese = newValue;
		if(TableSitTese.Fields.DOCEDITAREALIZ.equalsIgnoreCase(attributeId))
			docEditaRealiz = newValue;
		if(TableSitTese.Fields.DOCEDITAAVAL.equalsIgnoreCase(attributeId))
			docEditaAval = newValue;
		if(TableSitTese.Fields.NOTIFICARALUNO.equalsIgnoreCase(attributeId))
			notificarAluno = newValue;
		if(TableSitTese.Fields.EMAILASSUNTO.equalsIgnoreCase(attributeId))
			emailAssunto = newValue;
		if(TableSitTese.Fields.EMAILCORPO.equalsIgnoreCase(attributeId))
			emailCorpo = newValue;
	}


	/**
	 * Get current hibernate session. Equivalent to 
	 * <code>HibernateUtil.getSessionFactory("SIGES").getCurrentSession()</code>.
	 * 
	 * @return current hibernate session for the entity manager specified by
	 * <code>SESSION_FACTORY_NAME</code>
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Load a persistent instance in the provided hibernate session.
	 * 
	 * @param session a hibernate session
	 * @param id a TableSitTese primary key
	 * @return a persistent instance of a TableSitTese object with the provided id
	 */
	public static TableSitTese getProxy(Session session, String id) {
		if (id == null)
			return null;

		// A null id returns null without touching the session. load does not query the database:
		// Hibernate hands back a proxy, and a missing id fails only when the proxy is first used.
		return (TableSitTese) session.load(TableSitTese.class, id); 
	}

	/**
	 * Load a persistent instance in the default hibernate session.
	 * 
	 * @param id a TableSitTese primary key
	 * @return a persistent instance of a TableSitTese object with the provided id
	 */
	public static TableSitTese getProxy(String id) {
		if (id == null)
			return null;

		// The session is the named factory's current session rather than one supplied by the
		// caller, unlike the overload above.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is opened only if none is active, and is committed below only in that
		// case, so a caller's own transaction is left open.
		boolean isTransactionActive = session.getTransaction().isActive();

		// start transaction if needed
		if (!isTransactionActive)
			session.beginTransaction();

		// load still gives back a proxy here, so no row is read at this step even inside the
		// transaction.
		TableSitTese r = (TableSitTese) session.load(TableSitTese.class, id); 

		// if transaction was started in this method, close it
		if (!isTransactionActive)
			session.getTransaction().commit();

		return r;
	}

	/**
	 * Load a persistent instance from the database in the provided hibernate session. If the instance
	 * is not found, null is returned (as opposed to a proxy, as with the getProxy method).
	 * 
	 * @param session a hibernate session
	 * @param id a TableSitTese primary key
	 * @return a persistent instance of a TableSitTese object with the provided id
	 */
	public static TableSitTese getInstanceForSession(Session session, String id) {
		// As in getProxy, a null id returns null before the session is used.
		if (id == null)
			return null;

		return (TableSitTese) session.get(TableSitTese.class, id); 
	}

	/**
	 * Gets an instance of this persistent class using the default data set.
	 * 
	 * @param id a TableSitTese primary key
	 * @return a persistent instance of a TableSitTese object with the provided id
	 */
	public static TableSitTese getInstance(String id) {
		if (id == null)
			return null;

		// Looks the id up through a fresh data set from getDataSetInstance rather than through the
		// current session.
		return (TableSitTese) getDataSetInstance().get(id); 
	}

}
