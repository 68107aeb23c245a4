/*
 * Maps one configuration record of the SIGES session factory to a bean with fifteen properties,
 * readable and writable through typed fluent getters and setters or by name through string paths.
 * The Fields constants, the Relations path builders and the shared FieldAttributes definitions all
 * describe the same property set. Adding a property therefore means updating every name-keyed
 * method together: getAttributeNoGraphNavigation, setAttribute, setAttributeFromString,
 * getAttributeAsString and toString. Persistence goes through Hibernate: getDataSetInstance builds
 * a HibernateDataSet keyed by the single id column, while getProxy and getInstanceForSession call
 * Session.load and Session.get directly. Equality, as defined here, compares the toString text
 * after the identity prefix.
 */
package pt.bratevex.siges.model.data.cap;

import java.io.Serializable;
import java.sql.Blob;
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

/**
 * Entity <code>ConfigCap</code>.
 */
public class ConfigCap extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCap> {

    
    /**
     * The field is not final, so reassigning it at runtime redirects every session-factory lookup
     * in this class: getDataSetInstance, getSession and getProxy(Long).
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

	/**
     * Alias class for attributes definition, to facilitate the use on criterias and projections.
     */
    public static class Fields {

        /**
         * Each constant equals a property name that the name-keyed accessors below match
         * case-insensitively, so these constants can be passed straight to setAttribute or
         * setAttributeFromString.
         */
        public final static String ID = "id";
        public final static String NUMBERESPERAINFORM = "numberEsperaInform";
        public final static String CODEMOSTRAINFORM = "codeMostraInform";
        public final static String DESCMENSAGEM = "descMensagem";
        public final static String LOGOCLIENTE = "logoCliente";
        public final static String NEWSDIRECTORY = "newsDirectory";
        public final static String CODEMOSTRALOGO = "codeMostraLogo";
        public final static String CODECONVCARTAONUM = "codeConvCartaoNum";
        public final static String REGISTERID = "registerId";
        public final static String VALIDARENTRADAS = "validarEntradas";
        public final static String ATIVO = "ativo";
        public final static String DATEINIPAR = "dateIniPar";
        public final static String DATEFIMPAR = "dateFimPar";
        public final static String TITULOPAR = "tituloPar";
        public final static String DESCRICAOPAR = "descricaoPar";
        
    
        /**
         * Get all the field values
         * 
         * @return the values
         */
        public static List<String> values() {
            // Builds a fresh list on every call, so a caller may change it without affecting later
            // calls. The order follows the constant declarations, giving 15 entries that start
            // with ID and end with DESCRICAOPAR.
            List<String> values = new ArrayList<String>();
            values.add(ID);
            values.add(NUMBERESPERAINFORM);
            values.add(CODEMOSTRAINFORM);
            values.add(DESCMENSAGEM);
            values.add(LOGOCLIENTE);
            values.add(NEWSDIRECTORY);
            values.add(CODEMOSTRALOGO);
            values.add(CODECONVCARTAONUM);
            values.add(REGISTERID);
            values.add(VALIDARENTRADAS);
            values.add(ATIVO);
            values.add(DATEINIPAR);
            values.add(DATEFIMPAR);
            values.add(TITULOPAR);
            values.add(DESCRICAOPAR);
            return values;
        }
    }

    /**
     * One instance is shared by the whole class. getDefinitions on any ConfigCap returns this same
     * object, and getDataSetInstance passes it to each dataset it builds.
     */
    public static ConfigCapFieldAttributes FieldAttributes = new ConfigCapFieldAttributes();

    @Override
    public ConfigCapFieldAttributes getDefinitions() {
        return ConfigCap.FieldAttributes;
    }

    /**
     * This is a non-static inner class, so every Relations needs an enclosing ConfigCap. The
     * constructor passes that instance and the starting path to AbstractRelations, and each method
     * below hands one property name to buildPath.
     */
    public class Relations extends AbstractRelations {

        public Relations(String attributePath) {
            super(ConfigCap.this, attributePath);
        }

        public String ID() {
            return buildPath("id");
        }

        public String NUMBERESPERAINFORM() {
            return buildPath("numberEsperaInform");
        }

        public String CODEMOSTRAINFORM() {
            return buildPath("codeMostraInform");
        }

