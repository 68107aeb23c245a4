/*
 * Maps one row of a reception-means table to a Hibernate entity and lets a generic data-set layer
 * reach it by property name. The shared TableMeiosrecepFieldAttributes instance and the
 * comma-joined primary key feed each new HibernateDataSet. The Relations inner class builds
 * property paths from FK() into the Recebimentos collection. Name-based reads and writes match
 * case-insensitively, and string writes cover only the four scalar fields. Static lookups resolve
 * an entity by key, either in a given session or in the current SIGES one.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableMeiosrecep extends AbstractBeanRelationsAttributes  implements java.io.Serializable, IBeanAttributesDataSet<TableMeiosrecep>{
    			/**
    			 * Each factory lookup in this class, for data sets, getSession and the
    			 * one-argument getProxy, uses this name.
    			 */
    			public static String SESSION_FACTORY_NAME = "SIGES";

    			public static class Fields {

				public static final String
					CODEMEIORECEP = "codeMeioRecep",
					DESCMEIORECEP = "descMeioRecep",
					PROTEGIDO = "protegido",
					REGISTERID = "registerId";

			/**
			 * Returns a new list on each call, in declaration order, without the recebimentoses
			 * collection.
			 */
			public static List<String> values() {
    			ArrayList<String> fieldList = new ArrayList<String>();
				fieldList.add(CODEMEIORECEP);
				fieldList.add(DESCMEIORECEP);
				fieldList.add(PROTEGIDO);
				fieldList.add(REGISTERID);

				return fieldList;
			}
			
		}
	

    			public static TableMeiosrecepFieldAttributes FieldAttributes = new TableMeiosrecepFieldAttributes();

    			@Override
    			public TableMeiosrecepFieldAttributes getDefinitions(){
        			return FieldAttributes;
    			}

    			/**
    			 * Each method extends the parent path by one property name. recebimentoses returns
    			 * the Recebimentos relations rooted at that extended path, so calls chain as in
    			 * FK().recebimentoses().
    			 */
    			public class Relations extends AbstractRelations {

        			public Relations(String parent) {
        				super(TableMeiosrecep.this, parent);
        			}

    				public Recebimentos.Relations recebimentoses(){
    					Recebimentos obj = new Recebimentos();
    					return obj.new Relations(buildPath("recebimentoses"));
    				}

					public String CODEMEIORECEP(){
						return buildPath("codeMeioRecep");
					}

					public String DESCMEIORECEP(){
						return buildPath("descMeioRecep");
					}

					public String PROTEGIDO(){
						return buildPath("protegido");
					}

					public String REGISTERID(){
						return buildPath("registerId");
					}

		}

    			/**
    			 * Serves only as the enclosing instance that FK needs to create Relations from
    			 * static code.
    			 */
    			private static TableMeiosrecep dummyObj = new TableMeiosrecep();

    			public static Relations FK(){
        			return dummyObj.new Relations(null);
    			}

    			public HibernateDataSet<TableMeiosrecep> getDataSet(){
        			return getDataSetInstance();
    			}

			/**
			 * Builds a fresh data set on every call from the class, the SIGES factory, the key
			 * string "codeMeioRecep" and the shared metadata, with force-refresh-on-insert
			 * switched on.
			 */
			public static HibernateDataSet<TableMeiosrecep> getDataSetInstance(){
				return new HibernateDataSet<TableMeiosrecep>(TableMeiosrecep.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}
			
			/**
			 * Matches case-insensitively, so "CODEMEIORECEP" works too; an unknown name and a
			 * field holding null both return null.
			 */
			protected Object getAttributeNoGraphNavigation(String attribute){
				
				if ("codeMeioRecep".equalsIgnoreCase(attribute))
					return codeMeioRecep;
				if ("descMeioRecep".equalsIgnoreCase(attribute))
					return descMeioRecep;
				if ("protegido".equalsIgnoreCase(attribute))
					return protegido;
				if ("registerId".equalsIgnoreCase(attribute))
					return registerId;

				if ("recebimentoses".equalsIgnoreCase(attribute))
					return recebimentoses;

           return null;
				
			}
			
			/**
			 * Each test runs independently, and an unknown name changes nothing; a value of the
			 * wrong type, such as a String for registerId, throws ClassCastException.
			 */
			public void setAttribute(String attribute, Object value)
			{
				
				if ("codeMeioRecep".equalsIgnoreCase(attribute))
					this.codeMeioRecep = (java.lang.Long) value;
				if ("descMeioRecep".equalsIgnoreCase(attribute))
					this.descMeioRecep = (java.lang.String) value;
				if ("protegido".equalsIgnoreCase(attribute))
					this.protegido = (java.lang.String) value;
				if ("registerId".equalsIgnoreCase(attribute))
					this.registerId = (java.lang.Long) value;
				if ("recebimentoses".equalsIgnoreCase(attribute))
					this.recebimentoses = (java.util.Set<Recebimentos>) value;

           
			}
			
		
	



	
			private java.lang.Long								codeMeioRecep;
		
			private java.lang.String								descMeioRecep;
		
			private java.lang.String								protegido;
		
			private java.lang.Long								registerId;
		
	
	
	
	
	
	
    












	

    /**
     * Starts empty, so instances built with the first two constructors never hold a null
     * collection.
     */
    private java.util.Set<Recebimentos>	recebimentoses = new HashSet<Recebimentos>(0);

	private static List<String> pkFieldList;

	/**
	 * Fills the list once under the class lock; every caller gets the same list object, so a
	 * change made by one caller is seen by all.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
						pkFieldList.add("codeMeioRecep");		
    		
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas; the single key here yields "codeMeioRecep", and keys a and b
	 * would yield "a,b".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<getPKFieldList().size();i++)
		{
			if (i!=0) sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField(){
			return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
			return getPKFieldList();
	}

	public boolean isCompositePK(){
        return getPKFieldList().size() > 1;	
	}

	/**
	 * Dotted names go to the inherited bean-path parser. Plain names read through getAttribute,
	 * where null becomes "" and other values are trimmed, so " Cheque " returns "Cheque". A null
	 * name throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {
		
		if (attributeName.contains(".")) {
			
			return getAttributeAsStringParseBeanPath(attributeName);
			
		} else {
			Object value = getAttribute(attributeName);
			
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();				
			}
			
		}
	}
	
	
	public TableMeiosrecep() {
	}

	
	public TableMeiosrecep(
			java.lang.Long codeMeioRecep
	) {
		this.codeMeioRecep = codeMeioRecep;
	}
	
	/**
	 * Stores the given set reference as it is, so passing null leaves recebimentoses null.
	 */
	public TableMeiosrecep(
			java.lang.Long codeMeioRecep, java.lang.String descMeioRecep, java.lang.String protegido, java.lang.Long registerId, java.util.Set<Recebimentos> recebimentoses
	) {
		this.codeMeioRecep = codeMeioRecep;
		this.descMeioRecep = descMeioRecep;
		this.protegido = protegido;
		this.registerId = registerId;
		this.recebimentoses = recebimentoses;
	}

	public java.lang.Long getCodeMeioRecep() {
		return this.codeMeioRecep;
	}

	public TableMeiosrecep setCodeMeioRecep(java.lang.Long codeMeioRecep) {
		this.codeMeioRecep = codeMeioRecep;
		return this;
	}

	public java.lang.String getDescMeioRecep() {
		return this.descMeioRecep;
	}

	public TableMeiosrecep setDescMeioRecep(java.lang.String descMeioRecep) {
		this.descMeioRecep = descMeioRecep;
		return this;
	}

	public java.lang.String getProtegido() {
		return this.protegido;
	}

	public TableMeiosrecep setProtegido(java.lang.String protegido) {
		this.protegido = protegido;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public TableMeiosrecep setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<Recebimentos> getRecebimentoses() {
		return this.recebimentoses;
	}

	public TableMeiosrecep setRecebimentoses(java.util.Set<Recebimentos> recebimentoses) {
		this.recebimentoses = recebimentoses;
		return this;
	}

	/**
	 * Yields class@hex [codeMeioRecep='3' descMeioRecep='null' protegido='N' registerId='null' ],
	 * printing null as null and omitting the collection; equals cuts the text at the " [" marker.
	 */
	public String toString() {
	
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		str.append("codeMeioRecep").append("='").append(getCodeMeioRecep()).append("' ");			
		str.append("descMeioRecep").append("='").append(getDescMeioRecep()).append("' ");			
		str.append("protegido").append("='").append(getProtegido()).append("' ");			
		str.append("registerId").append("='").append(getRegisterId()).append("' ");			
					
		
		str.append("]");
		
		return str.toString();		
	}

	/**
	 * Compares toString output after class name and hashCode text: the four scalar fields, but no
	 * collections. A null argument throws NullPointerException.
	 */
	public boolean equals(TableMeiosrecep object) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" ["))));
	}
	
	/**
	 * Long fields map null or "" to null and otherwise call Long.valueOf, which throws
	 * NumberFormatException for "abc" or " 3". Strings are stored unchanged, and recebimentoses
	 * cannot be set here.
	 */
	public void setAttributeFromString(final String attributeName, final String attributeValue)
	{
						if("codeMeioRecep".equalsIgnoreCase(attributeName)) {
							this.codeMeioRecep = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
						}
						if("descMeioRecep".equalsIgnoreCase(attributeName)) {
							this.descMeioRecep = attributeValue;
						}
						if("protegido".equalsIgnoreCase(attributeName)) {
							this.protegido = attributeValue;
						}
						if("registerId".equalsIgnoreCase(attributeName)) {
							this.registerId = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
						}
			}
				    
	public org.hibernate.Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

    /**
     * A null id returns null. Otherwise Hibernate load may return an uninitialized proxy, so a
     * missing row surfaces only when the proxy is first used.
     */
    public static TableMeiosrecep getProxy(org.hibernate.Session session, java.lang.Long id) {
		
		if (id == null) return null;
		
		return (TableMeiosrecep) session.load(TableMeiosrecep.class, id);
		
	}

	/**
	 * Starts a transaction only when none is active and commits only the one it started, leaving a
	 * caller's transaction open.
	 */
	public static TableMeiosrecep getProxy(java.lang.Long id) {
	
		if (id == null) return null;
	
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean transactionOnGoing = session.getTransaction().isActive();
		if (!transactionOnGoing) {
			session.beginTransaction();
		}
		
		TableMeiosrecep object = (TableMeiosrecep) session.load(TableMeiosrecep.class, id);
		
		if (!transactionOnGoing) {
			session.getTransaction().commit();
		}
		
		return object;
		
	}

	/**
	 * Hibernate get returns null when no row has this key, unlike the proxy from load.
	 */
	public static TableMeiosrecep getInstanceForSession(org.hibernate.Session s, java.lang.Long id) {
		
		if (id == null) return null;
		
		return (TableMeiosrecep) s.get(TableMeiosrecep.class, id);
		
	}

	/**
	 * A null id returns null before any data set is built; otherwise a new data set performs the
	 * key lookup.
	 */
	public static TableMeiosrecep getInstance(java.lang.Long id) {
		
		if (id == null) return null;
		
		return TableMeiosrecep.getDataSetInstance().get(id);
		
	}

}
