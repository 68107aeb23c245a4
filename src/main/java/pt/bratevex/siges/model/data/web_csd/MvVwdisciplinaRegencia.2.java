/*
 * Maps a row whose only persistent state is a seven-part composite key, held in an
 * MvVwdisciplinaRegenciaId, and exposes it to a generic attribute layer by name. Name-based reads
 * and writes either address the key as a whole through "id" or forward "id.<field>" names to the
 * key object, which is created when absent. The key's field order from
 * MvVwdisciplinaRegenciaId.Fields.values() drives three things: the primary-key list, the
 * comma-joined key string given to each new HibernateDataSet, and the ':'-joined text used to read
 * and write the whole key. Lookups go through a Hibernate session, with load for proxies and get
 * for real rows, or through a freshly built data set.
 */
package pt.bratevex.siges.model.data.web_csd;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

/**
 * Generated bean for MvVwdisciplinaRegencia
 */
public class MvVwdisciplinaRegencia extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<MvVwdisciplinaRegencia> {

	/**
	 * Every data-set, session and proxy lookup in this class resolves its factory through this
	 * name. It is a non-final static, so reassigning it redirects all later lookups.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * This bean has no columns of its own. Every column lives in the composite id, so this list
	 * stays empty.
	 */
	public static class Fields {

		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
			return values;
		}
	}

	/**
	 * One definitions object is shared by every instance. getDefinitions returns it, and each new
	 * data set receives it.
	 */
	public static MvVwdisciplinaRegenciaFieldAttributes	FieldAttributes	= new MvVwdisciplinaRegenciaFieldAttributes();

	@Override
	public MvVwdisciplinaRegenciaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(MvVwdisciplinaRegencia.this, currentPath);
		}

		/**
		 * The new key object only serves as the outer instance. The returned Relations continues
		 * the current path with the "id" segment.
		 */
		public MvVwdisciplinaRegenciaId.Relations id() {
			MvVwdisciplinaRegenciaId c = new MvVwdisciplinaRegenciaId();
			return c.new Relations(buildPath("id"));
		}

	};

	/**
	 * Dummy object used to get relations paths
	 */
	private static MvVwdisciplinaRegencia	dummyObj	= new MvVwdisciplinaRegencia();

	/**
	 * Getter for the relations attribute
	 */
	public static Relations FK(){
		// Passing null starts path building at this bean. The shared instance only serves as the
		// outer object for Relations.
		return dummyObj.new Relations(null) ;
	}
	/**
	 * The whole persistent identity. It stays null until a constructor or setId sets it, or until
	 * an "id." name in setAttribute or setAttributeFromString creates it.
	 */
	private MvVwdisciplinaRegenciaId	id;

	/**
	 * Filled lazily by getPKFieldList and read only through that method, which holds the class
	 * lock.
	 */
	private static java.util.List<String> pkFieldList;

	public MvVwdisciplinaRegencia() {
	}

	@Override
	public HibernateDataSet<MvVwdisciplinaRegencia> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<MvVwdisciplinaRegencia> getDataSetInstance() {
		// Builds a fresh data set on each call. It is keyed by the comma-joined key field list and
		// refreshes from persistence after inserts by default.
		return new HibernateDataSet<MvVwdisciplinaRegencia>(MvVwdisciplinaRegencia.class,
			HibernateUtil.getSessionFactory(MvVwdisciplinaRegencia.SESSION_FACTORY_NAME), getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeID) {
		// Only "id" is readable directly. Any other name, including "id.codeLectivo", returns null
		// here.
		if ("id".equalsIgnoreCase(attributeID)) {
			return id;
		}

		return null;
	}

	@Override
    public void setAttribute(String attributeID, Object value) {

		// "id" replaces the whole key. The value must be an MvVwdisciplinaRegenciaId, or the cast
		// throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeID)) {
			this.id = (pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegenciaId) value;
		}
	
		// A name such as "id.perfil" goes to the key, which is created empty if absent. The split
		// limit of 2 keeps any further dots in the forwarded name.
		if(attributeID != null && attributeID.startsWith("id.")) {
			if(this.id == null) {
				this.id = new pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegenciaId();
			}
			this.id.setAttribute(attributeID.split("\\.",2)[1], value);
		}
    
	}

	/**
	 * Built once, under the class lock, from the key's seven field names in their declared order.
	 * All callers share the same mutable list.
	 */
	public synchronized static java.util.List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			for (String fieldName : MvVwdisciplinaRegenciaId.Fields.values()) {
				pkFieldList.add(fieldName);
			}
		}

		return pkFieldList;
	}

	/**
	 * Example: "codeLectivo,codeDocente,codeDiscip,idTipoReg,perfil,filtroCurso,filtroPeriodo".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer sb = new StringBuffer();

		// getPKFieldList is called on each pass, and each call takes the class lock. Seven names
		// produce six commas.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}

		return sb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True here, since the key list has seven entries.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String fieldName) {

		// Exact, case-sensitive match. The result is the key's field strings in Fields.values()
		// order, joined by ':'. setAttributeFromString reads the parts back in
		// the same order.
		if ("id".equals(fieldName)) {
			// A missing key gives null here, while a plain name with no value gives an empty
			// string further down.
			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();
			for (String keyFieldName : MvVwdisciplinaRegenciaId.Fields.values()) {
				// A ':' goes before every field except the first. The check compares against the
				// first field name rather than a loop index, so seven fields give six separators.
				if (!keyFieldName.equals(MvVwdisciplinaRegenciaId.Fields.values().get(0)))
					sb.append(':');
				sb.append(((MvVwdisciplinaRegenciaId) getId()).getAttributeAsString(keyFieldName));
			}
			return sb.toString();
		}

		// Dotted names other than the exact "id" are resolved as bean paths by the base class.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		else {
			// Null comes back as an empty string; other values are trimmed.
			Object value = getAttribute(fieldName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}

	}

	/**
	 * Keeps the given key object itself, so later changes made through that reference show in this
	 * bean.
	 */
	public MvVwdisciplinaRegencia(MvVwdisciplinaRegenciaId id) {
		this.id = id;
	}

	public MvVwdisciplinaRegenciaId getId() {
		return this.id;
	}

	public MvVwdisciplinaRegencia setId(MvVwdisciplinaRegenciaId id) {
		this.id = id;
		return this;
	}

	/**
	 * No fields are listed because the bean has no columns of its own. Only the class name and
	 * hashCode appear in the text.
	 */
	public String toString() {

		StringBuffer s = new StringBuffer();

		s.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		s.append("]");

		return s.toString();
	}

	public boolean equals(MvVwdisciplinaRegencia castOther) {
		return toString().equals(castOther.toString());
	}

	public void setAttributeFromString(String fieldName, String value) {

		// This is an exact, case-sensitive match, unlike setAttribute. So "ID" skips this branch,
		// also fails the "id." check below, and is ignored.
		if ("id".equals(fieldName)) {
			pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegenciaId newID = new pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegenciaId();

			// Positional: the n-th part goes to the n-th key field. String.split drops trailing
			// empty parts, and fewer than seven parts throws ArrayIndexOutOfBoundsException.
			String[] values = value.split(":");

			int i = 0;

			// Example: "A:1:2:3:P:4:S" sets codeLectivo "A", codeDocente 1, codeDiscip 2,
			// idTipoReg 3, perfil "P", filtroCurso 4 and filtroPeriodo "S". Any parts after the
			// seventh are ignored.
			for (String keyFieldName : MvVwdisciplinaRegenciaId.Fields.values()) {

				newID.setAttributeFromString(keyFieldName, values[i]);

				i++;
			}

			// Assigned only after every part has parsed, so a failure leaves the old key in place.
			this.id = newID;

		}
		else if(fieldName != null && fieldName.startsWith("id.")) {
			if(this.id == null) {
				this.id = new pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegenciaId();
			}
			// Unlike the "id" branch, this edits the current key in place and does not build a new
			// one.
			this.id.setAttributeFromString(fieldName.split("\\.",2)[1], value);
		}
	
	}

	// Hibernate Session
	public Session getSession() { 
		// Returns the factory's current-context session, so callers share whatever session that
		// context has bound.
		return HibernateUtil.getSessionFactory(MvVwdisciplinaRegencia.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegencia getProxy(Session session, pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegenciaId key) {
		// A null key returns null before the session is touched.
		if(key == null) return null;
		return (pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegencia) session.load(pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegencia.class, key);
	}

	public static pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegencia getProxy(pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegenciaId key) {
		if(key == null) return null;
        Session sess = HibernateUtil.getSessionFactory(MvVwdisciplinaRegencia.SESSION_FACTORY_NAME).getCurrentSession();
        // Opens a transaction only when none is active, and commits only the one it opened. A
        // caller's own transaction is left untouched.
        boolean atb = sess.getTransaction().isActive();
        if (!atb) sess.beginTransaction();
        // load may return an uninitialised proxy without querying. A missing row then surfaces
        // only when the proxy is first used.
        pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegencia ret = (pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegencia) sess.load(pt.bratevex.siges.model.data.web_csd.MvVwdisciplinaRegencia.class, key);
        if (!atb) sess.getTransaction().commit();
        return ret;
	}
	
	public static MvVwdisciplinaRegencia getInstanceForSession(Session sess, MvVwdisciplinaRegenciaId key) {
		if(key == null) return null;
		// get returns null when no row matches the key.
		return (MvVwdisciplinaRegencia)sess.get(MvVwdisciplinaRegencia.class, key);
	}

	public static MvVwdisciplinaRegencia getInstance(MvVwdisciplinaRegenciaId key) {
		if(key == null) return null;
		// Each lookup builds a new data set and passes the composite key object to it.
		return getDataSetInstance().get(key);
	}

	public static MvVwdisciplinaRegencia getInstance() throws DataSetException {
		// Takes no key. The session comes from SIGESFactory.getSession(null), and HibernateUtil
		// receives both classes and the seven key names. Failures surface as DataSetException.
		return (MvVwdisciplinaRegencia) HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), MvVwdisciplinaRegencia.class, MvVwdisciplinaRegenciaId.class, getPKFieldList());
	}

}
