/*
 * Persistent bean for a row of table CSE.T_TURMAS_TURDIS that links a Turma to a TurmasCurso under
 * a composite TurmasTurdisId and carries an optional registerId. Callers read and write attributes
 * by name through getAttribute, setAttribute, getAttributeAsString and setAttributeFromString,
 * which pass "id.xxx" paths on to the id bean and join composite keys with ':'. Static helpers
 * fetch beans through the "SIGES" session factory, either as Hibernate proxies (session.load) or
 * as loaded rows (session.get, or a HibernateDataSet built from the key field list and
 * TurmasTurdisFieldAttributes). Relations builds dotted property paths for queries.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TurmasTurdis extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TurmasTurdis> {
	
	/**
	 * Not final, so reassigning it redirects getDataSetInstance, getSession and both getProxy
	 * methods at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Lists only the non-key column; the key fields come from TurmasTurdisId.Fields.
	 */
	public static class Fields {
		
		public final static String REGISTERID = "registerId";
		
		public static List<String> values() {
			// A new list on each call, so a caller may change it without affecting later calls.
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(REGISTERID);
			return fields;
		}
		
	}
	
	/**
	 * Inner class bound to a bean instance; each navigation method creates a throwaway bean only
	 * to reach that bean's own Relations, extending the path with the property name through
	 * buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TurmasTurdis.this, currentPath);
		}
		
		public TurmasTurdisId.Relations id() {
			TurmasTurdisId bean = new TurmasTurdisId();
			return bean.new Relations(buildPath("id"));
		}
		
		public Turma.Relations turma() {
			Turma bean = new Turma();
			return bean.new Relations(buildPath("turma"));
		}
		
		public TurmasCurso.Relations turmasCurso() {
			TurmasCurso bean = new TurmasCurso();
			return bean.new Relations(buildPath("turmasCurso"));
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Get path for foreign key
	 * @return {@link Relations}
	 */
	public static Relations FK()  {
		// dummyObj exists only to supply the outer instance that the inner Relations class needs;
		// the null argument starts the path at the root.
		return dummyObj.new Relations(null);
	}
	
	public static TurmasTurdisFieldAttributes FieldAttributes = new TurmasTurdisFieldAttributes();
	
	private static TurmasTurdis dummyObj = new TurmasTurdis();

	@Override
	public TurmasTurdisFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	private TurmasTurdisId id;
	private Turma turma;
	private TurmasCurso turmasCurso;
	private Long registerId;
	
	@Override
	public HibernateDataSet<TurmasTurdis> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by the comma-joined key field names, and asks it
	 * to re-read inserted rows from the database.
	 */
	public static HibernateDataSet<TurmasTurdis> getDataSetInstance(){
		return (HibernateDataSet<TurmasTurdis>) new HibernateDataSet(TurmasTurdis.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
							.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case; unknown names give null, and dotted names are not
	 * navigated here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) { return this.id; }
		if ("turma".equalsIgnoreCase(attributeName)) { return this.turma; }
		if ("turmasCurso".equalsIgnoreCase(attributeName)) { return this.turmasCurso; }
		if ("registerId".equalsIgnoreCase(attributeName)) { return this.registerId; }
		return null;		
	}

	/**
	 * The checks are not chained with else, so each name is tested against every branch; unknown
	 * names are ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) { this.id = (TurmasTurdisId) attributeValue; }
		if (attributeName != null) {
			// This prefix test is case-sensitive, unlike the others; the missing id is created
			// first and everything after the first dot is forwarded, so "id.a.b" passes "a.b".
			if (attributeName.startsWith("id.")) { 
				if (this.id == null) {
					this.id = new TurmasTurdisId();
				}
				this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue); 
			}
		}
		if ("turma".equalsIgnoreCase(attributeName)) { this.turma = (Turma) attributeValue; }
		if ("turmasCurso".equalsIgnoreCase(attributeName)) { this.turmasCurso = (TurmasCurso) attributeValue; }
		if ("registerId".equalsIgnoreCase(attributeName)) { this.registerId = (Long) attributeValue; }
	}
	
	private static List<String> pkFieldList;
	
	/**
	 * Built once under the class lock and then cached; callers get the shared list itself, so
	 * changing it changes the key used by every later call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : TurmasTurdisId.Fields.values()) {
				pkFieldList.add(field);
			}
		}		
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		// For key fields "a" and "b" this yields "a,b"; the repeated getPKFieldList calls return
		// the cached list.
		StringBuffer buffer = new StringBuffer();		
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}		
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {		
		// A single key field counts as a simple key.
		return getPKFieldList().size() > 1;		
	}
	
	public String getAttributeAsString(String attributeName) {
		// The match is case-sensitive. An unset id gives null. Key fields are joined with ':', for
		// example "1:A".
		if ("id".equals(attributeName)) {			
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();	
			for (String field : TurmasTurdisId.Fields.values()) {
				// The separator is skipped only for the field equal to the first name, so N fields
				// give N-1 colons.
				if (!field.equals(TurmasTurdisId.Fields.values().get(0))) buffer.append(':');			
				buffer.append(getId().getAttributeAsString(field));
			}	
			return buffer.toString();	
		}
		// Matched without regard to case: "Turma.id" gives the whole key joined by ':', while
		// "turma.ID.x" splits into three parts and returns only field x of the turma's id.
		if (attributeName.equalsIgnoreCase("Turma.id") ||
			attributeName.toLowerCase().startsWith("Turma.id.".toLowerCase())) {
			if(turma == null || turma.getId() == null)			
				return null;			
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2)  {
				StringBuffer result = new StringBuffer();
				for (String field : TurmaId.Fields.values()) {
					if (!field.equals(TurmaId.Fields.values().get(0))) result.append(':');
					result.append(turma.getId().getAttributeAsString(field));			
				}
				return result.toString();
			}
			else
				return turma.getId().getAttributeAsString(attributeSplit[2]);
		}
		// Same handling as the Turma branch, applied to the turmasCurso relation and its
		// TurmasCursoId fields.
		if (attributeName.equalsIgnoreCase("TurmasCurso.id") ||
			attributeName.toLowerCase().startsWith("TurmasCurso.id.".toLowerCase())) {
			if(turmasCurso == null || turmasCurso.getId() == null)			
				return null;			
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2)  {
				StringBuffer result = new StringBuffer();
				for (String field : TurmasCursoId.Fields.values()) {
					if (!field.equals(TurmasCursoId.Fields.values().get(0))) result.append(':');
					result.append(turmasCurso.getId().getAttributeAsString(field));			
				}
				return result.toString();
			}
			else
				return turmasCurso.getId().getAttributeAsString(attributeSplit[2]);
		}		
		// Any other dotted path is resolved by the inherited path parser.
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}					
		// Plain names go through getAttribute; a null value gives an empty string rather than
		// null, and other values are trimmed.
		Object value = getAttribute(attributeName);			
		if (value == null)			
			return "";		
		return value.toString().trim();
	}
	
	public TurmasTurdis() {
	}
	
	/**
	 * registerId stays null with this constructor.
	 */
	public TurmasTurdis(TurmasTurdisId id, Turma turma, TurmasCurso turmasCurso) {
		this.id = id;
		this.turma = turma;
		this.turmasCurso = turmasCurso;
	}
	
	public TurmasTurdis(TurmasTurdisId id, Turma turma, TurmasCurso turmasCurso, Long registerId) {
		this.id = id;
		this.turma = turma;
		this.turmasCurso = turmasCurso;
		this.registerId = registerId;
	}
	
	public TurmasTurdisId getId() {
		return this.id;
	}

	public TurmasTurdis setId(TurmasTurdisId id) {
		this.id = id;
		return this;
	}
	
	public Turma getTurma() {
		return this.turma;
	}

	public TurmasTurdis setTurma(Turma turma) {
		this.turma = turma;
		return this;
	}
	
	public TurmasCurso getTurmasCurso() {
		return this.turmasCurso;
	}

	public TurmasTurdis setTurmasCurso(TurmasCurso turmasCurso) {
		this.turmasCurso = turmasCurso;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}

	public TurmasTurdis setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public TurmaId getTurmaId() {
		if(turma == null)
			return null;
		return turma.getId();
	}
	
	/**
	 * A null id clears the relation instead of creating a proxy.
	 */
	public TurmasTurdis setTurmaProxyFromId(TurmaId id) {
		if(id == null)
			this.turma = null;
		else
	  		this.turma =  Turma.getProxy(id);
		return this;
  	}
  	
	/**
	 * Like setTurmaProxyFromId, but obtains the Turma through Turma.getInstance.
	 */
	public TurmasTurdis setTurmaInstanceFromId(TurmaId id) {
		if(id == null)
			this.turma = null;
		else
	  		this.turma =  Turma.getInstance(id);
		return this;
  	}
	@JSONIgnore
	public TurmasCursoId getTurmasCursoId() {
		if(turmasCurso == null)
			return null;
		return turmasCurso.getId();
	}
	
	public TurmasTurdis setTurmasCursoProxyFromId(TurmasCursoId id) {
		if(id == null)
			this.turmasCurso = null;
		else
	  		this.turmasCurso =  TurmasCurso.getProxy(id);
		return this;
  	}
  	
	public TurmasTurdis setTurmasCursoInstanceFromId(TurmasCursoId id) {
		if(id == null)
			this.turmasCurso = null;
		else
	  		this.turmasCurso =  TurmasCurso.getInstance(id);
		return this;
  	}

	/**
	 * Only registerId appears between the brackets; the relations and the id are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");		
		buffer.append("]");
		return buffer.toString();	
	}
	
	public boolean equals(TurmasTurdis other)
	{
		// This compares toString output after the class name and the identity-style hash code,
		// which holds registerId.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			TurmasTurdisId newID = new TurmasTurdisId();
			// The limit -1 keeps trailing empty parts, so "1:" gives ["1", ""]; fewer parts than
			// key fields throws ArrayIndexOutOfBoundsException, extra parts are ignored, and a
			// null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TurmasTurdisId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);	
				count ++;				
			}
			// The new id replaces the old one only after every key field has been set.
			this.id = newID;
		}
		else if (attributeName != null) {
			if (attributeName.startsWith("id.")) { 
				if (this.id == null) {
					this.id = new TurmasTurdisId();
				}
				this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue); 
			}
		}
		// Null or empty text clears registerId; non-numeric text throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName)) { this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue)); }
	}

	/**
	 * Get session used to manage persistence of this bean
	 * @return current session
	 */
	public Session getSession()  {
		// Which session is returned depends on the current-session context configured for the
		// "SIGES" factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}		
	
	/**
	 * Get a bean as proxy without database access
	 * @param session
	 * @param id 
	 * @return bean
	 */
	public static TurmasTurdis getProxy(Session session, TurmasTurdisId id) {
		if (id == null) { return null; }
		// session.load returns an uninitialised proxy; a missing row surfaces only when the proxy
		// is first used.
		return (TurmasTurdis) session.load(TurmasTurdis.class, id);
	}
	/**
	 * Get a bean as proxy without database access
	 * @param id
	 * @return bean
	 */
	public static TurmasTurdis getProxy(TurmasTurdisId id) {
		if (id == null) { return null; }
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only when none was active, so a caller's own
		// transaction is left open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		TurmasTurdis obj = (TurmasTurdis) session.load(TurmasTurdis.class, id);
		if(!wasActive)
			session.getTransaction().commit();	
		return obj;
	}


	

	
	
		/**
	 * Get a bean as instance from database for a given session
	 * @param session
	 * @param id 
	 * @return bean
	 */
	public static TurmasTurdis getInstanceForSession(Session session, TurmasTurdisId id) {
		if (id == null) { return null; }		
		// session.get hits the database (or session cache) and returns null when no row matches.
		return (TurmasTurdis) session.get(TurmasTurdis.class, id);		
	}
	/**
	 * Get a bean as instance from database
	 * @param id
	 * @return bean
	 */
	public static TurmasTurdis getInstance(TurmasTurdisId id) {
		if (id == null) { return null; }		
		// Uses a freshly built data set, so the lookup goes through the "SIGES" session factory
		// rather than a session passed by the caller.
		return TurmasTurdis.getDataSetInstance().get(id);
	}
  	


	
}
