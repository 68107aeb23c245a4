/*
 * Maps one activity-type row for Hibernate and lets generic data-set code read and write it by
 * property name through string-matching methods instead of the typed getters. Relations and FK
 * build property paths that can continue into the outrasActivs association. getDataSetInstance
 * joins the class, the "SIGES" session factory, the single primary-key field and the shared
 * FieldAttributes metadata into a HibernateDataSet. The static getProxy, getInstanceForSession and
 * getInstance helpers then fetch rows by codeTipoActiv, either as lazy proxies or as loaded
 * objects.
 */
package pt.bratevex.siges.model.data.csd;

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

public class TableTipoActiv  extends AbstractBeanRelationsAttributes  implements Serializable, IBeanAttributesDataSet<TableTipoActiv> {


	/**
	 * Not final, so getDataSetInstance, getSession and both getProxy overloads read whatever value
	 * it holds at the moment they are called.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Static "fields" inner class that holds all the field names for this class
	 *
	 */
	public static class Fields {

		/**
		 * Field code **/
		public static final String CODETIPOACTIV = "codeTipoActiv";

		/**
		 * Field designation **/
		public static final String DESCTIPOACTIV = "descTipoActiv";

		/**
		 * Field protegido **/
		public static final String PROTEGIDO = "protegido";

		/**
		 * Field registerId **/
		public static final String REGISTERID = "registerId";

		/**
		 * Field idCategoria **/
		public static final String IDCATEGORIA = "idCategoria";



		/**
		 * @return a {@link java.util.List} with all the fields for this class
		 */
		public static List<String> values() {
			// Builds a new list on each call, so callers may change it without affecting others;
			// outrasActivs is not included, only the five scalar properties.
			List<String> values = new ArrayList<String>();

			values.add("codeTipoActiv");
			values.add("descTipoActiv");
			values.add("protegido");
			values.add("registerId");
			values.add("idCategoria");
			return values;
		}
	}

	/**
	 * One shared metadata instance, returned by getDefinitions and handed to every data set this
	 * class creates.
	 */
	public static TableTipoActivFieldAttributes FieldAttributes = new TableTipoActivFieldAttributes();

