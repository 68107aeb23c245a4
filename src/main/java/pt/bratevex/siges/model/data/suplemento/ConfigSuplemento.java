/*
 * Holds one supplement configuration row, mapped through Hibernate in the "SIGES" session factory
 * and keyed by a single Long id. Its nine fields can be reached through typed fluent setters or by
 * case-insensitive name. Generic code reads and writes fields by name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * whose names match the constants in Fields, and Relations passes those same constants to
 * buildPath. Rows are loaded either through a Hibernate session (getProxy, getInstanceForSession)
 * or through a freshly built HibernateDataSet (getInstance). The static FieldAttributes, dummyObj
 * and pkFieldList are shared by every instance.
 */
package pt.bratevex.siges.model.data.suplemento;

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

public class ConfigSuplemento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigSuplemento> {
    
	/**
	 * Read again on every factory lookup in this class, so reassigning it changes which factory
	 * later calls use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        public static final String ID = "id";
        public static final String AUTORECRIAR = "autoRecriar";
        public static final String REGISTERID = "registerId";
        public static final String GUARDARDOCSD = "guardarDocSd";
        public static final String ATIVO = "ativo";
        public static final String DATEINIPAR = "dateIniPar";
        public static final String DATEFIMPAR = "dateFimPar";
        public static final String TITULOPAR = "tituloPar";
        public static final String DESCRICAOPAR = "descricaoPar";

        /**
         * Builds a new list in declaration order on each call, so a caller may change its copy
         * without affecting any other caller.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(ID);
            result.add(AUTORECRIAR);
            result.add(REGISTERID);
            result.add(GUARDARDOCSD);
            result.add(ATIVO);
            result.add(DATEINIPAR);
            result.add(DATEFIMPAR);
            result.add(TITULOPAR);
            result.add(DESCRICAOPAR);
            return result;
        }
    }


    /**
     * One shared instance, returned by getDefinitions and passed to every data set that
     * getDataSetInstance builds.
     */
    public static ConfigSuplementoFieldAttributes FieldAttributes = new ConfigSuplementoFieldAttributes();

