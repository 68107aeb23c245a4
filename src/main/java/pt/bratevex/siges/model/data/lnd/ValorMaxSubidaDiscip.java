/*
 * Bean for one row of T_VALOR_MAX_SUBIDA_DISCIP, made of a composite key object of type
 * ValorMaxSubidaDiscipId and one BigDecimal value. Name-based accessors map attribute names to
 * these two fields. A name starting with "id." is passed on, minus that prefix, to the key object,
 * which is created when absent. Static helpers build a HibernateDataSet or load rows through the
 * session factory named by SESSION_FACTORY_NAME. The key's text form from
 * getAttributeAsString("id") is the form setAttributeFromString("id", ...) parses back.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean for table T_VALOR_MAX_SUBIDA_DISCIP.
 */
public class ValorMaxSubidaDiscip extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ValorMaxSubidaDiscip>  {
    
	/**
	 * Every static lookup and getSession reads this field when called, so assigning it redirects
	 * all later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only the non-key attribute; the key's fields are listed in
     * ValorMaxSubidaDiscipId.Fields. values() returns a new list on each call.
     */
    public static class Fields {
        public final static String VALORMAXSUBIDA = "valorMaxSubida";

        public static List<String> values() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            list.add(VALORMAXSUBIDA);
            return list;
        }
    }

	/**
	 * One shared definitions object, returned by getDefinitions and passed to every data set built
	 * here.
	 */
	public static ValorMaxSubidaDiscipFieldAttributes FieldAttributes = new ValorMaxSubidaDiscipFieldAttributes();

	@Override
	public ValorMaxSubidaDiscipFieldAttributes getDefinitions() {
		return ValorMaxSubidaDiscip.FieldAttributes;
	}
	
	
	/**
	 * Builds attribute paths from the current path through buildPath. id() continues the path into
	 * the key's own Relations under "id", so key columns are reached through this bean.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(ValorMaxSubidaDiscip.this, currentPath);
		}
		public ValorMaxSubidaDiscipId.Relations id() {
	        ValorMaxSubidaDiscipId c = new ValorMaxSubidaDiscipId();
	        return c.new Relations(buildPath("id"));
	    }
		public String VALORMAXSUBIDA() {
			return buildPath("valorMaxSubida");
		}
	}
	/**
	 * An inner Relations instance needs an enclosing object, and this instance serves only that
	 * purpose. FK() starts a path with a null current path.
	 */
	private static ValorMaxSubidaDiscip dummyObj = new ValorMaxSubidaDiscip();
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
        @Override
        public HibernateDataSet<ValorMaxSubidaDiscip> getDataSet() {
                return getDataSetInstance();
        }
 
        /**
         * Builds a new data set on each call, with the key list "codeLectivo,codeDiscip" and
         * refresh from persistence on insert switched on by default.
         */
        public static HibernateDataSet<ValorMaxSubidaDiscip> getDataSetInstance() {
                return new HibernateDataSet<ValorMaxSubidaDiscip>(ValorMaxSubidaDiscip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
        }
	/**
	 * Names match without regard to case. An unknown name gives null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("valorMaxSubida".equalsIgnoreCase(attributeName))
			return this.valorMaxSubida;
		return null;
	}

	/**
	 * The three checks are independent ifs. "id" replaces the whole key, and a value that is not a
	 * ValorMaxSubidaDiscipId fails the cast. "id.codeDiscip" passes "codeDiscip" to the key. The
	 * "id." prefix is matched with case, unlike the other names.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)){
			this.id = (ValorMaxSubidaDiscipId) attributeValue;
		}
		if (attributeName!=null && attributeName.startsWith("id.")){
			if (this.id==null)
				this.id = new ValorMaxSubidaDiscipId();
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("valorMaxSubida".equalsIgnoreCase(attributeName)){
			this.valorMaxSubida = (java.math.BigDecimal) attributeValue;
		}
	}

	private ValorMaxSubidaDiscipId id;
	private java.math.BigDecimal valorMaxSubida;

	/**
	 * Filled once by getPKFieldList, then shared by all callers.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Copies the key class's field names on the first call, giving ["codeLectivo", "codeDiscip"].
	 * The class lock keeps two first callers from both building it. Callers receive the cached
	 * list itself, so a change made by one caller is seen by all.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			for(String f: ValorMaxSubidaDiscipId.Fields.values()) {
				pkFieldList.add(f);
			}
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas, giving "codeLectivo,codeDiscip".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer list = new StringBuffer();
		for (int i = 0 ; i < getPKFieldList().size() ; i++)
		{
			if (i != 0) list.append(",");
			list.append(getPKFieldList().get(i));
		}
		return list.toString();
	}
	/**
	 * Always returns null here, since the definitions class has no description field.
	 */
	public String getDescriptionField() {
		return ValorMaxSubidaDiscip.FieldAttributes.getDescriptionField();
	}
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}
	/**
	 * True for this bean, since the list holds two names.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	/**
	 * Gets the value of the field converted to String.
	 * 
	 * @param attributeName
	 *            the name of the field (non case sensitive)
	 * 
	 * @return the field value converted to String
	 */
	public String getAttributeAsString(String attributeName) {
		// Only the exact name "id" matches here, unlike the case-insensitive checks elsewhere. The
		// key's values are joined by ':' in Fields order, so codeLectivo "A" and codeDiscip 5 give
		// "A:5". An unset id gives null.
		if ("id".equals(attributeName)){
			if (getId() == null)
				return null;
			StringBuffer valueBuffer = new StringBuffer();
			for (String column : ValorMaxSubidaDiscipId.Fields.values()){
				if (!column.equals(ValorMaxSubidaDiscipId.Fields.values().get(0))) valueBuffer.append(':');
				valueBuffer.append(getId().getAttributeAsString(column));
			}
			return valueBuffer.toString();
		}
		// Names with a dot go to the base class path parser. The name must not be null, because
		// null passes the "id" check and fails here.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		// Unset values become "" rather than null, and values with text are trimmed.
		Object value = getAttribute(attributeName);
        if (value == null)
            return "";
        return value.toString().trim();
	}

	public ValorMaxSubidaDiscip() {
	}

	public ValorMaxSubidaDiscip(ValorMaxSubidaDiscipId id) {
		this.id = id;
	}

	public ValorMaxSubidaDiscip(ValorMaxSubidaDiscipId id,
			java.math.BigDecimal valorMaxSubida) {
		this.id = id;
		this.valorMaxSubida = valorMaxSubida;
	}

	public ValorMaxSubidaDiscipId getId() {
		return this.id;
	}

	public ValorMaxSubidaDiscip setId(ValorMaxSubidaDiscipId id) {
		this.id = id;
		return this;
	}

	public java.math.BigDecimal getValorMaxSubida() {
		return this.valorMaxSubida;
	}

	public ValorMaxSubidaDiscip setValorMaxSubida(
			java.math.BigDecimal valorMaxSubida) {
		this.valorMaxSubida = valorMaxSubida;
		return this;
	}

	/**
	 * Only valorMaxSubida is shown in the brackets, not the key.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.VALORMAXSUBIDA).append("='").append(getValorMaxSubida()).append("' ");		
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the text after " [" in both strings, which holds only valorMaxSubida, so the key
	 * takes no part. This method takes a ValorMaxSubidaDiscip, so it does not override
	 * Object.equals. A null argument throws NullPointerException.
	 */
	public boolean equals(ValorMaxSubidaDiscip other){
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Sets the value of the field using a literal String.
	 * 
	 * @param attributeName
	 *            the name of the field (non case sensitive)
	 * @param attributeValue
	 *            the new value for the field represented as a String
	 */
	public void setAttributeFromString(String attributeName,String attributeValue) {
		// Reverses the "id" format above by splitting on ':' and assigning the parts in Fields
		// order. The text must yield one part per key field. split(":", -1) keeps trailing empty
		// parts, so "A:" gives two parts, the second one empty. A
		// codeLectivo containing ':' shifts the parts.
		if ("id".equals(attributeName)){
			ValorMaxSubidaDiscipId newID = new ValorMaxSubidaDiscipId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String column : ValorMaxSubidaDiscipId.Fields.values()){
				newID.setAttributeFromString(column,values[count]);
				count++;
			}
			this.id = newID;
		}
		else if (attributeName!=null && attributeName.startsWith("id.")){
			if (this.id==null)
				this.id = new ValorMaxSubidaDiscipId();
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// This check runs after the "id" branches as a separate if.
		if ("valorMaxSubida".equalsIgnoreCase(attributeName)){
			// Null or "" clears the value. Other text must parse as a BigDecimal, for example
			// "12.5", or NumberFormatException is thrown.
			this.valorMaxSubida = attributeValue==null || "".equals(attributeValue)?null:new java.math.BigDecimal(attributeValue);
		}
	}

    /**
     * Returns the session bound to the current context of the factory named by
     * SESSION_FACTORY_NAME.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * load may return a proxy without reading the row, and a missing row then shows up only when
     * the proxy is first used.
     */
    public static ValorMaxSubidaDiscip getProxy(Session session, ValorMaxSubidaDiscipId id) {
        if (id == null) {
            return null;
        }
        return (ValorMaxSubidaDiscip) session.load(ValorMaxSubidaDiscip.class, id);
    }    
    
    /**
     * Opens a transaction only when none is active and commits only that one, leaving a caller's
     * transaction untouched. load does not itself read the row, so the result may still be an
     * unread proxy after the commit.
     */
    public static ValorMaxSubidaDiscip getProxy(ValorMaxSubidaDiscipId id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive){
            session.beginTransaction();
        }    
        ValorMaxSubidaDiscip result =  (ValorMaxSubidaDiscip) session.load(ValorMaxSubidaDiscip.class, id);
        if (!wasActive){
            session.getTransaction().commit();
        } 
        return result;
    }    

    /**
     * Uses the caller's session, and get returns null when no row has this key.
     */
    public static ValorMaxSubidaDiscip getInstanceForSession(Session session, ValorMaxSubidaDiscipId id) {
        if (id == null) {
            return null;
        }
        return (ValorMaxSubidaDiscip) session.get(ValorMaxSubidaDiscip.class, id);
    }

    /**
     * Reads through a new data set rather than through a session given by the caller.
     */
    public static ValorMaxSubidaDiscip getInstance(ValorMaxSubidaDiscipId id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
    
}
