/*
 * A persistent record linking a composite key (SalasAulaId) to a DocTurma and a TableSala, with
 * two scalar values, salaPreferencial and registerId. Generic framework code reads and writes it
 * by property name through getAttribute/setAttribute and their string forms, and builds query
 * paths through Relations. Lookups and data sets all use the Hibernate session factory named by
 * SESSION_FACTORY_NAME. The primary key field names come from SalasAulaId.Fields and are cached in
 * pkFieldList on first use.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csh.TableSala;

@SuppressWarnings("serial")
public class SalasAula extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<SalasAula>{

	/**
	 * Lists only the two scalar properties. values() builds a new list on each call, so callers
	 * may change it freely.
	 */
	public static class Fields {
		
		public final static String SALAPREFERENCIAL = "salaPreferencial";
		public final static String REGISTERID = "registerId";
		public static List<String> values(){ ArrayList<String> values = new ArrayList<String>(); 
		values.add(SALAPREFERENCIAL);
		values.add(REGISTERID);
		 return values; } }


	/**
	 * One shared metadata object, returned by getDefinitions and passed to every data set built
	 * here.
	 */
	public static SalasAulaFieldAttributes FieldAttributes = new SalasAulaFieldAttributes();
	
		
	public SalasAulaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each navigation method creates a throwaway
	 * instance of the target class and returns that class's Relations, rooted at the extended
	 * path. For example, FK().docTurma() carries on from "docTurma".
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(SalasAula.this, path);
		}

		
		public SalasAulaId.Relations id() {
			SalasAulaId c = new SalasAulaId();
			return c.new Relations(buildPath("id"));
		}
		
		
		public DocTurma.Relations docTurma() {
			DocTurma c = new DocTurma();
			return c.new Relations(buildPath("docTurma"));
		}
		
		
		public pt.bratevex.siges.model.data.csh.TableSala.Relations tableSala() {
			pt.bratevex.siges.model.data.csh.TableSala c = new pt.bratevex.siges.model.data.csh.TableSala();
			return c.new Relations(buildPath("tableSala"));
		}
		
		
		public String SALAPREFERENCIAL(){
			return buildPath("salaPreferencial");
		}
		public String REGISTERID(){
			return buildPath("registerId");
		}
	}

	/**
	 * Exists only so FK() has an outer instance for the inner Relations class; the null path marks
	 * the root.
	 */
	private static SalasAula dummyObj = new SalasAula();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private SalasAulaId id;
	private DocTurma docTurma;
	private TableSala tableSala;
	private String salaPreferencial;
	private Long registerId;

	private static List<String> pkFieldList;


	public static String SESSION_FACTORY_NAME = "SIGES";


	public HibernateDataSet<SalasAula> getDataSet(){
		return getDataSetInstance();
	}

	public static HibernateDataSet<SalasAula> getDataSetInstance(){
		// Builds a new data set on every call, passing the key field names joined by commas and
		// turning the insert refresh flag on by default.
		return new HibernateDataSet<SalasAula>(SalasAula.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * Matches case-insensitively and covers direct fields only. Dotted paths and unknown names
     * give null rather than an error.
     */
    protected Object getAttributeNoGraphNavigation(String field) {
		if ("id".equalsIgnoreCase(field))
			return this.id;
		if ("docTurma".equalsIgnoreCase(field))
			return this.docTurma;
		if ("tableSala".equalsIgnoreCase(field))
			return this.tableSala;
		if ("salaPreferencial".equalsIgnoreCase(field))
			return this.salaPreferencial;
		if ("registerId".equalsIgnoreCase(field))
			return this.registerId;
		else
			return null;
	}

	/**
	 * Wrong value types fail with ClassCastException. The "id." prefix is checked
	 * case-sensitively, unlike the other names. It creates the key if it is missing and passes on
	 * everything after the first dot, so "id.a.b" reaches SalasAulaId as "a.b".
	 */
	public void setAttribute(String field, Object value) {
		if ("id".equalsIgnoreCase(field))
			this.id = (SalasAulaId) value;
		// Composite key members are addressed as "id.<member>"
		if ((field != null) && (field.startsWith("id."))) {
			if (this.id == null)
				this.id = new SalasAulaId();
			this.id.setAttribute(field.split("\\.", 2)[1], value);
		}
		if ("docTurma".equalsIgnoreCase(field))
			this.docTurma = (DocTurma) value;
		if ("tableSala".equalsIgnoreCase(field))
			this.tableSala = (TableSala) value;
		if ("salaPreferencial".equalsIgnoreCase(field))
			this.salaPreferencial = (String) value;
		if ("registerId".equalsIgnoreCase(field))
			this.registerId = (Long) value;
	}

	/**
	 * Synchronized so the lazy build runs once. The same list object is returned each time, so a
	 * caller that changes it changes the key list for every user.
	 */
	public static synchronized List<String> getPKFieldList(){
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			
				for(String field : SalasAulaId.Fields.values())
					pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * Key fields a and b give "a,b"; an empty key list gives "".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer pkFields = new StringBuffer();
		for(int i=0; i < getPKFieldList().size(); i++){
			if(i!=0)
				pkFields.append(",");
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

	@Override
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}


	@Override
	public String getAttributeAsString(String fieldName) {
		// Joins the key members with ':' in SalasAulaId.Fields order; the separator is skipped
		// only before the first field name. Members 10 and 3 give "10:3".
		if ("id".equals(fieldName)) {
			if (getId() == null)
				return null;
			StringBuffer composedId = new StringBuffer();
			for (String attribute : SalasAulaId.Fields.values()) {
				if (!attribute.equals(SalasAulaId.Fields.values().get(0)))
					composedId.append(':');
				composedId.append(this.getId().getAttributeAsString(attribute));
			}
			return composedId.toString();
		}
// "DocTurma.id" in any case gives the whole DocTurma key joined by ':'. "DocTurma.id.x" gives only
// member x, the third segment. Both give null when docTurma or its key is null.
if (fieldName.equalsIgnoreCase("DocTurma.id") || fieldName.toLowerCase().startsWith("DocTurma.id.".toLowerCase())) {
if ((this.docTurma != null) && (this.docTurma.getId() != null)) {
String[] attributeSplit = fieldName.split("\\.");
if (attributeSplit.length<=2) {
StringBuffer result = new StringBuffer();
for (String attribute : pt.bratevex.siges.model.data.csd.DocTurmaId.Fields.values()) {
if (!attribute.equals(pt.bratevex.siges.model.data.csd.DocTurmaId.Fields.values().get(0)))
result.append(':');
result.append(this.docTurma.getId().getAttributeAsString(attribute));
}
return result.toString();
}
else return this.docTurma.getId().getAttributeAsString(attributeSplit[2]);
} else
return null;
}

// TableSala's key is its codeSala, so any suffix after "TableSala.id." is ignored.
if (fieldName.equalsIgnoreCase("TableSala.id") || fieldName.toLowerCase().startsWith("TableSala.id.".toLowerCase())) {
if ((this.tableSala != null) && (this.tableSala.getCodeSala() != null)) {
return this.tableSala.getCodeSala().toString();
} else
return null;
}

		// Other dotted paths go to the base class parser. A plain name whose value is null yields
		// "", not null, and any other value is trimmed.
		if (fieldName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object tempObj = getAttribute(fieldName);
			if (tempObj == null)
				return "";
			else
				return tempObj.toString().trim();
		}
	}

	public SalasAula() {
	}

	public SalasAula(SalasAulaId id, DocTurma docTurma, TableSala tableSala) {
		this.id = id;
		this.docTurma = docTurma;
		this.tableSala = tableSala;
	}
	public SalasAula(SalasAulaId id, DocTurma docTurma, TableSala tableSala, String salaPreferencial, Long registerId) {
		this.id = id;
		this.docTurma = docTurma;
		this.tableSala = tableSala;
		this.salaPreferencial = salaPreferencial;
		this.registerId = registerId;
	}

	public SalasAulaId getId() {
		return this.id;
	}

	public SalasAula setId(SalasAulaId id) {
		this.id = id;
		return this;
	}
	

	public DocTurma getDocTurma() {
		return this.docTurma;
	}

public SalasAula setDocTurma(DocTurma docTurma) {
		this.docTurma = docTurma;
		return this;
	}

	public TableSala getTableSala() {
		return this.tableSala;
	}

public SalasAula setTableSala(TableSala tableSala) {
		this.tableSala = tableSala;
		return this;
	}

	public String getSalaPreferencial() {
		return this.salaPreferencial;
	}

	public SalasAula setSalaPreferencial(String salaPreferencial) {
		this.salaPreferencial = salaPreferencial;
		return this;
	}
	
	
	public Long getRegisterId() {
		return this.registerId;
	}

	public SalasAula setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	

	/**
	 * Kept out of JSON output because it only mirrors the key of docTurma.
	 */
	@JSONIgnore
	public DocTurmaId getDocTurmaId() {
		if (docTurma == null)
			return null;
		
		return docTurma.getId();
	}
		
	/**
	 * Uses DocTurma.getProxy, unlike setDocTurmaInstanceFromId, which uses DocTurma.getInstance; a
	 * null id clears the reference in both.
	 */
	public  SalasAula setDocTurmaProxyFromId(DocTurmaId id) {
		if (id == null)
			docTurma = null;
		else
			docTurma = DocTurma.getProxy(id);
		return this;
	}

	public  SalasAula setDocTurmaInstanceFromId(DocTurmaId id) {
		if (id == null)
			docTurma = null;
		else
			docTurma = DocTurma.getInstance(id);
		return this;
	}	
	@JSONIgnore
	public Long getTableSalaId() {
		if (tableSala == null)
			return null;
		
		return tableSala.getCodeSala();
	}
		
	public  SalasAula setTableSalaProxyFromId(Long id) {
		// -1 counts as "no sala", the same as null.
		if ((id == null) || (id.equals(-1L)))
			tableSala = null;
		else
			tableSala = TableSala.getProxy(id);
		return this;
	}

	public  SalasAula setTableSalaInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1L)))
			tableSala = null;
		else
			tableSala = TableSala.getInstance(id);
		return this;
	}


	@Override
	public String toString() {
		// Only the two scalar fields are printed, never the key or the references.
		StringBuffer toStringResult = new StringBuffer();
		toStringResult.append(getClass().getName() + "@" + Integer.toHexString(hashCode()));
		toStringResult.append(" [");
		toStringResult.append("salaPreferencial").append("='").append(getSalaPreferencial()).append("' ");
		toStringResult.append("registerId").append("='").append(getRegisterId()).append("' ");
		toStringResult.append("]");
		return toStringResult.toString();
	}

	public boolean equals(SalasAula other) {
		// Compares the text from " [" onward, so two rows match when salaPreferencial and
		// registerId print the same, whatever their keys or references. The parameter type is
		// SalasAula, so calls made through an Object reference use Object.equals instead.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	@Override
	public void setAttributeFromString(String fieldName, String value) {
		if ("id".equals(fieldName)) {
			SalasAulaId newID = new SalasAulaId();
			// The -1 limit keeps trailing empty parts, so "7:" gives ["7",""]. Parts are assigned
			// in field order. Extra parts are ignored, and fewer parts than fields throws
			// ArrayIndexOutOfBoundsException.
			String[] values = value.split(":", -1);
			int count = 0;
			for (String attribute : SalasAulaId.Fields.values()) {
				newID.setAttributeFromString(attribute, values[count]);
				count++;
			}
			id = newID;
		} else if ((fieldName != null) && (fieldName.startsWith("id."))) {
			if (this.id == null)
				this.id = new SalasAulaId();
			this.id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);
		}

		if ("salaPreferencial".equalsIgnoreCase(fieldName))
       salaPreferencial = value;
    if ("registerId".equalsIgnoreCase(fieldName))
       registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static SalasAula getProxy(Session session, SalasAulaId id) {
		if (id == null)
			return null;
		// Hibernate's load may return an uninitialized proxy without querying, whereas
		// getInstanceForSession uses get, which returns null when no row exists.
		return (SalasAula) session.load(SalasAula.class, id);
	}

	public static SalasAula getProxy(SalasAulaId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only when none is active, so an enclosing caller's
		// transaction is left to that caller.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		SalasAula result = (SalasAula) session.load(SalasAula.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static SalasAula getInstanceForSession(Session session, SalasAulaId id) {
		if (id == null)
			return null;
		return (SalasAula) session.get(SalasAula.class, id);
	}

	public static SalasAula getInstance(SalasAulaId id) {
		if (id == null)
			return null;
		// Goes through a newly built data set instead of a session passed in by the caller.
		return getDataSetInstance().get(id);
	}

}
