/*
 * Maps one persisted row keyed by a Long id that links a TableRegCand to a CursoInstituic and
 * holds a single-character calculo and a registerId. Generic code reads and writes fields by name
 * through getAttribute, setAttribute, getAttributeAsString and setAttributeFromString, which all
 * dispatch on case-insensitive name tests. Relations and FK() build dotted path strings over the
 * bean graph. getDataSetInstance, getProxy and getInstance reach stored rows through the session
 * factory named by SESSION_FACTORY_NAME. The key list and FieldAttributes are static and shared by
 * every instance.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("serial")
public class CursoCandMedia extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CursoCandMedia> {

	/**
	 * Public and not final, so assigning it changes the factory used by every later lookup in this
	 * class, including getDataSetInstance, getSession and getProxy.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the names of the scalar columns only. The two relations are not listed, so values()
	 * returns three names.
	 */
	public static class Fields {

		public final static String		ID 		= "id";
		public final static String		CALCULO 		= "calculo";
		public final static String		REGISTERID 		= "registerId";

		/**
		 * Builds a new list on every call in the order id, calculo, registerId, so a caller can
		 * change the result without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(Fields.ID);
			fieldsList.add(Fields.CALCULO);
			fieldsList.add(Fields.REGISTERID);
			return fieldsList;
		}

	}

	/**
	 * Shared metadata object. getDefinitions returns it, each data set built by getDataSetInstance
	 * receives it, and getDescriptionField reads from it.
	 */
	public static CursoCandMediaFieldAttributes FieldAttributes = new CursoCandMediaFieldAttributes();

	@Override
	public CursoCandMediaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each path builder is bound to an owning CursoCandMedia. Each method returns
	 * either a nested Relations for a linked entity or a column path built by buildPath from the
	 * current path.
	 */
	public class Relations
		extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(CursoCandMedia.this, currentPath);
		}

		public pt.bratevex.siges.model.data.css.TableRegCand.Relations tableRegCand() {
			TableRegCand tableRegCand = new TableRegCand();
			// The new instance serves only as the outer object of its Relations; only the built
			// path carries over.
			return tableRegCand.new Relations(buildPath("tableRegCand"));
		}

		/**
		 * Follows the same pattern as tableRegCand: the nested CursoInstituic path continues from
		 * the segment "cursoInstituic".
		 */
		public pt.bratevex.siges.model.data.css.CursoInstituic.Relations cursoInstituic() {
			CursoInstituic cursoInstituic = new CursoInstituic();
			return cursoInstituic.new Relations(buildPath("cursoInstituic"));
		}

		/**
		 * These return path strings, not values. The literals match the Fields constants.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String CALCULO() {
			return buildPath("calculo");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Created when the class loads and used only as the outer instance in FK().
	 */
	private static CursoCandMedia dummyObj = new CursoCandMedia();

	public static Relations FK() {
		// The shared dummy instance lets FK() build relation paths without a real bean; a null
		// path starts at the root.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<CursoCandMedia> getDataSet() {
		// Each call builds a new data set; none is cached on the bean.
		return getDataSetInstance();
	}

	public static HibernateDataSet<CursoCandMedia> getDataSetInstance() {
		// Instances are re-read from persistence after insert, so values set by the database are
		// visible.
		return (HibernateDataSet<CursoCandMedia>) new HibernateDataSet<CursoCandMedia>(CursoCandMedia.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), CursoCandMedia.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Direct field access
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case; an unknown name returns null.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tableRegCand".equalsIgnoreCase(attributeName))
			return tableRegCand;
		if ("cursoInstituic".equalsIgnoreCase(attributeName))
			return cursoInstituic;
		if ("calculo".equalsIgnoreCase(attributeName))
			return calculo;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		// The names tested are the field names, so the relations tableRegCand and cursoInstituic
		// can be reached here even though Fields does not list them.
		return null;
	}

	// Direct field mutator
	public void setAttribute(String attributeName, Object attributeValue) {
		// The value is cast unchecked, so a wrong type throws ClassCastException. Unknown names
		// are silently ignored.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (java.lang.Long) attributeValue;
		// Plain if chain, not else-if: every test runs, but at most one can match because the
		// names differ.
		if ("tableRegCand".equalsIgnoreCase(attributeName))
			this.tableRegCand = (pt.bratevex.siges.model.data.css.TableRegCand) attributeValue;
		if ("cursoInstituic".equalsIgnoreCase(attributeName))
			this.cursoInstituic = (pt.bratevex.siges.model.data.css.CursoInstituic) attributeValue;
		if ("calculo".equalsIgnoreCase(attributeName))
			this.calculo = (java.lang.Character) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (java.lang.Long) attributeValue;
	}

	/**
	 * Filled lazily by getPKFieldList. It is static, so all instances and threads share it.
	 */
	private static List<String>		pkFieldList;
	private Long		id;
	private TableRegCand		tableRegCand;
	private CursoInstituic		cursoInstituic;
	/**
	 * A single character. setAttributeFromString keeps only the first character of its input.
	 */
	private Character		calculo;
	private Long		registerId;

	public static synchronized List<String> getPKFieldList() {
		// The list is built lazily under the class lock and then shared; callers of getPKFields
		// receive this same mutable list.
		if (CursoCandMedia.pkFieldList == null) {
			CursoCandMedia.pkFieldList = new ArrayList<String>();
			CursoCandMedia.pkFieldList.add("id");
		}
		return CursoCandMedia.pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer rVal = new StringBuffer();
		// Key names are joined with ','; with the single key this gives "id".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				rVal.append(",");
			rVal.append(getPKFieldList().get(i));
		}
		return rVal.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField() {
		return CursoCandMedia.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false here, since the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName throws NullPointerException at the first comparison.
	 */
	@Override 
	public String getAttributeAsString(String attributeName) {
		// Both the exact path and any deeper path under it resolve to the candidacy regime code.
		// Matching ignores case, so "tableregcand.id.x" also lands here. A missing relation gives
		// null, not "".
		if (attributeName.equalsIgnoreCase("TableRegCand.id") || attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
			if (tableRegCand != null && tableRegCand.getCodeRegCand()!=null) 
				return tableRegCand.getCodeRegCand().toString();
			return null;
		}
		// The composite key is read from the fields of CursoInstituicId. With two segments, every
		// key field is joined with ':'; for example, key values 10 and 20 give "10:20". With three
		// or more segments, only the field named by the third segment is returned, and any later
		// segments are ignored.
		if (attributeName.equalsIgnoreCase("CursoInstituic.id") || attributeName.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) {
			if (cursoInstituic != null && cursoInstituic.getId()!=null) {
				// Splitting "CursoInstituic.id" on '.' gives two parts and selects the joined
				// form. "CursoInstituic.id.codeInstituic" gives three parts and selects that
				// single field.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : CursoInstituicId.Fields.values()) {
						// The first field is found by comparing against values().get(0), and that
						// call builds a new list on every iteration.
						if (!field.equals(CursoInstituicId.Fields.values().get(0))) result.append(':');
						// Each part comes from CursoInstituicId.getAttributeAsString, which turns
						// a null codeInstituic into "". So codeCurso 12 with no institution gives
						// "12:".
						result.append(cursoInstituic.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				else {
					return cursoInstituic.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		}
		else if (attributeName.contains(".")) {
			// Other dotted paths are resolved by walking the bean graph.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			// Plain attributes differ from the relation paths above: a null value becomes "", and
			// any other value is trimmed.
			Object value = getAttribute(attributeName);
			if (value == null) 
				return "";			
			return value.toString().trim();
		}
	}

	/**
	 * Every field starts out null.
	 */
	public CursoCandMedia() {
	}

	/**
	 * id is not a parameter and stays null.
	 */
	public CursoCandMedia(TableRegCand tableRegCand, CursoInstituic cursoInstituic, Character calculo, Long registerId) {
		this.tableRegCand = tableRegCand;
		this.cursoInstituic = cursoInstituic;
		this.calculo = calculo;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * CursoCandMedia().setId(5L).setCalculo('S').
	 */
	public CursoCandMedia setId(Long id) {
		this.id = id;
		return this;
	}

	public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}

	public CursoCandMedia setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
	}

	public CursoInstituic getCursoInstituic() {
		return this.cursoInstituic;
	}

	public CursoCandMedia setCursoInstituic(CursoInstituic cursoInstituic) {
		this.cursoInstituic = cursoInstituic;
		return this;
	}

	public Character getCalculo() {
		return this.calculo;
	}

	public CursoCandMedia setCalculo(Character calculo) {
		this.calculo = calculo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CursoCandMedia setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Helper method to return the ID of tableRegCand.
	 */
	@JSONIgnore
	public Long getTableRegCandId() {
		// A missing relation gives null instead of throwing. Otherwise the id is the related
		// codeRegCand.
		if(tableRegCand == null){
			return null;
		}
		return this.tableRegCand.getCodeRegCand();
	}

	/**
	 * Helper method to set the ID of tableRegCand without first having to load it first. 
	 * If <code>value</code> is null or equal to -1, null will be set.
	 */
	public CursoCandMedia setTableRegCandProxyFromId(Long value) {
		// -1 is treated as "no regime", the same as null.
		if (value == null || value.equals(-1L))
			this.tableRegCand = null;
		else
			this.tableRegCand = TableRegCand.getProxy(value);
		return this;
	}

	/**
	 * Helper method to set the ID of tableRegCand. 
	 * If <code>value</code> is null or equal to -1, null will be set.
	 * Unlike the setTableRegCandProxyFromId method, this will make the database call.
	 */
	public CursoCandMedia setTableRegCandInstanceFromId(Long value) {
		if (value == null || value.equals(-1L))
			this.tableRegCand = null;
		else
			this.tableRegCand = TableRegCand.getInstance(value);
		return this;
	}

	/**
	 * Helper method to return the composite ID of cursoInstituic.
	 */
	@JSONIgnore
	public CursoInstituicId getCursoInstituicId() {
		if(cursoInstituic == null){
			return null;
		}
		return this.cursoInstituic.getId();
	}

	/**
	 * Helper method to set the composite ID of cursoInstituic without first having to load it first. 
	 * If <code>value</code> is null, null will be set.
	 */
	public CursoCandMedia setCursoInstituicProxyFromId(CursoInstituicId value) {
		// Unlike the TableRegCand setters, there is no -1 sentinel, because the key is a
		// CursoInstituicId object.
		if (value == null)
			this.cursoInstituic = null;
		else
			this.cursoInstituic = CursoInstituic.getProxy(value);
		return this;
	}

	/**
	 * Helper method to set the ID of cursoInstituic. 
	 * If <code>value</code> is null, null will be set.
	 * Unlike the setCursoInstituicProxyFromId method, this will make the database call.
	 */
	public CursoCandMedia setCursoInstituicInstanceFromId(CursoInstituicId value) {
		if (value == null)
			this.cursoInstituic = null;
		else
			this.cursoInstituic = CursoInstituic.getInstance(value);
		return this;
	}

	@Override
	public String toString() {
		StringBuffer data = new StringBuffer();
		// Relations are left out, so printing never loads a lazy association.
		data.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		data.append(Fields.ID).append("='").append(getId()).append("' ");
		data.append(Fields.CALCULO).append("='").append(getCalculo()).append("' ");
		data.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		data.append("]");
		return data.toString();
	}

	/**
	 * This overloads equals rather than overriding equals(Object), so collections and Hibernate
	 * never call it. It compares the toString text, which includes only id, calculo and
	 * registerId. A null argument throws NullPointerException.
	 */
	public boolean equals(CursoCandMedia other) {
		// Taking the substring from " [" removes the class name and hash text. Two distinct
		// instances with equal id, calculo and registerId therefore compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String value) {
		// An empty string clears id. Non-numeric text throws NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (value != null && !"".equals(value.toString())) ? Long.valueOf(value.toString()) : null;
		// A null or empty value leaves calculo unchanged rather than clearing it. Only the first
		// character is kept, so "AB" stores 'A'.
		if ("calculo".equalsIgnoreCase(attributeName) && value != null && value.length() > 0)
			this.calculo = Character.valueOf(value.charAt(0));
		// Follows the same rule as id: null or "" stores null, and non-numeric text throws
		// NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (value != null && !"".equals(value.toString())) ? Long.valueOf(value.toString()) : null;
	}

	/**
	 * Returns the factory's current-context session, so the caller works in whatever session is
	 * already in use on that context.
	 */
	public Session getSession() {
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		return session;
	}

	/** 
	 * Loads a proxy of this entity using the specified <code>session</code>. 
	 * Use the returned instance reference only inside the scope of the specified <code>session</code>. 
	 */
	public static CursoCandMedia getProxy(Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null)
			return null;
		return (CursoCandMedia) session.load(CursoCandMedia.class, id);
	}

	/** 
	 * Loads a proxy of this entity.
	 * Use carefully as it will start and commit a transaction when none is active.
	 */
	public static CursoCandMedia getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed here. A
		// transaction owned by the caller is left untouched.
		boolean createdSession = !session.getTransaction().isActive();
		if (createdSession)
			session.beginTransaction();
		// load does not check that the row exists. A missing id shows up only when the proxy is
		// first used, and that can be after this commit.
		CursoCandMedia result = (CursoCandMedia) session.load(CursoCandMedia.class, id);
		if (createdSession)
			session.getTransaction().commit();
		return result;
	}

	/** 
	 * Get instance of an entity based on this class using the specified session.
	 */
	public static CursoCandMedia getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// session.get hits the database and returns null when no row exists, whereas load returns
		// an uninitialised proxy.
		return (CursoCandMedia) session.get(CursoCandMedia.class, id);
	}

	/** 
	 * Get instance of an entity based on this class.
	 */
	public static CursoCandMedia getInstance(Long id) {
		if (id == null)
			return null;
		// Delegates to HibernateDataSet.get on a new data set, so lookup and session handling
		// follow that class.
		return getDataSetInstance().get(id);
	}
}