        public String DESCMENSAGEM() {
            return buildPath("descMensagem");
        }

        public String LOGOCLIENTE() {
            return buildPath("logoCliente");
        }

        public String NEWSDIRECTORY() {
            return buildPath("newsDirectory");
        }

        public String CODEMOSTRALOGO() {
            return buildPath("codeMostraLogo");
        }

        public String CODECONVCARTAONUM() {
            return buildPath("codeConvCartaoNum");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String VALIDARENTRADAS() {
            return buildPath("validarEntradas");
        }

        public String ATIVO() {
            return buildPath("ativo");
        }

        public String DATEINIPAR() {
            return buildPath("dateIniPar");
        }

        public String DATEFIMPAR() {
            return buildPath("dateFimPar");
        }

        public String TITULOPAR() {
            return buildPath("tituloPar");
        }

        public String DESCRICAOPAR() {
            return buildPath("descricaoPar");
        }

    }

    /**
     * Attribute dummyObj.
     */
    private static ConfigCap dummyObj = new ConfigCap();

    /**
     * Retrieves a new Relations object.
     * @return the relations
     */
    public static Relations FK() {
        // The static dummyObj serves as the enclosing instance, so callers need no ConfigCap of
        // their own to get path builders; the starting path is null.
        return dummyObj.new Relations(null);
    }

	/**
	 * Attribute id.
	 */    
	private Long id;

		
	/**
	 * Attribute numberEsperaInform.
	 */    
	private Long numberEsperaInform;

		
	/**
	 * Attribute codeMostraInform.
	 */    
	private Character codeMostraInform;

		
	/**
	 * Attribute descMensagem.
	 */    
	private String descMensagem;

		
	/**
	 * Attribute logoCliente.
	 */    
	private Blob logoCliente;

		
	/**
	 * Attribute newsDirectory.
	 */    
	private String newsDirectory;

		
	/**
	 * Attribute codeMostraLogo.
	 */    
	private Character codeMostraLogo;

		
	/**
	 * Attribute codeConvCartaoNum.
	 */    
	private Character codeConvCartaoNum;

		
	/**
	 * Attribute registerId.
	 */    
	private Long registerId;

		
	/**
	 * Attribute validarEntradas.
	 */    
	private String validarEntradas;

		
	/**
	 * Attribute ativo.
	 */    
	private String ativo;

		
	/**
	 * Attribute dateIniPar.
	 */    
	private Date dateIniPar;

		
	/**
	 * Attribute dateFimPar.
	 */    
	private Date dateFimPar;

		
	/**
	 * Attribute tituloPar.
	 */    
	private String tituloPar;

		
	/**
	 * Attribute descricaoPar.
	 */    
	private String descricaoPar;
	
	

	/**
	 * Get the dataset with all the instances of this table.
	 * @return the dataset
	 */
	@Override
	public HibernateDataSet<ConfigCap> getDataSet() {
	    // Instance form of getDataSetInstance, so each call here also gets a newly built dataset
	    // rather than a shared one.
	    return ConfigCap.getDataSetInstance();
    }

