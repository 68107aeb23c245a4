/*
 * Maps one log row, keyed by a composite DadosLogId, to Hibernate under the session factory named
 * by SESSION_FACTORY_NAME. Each row holds a state text, an error description and a state date.
 * Generic code reads and writes the row by attribute name through getAttribute, setAttribute and
 * their string forms, and names "id" and "id.<field>" are routed to the nested key object.
 * Relations and FK() build property paths for queries. The static loaders fetch rows through a
 * given Session, through the factory's current session, or through a new HibernateDataSet.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class DadosLog extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DadosLog> {

    public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names of the non-key columns. values() builds a new list on each call, in the order
	 * estado, descErro, dateEstado.
	 */
	public static class Fields {

		public final static String ESTADO = "estado";
		public final static String DESCERRO = "descErro";
		public final static String DATEESTADO = "dateEstado";

	    public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ESTADO);
			list.add(DESCERRO);
			list.add(DATEESTADO);
			return list;
		}
	}

	/**
	 * Shared column metadata, returned by getDefinitions and passed to the HibernateDataSet that
	 * getDataSetInstance creates.
	 */
	public static DadosLogFieldAttributes FieldAttributes = new DadosLogFieldAttributes();

	public DadosLogFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths through buildPath, relative to an optional parent path, so
	 * queries can name this entity's fields. id() descends into the key's own Relations under the
	 * "id" segment.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parent) {
			super(DadosLog.this, parent);
		}

		public DadosLogId.Relations id() {
			DadosLogId dummy = new DadosLogId();
			return dummy.new Relations(buildPath("id"));
		}
		
		public String ESTADO(){
			return buildPath("estado");
		}

		public String DESCERRO(){
			return buildPath("descErro");
		}

		public String DATEESTADO(){
			return buildPath("dateEstado");
		}

	}

	/**
	 * Shared instance that serves only as the outer object for the Relations that FK() creates
	 * with a null parent path.
	 */
	private static DadosLog dummyObj = new DadosLog();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private DadosLogId id;
    private String estado;
    private String descErro;
    private Date dateEstado;

	private static List<String> pkFieldList;

	public HibernateDataSet<DadosLog> getDataSet() {
		return getDataSetInstance();
    }

	/**
	 * Creates a new data set on each call. The key names are passed as "curso,aluno,tipoAluno",
	 * and the set reloads rows from the database after inserts by default.
	 */
	public static HibernateDataSet<DadosLog> getDataSetInstance() {
		return new HibernateDataSet<DadosLog>(DadosLog.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Names are matched ignoring case, and an unknown name returns null rather than failing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("estado".equalsIgnoreCase(attributeName))
			return this.estado;
		if ("descErro".equalsIgnoreCase(attributeName))
			return this.descErro;
		if ("dateEstado".equalsIgnoreCase(attributeName))
			return this.dateEstado;
		return null;
	}

	/**
	 * Each check stands alone, so a name matches at most one branch and an unknown name is
	 * ignored. A value of the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) 
			this.id = (DadosLogId) attributeValue;
		// This prefix test is case-sensitive. The key object is created on demand and receives the
		// text after the first dot, so "id.aluno" sets aluno on the key.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new DadosLogId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("estado".equalsIgnoreCase(attributeName)) 
			this.estado = (String) attributeValue;
		if ("descErro".equalsIgnoreCase(attributeName)) 
			this.descErro = (String) attributeValue;
		if ("dateEstado".equalsIgnoreCase(attributeName)) 
			this.dateEstado = (Date) attributeValue;
	}

	/**
	 * Fills the shared list with the key's field names on the first call only. The method is
	 * synchronized so that concurrent first calls do not both build the list. Every caller gets
	 * the same list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String fieldName : DadosLogId.Fields.values())
						pkFieldList.add(fieldName);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, which gives "curso,aluno,tipoAluno".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size();i++) {
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	
    public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns true here because the key has three fields.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
        // Only an exact, case-sensitive "id" is matched. An unset id gives null. The output
        // joins the key values with ':', for example curso 12, aluno 345, tipoAluno "AB" gives
        // "12:345:AB".
        if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();
			for (String fieldName : DadosLogId.Fields.values())
			{
				if (!fieldName.equals(DadosLogId.Fields.values().get(0)))
					sb.append(':');
				sb.append(this.getId().getAttributeAsString(fieldName));
			}
			return sb.toString();
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
            // An absent value gives an empty string, whereas an unset id gives null. Dates are
            // formatted through DateUtils, and other values are trimmed.
            Object obj = getAttribute(attributeName);
            if (obj == null)
                return "";
            else if ("dateEstado".equalsIgnoreCase(attributeName)) 
            	return DateUtils.simpleDateToString((Date) obj);
            else
            	return obj.toString().trim();
        }
    }

	public DadosLog() {
	}
	
    public DadosLog(DadosLogId id) {
        this.id = id;
    }

    public DadosLog(DadosLogId id, String estado, String descErro, Date dateEstado) {
        this.id = id;
        this.estado = estado;
        this.descErro = descErro;
        this.dateEstado = dateEstado;
    }

    public DadosLogId getId() {
        return this.id;
    }
    
    public DadosLog setId(DadosLogId id) {
        this.id = id;
        return this;
    }
    
    public String getEstado() {
        return this.estado;
    }
    
    public DadosLog setEstado(String estado) {
        this.estado = estado;
        return this;
    }
    
    public String getDescErro() {
        return this.descErro;
    }
    
    public DadosLog setDescErro(String descErro) {
        this.descErro = descErro;
        return this;
    }
    
    public Date getDateEstado() {
        return this.dateEstado;
    }
    
    public DadosLog setDateEstado(Date dateEstado) {
        this.dateEstado = dateEstado;
        return this;
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
            .append(" [");
        sb.append("estado").append("='").append(getEstado()).append("' ");			
        sb.append("descErro").append("='").append(getDescErro()).append("' ");			
        sb.append("dateEstado").append("='").append(getDateEstado()).append("' ");			
        sb.append("]");
        return sb.toString();
    }

    /**
     * This overloads Object.equals rather than overriding it, so it is chosen only when the
     * argument's static type is DadosLog. It compares the toString text from " [" onward, which
     * skips the class name and hash. As a result it weighs estado, descErro and dateEstado but not
     * id.
     */
    public boolean equals(DadosLog compare){
		return this.toString().substring(this.toString().indexOf(" [")).equals(compare.toString().substring(compare.toString().indexOf(" [")));
	}
    
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The value must hold three ':'-separated parts in key-field order, such as "12:345:AB".
		// split(":", -1) keeps trailing empty parts, so "12:345:" yields three elements, the last
		// one empty.
		if ("id".equals(attributeName)) {
			// chave primária composta
			DadosLogId fk = new DadosLogId();
			// A value with fewer than three parts throws ArrayIndexOutOfBoundsException at
			// split[count]. Parts beyond the third are ignored.
			String[] split = attributeValue.split(":", -1);
			int count = 0;
			for (String attr : DadosLogId.Fields.values()) {
				fk.setAttributeFromString(attr, split[count]);
				count++;
			}
			this.id = fk;
		} else {
			// Uses the same case-sensitive "id." routing as setAttribute, but the key parses its
			// field from text.
			if (attributeName != null && attributeName.startsWith("id.")) {
				if (this.id == null)
					this.id = new DadosLogId();
				this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
			}
		}
		if ("estado".equalsIgnoreCase(attributeName)) 
			this.estado = attributeValue;
		if ("descErro".equalsIgnoreCase(attributeName)) 
			this.descErro = attributeValue;
		// Null or empty text clears the date. Text that cannot be parsed surfaces as an
		// IllegalArgumentException wrapping the ParseException.
		if ("dateEstado".equalsIgnoreCase(attributeName)) 
			try {this.dateEstado = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);;} catch (ParseException e) { throw new IllegalArgumentException(e); }
	}
	    
    public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Session.load may return an uninitialised proxy without querying, so a missing row shows up
     * only when the proxy is first used.
     */
    public static DadosLog getProxy(Session session, DadosLogId id) {
		if (id == null)
			return null;
    	return (DadosLog) session.load(DadosLog.class, id);
	}

	public static DadosLog getProxy(DadosLogId id) {
		if (id == null)
			return null;
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// Opens and commits a transaction only when none is active, which leaves a caller's
    	// running transaction untouched.
    	boolean newTransaction = !session.getTransaction().isActive();
    	if (newTransaction)
			session.beginTransaction();
    	DadosLog proxy = (DadosLog) session.load(DadosLog.class, id);
    	if (newTransaction)
    		session.getTransaction().commit();
    	return proxy;
	}

	/**
	 * Session.get queries at once and returns null when no row has this key.
	 */
	public static DadosLog getInstanceForSession(Session session, DadosLogId id) {
		if (id == null)
			return null;
    	return (DadosLog) session.get(DadosLog.class, id);
	}

	/**
	 * Loads through a new data set instead of a caller's session.
	 */
	public static DadosLog getInstance(DadosLogId id) {
		if (id == null)
			return null;
    	return getDataSetInstance().get(id);
	}
}