	public TableTipoActivFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Each method extends this instance's path with one property name through buildPath, and
	 * outrasActivs hands the extended path to OutrasActiv's Relations so a path can cross into
	 * that entity.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String propertyName) {
			super(TableTipoActiv.this, propertyName);
		}


		public OutrasActiv.Relations outrasActivs(){
			OutrasActiv other = new OutrasActiv();
			return other.new Relations(buildPath("outrasActivs"));
		}

		/**
		 * Relation path for codeTipoActiv
		 * @return the path
		 */
		public String CODETIPOACTIV(){
			return buildPath("codeTipoActiv");
		}

		/**
		 * Relation path for descTipoActiv
		 * @return the path
		 */
		public String DESCTIPOACTIV(){
			return buildPath("descTipoActiv");
		}

		/**
		 * Relation path for protegido
		 * @return the path
		 */
		public String PROTEGIDO(){
			return buildPath("protegido");
		}

		/**
		 * Relation path for registerId
		 * @return the path
		 */
		public String REGISTERID(){
			return buildPath("registerId");
		}

		/**
		 * Relation path for idCategoria
		 * @return the path
		 */
		public String IDCATEGORIA(){
			return buildPath("idCategoria");
		}

	}

	// Dummy instance used by the static FK() method to create Relations
	private static TableTipoActiv dummyObj = new TableTipoActiv();

	/**
	 * An inner Relations needs an enclosing instance, so the static dummyObj supplies it; the null
	 * property name starts a path at the root.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableTipoActiv> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableTipoActiv> getDataSetInstance() {
		// A new data set is built on every call, with nothing cached, and by default it re-reads a
		// row from persistence after inserting it.
		return new HibernateDataSet<TableTipoActiv>(TableTipoActiv.class,
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
		setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "CODETIPOACTIV" also works; an unknown name returns null,
	 * the same as a field that is not set.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("codeTipoActiv".equalsIgnoreCase(name))
			return this.codeTipoActiv;
		if ("descTipoActiv".equalsIgnoreCase(name))
			return this.descTipoActiv;
		if ("protegido".equalsIgnoreCase(name))
			return this.protegido;
		if ("registerId".equalsIgnoreCase(name))
			return this.registerId;
		if ("idCategoria".equalsIgnoreCase(name))
			return this.idCategoria;
		if ("outrasActivs".equalsIgnoreCase(name))
			return this.outrasActivs;

		return null;
	}

	/**
	 * Every test runs, with no else, but the names differ, so at most one assignment happens; a
	 * value of the wrong type throws ClassCastException, and an unknown name is ignored.
	 */
	public void setAttribute(String name, Object value){
		if ("codeTipoActiv".equalsIgnoreCase(name))
			this.codeTipoActiv = (Long) value;
		if ("descTipoActiv".equalsIgnoreCase(name))
			this.descTipoActiv = (String) value;
		if ("protegido".equalsIgnoreCase(name))
			this.protegido = (String) value;
		if ("registerId".equalsIgnoreCase(name))
			this.registerId = (Long) value;
		if ("idCategoria".equalsIgnoreCase(name))
			this.idCategoria = (String) value;
		if ("outrasActivs".equalsIgnoreCase(name))
			this.outrasActivs = (Set<OutrasActiv>) value;

	}

	private Long codeTipoActiv;
	private String descTipoActiv;
	private String protegido;
	private Long registerId;
	private String idCategoria;

	private Set<OutrasActiv> outrasActivs = new HashSet<OutrasActiv>(0);
	private static List<String> pkFieldList;




    /**
     * Filled lazily under the class lock; the same mutable list is returned to every caller, and
     * isCompositePK and getPKFieldListAsString both read it.
     */
    public static synchronized List<String> getPKFieldList(){
      if (pkFieldList == null) {
          pkFieldList = new ArrayList<String>();
          pkFieldList.add("codeTipoActiv");

      }
      return pkFieldList;
    }




    /**
     * Joins the key names with commas, so the current single entry gives "codeTipoActiv" and two
     * entries would give "a,b".
     */
    public static String getPKFieldListAsString(){
     StringBuffer pkSB = new StringBuffer();
     for (int i = 0; i < getPKFieldList().size(); i++){
         if (i != 0) {
             pkSB.append(",");
         }
         pkSB.append(getPKFieldList().get(i));
     }
     return pkSB.toString();
    }

    public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
    }

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	public boolean isCompositePK(){
     // False while the list holds only codeTipoActiv.
     return (getPKFieldList().size() > 1);
    }

	public String getAttributeAsString(String attributeName) {
		// A dotted name is resolved as a path through related beans; a plain name gives "" for
		// null and otherwise the trimmed text, so "  Obra " becomes "Obra".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} 
			return value.toString().trim();
		}
	}

	public TableTipoActiv() {
	}

	/**
	 * codeTipoActiv is left null, and the given set replaces the empty default, so passing null
	 * leaves outrasActivs null.
	 */
	public TableTipoActiv(String descTipoActiv, String protegido, Long registerId, String idCategoria, Set<OutrasActiv> outrasActivs) {
	   this.descTipoActiv = descTipoActiv;
	   this.protegido = protegido;
	   this.registerId = registerId;
	   this.idCategoria = idCategoria;
	   this.outrasActivs = outrasActivs;
	}
	/**
	 * @return the codeTipoActiv
	 */
	public Long getCodeTipoActiv() {
		return codeTipoActiv;
	}

	/**
	 * @param codeTipoActiv the codeTipoActiv to set
	 */
	public TableTipoActiv setCodeTipoActiv(Long codeTipoActiv) {
	this.codeTipoActiv = codeTipoActiv;
	return this;
	}

	/**
	 * @return the descTipoActiv
	 */
	public String getDescTipoActiv() {
		return descTipoActiv;
	}

	/**
	 * @param descTipoActiv the descTipoActiv to set
	 */
	public TableTipoActiv setDescTipoActiv(String descTipoActiv) {
	this.descTipoActiv = descTipoActiv;
	return this;
	}

	/**
	 * @return the protegido
	 */
	public String getProtegido() {
		return protegido;
	}

	/**
	 * @param protegido the protegido to set
	 */
	public TableTipoActiv setProtegido(String protegido) {
	this.protegido = protegido;
	return this;
	}

	/**
	 * @return the registerId
	 */
	public Long getRegisterId() {
		return registerId;
	}

	/**
	 * @param registerId the registerId to set
	 */
	public TableTipoActiv setRegisterId(Long registerId) {
	this.registerId = registerId;
	return this;
	}

	/**
	 * @return the idCategoria
	 */
	public String getIdCategoria() {
		return idCategoria;
	}

	/**
	 * @param idCategoria the idCategoria to set
	 */
	public TableTipoActiv setIdCategoria(String idCategoria) {
	this.idCategoria = idCategoria;
	return this;
	}

	/**
	 * @return the outrasActivs
	 */
	public Set<OutrasActiv> getOutrasActivs() {
		return outrasActivs;
	}

	/**
	 * @param outrasActivs the outrasActivs to set
	 */
	public TableTipoActiv setOutrasActivs(Set<OutrasActiv> outrasActivs) {
	this.outrasActivs = outrasActivs;
	return this;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// outrasActivs is left out, and the class name and identity hash come before " [", which
		// equals relies on.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("codeTipoActiv").append("='").append(getCodeTipoActiv()).append("' ");
		sb.append("descTipoActiv").append("='").append(getDescTipoActiv()).append("' ");
		sb.append("protegido").append("='").append(getProtegido()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");
		sb.append("idCategoria").append("='").append(getIdCategoria()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	public boolean equals(TableTipoActiv other) {
		// Overloads rather than overrides Object.equals, comparing only the text from " [" onward,
		// so two instances with the same five field values match whatever their hashes are; a null
		// other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String name, String value) {
		if ("codeTipoActiv".equalsIgnoreCase(name)) {
			// null or "" clears the Long field, "42" becomes 42L, and non-numeric text throws
			// NumberFormatException; outrasActivs cannot be set by this method.
			this.codeTipoActiv = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if ("descTipoActiv".equalsIgnoreCase(name)) {
			this.descTipoActiv = value;
		}
		if ("protegido".equalsIgnoreCase(name)) {
			this.protegido = value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
		if ("idCategoria".equalsIgnoreCase(name)) {
			this.idCategoria = value;
		}
	}

	public Session getSession() {
		// Returns the session that Hibernate binds to the current context for the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableTipoActiv getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// session.load may return a proxy without reaching the database, so a missing row only
		// shows up when the proxy is first accessed.
		return (TableTipoActiv) session.load(TableTipoActiv.class, id);
	}

	public static TableTipoActiv getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Joins a transaction the caller already has open; otherwise it opens its own and commits
		// it right after the load.
		boolean hasTransaction = session.getTransaction().isActive();
		if(!hasTransaction) session.beginTransaction();	
		TableTipoActiv obj = (TableTipoActiv) session.load(TableTipoActiv.class, id);
		if(!hasTransaction) session.getTransaction().commit();
		return obj;
	}

	public static TableTipoActiv getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, session.get returns a loaded object, or null when no row has this id.
		return (TableTipoActiv) session.get(TableTipoActiv.class, id);
	}

	public static TableTipoActiv getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Builds a fresh data set for each lookup.
		return getDataSetInstance().get(id);
	}
}