    public ConfigSuplementoFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }

	
    /**
     * Inner rather than static, so each Relations is bound to an enclosing ConfigSuplemento. Each
     * method hands one Fields constant to buildPath.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String path) {
            super(ConfigSuplemento.this, path);
        }

        /** Get the 'id' field path
        * @return ID
        */
        public String ID() {
            return buildPath(Fields.ID);
        }

        /** Get the 'autoRecriar' field path
        * @return AUTORECRIAR
        */
        public String AUTORECRIAR() {
            return buildPath(Fields.AUTORECRIAR);
        }

        /** Get the 'registerId' field path
        * @return REGISTERID
        */
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        /** Get the 'guardarDocSd' field path
        * @return GUARDARDOCSD
        */
        public String GUARDARDOCSD() {
            return buildPath(Fields.GUARDARDOCSD);
        }

        /** Get the 'ativo' field path
        * @return ATIVO
        */
        public String ATIVO() {
            return buildPath(Fields.ATIVO);
        }

        /** Get the 'dateIniPar' field path
        * @return DATEINIPAR
        */
        public String DATEINIPAR() {
            return buildPath(Fields.DATEINIPAR);
        }

        /** Get the 'dateFimPar' field path
        * @return DATEFIMPAR
        */
        public String DATEFIMPAR() {
            return buildPath(Fields.DATEFIMPAR);
        }

        /** Get the 'tituloPar' field path
        * @return TITULOPAR
        */
        public String TITULOPAR() {
            return buildPath(Fields.TITULOPAR);
        }

        /** Get the 'descricaoPar' field path
        * @return DESCRICAOPAR
        */
        public String DESCRICAOPAR() {
            return buildPath(Fields.DESCRICAOPAR);
        }

    }

    /**
     * Exists so that the static FK can create an inner Relations, which needs an enclosing
     * instance.
     */
    private static ConfigSuplemento dummyObj = new ConfigSuplemento();

    /**
     * Starts from a null path, and the same dummyObj encloses every Relations returned.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    
    	
	public HibernateDataSet<ConfigSuplemento> getDataSet() {
	    return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call, bound to the "SIGES" factory and given the comma-joined
	 * key list, which here is just "id".
	 */
	public static HibernateDataSet<ConfigSuplemento> getDataSetInstance() {
		return new HibernateDataSet<ConfigSuplemento>(ConfigSuplemento.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes
		)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches names case-insensitively, so "ID" and "id" both return id. An unknown name returns
	 * null, which a caller cannot tell apart from a null field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("autoRecriar".equalsIgnoreCase(attributeName)) {
			return this.autoRecriar;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("guardarDocSd".equalsIgnoreCase(attributeName)) {
			return this.guardarDocSd;
		}
		if ("ativo".equalsIgnoreCase(attributeName)) {
			return this.ativo;
		}
		if ("dateIniPar".equalsIgnoreCase(attributeName)) {
			return this.dateIniPar;
		}
		if ("dateFimPar".equalsIgnoreCase(attributeName)) {
			return this.dateFimPar;
		}
		if ("tituloPar".equalsIgnoreCase(attributeName)) {
			return this.tituloPar;
		}
		if ("descricaoPar".equalsIgnoreCase(attributeName)) {
			return this.descricaoPar;
		}

		return null;
	}
	
	/**
	 * Casts without checking, so a value of the wrong type, such as an Integer for id, throws
	 * ClassCastException, and an unknown name changes nothing. The names are distinct, so at most
	 * one branch assigns even though every test is evaluated.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (java.lang.Long) attributeValue;
		}
		if ("autoRecriar".equalsIgnoreCase(attributeName)) {
			autoRecriar = (java.lang.String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (java.lang.Long) attributeValue;
		}
		if ("guardarDocSd".equalsIgnoreCase(attributeName)) {
			guardarDocSd = (java.lang.String) attributeValue;
		}
		if ("ativo".equalsIgnoreCase(attributeName)) {
			ativo = (java.lang.String) attributeValue;
		}
		if ("dateIniPar".equalsIgnoreCase(attributeName)) {
			dateIniPar = (java.util.Date) attributeValue;
		}
		if ("dateFimPar".equalsIgnoreCase(attributeName)) {
			dateFimPar = (java.util.Date) attributeValue;
		}
		if ("tituloPar".equalsIgnoreCase(attributeName)) {
			tituloPar = (java.lang.String) attributeValue;
		}
		if ("descricaoPar".equalsIgnoreCase(attributeName)) {
			descricaoPar = (java.lang.String) attributeValue;
		}

	}
 
	
	/**
	 * Filled lazily by getPKFieldList and shared by all callers, who receive the list itself
	 * rather than a copy.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two first callers cannot both create and fill the list.
	 */
	public synchronized static List<String> getPKFieldList() {
	    if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
						pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas and no spaces: ["id"] gives "id", and two names a and b would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer stringBuffer = new StringBuffer();
	    for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				stringBuffer.append(",");
			}
			stringBuffer.append(getPKFieldList().get(i));
		}
	    return stringBuffer.toString();
	}
	

	public String getDescriptionField() {
		return ConfigSuplementoFieldAttributes.getDescriptionField();
	} 

	public List<String> getPKFields() {
	    return getPKFieldList();
	}
	
	/**
	 * The key list holds only "id", so this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String path) {
		
		// A dotted path goes to the inherited bean-path parser instead of the per-field branches
		// below.
		if (path.contains(".")){
			return getAttributeAsStringParseBeanPath(path);
		}else{
			Object value = getAttribute(path);
			// A null value becomes "", so an unset title and an empty title read the same.
			if (value == null) return "";
			if ("id".equalsIgnoreCase(path)) {
				return value.toString().trim();
			}
			if ("autoRecriar".equalsIgnoreCase(path)) {
				return value.toString().trim();
			}
			if ("registerId".equalsIgnoreCase(path)) {
				return value.toString().trim();
			}
			if ("guardarDocSd".equalsIgnoreCase(path)) {
				return value.toString().trim();
			}
			if ("ativo".equalsIgnoreCase(path)) {
				return value.toString().trim();
			}
			// Dates are formatted with DateUtils.simpleDateToString, the counterpart of the
			// stringToSimpleDate parse in setAttributeFromString, so a round trip keeps the
			// format.
			if ("dateIniPar".equalsIgnoreCase(path)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			if ("dateFimPar".equalsIgnoreCase(path)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			if ("tituloPar".equalsIgnoreCase(path)) {
				return value.toString().trim();
			}
			if ("descricaoPar".equalsIgnoreCase(path)) {
				return value.toString().trim();
			}
			// An unknown name ends here and is rendered exactly as the text and number branches
			// above render theirs.
			return value.toString().trim();
		}
	}

	private Long id;
	private String autoRecriar;
	private Long registerId;
	private String guardarDocSd;
	private String ativo;
	private Date dateIniPar;
	private Date dateFimPar;
	private String tituloPar;
	private String descricaoPar;

    public ConfigSuplemento() {
    }
		
	/**
	 * Leaves id null, to be set later through setId or by persistence.
	 */
	public ConfigSuplemento(String autoRecriar, Long registerId, String guardarDocSd, String ativo, Date dateIniPar, Date dateFimPar, String tituloPar, String descricaoPar) {
	   this.autoRecriar = autoRecriar;
	   this.registerId = registerId;
	   this.guardarDocSd = guardarDocSd;
	   this.ativo = ativo;
	   this.dateIniPar = dateIniPar;
	   this.dateFimPar = dateFimPar;
	   this.tituloPar = tituloPar;
	   this.descricaoPar = descricaoPar;
	}
	
	
	public java.lang.Long getId() {
		return id;
	}
	
	public ConfigSuplemento setId(java.lang.Long id) {
		this.id = id;
		return this;
	}	
	public java.lang.String getAutoRecriar() {
		return autoRecriar;
	}
	
	public ConfigSuplemento setAutoRecriar(java.lang.String autoRecriar) {
		this.autoRecriar = autoRecriar;
		return this;
	}	
	public java.lang.Long getRegisterId() {
		return registerId;
	}
	
	public ConfigSuplemento setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}	
	public java.lang.String getGuardarDocSd() {
		return guardarDocSd;
	}
	
	public ConfigSuplemento setGuardarDocSd(java.lang.String guardarDocSd) {
		this.guardarDocSd = guardarDocSd;
		return this;
	}	
	public java.lang.String getAtivo() {
		return ativo;
	}
	
	public ConfigSuplemento setAtivo(java.lang.String ativo) {
		this.ativo = ativo;
		return this;
	}	
	public java.util.Date getDateIniPar() {
		return dateIniPar;
	}
	
	public ConfigSuplemento setDateIniPar(java.util.Date dateIniPar) {
		this.dateIniPar = dateIniPar;
		return this;
	}	
	public java.util.Date getDateFimPar() {
		return dateFimPar;
	}
	
	public ConfigSuplemento setDateFimPar(java.util.Date dateFimPar) {
		this.dateFimPar = dateFimPar;
		return this;
	}	
	public java.lang.String getTituloPar() {
		return tituloPar;
	}
	
	public ConfigSuplemento setTituloPar(java.lang.String tituloPar) {
		this.tituloPar = tituloPar;
		return this;
	}	
	public java.lang.String getDescricaoPar() {
		return descricaoPar;
	}
	
	public ConfigSuplemento setDescricaoPar(java.lang.String descricaoPar) {
		this.descricaoPar = descricaoPar;
		return this;
	}	
    /**
     * Prefixes the class name and the inherited hash code, then lists each field as name='value',
     * printing a null field as 'null', for example "...ConfigSuplemento@1f [id='5'
     * autoRecriar='null' ... ]".
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append(getClass().getName() + "@" + Integer.toHexString(hashCode())).append(" [");
        str.append(Fields.ID).append("='").append(getId()).append("' ");
        str.append(Fields.AUTORECRIAR).append("='").append(getAutoRecriar()).append("' ");
        str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        str.append(Fields.GUARDARDOCSD).append("='").append(getGuardarDocSd()).append("' ");
        str.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");
        str.append(Fields.DATEINIPAR).append("='").append(getDateIniPar()).append("' ");
        str.append(Fields.DATEFIMPAR).append("='").append(getDateFimPar()).append("' ");
        str.append(Fields.TITULOPAR).append("='").append(getTituloPar()).append("' ");
        str.append(Fields.DESCRICAOPAR).append("='").append(getDescricaoPar()).append("' ");
        str.append("]"); 
        return str.toString(); 
    }
    
    /**
     * This overloads equals rather than overriding equals(Object), so hash-based collections and
     * Hibernate never call it. It compares the toString output after the hash code, and other
     * must not be null.
     */
    public boolean equals(ConfigSuplemento other) {
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
	
	/**
	 * Case-insensitive like setAttribute. For numbers and dates, null or "" clears the field. A
	 * non-numeric id or registerId throws NumberFormatException. An unparsable date throws
	 * IllegalArgumentException and the previous date is kept. Text fields are stored as given,
	 * including null and "".
	 */
	@Override
	public void setAttributeFromString(String path, String value) {
		if ("id".equalsIgnoreCase(path)) {
			id = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if ("autoRecriar".equalsIgnoreCase(path)) {
			autoRecriar = value;
		}
		if ("registerId".equalsIgnoreCase(path)) {
			registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if ("guardarDocSd".equalsIgnoreCase(path)) {
			guardarDocSd = value;
		}
		if ("ativo".equalsIgnoreCase(path)) {
			ativo = value;
		}
		if ("dateIniPar".equalsIgnoreCase(path)) {
			try  {
				dateIniPar = (value != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			} catch 	(ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("dateFimPar".equalsIgnoreCase(path)) {
			try  {
				dateFimPar = (value != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
			} catch 	(ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("tituloPar".equalsIgnoreCase(path)) {
			tituloPar = value;
		}
		if ("descricaoPar".equalsIgnoreCase(path)) {
			descricaoPar = value;
		}

	} 
	
	/**
	 * Uses the same "SIGES" factory as the static lookups, so an instance and those lookups see
	 * the same current session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();					
	}


	/**
	 * session.load may return an uninitialized proxy without querying the database, so a missing
	 * id shows up only when the proxy is first used.
	 */
	public static ConfigSuplemento getProxy(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return (ConfigSuplemento) session.load(ConfigSuplemento.class, id);
	}


	/**
	 * Joins a transaction that is already active on the current session. Otherwise it begins one
	 * just around the load and commits it, so an open caller transaction is never committed here.
	 */
	public static ConfigSuplemento getProxy(java.lang.Long id) {
		if (id == null){
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean sessionTransaction = session.getTransaction().isActive();
		if (!sessionTransaction){
			session.beginTransaction();
		}
			 
		ConfigSuplemento result = (ConfigSuplemento) session.load(ConfigSuplemento.class, id);
		
		if (!sessionTransaction){
			session.getTransaction().commit();
		}
				
		return result;
	}

	/**
	 * session.get returns null when no row has this id, unlike load, which hands back a proxy
	 * either way.
	 */
	public static ConfigSuplemento getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}	
		
		return (ConfigSuplemento) session.get(ConfigSuplemento.class, id);
		
	}
	
	/**
	 * Builds a fresh data set for this one call and asks it for the row by key.
	 */
	public static ConfigSuplemento getInstance(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		
		return getDataSetInstance().get(id);
		
	}

	
}
