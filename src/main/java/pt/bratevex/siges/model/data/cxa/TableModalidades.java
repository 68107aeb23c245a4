/*
 * Maps one row of a modality table to a Hibernate entity whose properties a generic data-set layer
 * reads and writes by name. The shared TableModalidadesFieldAttributes instance and the key
 * "codeModalidade" feed each new HibernateDataSet. Relations builds property paths from FK() into
 * three collections: Modlects, ConfigCse from the cse package, and Modtabps. Reads and writes by
 * name match case-insensitively, and string writes cover only the scalar fields, with protegido
 * held as a single Character. Static lookups resolve an entity by key, either in a given session
 * or in the current SIGES one.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.ConfigCse;

public class TableModalidades extends AbstractBeanRelationsAttributes  implements java.io.Serializable, IBeanAttributesDataSet<TableModalidades>{
    			/**
    			 * Each factory lookup here, in getDataSetInstance, getSession and the one-argument
    			 * getProxy, uses this name; the session-taking lookups ignore it.
    			 */
    			public static String SESSION_FACTORY_NAME = "SIGES";

    			public static class Fields {

				public static final String
					CODEMODALIDADE = "codeModalidade",
					DESCMODALIDADE = "descModalidade",
					PROTEGIDO = "protegido",
					REGISTERID = "registerId";

			/**
			 * Returns a new list on each call, in declaration order; the three collection
			 * properties are not included.
			 */
			public static List<String> values() {
    			ArrayList<String> fieldList = new ArrayList<String>();
				fieldList.add(CODEMODALIDADE);
				fieldList.add(DESCMODALIDADE);
				fieldList.add(PROTEGIDO);
				fieldList.add(REGISTERID);

				return fieldList;
			}
			
		}
	

    			public static TableModalidadesFieldAttributes FieldAttributes = new TableModalidadesFieldAttributes();

    			@Override
    			public TableModalidadesFieldAttributes getDefinitions(){
        			return FieldAttributes;
    			}

    			/**
    			 * Instances are bound to the TableModalidades that created them. Each method
    			 * extends the parent path by one property name, and the three collection methods
    			 * return the target entity's Relations rooted at the extended path, as in
    			 * FK().configCses().
    			 */
    			public class Relations extends AbstractRelations {

        			public Relations(String parent) {
        				super(TableModalidades.this, parent);
        			}

    				public Modlects.Relations modlectses(){
    					Modlects obj = new Modlects();
    					return obj.new Relations(buildPath("modlectses"));
    				}

			public ConfigCse.Relations configCses(){
        				ConfigCse obj = new ConfigCse();
        				return obj.new Relations(buildPath("configCses"));
    				}

    				public Modtabps.Relations modtabpses(){
    					Modtabps obj = new Modtabps();
    					return obj.new Relations(buildPath("modtabpses"));
    				}

					public String CODEMODALIDADE(){
						return buildPath("codeModalidade");
					}

					public String DESCMODALIDADE(){
						return buildPath("descModalidade");
					}

					public String PROTEGIDO(){
						return buildPath("protegido");
					}

					public String REGISTERID(){
						return buildPath("registerId");
					}

		}

    			/**
    			 * Serves only as the enclosing instance that FK needs to build Relations in static
    			 * code.
    			 */
    			private static TableModalidades dummyObj = new TableModalidades();

    			public static Relations FK(){
        			return dummyObj.new Relations(null);
    			}

    			public HibernateDataSet<TableModalidades> getDataSet(){
        			return getDataSetInstance();
    			}

			/**
			 * Builds a fresh data set on each call from the class, the SIGES factory, the key
			 * string and the shared metadata, with force-refresh-on-insert switched on; nothing is
			 * cached between calls.
			 */
			public static HibernateDataSet<TableModalidades> getDataSetInstance(){
				return new HibernateDataSet<TableModalidades>(TableModalidades.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
			}
			
			/**
			 * Matches case-insensitively over the four scalars and three collections; an unknown
			 * name and a field holding null both return null.
			 */
			protected Object getAttributeNoGraphNavigation(String attribute){
				
				if ("codeModalidade".equalsIgnoreCase(attribute))
					return codeModalidade;
				if ("descModalidade".equalsIgnoreCase(attribute))
					return descModalidade;
				if ("protegido".equalsIgnoreCase(attribute))
					return protegido;
				if ("registerId".equalsIgnoreCase(attribute))
					return registerId;

				if ("modlectses".equalsIgnoreCase(attribute))
					return modlectses;
				if ("configCses".equalsIgnoreCase(attribute))
					return configCses;
				if ("modtabpses".equalsIgnoreCase(attribute))
					return modtabpses;

           return null;
				
			}
			
			/**
			 * Each test runs independently, and an unknown name changes nothing. protegido must
			 * arrive as a Character, so the String "S" throws ClassCastException, whereas
			 * setAttributeFromString accepts text. The set casts are unchecked, so a set with the
			 * wrong element type is only caught when its elements are used.
			 */
			public void setAttribute(String attribute, Object value)
			{
				
				if ("codeModalidade".equalsIgnoreCase(attribute))
					this.codeModalidade = (java.lang.Long) value;
				if ("descModalidade".equalsIgnoreCase(attribute))
					this.descModalidade = (java.lang.String) value;
				if ("protegido".equalsIgnoreCase(attribute))
					this.protegido = (java.lang.Character) value;
				if ("registerId".equalsIgnoreCase(attribute))
					this.registerId = (java.lang.Long) value;
				if ("modlectses".equalsIgnoreCase(attribute))
					this.modlectses = (java.util.Set<Modlects>) value;
				if ("configCses".equalsIgnoreCase(attribute))
					this.configCses = (java.util.Set<ConfigCse>) value;
				if ("modtabpses".equalsIgnoreCase(attribute))
					this.modtabpses = (java.util.Set<Modtabps>) value;

           
			}
			
		
	



	
			private java.lang.Long								codeModalidade;
		
			private java.lang.String								descModalidade;
		
			private java.lang.Character							protegido;
		
			private java.lang.Long								registerId;
		
	
	
	
	
	
	
    












	

    /**
     * The three collections start empty, so the first two constructors never leave them null.
     */
    private java.util.Set<Modlects>	modlectses = new HashSet<Modlects>(0);

    private java.util.Set<ConfigCse>	configCses = new HashSet<ConfigCse>(0);

    private java.util.Set<Modtabps>	modtabpses = new HashSet<Modtabps>(0);

	private static List<String> pkFieldList;

	/**
	 * Fills the key list once under the class lock; every caller shares the returned list, so one
	 * caller's change reaches all.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
						pkFieldList.add("codeModalidade");		
    		
		}
		return pkFieldList;
	}

	/**
	 * Comma-joins the key names; with one key the result is "codeModalidade", with no comma.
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

	/**
	 * Returns false while the list holds only the one key added above.
	 */
	public boolean isCompositePK(){
        return getPKFieldList().size() > 1;	
	}

	/**
	 * Dotted names use the inherited bean-path parser. Plain names go through getAttribute, where
	 * null gives "" and other values are trimmed, so protegido 'S' yields "S" and descModalidade "
	 * Anual " yields "Anual". A null name throws NullPointerException.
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
	
	
	public TableModalidades() {
	}

	
	/**
	 * Sets the key and protegido; descModalidade and registerId stay null, and the collections
	 * stay empty.
	 */
	public TableModalidades(
			java.lang.Long codeModalidade, java.lang.Character protegido
	) {
		this.codeModalidade = codeModalidade;
		this.protegido = protegido;
	}
	
	/**
	 * Stores the three set references as given, so a null argument leaves that collection null.
	 */
	public TableModalidades(
			java.lang.Long codeModalidade, java.lang.String descModalidade, java.lang.Character protegido, java.lang.Long registerId, java.util.Set<Modlects> modlectses, java.util.Set<ConfigCse> configCses, java.util.Set<Modtabps> modtabpses
	) {
		this.codeModalidade = codeModalidade;
		this.descModalidade = descModalidade;
		this.protegido = protegido;
		this.registerId = registerId;
		this.modlectses = modlectses;
		this.configCses = configCses;
		this.modtabpses = modtabpses;
	}

	public java.lang.Long getCodeModalidade() {
		return this.codeModalidade;
	}

	public TableModalidades setCodeModalidade(java.lang.Long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}

	public java.lang.String getDescModalidade() {
		return this.descModalidade;
	}

	public TableModalidades setDescModalidade(java.lang.String descModalidade) {
		this.descModalidade = descModalidade;
		return this;
	}

	public java.lang.Character getProtegido() {
		return this.protegido;
	}

	public TableModalidades setProtegido(java.lang.Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public TableModalidades setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<Modlects> getModlectses() {
		return this.modlectses;
	}

	public TableModalidades setModlectses(java.util.Set<Modlects> modlectses) {
		this.modlectses = modlectses;
		return this;
	}

	public java.util.Set<ConfigCse> getConfigCses() {
		return this.configCses;
	}

	public TableModalidades setConfigCses(java.util.Set<ConfigCse> configCses) {
		this.configCses = configCses;
		return this;
	}

	public java.util.Set<Modtabps> getModtabpses() {
		return this.modtabpses;
	}

	public TableModalidades setModtabpses(java.util.Set<Modtabps> modtabpses) {
		this.modtabpses = modtabpses;
		return this;
	}

	/**
	 * Produces class@hex [codeModalidade='1' descModalidade='null' protegido='S' registerId='null'
	 * ], with the collections omitted; equals compares the text from the " [" marker on.
	 */
	public String toString() {
	
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		str.append("codeModalidade").append("='").append(getCodeModalidade()).append("' ");			
		str.append("descModalidade").append("='").append(getDescModalidade()).append("' ");			
		str.append("protegido").append("='").append(getProtegido()).append("' ");			
		str.append("registerId").append("='").append(getRegisterId()).append("' ");			
					
		
		str.append("]");
		
		return str.toString();		
	}

	/**
	 * Compares toString output after class name and hashCode text: the four scalar fields. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(TableModalidades object) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" ["))));
	}
	
	/**
	 * Long fields map null or "" to null and otherwise call Long.valueOf, which throws
	 * NumberFormatException on "abc". protegido takes the first character, so "Sim" stores 'S',
	 * while null or "" leaves the current value untouched instead of clearing it. The collections
	 * cannot be set this way.
	 */
	public void setAttributeFromString(final String attributeName, final String attributeValue)
	{
						if("codeModalidade".equalsIgnoreCase(attributeName)) {
							this.codeModalidade = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
						}
						if("descModalidade".equalsIgnoreCase(attributeName)) {
							this.descModalidade = attributeValue;
						}
						if("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
							this.protegido = attributeValue.charAt(0);
						}
						if("registerId".equalsIgnoreCase(attributeName)) {
							this.registerId = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
						}
			}
				    
	public org.hibernate.Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

    /**
     * A null id returns null. Otherwise Hibernate load may return an uninitialized proxy, and a
     * missing row only fails when the proxy is first used.
     */
    public static TableModalidades getProxy(org.hibernate.Session session, java.lang.Long id) {
		
		if (id == null) return null;
		
		return (TableModalidades) session.load(TableModalidades.class, id);
		
	}

	/**
	 * Opens a transaction only if none is active and commits only that one, so a caller's
	 * transaction stays open; the load itself may still return a proxy.
	 */
	public static TableModalidades getProxy(java.lang.Long id) {
	
		if (id == null) return null;
	
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean transactionOnGoing = session.getTransaction().isActive();
		if (!transactionOnGoing) {
			session.beginTransaction();
		}
		
		TableModalidades object = (TableModalidades) session.load(TableModalidades.class, id);
		
		if (!transactionOnGoing) {
			session.getTransaction().commit();
		}
		
		return object;
		
	}

	/**
	 * Hibernate get returns null when no row has this key, rather than a proxy.
	 */
	public static TableModalidades getInstanceForSession(org.hibernate.Session s, java.lang.Long id) {
		
		if (id == null) return null;
		
		return (TableModalidades) s.get(TableModalidades.class, id);
		
	}

	/**
	 * A null id returns null before a data set is built; otherwise a new data set performs the key
	 * lookup.
	 */
	public static TableModalidades getInstance(java.lang.Long id) {
		
		if (id == null) return null;
		
		return TableModalidades.getDataSetInstance().get(id);
		
	}

}
