/*
 * Maps a row of SIGES T_SEL_ALUNOS as a bean with a composite key object (SelAlunosId), a link to
 * an Alunos entity and an optional register id. Attributes are read and written by name. Names
 * with an "id." prefix are routed into the key object, and "Alunos.id" paths are resolved against
 * the linked Alunos key. The primary-key names are copied from SelAlunosId.Fields. Static helpers
 * load a row by key either as a lazy Hibernate proxy or through a new data set. A composite key's
 * string form joins its fields with ':' in field order, and setAttributeFromString on "id" splits
 * such a string back the same way.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;

public class SelAlunos extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<SelAlunos> {
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> toReturn = new ArrayList<String>();
			toReturn.add(REGISTERID);
			return toReturn;
		}
	}

	public static SelAlunosFieldAttributes FieldAttributes = new SelAlunosFieldAttributes();

	public SelAlunosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(SelAlunos.this, currentPath);
		}

		/**
		 * Each call builds a throwaway SelAlunosId only to host its inner Relations, with the path
		 * extended by "id".
		 */
		public SelAlunosId.Relations id() {
			SelAlunosId dummyObj = new SelAlunosId();
			return dummyObj.new Relations(buildPath("id"));
		}

		/**
		 * Each call builds a throwaway Alunos for the same reason, with the path extended by
		 * "alunos".
		 */
		public Alunos.Relations alunos() {
			Alunos dummyObj = new Alunos();
			return dummyObj.new Relations(buildPath("alunos"));
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	private static SelAlunos dummyObj = new SelAlunos();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@SuppressWarnings("unchecked")
	public HibernateDataSet<SelAlunos> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<SelAlunos> getDataSetInstance() {
		return new HibernateDataSet<SelAlunos>(SelAlunos.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private SelAlunosId id;
	private Alunos alunos;
	private Long registerId;

	/**
	 * Method for getting attribute value without graph navigation. It´s used to
	 * avoid lazy initialization.
	 * 
	 * @param attributeName
	 *            The attribute constant.
	 * @return The attribute value, or null for an unknown attribute.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Returns the stored reference as it is, so no navigation into the Alunos graph happens
		// here.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("alunos".equalsIgnoreCase(attributeName))
			return alunos;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (SelAlunosId) attributeValue;
		// The prefix check is case-sensitive, unlike the bare "id" check. Splitting at the first
		// dot only means "id.a.b" passes "a.b" to SelAlunosId. The key object is created on first
		// use.
		if (attributeName != null && attributeName.startsWith("id."))
			if (this.id != null)
				this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
			else {
				this.id = new SelAlunosId();
				this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
			}
		;
		if ("alunos".equalsIgnoreCase(attributeName))
			this.alunos = (Alunos) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}

	private static List<String> pkFieldList;

	/**
	 * On the first call, copies the SelAlunosId field names, so isCompositePK is true whenever
	 * SelAlunosId declares more than one field.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : SelAlunosId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer toReturn = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				toReturn.append(",");
			toReturn.append(getPKFieldList().get(i));
		}
		return toReturn.toString();
	}
	
	public String getDescriptionField() {
		return SelAlunosFieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK(){
        return getPKFieldList().size() > 1;
    }

	public String getAttributeAsString(String attributeName){
		// Matched case-sensitively, unlike the other names. An unset id gives null.
		if ("id".equals(attributeName)){
			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();
			for (String field : SelAlunosId.Fields.values()) {
				// The first field is written without a colon, so key fields 1 and 2 give "1:2".
				if (!field.equals(SelAlunosId.Fields.values().get(0)))
					sb.append(':');
				sb.append(this.getId().getAttributeAsString(field));
			}
			return sb.toString();
		}
		// The prefix test lowercases both sides, so "alunos.ID.x" also matches. The bare
		// "Alunos.id" gives the whole AlunosId joined with ':', and a longer path gives one named
		// field.
		if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())){
			if ( (this.alunos != null) && (this.alunos.getId() != null) ) {
				String[] attributeSplit = attributeName.split("\\.");
				// For "Alunos.id.f.g" the split gives four parts, and only the third part, "f", is
				// used.
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
						for (String field : AlunosId.Fields.values()) {
							if (!field.equals(AlunosId.Fields.values().get(0)))
								result.append(':');
							result.append(this.alunos.getId().getAttributeAsString(field));
						}
						
						return result.toString();
				} else {
					return this.alunos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				// Gives null rather than "" when there is no linked Alunos or it has no id.
				return null;
			}
		}
		// Any other dotted path, for example one into the alunos fields, goes to the inherited
		// parser.
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value =  getAttribute(attributeName);
		
		if (value == null){
			return "";
		}
		
		return value.toString().trim();
	}	
	
	public SelAlunos() {
	}

	public SelAlunos(SelAlunosId id, Alunos alunos) {
		this.id = id;
		this.alunos = alunos;
	}

	public SelAlunos(SelAlunosId id, Alunos alunos, Long registerId) {
		this.id = id;
		this.alunos = alunos;
		this.registerId = registerId;
	}

	public SelAlunosId getId() {
		return this.id;
	}

	public SelAlunos setId(SelAlunosId id) {
		this.id = id;
		return this;
	}

	public Alunos getAlunos() {
		return this.alunos;
	}

	public SelAlunos setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public SelAlunos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * JSON Ignore Getter For related entity: alunos
	 * 
	 * @return The related element in this relation: Id for the related
	 * element to this entity.
	 */
	@JSONIgnore
	public AlunosId getAlunosId() {
		// Reads the key through the linked object and gives null when no Alunos is linked.
		if (this.alunos == null)
			return null;
		return this.alunos.getId();
	}

	/**
	 * Set Id proxy Setter for related entity: alunos
	 * 
	 * @return This object.
	 */
	public SelAlunos setAlunosProxyFromId(AlunosId id) {
		// Null clears the link. Otherwise Alunos.getProxy builds the reference from the key.
		if (id == null)
			this.alunos = null;
		else
			this.alunos = Alunos.getProxy(id);

		return this;
	}

	/**
	 * Set Id instance Setter for related entity: alunos
	 * 
	 * @return This object.
	 */
	public SelAlunos setAlunosInstanceFromId(AlunosId id) {
		// Same as setAlunosProxyFromId, but uses Alunos.getInstance instead of a proxy.
		if (id == null)
			this.alunos = null;
		else
			this.alunos = Alunos.getInstance(id);

		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Shows only registerId; id and alunos are left out.
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(SelAlunos object) {
		// Compares only the text from " [" onward, that is, registerId alone. The class name, the
		// hash, id and alunos take no part.
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeField,
			String attributeValue) {
		// The value is split on ':' with limit -1, so trailing empty parts are kept, and parts are
		// assigned in SelAlunosId.Fields order. Fewer parts than fields throws
		// ArrayIndexOutOfBoundsException, and a null value throws NullPointerException.
		if ("id".equals(attributeField)){
			SelAlunosId newID = new SelAlunosId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : SelAlunosId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The key is replaced only after every field has been set, so a failure earlier leaves
			// the old id in place.
			this.id=newID;
		} else {
			if (attributeField != null && attributeField.startsWith("id.")) {
				if (this.id == null) {
					this.id = new SelAlunosId();
				}
			// Updates the existing key object in place, and creates one first if there is none.
			this.id.setAttributeFromString(attributeField.split("\\.", 2)[1], attributeValue);
			}
		}
		// Runs after either branch above has finished.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeField))
			this.registerId = (attributeValue != null && !"".equals(attributeValue))
					? Long.valueOf(attributeValue)
					: null;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static SelAlunos getProxy(Session session, SelAlunosId id) {
		if (id == null)
			return null;
		// session.load returns a proxy without querying the database. A missing row shows up only
		// when the proxy is first used.
		return (SelAlunos) session.load(SelAlunos.class, id);
	}

	/**
	 * Loads a proxy using the current session, opening a transaction if none
	 * is active.
	 * 
	 * See Also: {@link #getProxy(Session, SelAlunosId)}
	 * @param id A composite Id object for this entity.
	 * @return A Proxy object (lazy-init) for this entity type.
	 */
	public static SelAlunos getProxy(SelAlunosId id) {
		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Records whether a transaction was already active, so that only a transaction opened here
		// is committed and a caller's transaction is left alone.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		SelAlunos result = (SelAlunos) session.load(SelAlunos.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	public static SelAlunos getInstanceForSession(Session session, SelAlunosId id) {
		if (id == null)
			return null;

		// session.get queries the database or the session cache, and returns null when no row
		// exists.
		return (SelAlunos) session.get(SelAlunos.class, id);
	}

	public static SelAlunos getInstance(SelAlunosId id) {
		if (id == null)
			return null;

		// Works through a new data set on the SIGES factory rather than through a given session.
		return getDataSetInstance().get(id);
	}
}
