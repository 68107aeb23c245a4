/*
 * Hibernate entity for one row of a calendar table, holding a Long id, an optional Disopcao link,
 * a Plandisc link, a start and end date pair and a registerId. Generic code reads and writes its
 * properties by name: getAttributeNoGraphNavigation and setAttribute map names to fields
 * case-insensitively, getAttributeAsString turns values into text and setAttributeFromString
 * parses text back into fields. Static helpers look up the "SIGES" session factory to build a
 * HibernateDataSet keyed on the primary-key list, which holds only "id", and to fetch rows by id
 * as lazy proxies or loaded instances. Relations builds dotted property paths, and the field
 * metadata comes from CalInscDiscipFieldAttributes through FieldAttributes.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.DisopcaoId;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.PlandiscId;
import pt.bratevex.utils.common.DateUtils;

public class CalInscDiscip  extends AbstractBeanRelationsAttributes
        implements java.io.Serializable,IBeanAttributesDataSet<CalInscDiscip> {

	

       
    /**
     * Key passed to HibernateUtil.getSessionFactory by each helper here that does not take a
     * Session, so changing it moves all of them to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the scalar properties only; the disopcao and plandisc relations are not listed.
	 */
	public static class Fields {

        public final static String ID = "id";
        public final static String DATEINIREINSC = "dateIniReinsc";
        public final static String DATEFIMREINSC = "dateFimReinsc";
        public final static String REGISTERID = "registerId";

        /**
         * Builds a new list on each call, in declaration order, so a caller may change it without
         * affecting later calls.
         */
        public static List<String> values() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            
            list.add(ID);
            list.add(DATEINIREINSC);
            list.add(DATEFIMREINSC);
            list.add(REGISTERID);
            return list;
        }
    }


	/**
	 * One shared metadata instance, returned by getDefinitions and handed to every data set built
	 * by getDataSetInstance.
	 */
	public static CalInscDiscipFieldAttributes FieldAttributes = new CalInscDiscipFieldAttributes();

    @Override
    public CalInscDiscipFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	/**
	 * Path builder bound to an enclosing CalInscDiscip; each method extends currentPath through
	 * buildPath, and the relation methods return the related class's Relations so a path can
	 * continue into that entity.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
		    super(CalInscDiscip.this, currentPath);
		}

		public Disopcao.Relations disopcao() {
			// A throwaway Disopcao is created only because its Relations is an inner class and
			// needs an enclosing instance.
			Disopcao c = new Disopcao();
			return c.new Relations(buildPath("disopcao"));
		}

		public Plandisc.Relations plandisc() {
			Plandisc c = new Plandisc();
			return c.new Relations(buildPath("plandisc"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String DATEINIREINSC() {
			return buildPath("dateIniReinsc");
		}

		public String DATEFIMREINSC() {
			return buildPath("dateFimReinsc");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}


	}

	/**
	 * Serves only as the enclosing instance that FK needs to create a Relations.
	 */
	private static CalInscDiscip dummyObj = new CalInscDiscip();


	/**
	 * Returns a relation instance for the one-to-one foreign key relations.
	 * @return Relations
	 */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

	/**
	 * Returns an DataSet for this object class bound to the Hibernate session.
	 * @return HibernateDataSet<CalInscDiscip>
	 */
	@Override
    public HibernateDataSet<CalInscDiscip> getDataSet() {
    	return getDataSetInstance();
    }

	/**
	 * Returns an DataSet for this object class bound to the Hibernate session.
	 * @return HibernateDataSet<CalInscDiscip>
	 */
    public static HibernateDataSet<CalInscDiscip> getDataSetInstance() {
    	// Builds a new data set on each call, keyed by getPKFieldListAsString, which gives "id",
    	// and with forced refresh on insert turned on by default.
    	return new HibernateDataSet<CalInscDiscip>(CalInscDiscip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

 
	/**
	 * Bare names only, matched case-insensitively; an unknown name returns null, the same as a
	 * field that is null, so callers cannot tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }

        if ("disopcao".equalsIgnoreCase(attributeName)) {
            return this.disopcao;
        }

        if ("plandisc".equalsIgnoreCase(attributeName)) {
            return this.plandisc;
        }

        if ("dateIniReinsc".equalsIgnoreCase(attributeName)) {
            return this.dateIniReinsc;
        }

        if ("dateFimReinsc".equalsIgnoreCase(attributeName)) {
            return this.dateFimReinsc;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }

		return null;
	}
	
    /**
     * The names are distinct, so at most one branch matches; an unknown name is ignored, null
     * clears the field, and a value of the wrong type throws ClassCastException from the cast.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (java.lang.Long) attributeValue;
        }

        if ("disopcao".equalsIgnoreCase(attributeName)) {
            this.disopcao = (pt.bratevex.siges.model.data.cse.Disopcao) attributeValue;
        }

        if ("plandisc".equalsIgnoreCase(attributeName)) {
            this.plandisc = (pt.bratevex.siges.model.data.cse.Plandisc) attributeValue;
        }

        if ("dateIniReinsc".equalsIgnoreCase(attributeName)) {
            this.dateIniReinsc = (java.util.Date) attributeValue;
        }

        if ("dateFimReinsc".equalsIgnoreCase(attributeName)) {
            this.dateFimReinsc = (java.util.Date) attributeValue;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (java.lang.Long) attributeValue;
        }
    }	
	/**
	 * Built lazily by getPKFieldList and then cached for the life of the class.
	 */
	private static List<String> pkFieldList;

    private java.lang.Long id;
    private pt.bratevex.siges.model.data.cse.Disopcao disopcao;
    private pt.bratevex.siges.model.data.cse.Plandisc plandisc;
    private java.util.Date dateIniReinsc;
    private java.util.Date dateFimReinsc;
    private java.lang.Long registerId;

 
    /**
     * Synchronized so two threads calling it for the first time cannot each build a list; every
     * caller gets the same cached list, so changing it changes the key for all of them.
     */
    public static synchronized List<String> getPKFieldList() {
        if(pkFieldList == null) {
            pkFieldList = new ArrayList<String>();

            pkFieldList.add(CalInscDiscip.Fields.ID);
        }
        return pkFieldList;
    }


    /**
     * Joins the key names with commas: the single entry "id" gives "id", and a list [a, b] would
     * give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();

        for(int i = 0; i < getPKFieldList().size(); i++) {
            if(i != 0) buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }

        return buffer.toString();
    }

    /**
     * The delegate returns null, so this class has no description field.
     */
    public String getDescriptionField() {
        return CalInscDiscipFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * With the one-entry key list this is always false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * attributeName must not be null, since equalsIgnoreCase is called on it. The composite-id
     * cases are checked before the general dotted-path case, so they take priority over it.
     */
    public String getAttributeAsString(String attributeName) {

        // Matched case-insensitively. "Disopcao.id" alone joins every DisopcaoId field in
        // Fields.values() order with ':', so two key fields holding 3 and 7 give "3:7".
        // "Disopcao.id.x" returns only field x.
        if( (attributeName.equalsIgnoreCase("Disopcao.id")) || (attributeName.toLowerCase().startsWith("Disopcao.id.".toLowerCase())) ) {
            if( (this.disopcao != null) && (this.disopcao.getId() != null) ) {
                String[] attributeSplit = attributeName.split("\\.");
                if(attributeSplit.length <= 2) {
                   StringBuffer result = new StringBuffer();
                    for(String field : DisopcaoId.Fields.values()) {
                        // Puts a separator before every field except the first, so a one-field key
                        // gives its value with no ':'.
                        if(!field.equals(DisopcaoId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(this.disopcao.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                }
                else {
                    // Only the third segment is used; in "Disopcao.id.a.b" the "b" is ignored.
                    return this.disopcao.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            else {
                // A missing relation or id gives null here, while the plain-name branch below
                // gives "" for a null value.
                return null;
            }
        }

        // Same rules as the Disopcao.id case, applied to the Plandisc key fields.
        if( (attributeName.equalsIgnoreCase("Plandisc.id")) || (attributeName.toLowerCase().startsWith("Plandisc.id.".toLowerCase())) ) {
            if( (this.plandisc != null) && (this.plandisc.getId() != null) ) {
                String[] attributeSplit = attributeName.split("\\.");
                if(attributeSplit.length <= 2) {
                   StringBuffer result = new StringBuffer();
                    for(String field : PlandiscId.Fields.values()) {
                        if(!field.equals(PlandiscId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(this.plandisc.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                }
                else {
                    return this.plandisc.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            else {
                return null;
            }
        }

        if(attributeName.contains(".")) {
            // Any other dotted name goes to the inherited bean-path parser.
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        else {
            Object value = getAttribute(attributeName);

            if(value == null) {
                // A null value becomes an empty string, not null.
                return "";
            }

            if ("dateIniReinsc".equalsIgnoreCase(attributeName)) {
                // Dates are formatted by DateUtils.simpleDateToString instead of Date.toString.
                return DateUtils.simpleDateToString((java.util.Date) value);
            }

            if ("dateFimReinsc".equalsIgnoreCase(attributeName)) {
                return DateUtils.simpleDateToString((java.util.Date) value);
            }

		    // Every other value uses its own toString, trimmed.
		    return value.toString().trim();
        }
    }

    public CalInscDiscip() {
    }

    public CalInscDiscip(java.lang.Long id) {
        this.id = id;
    }
    
    public CalInscDiscip(java.lang.Long id, pt.bratevex.siges.model.data.cse.Disopcao disopcao, pt.bratevex.siges.model.data.cse.Plandisc plandisc, java.util.Date dateIniReinsc, java.util.Date dateFimReinsc, java.lang.Long registerId) {
        this.id = id;
        this.disopcao = disopcao;
        this.plandisc = plandisc;
        this.dateIniReinsc = dateIniReinsc;
        this.dateFimReinsc = dateFimReinsc;
        this.registerId = registerId;
    }

    public java.lang.Long getId() {
        return this.id;
    }

    /**
     * Each setter returns this so calls can be chained.
     */
    public CalInscDiscip setId(java.lang.Long id) {
        this.id = id;
        return this;
    }

    public pt.bratevex.siges.model.data.cse.Disopcao getDisopcao() {
        return this.disopcao;
    }

    public CalInscDiscip setDisopcao(pt.bratevex.siges.model.data.cse.Disopcao disopcao) {
        this.disopcao = disopcao;
        return this;
    }
    public pt.bratevex.siges.model.data.cse.Plandisc getPlandisc() {
        return this.plandisc;
    }

    public CalInscDiscip setPlandisc(pt.bratevex.siges.model.data.cse.Plandisc plandisc) {
        this.plandisc = plandisc;
        return this;
    }
    public java.util.Date getDateIniReinsc() {
        return this.dateIniReinsc;
    }

    public CalInscDiscip setDateIniReinsc(java.util.Date dateIniReinsc) {
        this.dateIniReinsc = dateIniReinsc;
        return this;
    }
    public java.util.Date getDateFimReinsc() {
        return this.dateFimReinsc;
    }

    public CalInscDiscip setDateFimReinsc(java.util.Date dateFimReinsc) {
        this.dateFimReinsc = dateFimReinsc;
        return this;
    }
    public java.lang.Long getRegisterId() {
        return this.registerId;
    }

    public CalInscDiscip setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Kept out of JSON because it is derived from disopcao; it is null when there is no linked
     * Disopcao.
     */
    @JSONIgnore
    public pt.bratevex.siges.model.data.cse.DisopcaoId getDisopcaoId() {
        if (disopcao == null) {
            return null;
        }
        return disopcao.getId();
    }

    /**
     * A null id clears the link; any other id is turned into a reference through
     * Disopcao.getProxy.
     */
    public CalInscDiscip setDisopcaoProxyFromId(pt.bratevex.siges.model.data.cse.DisopcaoId id) {
        if (id == null) {
            this.disopcao = null;
        } else {
            this.disopcao = Disopcao.getProxy(id);
        }
        return this;
    }

    /**
     * Differs from setDisopcaoProxyFromId only in calling Disopcao.getInstance instead of
     * getProxy.
     */
    public CalInscDiscip setDisopcaoInstanceFromId(pt.bratevex.siges.model.data.cse.DisopcaoId id) {
        if (id == null) {
            this.disopcao = null;
        } else {
            this.disopcao = Disopcao.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public pt.bratevex.siges.model.data.cse.PlandiscId getPlandiscId() {
        if (plandisc == null) {
            return null;
        }
        return plandisc.getId();
    }

    /**
     * A null id clears the link; any other id is turned into a reference through
     * Plandisc.getProxy.
     */
    public CalInscDiscip setPlandiscProxyFromId(pt.bratevex.siges.model.data.cse.PlandiscId id) {
        if (id == null) {
            this.plandisc = null;
        } else {
            this.plandisc = Plandisc.getProxy(id);
        }
        return this;
    }

    /**
     * Differs from setPlandiscProxyFromId only in calling Plandisc.getInstance instead of
     * getProxy.
     */
    public CalInscDiscip setPlandiscInstanceFromId(pt.bratevex.siges.model.data.cse.PlandiscId id) {
        if (id == null) {
            this.plandisc = null;
        } else {
            this.plandisc = Plandisc.getInstance(id);
        }
        return this;
    }

	/**
	 * Lists only id, the two dates and registerId, so printing a row never reads the disopcao or
	 * plandisc relations.
	 */
	public String toString() {
		StringBuffer	buffer	= new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("dateIniReinsc").append("='").append(getDateIniReinsc()).append("' ");
		buffer.append("dateFimReinsc").append("='").append(getDateFimReinsc()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}
	
	public boolean equals(CalInscDiscip other) {
		// Compares the toString text from " [" onward, so rows with equal id, dates and registerId
		// match even when their relations differ; dates are compared as Date.toString text.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

    /**
     * null or "" clears the field. A non-numeric id or registerId throws NumberFormatException. An
     * unparseable date throws IllegalArgumentException and leaves the previous value unchanged.
     * Names not listed, including disopcao and plandisc, are ignored.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            // "42" gives 42L, while null or "" gives null.
            this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

        if ("dateIniReinsc".equalsIgnoreCase(attributeName)) {
            try {
                // The checked ParseException is rethrown as IllegalArgumentException, so this
                // field keeps its old value.
                this.dateIniReinsc = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch(java.text.ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }

        if ("dateFimReinsc".equalsIgnoreCase(attributeName)) {
            try {
                this.dateFimReinsc = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
            } catch(java.text.ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }

    }



	/**
	 * Returns the Hibernate session object.
	 * @return Session
	 */
	public Session getSession() {
		// Returns the session bound to the current context of the "SIGES" factory, not a newly
		// opened one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns a managed object with the same primary key, returning a lazy proxy if non existent in session.
	 * @param Session session
	 * @param java.lang.Long id
	 * @return CalInscDiscip
	 */
	public static CalInscDiscip getProxy(Session session,java.lang.Long id) {
		if(id == null) {
			return null;
		}

		// Session.load returns a proxy without reading the row, so a missing id only shows when
		// the proxy is first used.
		return (CalInscDiscip) session.load(CalInscDiscip.class, id);
	}

	/**
	 * Returns a managed object with the same primary key, returning a lazy proxy if non existent in the default session.
	 * @param java.lang.Long id
	 * @return CalInscDiscip
	 */
	public static CalInscDiscip getProxy(java.lang.Long id) {
		if(id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only when none was active, so a caller's running
		// transaction is left alone.
		boolean transactionWasActive = session.getTransaction().isActive();
		if(!transactionWasActive) {
			session.beginTransaction();
		}

		CalInscDiscip result = (CalInscDiscip) session.load(CalInscDiscip.class, id);

		if(!transactionWasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Returns a managed instance of this class with the same primary key, or null if non existent.
	 * @param Session session
	 * @param java.lang.Long id
	 * @return CalInscDiscip
	 */
	public static CalInscDiscip getInstanceForSession(Session session,java.lang.Long id) {
		if(id == null) {
			return null;
		}

		// Session.get reads the row, or finds it in the session, and returns null if no row has
		// that id.
		return (CalInscDiscip) session.get(CalInscDiscip.class, id);
	}

	/**
	 * Returns a managed instance of this class with the same primary key, or null if non existent.
	 * @param java.lang.Long id
	 * @return CalInscDiscip
	 */
	public static CalInscDiscip getInstance(java.lang.Long id) {
		if(id == null) {
			return null;
		}

		// Goes through a new data set on the "SIGES" factory instead of a session the caller
		// passes in.
		return getDataSetInstance().get(id);
	}

}
