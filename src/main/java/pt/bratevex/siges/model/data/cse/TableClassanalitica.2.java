/*
 * Holds one CSE.T_TBCLASSANALITICA row: a composite TableClassanaliticaId key, a Ramos reference,
 * codeAnalitica and registerId. The key part names come from TableClassanaliticaId.Fields.
 * getPKFieldList caches them, getDataSetInstance joins them with commas for the dataset, and the
 * "id" branches of getAttributeAsString and setAttributeFromString join and split them with ':'.
 * Name-based setters accept "id.part" paths, which write one key part and create the id if it is
 * missing. Rows are loaded through Hibernate load or get, or through a new HibernateDataSet on the
 * SIGES factory. Relations and FK() build query paths, with dummyObj as their outer instance.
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

/**
 * Persistent row of CSE.T_TBCLASSANALITICA. Its key is the four-part TableClassanaliticaId, and it
 * holds a reference to a Ramos row.
 */
@SuppressWarnings("all")
public class TableClassanalitica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClassanalitica> {


	public static String SESSION_FACTORY_NAME						= "SIGES";


	/**
	 * Only this entity's own columns are listed here. The key part names live in
	 * TableClassanaliticaId.Fields.
	 */
	public static class Fields  {

		/**
		 * Attribute CODEANALITICA (Classificação analítica).
		 */
		public static final String CODEANALITICA	= "codeAnalitica";

		/**
		 * Attribute REGISTERID.
		 */
		public static final String REGISTERID	= "registerId";

		/**
		 * Builds a new list on each call, in this order. Only the plain columns are listed; id and
		 * ramos are not.
		 */
		public static List<String> values() {
			ArrayList<String> arrayList = new ArrayList<String>();
			arrayList.add(CODEANALITICA);
			arrayList.add(REGISTERID);

			return arrayList;
		}
	} 

	/**
	 * One shared instance serves the whole class. Both getDefinitions and getDescriptionField read
	 * it.
	 */
	public static TableClassanaliticaFieldAttributes FieldAttributes = new TableClassanaliticaFieldAttributes();

	@Override
	public TableClassanaliticaFieldAttributes getDefinitions() {
		return TableClassanalitica.FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String prefix) {
			super(TableClassanalitica.this, prefix);
		}

		/**
		 * Returns the key class's Relations, so the key parts are reached under the "id" path.
		 */
		public TableClassanaliticaId.Relations id() {
			TableClassanaliticaId newObj = new TableClassanaliticaId();
			return newObj.new Relations(buildPath("id"));
		}

		public Ramos.Relations ramos() {
			Ramos newObj = new Ramos();
			return newObj.new Relations(buildPath("ramos"));
		}

