/*
 * Holds one record with a Long key codeTipoCodId, a descTipoCodId string, a protegido flag string,
 * a registerId and a set of related CodigoIdentificacao beans. Values are reached through chained
 * typed setters or by name, with name lookups matching the Fields constants ignoring case.
 * getDataSetInstance builds a HibernateDataSet from the SIGES session factory, keyed by the
 * comma-joined key list and using the static TableTipoCodIdentificacaoFieldAttributes instance.
 * getProxy and getInstanceForSession call a Hibernate Session directly, and FK() with the inner
 * Relations class produces path strings for fields and the codigoIdentificacaos relation.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableTipoCodIdentificacao extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableTipoCodIdentificacao> {

	/**
	 * Used by getDataSetInstance, getSession and getProxy(Long) to pick the session factory; it is
	 * public and not final, so reassigning it redirects all three.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attribute names shared by the name-based accessors, getPKFieldList and toString.
	 */
	public static class Fields {
		public static final String		CODETIPOCODID = "codeTipoCodId";

		public static final String		DESCTIPOCODID = "descTipoCodId";

		public static final String		PROTEGIDO = "protegido";

		public static final String		REGISTERID = "registerId";


		/**
		 * Returns a new list each call, in declaration order, with only the four column fields and
		 * not codigoIdentificacaos.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODETIPOCODID);
			values.add(DESCTIPOCODID);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
		    return values;
		}
	};

	/**
	 * Field definitions
	 */
	public static TableTipoCodIdentificacaoFieldAttributes	FieldAttributes	= new TableTipoCodIdentificacaoFieldAttributes();

	/**
	 * All instances share the one static FieldAttributes object.
	 */
	@Override
	public TableTipoCodIdentificacaoFieldAttributes getDefinitions() {
		return TableTipoCodIdentificacao.FieldAttributes;
	}


	/**
	 * Inner class tied to a TableTipoCodIdentificacao; each method passes a field or relation name
	 * to buildPath and returns the resulting path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String originalPath) {
			super(TableTipoCodIdentificacao.this, originalPath);
		}


		/**
		 * A throwaway CodigoIdentificacao is created only to build that class's inner Relations,
		 * started at the path built for codigoIdentificacaos, so calls chain into the related
		 * bean.
		 */
		public CodigoIdentificacao.Relations codigoIdentificacaos() {
			CodigoIdentificacao relationEntity = new CodigoIdentificacao();
			return relationEntity.new Relations(buildPath("codigoIdentificacaos"));
		}


		public String CODETIPOCODID() {
			return buildPath(Fields.CODETIPOCODID);
		}

		public String DESCTIPOCODID() {
			return buildPath(Fields.DESCTIPOCODID);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Dummy object instance used to return the relations in a friendly object oriented way.
	 */
	static private TableTipoCodIdentificacao	dummyObj	= new TableTipoCodIdentificacao();

	/**
	 * Keeps the FK relations for Mapping persistence.
	 * @return the relations
	 */
	public static Relations FK() {
		// Each call creates a new Relations on the shared dummyObj with a null starting path.
		return dummyObj.new Relations(null);
	}

	/**
	 * The primary key: it is the only name in getPKFieldList and the id used by getProxy,
	 * getInstanceForSession and getInstance.
	 */
	private Long	codeTipoCodId;

	private String	descTipoCodId;

	/**
	 * A flag kept as a string rather than a boolean.
	 */
	private String	protegido;

	private Long	registerId;

	@Override
	public HibernateDataSet<TableTipoCodIdentificacao> getDataSet() {
		// Delegates to the static builder, so each call yields a new data set.
		return getDataSetInstance();
	}


	public static HibernateDataSet<TableTipoCodIdentificacao> getDataSetInstance() {
        // The data set is keyed by getPKFieldListAsString(), here "codeTipoCodId", and has its
        // refresh-on-insert default switched on before being returned.
        return new HibernateDataSet<TableTipoCodIdentificacao>(TableTipoCodIdentificacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Checks the name, ignoring case, against each column field and then codigoIdentificacaos,
	 * returning the stored value; a null or unknown name falls through to null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if(Fields.CODETIPOCODID.equalsIgnoreCase(attributeName))
	    {
	     return codeTipoCodId;
	    }
		if(Fields.DESCTIPOCODID.equalsIgnoreCase(attributeName))
	    {
	     return descTipoCodId;
	    }
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
	    {
	     return protegido;
	    }
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
	    {
	     return registerId;
	    }

	    if("codigoIdentificacaos".equalsIgnoreCase(attributeName))
	    {
	     return codigoIdentificacaos;
	    }

		return null;
	}

	/**
	 * Each matched name casts and assigns the value, so a wrong type throws ClassCastException;
	 * unmatched names change nothing, and since the names differ only one branch can match.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if(Fields.CODETIPOCODID.equalsIgnoreCase(attributeName))
	    {
	     codeTipoCodId = (Long) attributeValue;
	    }
		if(Fields.DESCTIPOCODID.equalsIgnoreCase(attributeName))
	    {
	     descTipoCodId = (String) attributeValue;
	    }
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
	    {
	     protegido = (String) attributeValue;
	    }
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
	    {
	     registerId = (Long) attributeValue;
	    }

	    if("codigoIdentificacaos".equalsIgnoreCase(attributeName))
	    {
	     // Only the Set type is checked by this cast because of erasure; the given set is stored
	     // itself, not copied.
	     codigoIdentificacaos = (java.util.Set<CodigoIdentificacao>) attributeValue;
	    }

	}


	/**
	 * Initialised to an empty set so new beans built without the full constructor return a
	 * non-null set.
	 */
	private Set<CodigoIdentificacao>	codigoIdentificacaos	= new HashSet<CodigoIdentificacao>(0);

	private static List<String> pkFieldList;
	/**
	 * Lazily creates the list once under the class lock and then hands the same mutable list to
	 * every caller; modifying it changes what getPKFieldListAsString and isCompositePK report.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODETIPOCODID);
		}
		return pkFieldList;
	}
	/**
	 * Comma-joins the key names without spaces; with the one key here it returns "codeTipoCodId".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkStr = new StringBuffer();
		for (int i = 0; i < TableTipoCodIdentificacao.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkStr.append(",");
			}
			pkStr.append(TableTipoCodIdentificacao.getPKFieldList().get(i));
		}

		return pkStr.toString();
	}

	/**
	 * Returns the descriptiveField of the bean.
	 */
    public String getDescriptionField() {
    	return TableTipoCodIdentificacaoFieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields() {
		return TableTipoCodIdentificacao.getPKFieldList();
	}

    /**
     * Returns false here because only one key name is listed.
     */
    public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to getAttributeAsStringParseBeanPath; plain names give "" for null and a
	 * trimmed toString otherwise, e.g. 7L gives "7" and " ABC " gives "ABC". attributeName must be
	 * non-null because contains is called on it.
	 */
	public String getAttributeAsString(String attributeName) {
		if(attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value==null){
			return "";
		}else { 
		    return value.toString().trim();
		}
	}

	public TableTipoCodIdentificacao() {
	}

	public TableTipoCodIdentificacao(Long codeTipoCodId) {
		this.codeTipoCodId = codeTipoCodId;
	}

	/**
	 * Stores the passed set directly; a null set leaves codigoIdentificacaos null.
	 */
	public TableTipoCodIdentificacao(Long codeTipoCodId, String descTipoCodId, String protegido, Long registerId, Set<CodigoIdentificacao> codigoIdentificacaos) {
		this.codeTipoCodId = codeTipoCodId;
		this.descTipoCodId = descTipoCodId;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codigoIdentificacaos = codigoIdentificacaos;
	}

	public Long getCodeTipoCodId() {
		return this.codeTipoCodId;
	}

	/**
	 * Returns this so several setters can be chained on one bean.
	 */
	public TableTipoCodIdentificacao setCodeTipoCodId(Long codeTipoCodId) {
		this.codeTipoCodId = codeTipoCodId;
		return this;
	}

	public String getDescTipoCodId() {
		return this.descTipoCodId;
	}

	public TableTipoCodIdentificacao setDescTipoCodId(String descTipoCodId) {
		this.descTipoCodId = descTipoCodId;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableTipoCodIdentificacao setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTipoCodIdentificacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<CodigoIdentificacao> getCodigoIdentificacaos() {
		return this.codigoIdentificacaos;
	}

	public TableTipoCodIdentificacao setCodigoIdentificacaos(Set<CodigoIdentificacao> codigoIdentificacaos) {
		this.codigoIdentificacaos = codigoIdentificacaos;
		return this;
	}


	/**
	 * Format is class name, "@", hex hash code and the four column values in brackets, e.g. "...
	 * [codeTipoCodId='3' descTipoCodId='x' protegido='S' registerId='null' ]"; the relation set is
	 * not printed.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();

		str.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(
				" [");

		str.append(Fields.CODETIPOCODID).append("='").append(getCodeTipoCodId()).append("' ");
		str.append(Fields.DESCTIPOCODID).append("='").append(getDescTipoCodId()).append("' ");
		str.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		str.append("]");

		return str.toString();
	}

	/**
	 * An overload of equals, not an override, so it runs only when the argument is statically
	 * typed TableTipoCodIdentificacao. It compares the toString text from " [" onward, ignoring
	 * class name and hash, so equal column values mean equal beans whatever their
	 * codigoIdentificacaos; a null argument throws NullPointerException.
	 */
	public boolean equals(TableTipoCodIdentificacao object) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	/**
	 * For the Long fields, null or "" becomes null and any other text goes through Long.valueOf,
	 * so "40" gives 40L and "4a" throws NumberFormatException; the string fields take the text as
	 * is, and the relation set has no branch here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if(Fields.CODETIPOCODID.equalsIgnoreCase(attributeName))
	    {
	     codeTipoCodId = attributeValue==null||"".equals(attributeValue)?null:Long.valueOf(attributeValue);
	    }
		if(Fields.DESCTIPOCODID.equalsIgnoreCase(attributeName))
	    {
	     descTipoCodId = attributeValue;
	    }
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
	    {
	     protegido = attributeValue;
	    }
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
	    {
	     registerId = attributeValue==null||"".equals(attributeValue)?null:Long.valueOf(attributeValue);
	    }

	}

	public org.hibernate.Session getSession() {
		return pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * Hibernate load on the supplied session can return a proxy without reading the row, so a
	 * missing id only fails when the proxy is first accessed.
	 */
	public static TableTipoCodIdentificacao getProxy(Session sessionForProxy, Long id) {
		if (id==null){
			return null;
		}
		Session session = sessionForProxy;
		return (TableTipoCodIdentificacao) session.load(TableTipoCodIdentificacao.class, id);
	}

	public static TableTipoCodIdentificacao getProxy(Long id) {
		if (id==null){
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Notes whether a transaction is already active so that only a transaction opened here is
		// committed, leaving any outer one to its owner.
		boolean t = session.getTransaction().isActive();

		if(!t)
			session.beginTransaction();

		TableTipoCodIdentificacao proxy = (TableTipoCodIdentificacao)session.load(TableTipoCodIdentificacao.class, id);

		if(!t)
			session.getTransaction().commit();

		return proxy;
	}

	public static TableTipoCodIdentificacao getInstanceForSession(Session sessionForGet, Long id) {
		if (id==null){
			return null;
		}
		// Unlike load, Hibernate get reads immediately and returns null if no row has this id.
		return (TableTipoCodIdentificacao)sessionForGet.get(TableTipoCodIdentificacao.class, id);
	}

	public static TableTipoCodIdentificacao getInstance(Long id) {
		if (id==null){
			return null;
		}
		// Loads through a newly built data set; a null id returns null before the data set is
		// created.
		return getDataSetInstance().get(id);
	}

}
