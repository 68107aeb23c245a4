/*
 * Holds one Hibernate-mapped record with an id, codeInstituicao, campo, valorOrg, valorDst and
 * registerId, all stored through the "SIGES" session factory. Generic code reads and writes the
 * fields by name through getAttribute, setAttribute and setAttributeFromString. Names are matched
 * without regard to case. Fields lists the property names, Relations turns them into navigation
 * paths, and getDataSetInstance joins the key list with the shared FieldAttributes to build a data
 * set. The static lookups return null for a null id; otherwise they load a proxy or fetch a row
 * through a session or a data set.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class MapCamposCand extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<MapCamposCand> {

    public static class Fields {

        public final static String ID              = "id";
        public final static String CODEINSTITUICAO = "codeInstituicao";
        public final static String CAMPO           = "campo";
        public final static String VALORORG        = "valorOrg";
        public final static String VALORDST        = "valorDst";
        public final static String REGISTERID      = "registerId";

        /**
         * Builds a new list on each call, in declaration order, so a caller may change it without
         * touching other callers.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            {
                fieldList.add(Fields.ID);
                fieldList.add(Fields.CODEINSTITUICAO);
                fieldList.add(Fields.CAMPO);
                fieldList.add(Fields.VALORORG);
                fieldList.add(Fields.VALORDST);
                fieldList.add(Fields.REGISTERID);
            }
            return fieldList;
        }

    }

	@Override
	public MapCamposCandFieldAttributes getDefinitions() {
		// Every bean returns the same static FieldAttributes object, which is also the one handed
		// to each data set in getDataSetInstance.
		return FieldAttributes;
	}
    public static MapCamposCandFieldAttributes FieldAttributes = new MapCamposCandFieldAttributes();
    public class Relations extends AbstractRelations {

        public Relations(String fieldAlias) {
            // Relations is an inner class, so it needs an enclosing bean. Each method below passes
            // one of the Fields property names to the inherited buildPath.
            super(MapCamposCand.this, fieldAlias);
        }

		public String ID() {
        		return buildPath("id");
		}

		public String CODEINSTITUICAO() {
        		return buildPath("codeInstituicao");
		}

		public String CAMPO() {
        		return buildPath("campo");
		}

		public String VALORORG() {
        		return buildPath("valorOrg");
		}

		public String VALORDST() {
        		return buildPath("valorDst");
		}

		public String REGISTERID() {
        		return buildPath("registerId");
		}

    }

    /**
     * This instance exists only to act as the enclosing object that FK() needs to create a
     * Relations.
     */
    private static MapCamposCand dummyObj = new MapCamposCand();

    public static Relations FK() {
        // Passes a null alias to the Relations constructor.
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<MapCamposCand> getDataSet() {
        return getDataSetInstance();
    }

    public static String SESSION_FACTORY_NAME = "SIGES";


    public static HibernateDataSet<MapCamposCand> getDataSetInstance() {
        // Each call builds a new data set from the "SIGES" session factory, the key string "id"
        // and the shared FieldAttributes. The cast relies on
        // setForceRefreshFromPersistenceOnInsertByDefault returning that same data set.
        return (HibernateDataSet<MapCamposCand>) new HibernateDataSet(MapCamposCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), MapCamposCand.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    private Long id;
    private Long codeInstituicao;
    private String campo;
    private Long valorOrg;
    private Long valorDst;
    private Long registerId;

    /**
     * Matching ignores case, so "CAMPO" returns campo. An unknown name returns null, just as a
     * field that holds null does.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("codeInstituicao".equalsIgnoreCase(attributeName)) return codeInstituicao;
		if ("campo".equalsIgnoreCase(attributeName)) return campo;
		if ("valorOrg".equalsIgnoreCase(attributeName)) return valorOrg;
		if ("valorDst".equalsIgnoreCase(attributeName)) return valorDst;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;

        return null;
    }

	/**
	 * Every matching branch casts, so passing an Integer for "id" throws ClassCastException. A
	 * null value clears the field, and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
		if ("codeInstituicao".equalsIgnoreCase(attributeName)) codeInstituicao = (Long) attributeValue;
		if ("campo".equalsIgnoreCase(attributeName)) campo = (String) attributeValue;
		if ("valorOrg".equalsIgnoreCase(attributeName)) valorOrg = (Long) attributeValue;
		if ("valorDst".equalsIgnoreCase(attributeName)) valorDst = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
	}

    /**
     * The lock on the class makes sure only one thread builds the list. Callers get that shared
     * list itself, so any change to it affects every later call.
     */
    public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
	    	pkFieldList = new ArrayList<String>();
	    	pkFieldList.add("id");
		}
		return pkFieldList;
    }
    
    public static String getPKFieldListAsString() {
		// Joins the key names with commas, so ["id"] gives "id" and a two-key list ["a","b"] would
		// give "a,b".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
		    if (i != 0) {
		    buffer.append(",");
		    }
		    buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
    }

	private static List<String> pkFieldList;

    public String getDescriptionField() {
        return MapCamposCandFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
		return MapCamposCand.getPKFieldList();
    }

    @Override
    public boolean isCompositePK(){
            // With the single key "id", the size is 1, so this returns false.
            return MapCamposCand.getPKFieldList().size() > 1;
    }


    @Override
    public String getAttributeAsString(String attributeName) {
        // A dotted path is handed to the path parser. A plain name is read through getAttribute; a
        // null result gives "", and any other value gives its trimmed text, so "  X " becomes "X".
        if(attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
    	}
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }

    public MapCamposCand() {
    }

    public MapCamposCand(Long id) {
        this.id = id;
    }

    public MapCamposCand(Long id, Long codeInstituicao, String campo, Long valorOrg, Long valorDst, Long registerId) {
        this.id = id;
        this.codeInstituicao = codeInstituicao;
        this.campo = campo;
        this.valorOrg = valorOrg;
        this.valorDst = valorDst;
        this.registerId = registerId;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Each setter returns this, so calls can be chained, for example new
     * MapCamposCand().setId(1L).setCampo("c").
     */
    public MapCamposCand setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getCodeInstituicao() {
        return this.codeInstituicao;
    }

    public MapCamposCand setCodeInstituicao(Long codeInstituicao) {
        this.codeInstituicao = codeInstituicao;
        return this;
    }

    public String getCampo() {
        return this.campo;
    }

    public MapCamposCand setCampo(String campo) {
        this.campo = campo;
        return this;
    }

    public Long getValorOrg() {
        return this.valorOrg;
    }

    public MapCamposCand setValorOrg(Long valorOrg) {
        this.valorOrg = valorOrg;
        return this;
    }

    public Long getValorDst() {
        return this.valorDst;
    }

    public MapCamposCand setValorDst(Long valorDst) {
        this.valorDst = valorDst;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public MapCamposCand setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The text after " [" holds only field values; equals below depends on this exact layout.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("codeInstituicao").append("='").append(getCodeInstituicao()).append("' ");
		buffer.append("campo").append("='").append(getCampo()).append("' ");
		buffer.append("valorOrg").append("='").append(getValorOrg()).append("' ");
		buffer.append("valorDst").append("='").append(getValorDst()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    public boolean equals(MapCamposCand other) {
        // Compares the text from " [" onward, which skips the class name and hash code. Two beans
        // are equal when all six fields print the same; for example, two beans whose fields are
        // all null both print id='null' and so on.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// A null or empty string sets a numeric field to null, and non-numeric text makes
		// Long.valueOf throw NumberFormatException. campo is stored exactly as given, including an
		// empty string.
		if ("id".equalsIgnoreCase(attributeName)) id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("codeInstituicao".equalsIgnoreCase(attributeName)) codeInstituicao = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("campo".equalsIgnoreCase(attributeName)) campo = attributeValue;
		if ("valorOrg".equalsIgnoreCase(attributeName)) valorOrg = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("valorDst".equalsIgnoreCase(attributeName)) valorDst = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}

	public Session getSession() {
	    SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
	    return sf.getCurrentSession();
	}

	public static MapCamposCand getProxy(Session session, Long _oid) {
		if (_oid == null) {
			return null;
		}
        // In Hibernate, load may return an uninitialized proxy without querying the database. A
        // missing row shows up only when the proxy is first used.
        return (MapCamposCand) session.load(MapCamposCand.class, _oid);
	}

	/**
	 * Get a proxy, opening a transaction on the current session if none is active
	 */
	public static MapCamposCand getProxy(Long _oid) {
		if (_oid == null) {
			return null;
		}
		SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		Session session = sf.getCurrentSession();
		// The method commits only a transaction that it began itself, so a transaction the caller
		// already opened stays open and uncommitted.
		boolean newTransaction = !session.getTransaction().isActive();
        if (newTransaction) {
            session.beginTransaction();
        }
        MapCamposCand object = (MapCamposCand) session.load(MapCamposCand.class, _oid);
        if (newTransaction) {
            session.getTransaction().commit();
        }
		return object;
	}

	/**
	 * Get an instance from the given session
	 */
	 public static MapCamposCand getInstanceForSession(Session session, Long _oid) {
		if (_oid == null) {
			return null;
		}
		// In Hibernate, get returns a real instance from the session cache or the database, or
		// null when no row has this id.
		return (MapCamposCand) session.get(MapCamposCand.class, _oid);
	 }

	/**
	 * Get an instance through the data set
	 */
	public static MapCamposCand getInstance(Long _oid) {
		if (_oid == null) {
			return null;
		}
		// Builds a new data set through getDataSetInstance on every call and looks the row up by
		// its single key.
		return MapCamposCand.getDataSetInstance().get(_oid);
	}

}