	/**
	 * Get the dataset with all the instances of this table.
	 * @return the dataset
	 */
	public static HibernateDataSet<ConfigCap> getDataSetInstance() {
        // A new dataset is built on every call. It is tied to the SIGES session factory, keyed by
        // the comma-joined primary-key names (here just "id"), described by the shared
        // FieldAttributes, and has forced refresh on insert switched on by default.
        return new HibernateDataSet<ConfigCap>(ConfigCap.class,
               HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), ConfigCap.FieldAttributes)
               .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Get the value of the specified attribute without navigating through Graph. Only the attributes directly on the current Object.
	 * @param attributePath - the attribute path
	 * @return the value
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributePath) {

	    // Names match case-insensitively, so "ID", "Id" and "id" all read the id field.
	    if ("id".equalsIgnoreCase(attributePath)) {
            return id;
        }
        if ("numberEsperaInform".equalsIgnoreCase(attributePath)) {
            return numberEsperaInform;
        }
        if ("codeMostraInform".equalsIgnoreCase(attributePath)) {
            return codeMostraInform;
        }
        if ("descMensagem".equalsIgnoreCase(attributePath)) {
            return descMensagem;
        }
        // Returns the Blob object itself; no bytes are read from it here.
        if ("logoCliente".equalsIgnoreCase(attributePath)) {
            return logoCliente;
        }
        if ("newsDirectory".equalsIgnoreCase(attributePath)) {
            return newsDirectory;
        }
        if ("codeMostraLogo".equalsIgnoreCase(attributePath)) {
            return codeMostraLogo;
        }
        if ("codeConvCartaoNum".equalsIgnoreCase(attributePath)) {
            return codeConvCartaoNum;
        }
        if ("registerId".equalsIgnoreCase(attributePath)) {
            return registerId;
        }
        if ("validarEntradas".equalsIgnoreCase(attributePath)) {
            return validarEntradas;
        }
        if ("ativo".equalsIgnoreCase(attributePath)) {
            return ativo;
        }
        if ("dateIniPar".equalsIgnoreCase(attributePath)) {
            return dateIniPar;
        }
        if ("dateFimPar".equalsIgnoreCase(attributePath)) {
            return dateFimPar;
        }
        if ("tituloPar".equalsIgnoreCase(attributePath)) {
            return tituloPar;
        }
        if ("descricaoPar".equalsIgnoreCase(attributePath)) {
            return descricaoPar;
        }

        // A path that matches none of the fifteen names falls through to null. A caller cannot
        // tell this apart from a property whose value is null.
        return null;
    }

   /**
 	 * Set the value to the specified attribute.
 	 * @param attributePath - the attribute path
 	 * @param value - the value
 	 */
 	public void setAttribute(String attributePath, Object value) {

	    // Each branch casts value to the property's declared type, so passing an Integer for id,
	    // for example, throws ClassCastException. Null is accepted for every property and clears
	    // it. The tests are not chained with else, but the names all differ, so at most one branch
	    // matches.
	    if ("id".equalsIgnoreCase(attributePath)) {
            id = (Long) value;
        }
        if ("numberEsperaInform".equalsIgnoreCase(attributePath)) {
            numberEsperaInform = (Long) value;
        }
        if ("codeMostraInform".equalsIgnoreCase(attributePath)) {
            codeMostraInform = (Character) value;
        }
        if ("descMensagem".equalsIgnoreCase(attributePath)) {
            descMensagem = (String) value;
        }
        if ("logoCliente".equalsIgnoreCase(attributePath)) {
            logoCliente = (Blob) value;
        }
        if ("newsDirectory".equalsIgnoreCase(attributePath)) {
            newsDirectory = (String) value;
        }
        if ("codeMostraLogo".equalsIgnoreCase(attributePath)) {
            codeMostraLogo = (Character) value;
        }
        if ("codeConvCartaoNum".equalsIgnoreCase(attributePath)) {
            codeConvCartaoNum = (Character) value;
        }
        if ("registerId".equalsIgnoreCase(attributePath)) {
            registerId = (Long) value;
        }
        if ("validarEntradas".equalsIgnoreCase(attributePath)) {
            validarEntradas = (String) value;
        }
        if ("ativo".equalsIgnoreCase(attributePath)) {
            ativo = (String) value;
        }
        if ("dateIniPar".equalsIgnoreCase(attributePath)) {
            dateIniPar = (Date) value;
        }
        if ("dateFimPar".equalsIgnoreCase(attributePath)) {
            dateFimPar = (Date) value;
        }
        if ("tituloPar".equalsIgnoreCase(attributePath)) {
            tituloPar = (String) value;
        }
        // A path that matches no name leaves the object unchanged and raises no error.
        if ("descricaoPar".equalsIgnoreCase(attributePath)) {
            descricaoPar = (String) value;
        }
    
 	}