		public String CODEANALITICA() {
			return buildPath(Fields.CODEANALITICA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	private static TableClassanalitica dummyObj = new TableClassanalitica();

	/**
	 * dummyObj exists only as the outer instance that Relations needs. A null prefix gives paths
	 * from the root, such as "codeAnalitica".
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableClassanalitica> getDataSet() {
		return TableClassanalitica.getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call. The key string comes from
	 * TableClassanaliticaId.Fields, so it is "codeCurso,codePlano,codeRamo,codeASCur".
	 */
	public static HibernateDataSet<TableClassanalitica> getDataSetInstance() {
		return new HibernateDataSet<TableClassanalitica>(TableClassanalitica.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. An unknown name returns null, the same as a field that holds
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// "id" returns the whole key object and "ramos" returns the related object, not text.
		// getAttributeAsString formats them.
		if ( "id".equalsIgnoreCase(attributeName) ) {
			return id;
		}

		if ( "ramos".equalsIgnoreCase(attributeName) ) {
			return ramos;
		}

		if ( Fields.CODEANALITICA.equalsIgnoreCase(attributeName) ) {
			return codeAnalitica;
		}

		if ( Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
			return registerId;
		}

		return null;
	}

	/**
	 * The branches are not exclusive and unknown names are ignored. A value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// setAttribute("id", k) replaces the whole key. setAttribute("id.codeRamo", v) changes one
		// part of the key that is already there.
		if ( "id".equalsIgnoreCase(attributeName) ) {
			this.id = (pt.bratevex.siges.model.data.cse.TableClassanaliticaId)attributeValue;
		} 
		// The "id." prefix is case-sensitive. Only the text after the first dot goes to the id, so
		// "id.codeCurso" sets codeCurso. An id is created first if none exists.
		if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (id == null) {
				id = new pt.bratevex.siges.model.data.cse.TableClassanaliticaId();
			}
			// The split limit of 2 keeps later dots in the remainder. "id.a.b" passes "a.b" to the
			// id.
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ( "ramos".equalsIgnoreCase(attributeName) ) {
			this.ramos = (pt.bratevex.siges.model.data.cse.Ramos)attributeValue;
		} 

		if ( Fields.CODEANALITICA.equalsIgnoreCase(attributeName) ) {
			this.codeAnalitica = (java.lang.String)attributeValue;
		} 

		if ( Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
			this.registerId = (java.lang.Long)attributeValue;
		} 

	}

	/**
	 * Stays null until the first getPKFieldList call. Only that synchronized method writes it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once and cached. Every caller gets the same list, so changing it changes the key of
	 * this entity everywhere.
	 */
	public static synchronized List<String> getPKFieldList() { 
		if (TableClassanalitica.pkFieldList == null) {
			TableClassanalitica.pkFieldList = new ArrayList<String>();
			// The names are copied once into a list owned by this class. The key order is
			// therefore the order that TableClassanaliticaId.Fields.values() returns.
			for(String att : pt.bratevex.siges.model.data.cse.TableClassanaliticaId.Fields.values()) {
				TableClassanalitica.pkFieldList.add(att);
			}
		}
		return TableClassanalitica.pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		// With four key names this adds three commas, one before each name after the first.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}

		return sb.toString();
	} 

	public String getDescriptionField() {
		return TableClassanalitica.FieldAttributes.getDescriptionField();      
	} 

	public List<String> getPKFields() {
		// Returns the same shared cached list as the static getter.
		return TableClassanalitica.getPKFieldList();
	}

	@Override 
	public boolean isCompositePK() {
		// Always true here, since the key has four parts.
		return (TableClassanalitica.getPKFieldList().size() > 1);
	}

	@Override

	public String getAttributeAsString(String name) {
		// Only the exact lowercase "id" matches. The parts are joined with ':' in Fields order,
		// for example 10, 2, 1, 5 gives "10:2:1:5". A null codeASCur becomes an empty last part:
		// "10:2:1:". An unset id gives null, and name must not be null for any of the branches.
		if ( "id".equals(name)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for(String att : pt.bratevex.siges.model.data.cse.TableClassanaliticaId.Fields.values()) {
				// The separator is chosen by comparing each name with the first one, not by
				// position. This works because the names differ. values() builds a new list on
				// each call, so this happens once per part.
				if (!att.equals(pt.bratevex.siges.model.data.cse.TableClassanaliticaId.Fields.values().get(0))) {
					result.append(':');
				}
				result.append(this.getId().getAttributeAsString(att));
			}

			return result.toString();
		}

		// "Ramos.id" alone joins all parts of the Ramos key with ':'. "Ramos.id.x" returns only
		// part x. When there is no Ramos or no Ramos id, this returns null rather than "".
		if ( (name.equalsIgnoreCase("Ramos.id")) || (name.toLowerCase().startsWith("Ramos.id.".toLowerCase())) ) {

			if ( (this.ramos != null) && (this.ramos.getId() != null) ) {
				// The name is split on every dot. "Ramos.id.codeRamo" gives three parts, and
				// rel[2] is "codeRamo". "Ramos.id.a.b" returns part a only.
				String rel[] = name.split("\\.");
				if (rel.length<=2) {
					StringBuffer result = new StringBuffer();
					// The parts follow RamosId.Fields order, and each part is the text that the
					// Ramos id's own getAttributeAsString produces.
					for(String att : pt.bratevex.siges.model.data.cse.RamosId.Fields.values()) {
						if (!att.equals(pt.bratevex.siges.model.data.cse.RamosId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.ramos.getId().getAttributeAsString(att));
					}

					return result.toString();
				} else {
					return this.ramos.getId().getAttributeAsString(rel[2]);
				}
			} else {
				return null;
			}
		}

		// Any other dotted path is left to the generic bean-path parser.
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		}

		// A name such as "ID" misses the exact "id" check above and is looked up here like any
		// other undotted name.
		Object field = getAttribute(name);

		// A missing value reads as "". Other values are trimmed.
		if (field == null) {
			return "";
		}
		return field.toString().trim();
	}

	/**
	 * The key object is held apart from ramos. Nothing in this class keeps the two consistent with
	 * each other.
	 */
	private pt.bratevex.siges.model.data.cse.TableClassanaliticaId id;

	private pt.bratevex.siges.model.data.cse.Ramos ramos;

	private java.lang.String codeAnalitica;

	private java.lang.Long registerId;


	public TableClassanalitica() {
	}

	/**
	 * This constructor sets only the key and the Ramos, so codeAnalitica and registerId start as
	 * null.
	 */
	public TableClassanalitica(pt.bratevex.siges.model.data.cse.TableClassanaliticaId id, pt.bratevex.siges.model.data.cse.Ramos ramos) {
		this.id = id;
		this.ramos = ramos;
	}

	public TableClassanalitica(pt.bratevex.siges.model.data.cse.TableClassanaliticaId id, pt.bratevex.siges.model.data.cse.Ramos ramos, java.lang.String codeAnalitica, java.lang.Long registerId) {
		this.id = id;
		this.ramos = ramos;
		this.codeAnalitica = codeAnalitica;
		this.registerId = registerId;
	}

	/**
	 * Get the id.
	 * @return id 
	 */
	public pt.bratevex.siges.model.data.cse.TableClassanaliticaId getId() {
		return this.id;
	}

	/**
	 * Set the id.
	 * @param id 
	 */
	public TableClassanalitica setId(pt.bratevex.siges.model.data.cse.TableClassanaliticaId id) {
		this.id = id;
		return this;
	}

	/**
	 * Get the ramos.
	 * @return ramos 
	 */
	public pt.bratevex.siges.model.data.cse.Ramos getRamos() {

		return this.ramos;
	}

	/**
	 * Set the ramos.
	 * @param ramos 
	 */
	public TableClassanalitica setRamos(pt.bratevex.siges.model.data.cse.Ramos ramos) {
		this.ramos = ramos;
		return this;
	}

	/**
	 * Get the codeAnalitica.
	 * @return codeAnalitica 
	 */
	public java.lang.String getCodeAnalitica() {
		return this.codeAnalitica;
	}

	/**
	 * Set the codeAnalitica.
	 * @param codeAnalitica 
	 */
	public TableClassanalitica setCodeAnalitica(java.lang.String codeAnalitica) {
		this.codeAnalitica = codeAnalitica;
		return this;
	}

	/**
	 * Get the registerId.
	 * @return registerId 
	 */
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Set the registerId.
	 * @param registerId 
	 */
	public TableClassanalitica setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**         
	 * Returns the id of the associated Ramos, or null when there is none.
	 * @return pt.bratevex.siges.model.data.cse.RamosId
	 */
	@JSONIgnore

	public pt.bratevex.siges.model.data.cse.RamosId getRamosId() {
		// There is no field of its own behind this value; it reads through ramos each time.
		if (this.ramos == null) { 
			return null; 
		} 
		return this.ramos.getId(); 
	} // getRamosId 


	/**         
	 * Attaches a Ramos proxy with the given id, or clears the relation when id is null.
	 * @param id 
	 */
	public TableClassanalitica setRamosProxyFromId(pt.bratevex.siges.model.data.cse.RamosId id) {
		if (id == null) { 
			ramos = null; 
		} else { 
			// A non-null id goes through Ramos.getProxy, where setRamosInstanceFromId uses
			// Ramos.getInstance. A null id clears the relation without any lookup.
			pt.bratevex.siges.model.data.cse.Ramos newObj = pt.bratevex.siges.model.data.cse.Ramos.getProxy(id);
			this.ramos = newObj; 
		} 
		return this; 
	} // setRamosProxyFromId


	/**         
	 * Attaches the Ramos instance with the given id, or clears the relation when id is null.
	 * @param id 
	 */
	public TableClassanalitica setRamosInstanceFromId(pt.bratevex.siges.model.data.cse.RamosId id) {
		if (id == null) { 
			ramos = null; 
		} else { 
			// Whatever Ramos.getInstance returns is stored as is.
			pt.bratevex.siges.model.data.cse.Ramos instance = pt.bratevex.siges.model.data.cse.Ramos.getInstance(id);
			this.ramos = instance; 
		} 
		return this; 
	} // setRamosInstanceFromId


	/**
	 * Only codeAnalitica and registerId are written out. The id and the Ramos are not.
	 */
	public String toString() {

		StringBuffer result = new StringBuffer();

		// The class name and hash written before " [" are cut off by equals before it compares.
		result.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");

		result.append(TableClassanalitica.Fields.CODEANALITICA).append("='").append(getCodeAnalitica()).append("' ");		
		result.append(TableClassanalitica.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			

		result.append("]");

		return result.toString();		
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so hash sets and maps never call
	 * it. It compares the text produced by toString.
	 */
	public boolean equals(TableClassanalitica other) {
		// The id is not part of toString. Two rows with the same codeAnalitica and registerId but
		// different keys compare equal, and so do two rows whose Ramos differ.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * "ramos" has no branch here, so that name is ignored.
	 */
	public void setAttributeFromString(String name, String value) {
		// This match is case-sensitive, and the else-if makes a whole-key value and an "id.part"
		// path exclusive.
		if ( "id".equals(name)) {
			TableClassanaliticaId newId = new TableClassanaliticaId();
			// The value needs four ':'-separated parts in Fields order. split(":", -1) keeps
			// trailing empty parts, so "10:2:1:" gives four parts, the fourth one empty.
			String vals[] = value.split(":", -1);
			// A null value throws NullPointerException at the split. Fewer than four parts throw
			// ArrayIndexOutOfBoundsException at vals[count], and parts beyond the fourth are
			// ignored.
			int count = 0;
			for(String att : pt.bratevex.siges.model.data.cse.TableClassanaliticaId.Fields.values()) {				
				newId.setAttributeFromString(att, vals[count]);
				count++;
			}

			// The new key is fully built before it is assigned, so a failure while setting any
			// part leaves the old id in place.
			this.id = newId;
		} else if ((name != null) && (name.startsWith("id."))) {
			if (id == null) {
				id = new pt.bratevex.siges.model.data.cse.TableClassanaliticaId();
			}
			// Unlike the whole-key branch, this updates the current id in place, so its other
			// parts keep their values.
			id.setAttributeFromString(name.split("\\.", 2)[1], value);
		}

		if ( Fields.CODEANALITICA.equalsIgnoreCase(name) ) {
			// The cast is a no-op, because value is already a String.
			this.codeAnalitica = (java.lang.String)value;
		} 

		if ( Fields.REGISTERID.equalsIgnoreCase(name) ) {
			// null or "" clears the field. Text that is not a number throws NumberFormatException.
			this.registerId = (value!=null && !"".equals(value))?new Long(value):null;
		} 

	}

	/**
	 * Returns the current session of the SIGES session factory.
	 * @return the current session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableClassanalitica getProxy(org.hibernate.Session session, pt.bratevex.siges.model.data.cse.TableClassanaliticaId id) {
		if (id == null) { 
			return null; 
		} 
		// Hibernate load does not go to the database now. A missing row only fails when the proxy
		// is first used.
		return (TableClassanalitica) session.load(TableClassanalitica.class,id);
	} 	

	public static TableClassanalitica getProxy(pt.bratevex.siges.model.data.cse.TableClassanaliticaId id) {
		if (id == null) { 
			return null; 
		} 
		// A transaction is started and committed only if none was active, so a caller's open
		// transaction is left to the caller.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();						
		boolean origActive = session.getTransaction().isActive();
		if (!origActive) session.beginTransaction();
		TableClassanalitica result = (TableClassanalitica) session.load(TableClassanalitica.class,id);
		if (!origActive) session.getTransaction().commit();
		return result;
	} 	

	public static TableClassanalitica getInstanceForSession(org.hibernate.Session session, pt.bratevex.siges.model.data.cse.TableClassanaliticaId id) {
		if (id == null) { 
			return null; 
		} 		
		// Hibernate get returns null when no row has this key.
		return (TableClassanalitica)session.get(TableClassanalitica.class,id); 
	} 


	public static TableClassanalitica getInstance(pt.bratevex.siges.model.data.cse.TableClassanaliticaId id) {
		if (id == null) { 
			return null; 
		} 		
		// Reads through a new HibernateDataSet for the SIGES factory.
		return (TableClassanalitica) TableClassanalitica.getDataSetInstance().get(id);
	} 

}