	/**
	 * PK field list used for the persistence management.
	 */
	private static List<String> pkFieldList;
	/**
	 * Builds the list lazily on the first call. The method is synchronized, so concurrent first
	 * calls create it only once. Later callers receive the same list object, so any change made
	 * through it is seen by getPKFieldListAsString and isCompositePK.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
        // Joins the key names with commas and no spaces. With the single key this yields "id"; a
        // list holding "a" and "b" would yield "a,b".
        StringBuffer fields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                fields.append(",");
            }
            fields.append(getPKFieldList().get(i));				
        }
        return fields.toString();
	}

	/**
	 * Delegates to a static method on ConfigCapFieldAttributes, so the result does not depend on
	 * this instance's values.
	 */
	public String getDescriptionField() {
        return ConfigCapFieldAttributes.getDescriptionField();
    }

	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// The list holds only "id", so this returns false.
		return getPKFieldList().size() > 1;
	}
	
	
	@Override
	public String getAttributeAsString(String attributePath) {
	    
	    // Any dotted path goes to the inherited bean-path parser before the local lookup, so only
	    // single-segment names reach the formatting below.
	    if (attributePath.contains(".")) {
	        return getAttributeAsStringParseBeanPath(attributePath);
	    }
	    
	    Object value = getAttribute(attributePath);
	    
	    // A null value yields the empty string rather than "null", so unset properties print as
	    // blank.
	    if (value == null) {
	        return "";
	    }
	    
		// The two date properties are formatted with DateUtils.simpleDateToString rather than
		// Date.toString. Its counterpart, stringToSimpleDate, is what setAttributeFromString uses
		// to parse dates back.
		if ("dateIniPar".equalsIgnoreCase(attributePath)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if ("dateFimPar".equalsIgnoreCase(attributePath)) {
            return DateUtils.simpleDateToString((Date) value);
        }

        // Every other value is printed with toString and trimmed, so a stored " S " comes back as
        // "S". A Blob prints its object text, not its content.
        return value.toString().trim();
	}

	/**
	 * Leaves every field null, including id. Hibernate needs a no-argument constructor, and the
	 * static dummyObj is built with this one.
	 */
	public ConfigCap() {
	}

    /**
     * Constructor with all the attributes except the id.
     *
	 * @param numberEsperaInform
	 * @param codeMostraInform
	 * @param descMensagem
	 * @param logoCliente
	 * @param newsDirectory
	 * @param codeMostraLogo
	 * @param codeConvCartaoNum
	 * @param registerId
	 * @param validarEntradas
	 * @param ativo
	 * @param dateIniPar
	 * @param dateFimPar
	 * @param tituloPar
	 * @param descricaoPar
     */
	public ConfigCap(Long numberEsperaInform, Character codeMostraInform, String descMensagem, Blob logoCliente, String newsDirectory, Character codeMostraLogo, Character codeConvCartaoNum, Long registerId, String validarEntradas, String ativo, Date dateIniPar, Date dateFimPar, String tituloPar, String descricaoPar) {
		// id stays null with this constructor; set it afterwards with setId when needed.
		this.numberEsperaInform = numberEsperaInform;
		this.codeMostraInform = codeMostraInform;
		this.descMensagem = descMensagem;
		this.logoCliente = logoCliente;
		this.newsDirectory = newsDirectory;
		this.codeMostraLogo = codeMostraLogo;
		this.codeConvCartaoNum = codeConvCartaoNum;
		this.registerId = registerId;
		this.validarEntradas = validarEntradas;
		this.ativo = ativo;
		this.dateIniPar = dateIniPar;
		this.dateFimPar = dateFimPar;
		this.tituloPar = tituloPar;
		this.descricaoPar = descricaoPar;
	}

	
	public Long getId() {
		return this.id;
	}
	/**
	 * Each setter returns this so calls can be chained, as in new
	 * ConfigCap().setId(1L).setAtivo("S").
	 */
	public ConfigCap setId(Long id) {
		this.id = id;
		return this;
	}

	public Long getNumberEsperaInform() {
		return this.numberEsperaInform;
	}
	public ConfigCap setNumberEsperaInform(Long numberEsperaInform) {
		this.numberEsperaInform = numberEsperaInform;
		return this;
	}

	public Character getCodeMostraInform() {
		return this.codeMostraInform;
	}
	public ConfigCap setCodeMostraInform(Character codeMostraInform) {
		this.codeMostraInform = codeMostraInform;
		return this;
	}

	public String getDescMensagem() {
		return this.descMensagem;
	}
	public ConfigCap setDescMensagem(String descMensagem) {
		this.descMensagem = descMensagem;
		return this;
	}

	public Blob getLogoCliente() {
		return this.logoCliente;
	}
	public ConfigCap setLogoCliente(Blob logoCliente) {
		this.logoCliente = logoCliente;
		return this;
	}

	public String getNewsDirectory() {
		return this.newsDirectory;
	}
	public ConfigCap setNewsDirectory(String newsDirectory) {
		this.newsDirectory = newsDirectory;
		return this;
	}

	public Character getCodeMostraLogo() {
		return this.codeMostraLogo;
	}
	public ConfigCap setCodeMostraLogo(Character codeMostraLogo) {
		this.codeMostraLogo = codeMostraLogo;
		return this;
	}

	public Character getCodeConvCartaoNum() {
		return this.codeConvCartaoNum;
	}
	public ConfigCap setCodeConvCartaoNum(Character codeConvCartaoNum) {
		this.codeConvCartaoNum = codeConvCartaoNum;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	public ConfigCap setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getValidarEntradas() {
		return this.validarEntradas;
	}
	public ConfigCap setValidarEntradas(String validarEntradas) {
		this.validarEntradas = validarEntradas;
		return this;
	}

	public String getAtivo() {
		return this.ativo;
	}
	public ConfigCap setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	public Date getDateIniPar() {
		return this.dateIniPar;
	}
	public ConfigCap setDateIniPar(Date dateIniPar) {
		this.dateIniPar = dateIniPar;
		return this;
	}

	public Date getDateFimPar() {
		return this.dateFimPar;
	}
	public ConfigCap setDateFimPar(Date dateFimPar) {
		this.dateFimPar = dateFimPar;
		return this;
	}

	public String getTituloPar() {
		return this.tituloPar;
	}
	public ConfigCap setTituloPar(String tituloPar) {
		this.tituloPar = tituloPar;
		return this;
	}

	public String getDescricaoPar() {
		return this.descricaoPar;
	}
	public ConfigCap setDescricaoPar(String descricaoPar) {
		this.descricaoPar = descricaoPar;
		return this;
	}


	@Override
	public String toString () {
        StringBuffer toStringValue = new StringBuffer();

        // The class name and identity hash come first, and the field list starts at " [". That is
        // the marker equals uses to drop the hash part before comparing.
        toStringValue.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        toStringValue.append("id").append("='").append(getId()).append("' ");			        
        toStringValue.append("numberEsperaInform").append("='").append(getNumberEsperaInform()).append("' ");			        
        toStringValue.append("codeMostraInform").append("='").append(getCodeMostraInform()).append("' ");			        
        toStringValue.append("descMensagem").append("='").append(getDescMensagem()).append("' ");			        
        // Appends the Blob's own toString, so the logo bytes never appear in this text.
        toStringValue.append("logoCliente").append("='").append(getLogoCliente()).append("' ");			        
        toStringValue.append("newsDirectory").append("='").append(getNewsDirectory()).append("' ");			        
        toStringValue.append("codeMostraLogo").append("='").append(getCodeMostraLogo()).append("' ");			        
        toStringValue.append("codeConvCartaoNum").append("='").append(getCodeConvCartaoNum()).append("' ");			        
        toStringValue.append("registerId").append("='").append(getRegisterId()).append("' ");			        
        toStringValue.append("validarEntradas").append("='").append(getValidarEntradas()).append("' ");			        
        toStringValue.append("ativo").append("='").append(getAtivo()).append("' ");			        
        // Dates here print through Date.toString, not DateUtils, so this text differs from what
        // getAttributeAsString returns for the same date.
        toStringValue.append("dateIniPar").append("='").append(getDateIniPar()).append("' ");			        
        toStringValue.append("dateFimPar").append("='").append(getDateFimPar()).append("' ");			        
        toStringValue.append("tituloPar").append("='").append(getTituloPar()).append("' ");			        
        toStringValue.append("descricaoPar").append("='").append(getDescricaoPar()).append("' ");			        
	    toStringValue.append("]");
        
        return toStringValue.toString();
   	}

 	/**
  	 * Compares the toString() representations of both objects.
  	 */
    public boolean equals(ConfigCap original) {
        // This takes a ConfigCap, so it overloads rather than overrides Object.equals, and
        // collections that call equals(Object) never reach it. It compares the toString() text
        // after the hashCode() value, so the printed fields decide. A null argument throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(original.toString().substring(original.toString().indexOf(" [")));
    }

			
    @Override
    public void setAttributeFromString(String attributePath, String value) {

        // For numeric properties, null or "" stores null. Any other text goes through
        // Long.valueOf, so "12" stores 12, while "12a" or " 12" throws NumberFormatException.
        if ("id".equalsIgnoreCase(attributePath)) {
            id = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
        }

        if ("numberEsperaInform".equalsIgnoreCase(attributePath)) {
            numberEsperaInform = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
        }

        // Character properties keep only the first character, so "Sim" stores 'S'. Unlike the
        // numeric branches, null or "" leaves the previous value in place instead of clearing it.
        if ("codeMostraInform".equalsIgnoreCase(attributePath)) {
            if (value != null && value.length() > 0) {
                codeMostraInform = value.charAt(0);
            }
        }

        // Text properties are stored exactly as given, without trimming, and null clears them. No
        // branch in this method handles logoCliente, so passing that name changes nothing.
        if ("descMensagem".equalsIgnoreCase(attributePath)) {
            descMensagem = value; 
        }

        if ("newsDirectory".equalsIgnoreCase(attributePath)) {
            newsDirectory = value; 
        }

        if ("codeMostraLogo".equalsIgnoreCase(attributePath)) {
            if (value != null && value.length() > 0) {
                codeMostraLogo = value.charAt(0);
            }
        }

        if ("codeConvCartaoNum".equalsIgnoreCase(attributePath)) {
            if (value != null && value.length() > 0) {
                codeConvCartaoNum = value.charAt(0);
            }
        }

        if ("registerId".equalsIgnoreCase(attributePath)) {
            registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
        }

        if ("validarEntradas".equalsIgnoreCase(attributePath)) {
            validarEntradas = value; 
        }

        if ("ativo".equalsIgnoreCase(attributePath)) {
            ativo = value; 
        }

        // An unparseable date throws IllegalArgumentException, while null or empty clears it.
        if ("dateIniPar".equalsIgnoreCase(attributePath)) {
            // Parsing is done by DateUtils.stringToSimpleDate. Its checked ParseException is
            // rethrown as the unchecked IllegalArgumentException, with the original kept as the
            // cause.
            try {
                dateIniPar = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            } 
        }

        if ("dateFimPar".equalsIgnoreCase(attributePath)) {
            try {
                // Follows the same parse-or-clear rule and the same unchecked wrapping as
                // dateIniPar.
                dateFimPar = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            } 
        }

        if ("tituloPar".equalsIgnoreCase(attributePath)) {
            tituloPar = value; 
        }

        if ("descricaoPar".equalsIgnoreCase(attributePath)) {
            descricaoPar = value; 
        }

    }

    /**
	 * Get the session where this instance is related.
	 * @return the session
	 */
    public Session getSession() {
        // The instance's own state is not used, so every ConfigCap returns the same current
        // session of the SIGES factory.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

	/**
	 * Get a proxy object
	 * @param the session
	 * @param the id
	 */
    public static ConfigCap getProxy(Session session, Long id) {
		// A null id returns null before Session.load is reached.
		if (id == null) {
			return null;
		}
        // Session.load may hand back an uninitialised proxy without querying. If no row has this
        // id, the failure shows up when the proxy is first used, not here.
        return (ConfigCap) session.load(ConfigCap.class, id);
    }

    /**
     * Get a proxy object
     * @param the id
     */
    public static ConfigCap getProxy(Long id) {
        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Records whether a transaction was already running, so the method begins and commits a
        // transaction only when it started one itself. A caller's open transaction is left
        // untouched.
        boolean transactionActive = session.getTransaction().isActive();

        if (!transactionActive) {
            session.beginTransaction();
        }

        // Same load behaviour as the overload that takes a session: the returned object may be a
        // proxy that is resolved later.
        ConfigCap toReturn = (ConfigCap) session.load(ConfigCap.class, id);

        if (!transactionActive) {
            session.getTransaction().commit();
        }

        return toReturn;
    }

	/**
	 * Get the object
	 * @param the session
	 * @param the id
	 */
    public static ConfigCap getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
        // Session.get returns a real object, from the session cache or a query, and returns null
        // when no row has this id, unlike load.
        return (ConfigCap) session.get(ConfigCap.class, id);
    }

	/**
	 * Get the object
	 * @param the id
	 */
    public static ConfigCap getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // Reads through a freshly built dataset instead of a caller's session, so this overload
        // needs no Session argument.
        return getDataSetInstance().get(id);
    }
	
}
