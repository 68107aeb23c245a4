/*
 * Holds one persisted record keyed by a single Long, codeFuncionario. Besides that key it carries
 * two more Long codes, four groups each made of a Date, three Long values and a BigDecimal, one
 * further Date and a Long registerId, 25 attributes in all. Besides typed getters and chaining
 * setters, every attribute can be read and written by name, case-insensitively, either as a raw
 * object or as text. Static helpers build a HibernateDataSet over the session factory named by
 * SESSION_FACTORY_NAME and fetch instances by key, either as Hibernate proxies or as loaded rows.
 * The Fields constants, the literal names in the name-based accessors and the private field names
 * must stay spelled alike, because each of those paths matches on them separately.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * getAttribute and getAttributeAsStringParseBeanPath are not defined in this class and are reached
 * through its supertypes; the members below supply the per-entity parts: names, values, key list
 * and data-set construction.
 */
public class Antiguidade extends AbstractBeanRelationsAttributes
    implements Serializable,
                       IBeanAttributesDataSet<Antiguidade>

{
	/**
	 * Read at call time by getDataSetInstance, getSession, getProxy(Long) and, through
	 * getDataSetInstance, getInstance, so all of them resolve the same named Hibernate session
	 * factory; a change to this public static value affects every later lookup.
	 */
	public static String             SESSION_FACTORY_NAME = "SIGES";

  

    /**
     * Each constant equals the name of a private field below and is the key accepted by the
     * name-based accessors; setAttributeFromString, getAttributeAsString, Relations and the
     * primary-key list all refer to these constants rather than to literals.
     */
    public static class Fields {

		/**
		 * Campo Código do Funcionário.
		 */
		public static final String CODEFUNCIONARIO = "codeFuncionario";
		/**
		 * Campo Código da Carreira.
		 */
		public static final String CODECARREIRA = "codeCarreira";
		/**
		 * Campo Código da Categoria.
		 */
		public static final String CODECATEGORIA = "codeCategoria";
		/**
		 * Campo Data Entrada Instituição.
		 */
		public static final String DATEINGINSTIT = "dateIngInstit";
		/**
		 * Campo Dias Tempo Instituição.
		 */
		public static final String NUMBERDIASINSTIT = "numberDiasInstit";
		/**
		 * Campo Dias Descontados Instituição.
		 */
		public static final String NUMBERDESCINSTIT = "numberDescInstit";
		/**
		 * Campo Dias Acrescentados Instituição.
		 */
		public static final String NUMBERACRESINSTIT = "numberAcresInstit";
		/**
		 * Campo Percentagem Tempo Instituição.
		 */
		public static final String NUMBERPERCINSTIT = "numberPercInstit";
		/**
		 * Campo Data Entrada Função Pública.
		 */
		public static final String DATEINGFP = "dateIngFp";
		/**
		 * Campo Dias Tempo Função Pública.
		 */
		public static final String NUMBERDIASFP = "numberDiasFp";
		/**
		 * Campo Dias Descontados Função Pública.
		 */
		public static final String NUMBERDESCFP = "numberDescFp";
		/**
		 * Campo Dias Acrescentados Função Pública.
		 */
		public static final String NUMBERACRESFP = "numberAcresFp";
		/**
		 * Campo Percentagem Tempo Função Pública.
		 */
		public static final String NUMBERPERCFP = "numberPercFp";
		/**
		 * Campo Data Inicio Carreira.
		 */
		public static final String DATEINICARREIRA = "dateIniCarreira";
		/**
		 * Campo Dias Tempo Carreira.
		 */
		public static final String NUMBERDIASCARREI = "numberDiasCarrei";
		/**
		 * Campo Dias Descontados Carreira.
		 */
		public static final String NUMBERDESCCARREI = "numberDescCarrei";
		/**
		 * Campo Dias Acrescentados Carreira.
		 */
		public static final String NUMBERACRESCARREI = "numberAcresCarrei";
		/**
		 * Campo Percentagem Tempo Carreira.
		 */
		public static final String NUMBERPERCCARREI = "numberPercCarrei";
		/**
		 * Campo Data Inicio Categoria.
		 */
		public static final String DATEINICATEGORIA = "dateIniCategoria";
		/**
		 * Campo Dias Tempo Categoria.
		 */
		public static final String NUMBERDIASCATEG = "numberDiasCateg";
		/**
		 * Campo Dias Descontados Categoria.
		 */
		public static final String NUMBERDESCCATEG = "numberDescCateg";
		/**
		 * Campo Dias Acrescentados Categoria.
		 */
		public static final String NUMBERACRESCATEG = "numberAcresCateg";
		/**
		 * Campo Percentagem Tempo Categoria.
		 */
		public static final String NUMBERPERCCATEG = "numberPercCateg";
		/**
		 * Campo Data.
		 */
		public static final String DATECONTAGEM = "dateContagem";
		/**
		 * The only constant without a label; it names registerId, which, unlike codeFuncionario,
		 * is not in the primary-key list.
		 */
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so a caller may change the result without affecting
		 * other callers; it holds all 25 names in declaration order, from codeFuncionario to
		 * registerId.
		 */
		public static List<String> values(){
			List<String> values = new ArrayList<String>();
			values.add(CODEFUNCIONARIO);
			values.add(CODECARREIRA);
			values.add(CODECATEGORIA);
			values.add(DATEINGINSTIT);
			values.add(NUMBERDIASINSTIT);
			values.add(NUMBERDESCINSTIT);
			values.add(NUMBERACRESINSTIT);
			values.add(NUMBERPERCINSTIT);
			values.add(DATEINGFP);
			values.add(NUMBERDIASFP);
			values.add(NUMBERDESCFP);
			values.add(NUMBERACRESFP);
			values.add(NUMBERPERCFP);
			values.add(DATEINICARREIRA);
			values.add(NUMBERDIASCARREI);
			values.add(NUMBERDESCCARREI);
			values.add(NUMBERACRESCARREI);
			values.add(NUMBERPERCCARREI);
			values.add(DATEINICATEGORIA);
			values.add(NUMBERDIASCATEG);
			values.add(NUMBERDESCCATEG);
			values.add(NUMBERACRESCATEG);
			values.add(NUMBERPERCCATEG);
			values.add(DATECONTAGEM);
			values.add(REGISTERID);
			return values;
		}
	}

    /**
     * One instance shared by every bean: getDefinitions returns it and getDataSetInstance passes
     * it to each new HibernateDataSet. Because it is public, static and not final, reassigning it
     * changes what data sets built afterwards receive.
     */
    public static AntiguidadeFieldAttributes FieldAttributes             = new AntiguidadeFieldAttributes();

    /**
     * Ignores the instance state and returns the shared static object, so every bean reports the
     * same definitions.
     */
    public AntiguidadeFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds attribute path strings; being an inner class, each Relations is bound to an enclosing
     * Antiguidade, which the constructor hands to AbstractRelations together with the path prefix
     * it was given.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(Antiguidade.this, currentPath);
        }

        /**
         * Each accessor in this class passes one Fields constant to buildPath, which decides how
         * the prefix and the name are joined; these methods only pick the name. A constant added
         * to Fields has no accessor here until one is written.
         */
        public String CODEFUNCIONARIO(){
			return buildPath(Fields.CODEFUNCIONARIO);
		}

		public String CODECARREIRA(){
			return buildPath(Fields.CODECARREIRA);
		}

		public String CODECATEGORIA(){
			return buildPath(Fields.CODECATEGORIA);
		}

		public String DATEINGINSTIT(){
			return buildPath(Fields.DATEINGINSTIT);
		}

		public String NUMBERDIASINSTIT(){
			return buildPath(Fields.NUMBERDIASINSTIT);
		}

		public String NUMBERDESCINSTIT(){
			return buildPath(Fields.NUMBERDESCINSTIT);
		}

		public String NUMBERACRESINSTIT(){
			return buildPath(Fields.NUMBERACRESINSTIT);
		}

		public String NUMBERPERCINSTIT(){
			return buildPath(Fields.NUMBERPERCINSTIT);
		}

		public String DATEINGFP(){
			return buildPath(Fields.DATEINGFP);
		}

		public String NUMBERDIASFP(){
			return buildPath(Fields.NUMBERDIASFP);
		}

		public String NUMBERDESCFP(){
			return buildPath(Fields.NUMBERDESCFP);
		}

		public String NUMBERACRESFP(){
			return buildPath(Fields.NUMBERACRESFP);
		}

		public String NUMBERPERCFP(){
			return buildPath(Fields.NUMBERPERCFP);
		}

		public String DATEINICARREIRA(){
			return buildPath(Fields.DATEINICARREIRA);
		}

		public String NUMBERDIASCARREI(){
			return buildPath(Fields.NUMBERDIASCARREI);
		}

		public String NUMBERDESCCARREI(){
			return buildPath(Fields.NUMBERDESCCARREI);
		}

		public String NUMBERACRESCARREI(){
			return buildPath(Fields.NUMBERACRESCARREI);
		}

		public String NUMBERPERCCARREI(){
			return buildPath(Fields.NUMBERPERCCARREI);
		}

		public String DATEINICATEGORIA(){
			return buildPath(Fields.DATEINICATEGORIA);
		}

		public String NUMBERDIASCATEG(){
			return buildPath(Fields.NUMBERDIASCATEG);
		}

		public String NUMBERDESCCATEG(){
			return buildPath(Fields.NUMBERDESCCATEG);
		}

		public String NUMBERACRESCATEG(){
			return buildPath(Fields.NUMBERACRESCATEG);
		}

		public String NUMBERPERCCATEG(){
			return buildPath(Fields.NUMBERPERCCATEG);
		}

		public String DATECONTAGEM(){
			return buildPath(Fields.DATECONTAGEM);
		}

		public String REGISTERID(){
			return buildPath(Fields.REGISTERID);
		}

	}


    /**
     * Built once when the class initializes and used only as the enclosing instance FK needs to
     * create a Relations, since an inner class cannot be created without one; its attributes all
     * stay null.
     */
    private static Antiguidade             dummyObj               = new Antiguidade();

    /**
     * Returns a new Relations with a null prefix on every call, so paths start at this entity;
     * FK().CODECARREIRA() yields whatever buildPath produces for codeCarreira with no prefix.
     */
    public static Antiguidade.Relations FK() {
        return dummyObj.new Relations(null);
    }


    /**
     * Ignores the instance and returns a fresh data set from the static factory method, so two
     * calls never share one.
     */
    public HibernateDataSet<Antiguidade> getDataSet() {
        return Antiguidade.getDataSetInstance();
    }

    /**
     * Creates a new HibernateDataSet on each call from the entity class, the session factory
     * looked up by name, the key list joined as "codeFuncionario" and the shared FieldAttributes.
     * The force-refresh-on-insert default is switched on through a chained setter, and that
     * setter's result is what gets returned.
     */
    public static HibernateDataSet<Antiguidade> getDataSetInstance() {
        return new HibernateDataSet<Antiguidade>(
                Antiguidade.class,
                HibernateUtil.getSessionFactory(Antiguidade.SESSION_FACTORY_NAME),
                getPKFieldListAsString(),
                FieldAttributes
            ).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Matches the name case-insensitively against literal field names in declaration order and
	 * returns the first match, so "CODEFUNCIONARIO" and "codefuncionario" both yield
	 * codeFuncionario. An unknown name returns null, which looks the same as a known attribute
	 * whose value is null. These literals are separate from Fields, so renaming a field means
	 * updating both places.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
            return this.codeFuncionario;
        }
        if ("codeCarreira".equalsIgnoreCase(attributeName)) {
            return this.codeCarreira;
        }
        if ("codeCategoria".equalsIgnoreCase(attributeName)) {
            return this.codeCategoria;
        }
        if ("dateIngInstit".equalsIgnoreCase(attributeName)) {
            return this.dateIngInstit;
        }
        if ("numberDiasInstit".equalsIgnoreCase(attributeName)) {
            return this.numberDiasInstit;
        }
        if ("numberDescInstit".equalsIgnoreCase(attributeName)) {
            return this.numberDescInstit;
        }
        if ("numberAcresInstit".equalsIgnoreCase(attributeName)) {
            return this.numberAcresInstit;
        }
        if ("numberPercInstit".equalsIgnoreCase(attributeName)) {
            return this.numberPercInstit;
        }
        if ("dateIngFp".equalsIgnoreCase(attributeName)) {
            return this.dateIngFp;
        }
        if ("numberDiasFp".equalsIgnoreCase(attributeName)) {
            return this.numberDiasFp;
        }
        if ("numberDescFp".equalsIgnoreCase(attributeName)) {
            return this.numberDescFp;
        }
        if ("numberAcresFp".equalsIgnoreCase(attributeName)) {
            return this.numberAcresFp;
        }
        if ("numberPercFp".equalsIgnoreCase(attributeName)) {
            return this.numberPercFp;
        }
        if ("dateIniCarreira".equalsIgnoreCase(attributeName)) {
            return this.dateIniCarreira;
        }
        if ("numberDiasCarrei".equalsIgnoreCase(attributeName)) {
            return this.numberDiasCarrei;
        }
        if ("numberDescCarrei".equalsIgnoreCase(attributeName)) {
            return this.numberDescCarrei;
        }
        if ("numberAcresCarrei".equalsIgnoreCase(attributeName)) {
            return this.numberAcresCarrei;
        }
        if ("numberPercCarrei".equalsIgnoreCase(attributeName)) {
            return this.numberPercCarrei;
        }
        if ("dateIniCategoria".equalsIgnoreCase(attributeName)) {
            return this.dateIniCategoria;
        }
        if ("numberDiasCateg".equalsIgnoreCase(attributeName)) {
            return this.numberDiasCateg;
        }
        if ("numberDescCateg".equalsIgnoreCase(attributeName)) {
            return this.numberDescCateg;
        }
        if ("numberAcresCateg".equalsIgnoreCase(attributeName)) {
            return this.numberAcresCateg;
        }
        if ("numberPercCateg".equalsIgnoreCase(attributeName)) {
            return this.numberPercCateg;
        }
        if ("dateContagem".equalsIgnoreCase(attributeName)) {
            return this.dateContagem;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        return null;
	}

	/**
	 * Every test runs, but no two names are equal ignoring case, so at most one field is set. The
	 * value is cast to the field's declared type: null passes any cast and clears the field; a
	 * mismatch, such as an Integer for a Long field or a Long for numberPercInstit, throws
	 * ClassCastException; an unknown name changes nothing and raises no error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
            this.codeFuncionario = (Long) attributeValue;
        }
        if ("codeCarreira".equalsIgnoreCase(attributeName)) {
            this.codeCarreira = (Long) attributeValue;
        }
        if ("codeCategoria".equalsIgnoreCase(attributeName)) {
            this.codeCategoria = (Long) attributeValue;
        }
        if ("dateIngInstit".equalsIgnoreCase(attributeName)) {
            this.dateIngInstit = (Date) attributeValue;
        }
        if ("numberDiasInstit".equalsIgnoreCase(attributeName)) {
            this.numberDiasInstit = (Long) attributeValue;
        }
        if ("numberDescInstit".equalsIgnoreCase(attributeName)) {
            this.numberDescInstit = (Long) attributeValue;
        }
        if ("numberAcresInstit".equalsIgnoreCase(attributeName)) {
            this.numberAcresInstit = (Long) attributeValue;
        }
        if ("numberPercInstit".equalsIgnoreCase(attributeName)) {
            this.numberPercInstit = (BigDecimal) attributeValue;
        }
        if ("dateIngFp".equalsIgnoreCase(attributeName)) {
            this.dateIngFp = (Date) attributeValue;
        }
        if ("numberDiasFp".equalsIgnoreCase(attributeName)) {
            this.numberDiasFp = (Long) attributeValue;
        }
        if ("numberDescFp".equalsIgnoreCase(attributeName)) {
            this.numberDescFp = (Long) attributeValue;
        }
        if ("numberAcresFp".equalsIgnoreCase(attributeName)) {
            this.numberAcresFp = (Long) attributeValue;
        }
        if ("numberPercFp".equalsIgnoreCase(attributeName)) {
            this.numberPercFp = (BigDecimal) attributeValue;
        }
        if ("dateIniCarreira".equalsIgnoreCase(attributeName)) {
            this.dateIniCarreira = (Date) attributeValue;
        }
        if ("numberDiasCarrei".equalsIgnoreCase(attributeName)) {
            this.numberDiasCarrei = (Long) attributeValue;
        }
        if ("numberDescCarrei".equalsIgnoreCase(attributeName)) {
            this.numberDescCarrei = (Long) attributeValue;
        }
        if ("numberAcresCarrei".equalsIgnoreCase(attributeName)) {
            this.numberAcresCarrei = (Long) attributeValue;
        }
        if ("numberPercCarrei".equalsIgnoreCase(attributeName)) {
            this.numberPercCarrei = (BigDecimal) attributeValue;
        }
        if ("dateIniCategoria".equalsIgnoreCase(attributeName)) {
            this.dateIniCategoria = (Date) attributeValue;
        }
        if ("numberDiasCateg".equalsIgnoreCase(attributeName)) {
            this.numberDiasCateg = (Long) attributeValue;
        }
        if ("numberDescCateg".equalsIgnoreCase(attributeName)) {
            this.numberDescCateg = (Long) attributeValue;
        }
        if ("numberAcresCateg".equalsIgnoreCase(attributeName)) {
            this.numberAcresCateg = (Long) attributeValue;
        }
        if ("numberPercCateg".equalsIgnoreCase(attributeName)) {
            this.numberPercCateg = (BigDecimal) attributeValue;
        }
        if ("dateContagem".equalsIgnoreCase(attributeName)) {
            this.dateContagem = (Date) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
		
	}

	/**
	 * Built lazily by getPKFieldList and then kept for the life of the class; every key-related
	 * method reads this same list object.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls create and fill the list only once. It returns
	 * the live list, not a copy, holding only codeFuncionario; anything added to it changes
	 * getPKFieldListAsString, isCompositePK and getPKFields for every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEFUNCIONARIO);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key this gives
	 * "codeFuncionario", while keys a and b would give "a,b". The list is fetched again on every
	 * iteration, and each fetch takes the class lock.
	 */
	public static String getPKFieldListAsString() {
        StringBuffer sf = new StringBuffer();
        for ( int i = 0; i < Antiguidade.getPKFieldList().size(); i++ ) {
        	if ( i != 0 )
            	sf.append( "," );
            sf.append( Antiguidade.getPKFieldList().get( i ) );
        }
        return sf.toString();
    }

	/**
	 * Delegates to a static method of AntiguidadeFieldAttributes, so the answer is the same for
	 * every bean and does not depend on its values.
	 */
	public String getDescriptionField() {
		return AntiguidadeFieldAttributes.getDescriptionField();
	}

	/**
	 * Hands out the shared cached list itself, so changes made through it reach every other bean.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

    /**
     * Check if the bean primary key is composite.
     * 
     * @return
     */
    public boolean isCompositePK()
    {
        // With the list as built here, holding one name, this returns false.
        return getPKFieldList().size() > 1;
    }

    /**
     * Rertieves the specified <b>attributeName</b>'s value. 
     * This method works as <code>getAttribute</code>, except that the
     * return value will always be a <b>String</b>. When the attribute's
     * value is <code>null</code>, an '<i>empty</i>' String is returned
     * (not <code>null</code>). 
     * 
     * @param attributeName
     * @return
     */
    public String getAttributeAsString(String attributeName){
    	// A dotted name goes whole to getAttributeAsStringParseBeanPath before any local lookup; a
    	// null attributeName throws NullPointerException here.
    	if (attributeName.contains("."))
    		return getAttributeAsStringParseBeanPath(attributeName);
    	// A null result, whether from a null field or an unknown name, becomes "" so callers never
    	// receive null.
    	Object value = getAttribute(attributeName);
		if(value == null)
			return "";

		// The five Date attributes are formatted by DateUtils.simpleDateToString, and
		// setAttributeFromString parses them back with DateUtils.stringToSimpleDate; names are
		// compared case-insensitively, as in the other accessors.
		if(Antiguidade.Fields.DATEINGINSTIT.equalsIgnoreCase(attributeName))
	        return DateUtils.simpleDateToString((java.util.Date)value);
		if(Antiguidade.Fields.DATEINGFP.equalsIgnoreCase(attributeName))
	        return DateUtils.simpleDateToString((java.util.Date)value);
		if(Antiguidade.Fields.DATEINICARREIRA.equalsIgnoreCase(attributeName))
	        return DateUtils.simpleDateToString((java.util.Date)value);
		if(Antiguidade.Fields.DATEINICATEGORIA.equalsIgnoreCase(attributeName))
	        return DateUtils.simpleDateToString((java.util.Date)value);
		if(Antiguidade.Fields.DATECONTAGEM.equalsIgnoreCase(attributeName))
	        return DateUtils.simpleDateToString((java.util.Date)value);
		// Every other value is printed with toString and trimmed, so Long 7 gives "7", and a
		// BigDecimal keeps its scale and notation: "12.50" for one built from "12.50" and "1E+3"
		// for one built from "1E+3".
		return value.toString().trim();
        
	}

	/**
     * Empty Constructor
     */
    public Antiguidade ()
    {
	}

	/** minimal constructor */
    public Antiguidade (Long codeFuncionario)
    {
        // Sets only the key; every other attribute stays null until it is set.
        this.codeFuncionario = codeFuncionario;
    }

    /** full constructor */
    public Antiguidade (Long codeFuncionario, Long codeCarreira, Long codeCategoria, Date dateIngInstit, Long numberDiasInstit, Long numberDescInstit, Long numberAcresInstit, BigDecimal numberPercInstit, Date dateIngFp, Long numberDiasFp, Long numberDescFp, Long numberAcresFp, BigDecimal numberPercFp, Date dateIniCarreira, Long numberDiasCarrei, Long numberDescCarrei, Long numberAcresCarrei, BigDecimal numberPercCarrei, Date dateIniCategoria, Long numberDiasCateg, Long numberDescCateg, Long numberAcresCateg, BigDecimal numberPercCateg, Date dateContagem, Long registerId)
    {
        // Assigns in the same order as Fields; since most parameters are Long, swapping two of
        // them still compiles, so callers must follow the parameter order exactly.
        this.codeFuncionario = codeFuncionario;
        this.codeCarreira = codeCarreira;
        this.codeCategoria = codeCategoria;
        this.dateIngInstit = dateIngInstit;
        this.numberDiasInstit = numberDiasInstit;
        this.numberDescInstit = numberDescInstit;
        this.numberAcresInstit = numberAcresInstit;
        this.numberPercInstit = numberPercInstit;
        this.dateIngFp = dateIngFp;
        this.numberDiasFp = numberDiasFp;
        this.numberDescFp = numberDescFp;
        this.numberAcresFp = numberAcresFp;
        this.numberPercFp = numberPercFp;
        this.dateIniCarreira = dateIniCarreira;
        this.numberDiasCarrei = numberDiasCarrei;
        this.numberDescCarrei = numberDescCarrei;
        this.numberAcresCarrei = numberAcresCarrei;
        this.numberPercCarrei = numberPercCarrei;
        this.dateIniCategoria = dateIniCategoria;
        this.numberDiasCateg = numberDiasCateg;
        this.numberDescCateg = numberDescCateg;
        this.numberAcresCateg = numberAcresCateg;
        this.numberPercCateg = numberPercCateg;
        this.dateContagem = dateContagem;
        this.registerId = registerId;
    }


	/**
	 * The only primary-key attribute, and the identifier type that getProxy, getInstanceForSession
	 * and getInstance expect.
	 */
	private Long codeFuncionario;
	private Long codeCarreira;
	private Long codeCategoria;
	/**
	 * The Date and BigDecimal attributes get their own text handling: dates are formatted and
	 * parsed through DateUtils, and BigDecimal text goes through the BigDecimal constructor.
	 */
	private Date dateIngInstit;
	private Long numberDiasInstit;
	private Long numberDescInstit;
	private Long numberAcresInstit;
	private BigDecimal numberPercInstit;
	private Date dateIngFp;
	private Long numberDiasFp;
	private Long numberDescFp;
	private Long numberAcresFp;
	private BigDecimal numberPercFp;
	private Date dateIniCarreira;
	private Long numberDiasCarrei;
	private Long numberDescCarrei;
	private Long numberAcresCarrei;
	private BigDecimal numberPercCarrei;
	private Date dateIniCategoria;
	private Long numberDiasCateg;
	private Long numberDescCateg;
	private Long numberAcresCateg;
	private BigDecimal numberPercCateg;
	private Date dateContagem;
	private Long registerId;



	/**
	 * Obter Código do Funcionário
	 */
	public Long getCodeFuncionario() {
		return codeFuncionario;
	}

	/**
	 * Definir Código do Funcionário
	 */
	public Antiguidade setCodeFuncionario(Long codeFuncionario) {
		// Like every setter here, returns this so calls can be chained, for example new
		// Antiguidade().setCodeFuncionario(1L).setRegisterId(2L).
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	/**
	 * Obter Código da Carreira
	 */
	public Long getCodeCarreira() {
		return codeCarreira;
	}

	/**
	 * Definir Código da Carreira
	 */
	public Antiguidade setCodeCarreira(Long codeCarreira) {
		this.codeCarreira = codeCarreira;
		return this;
	}

	/**
	 * Obter Código da Categoria
	 */
	public Long getCodeCategoria() {
		return codeCategoria;
	}

	/**
	 * Definir Código da Categoria
	 */
	public Antiguidade setCodeCategoria(Long codeCategoria) {
		this.codeCategoria = codeCategoria;
		return this;
	}

	/**
	 * Obter Data Entrada Instituição
	 */
	public Date getDateIngInstit() {
		return dateIngInstit;
	}

	/**
	 * Definir Data Entrada Instituição
	 */
	public Antiguidade setDateIngInstit(Date dateIngInstit) {
		this.dateIngInstit = dateIngInstit;
		return this;
	}

	/**
	 * Obter Dias Tempo Instituição
	 */
	public Long getNumberDiasInstit() {
		return numberDiasInstit;
	}

	/**
	 * Definir Dias Tempo Instituição
	 */
	public Antiguidade setNumberDiasInstit(Long numberDiasInstit) {
		this.numberDiasInstit = numberDiasInstit;
		return this;
	}

	/**
	 * Obter Dias Descontados Instituição
	 */
	public Long getNumberDescInstit() {
		return numberDescInstit;
	}

	/**
	 * Definir Dias Descontados Instituição
	 */
	public Antiguidade setNumberDescInstit(Long numberDescInstit) {
		this.numberDescInstit = numberDescInstit;
		return this;
	}

	/**
	 * Obter Dias Acrescentados Instituição
	 */
	public Long getNumberAcresInstit() {
		return numberAcresInstit;
	}

	/**
	 * Definir Dias Acrescentados Instituição
	 */
	public Antiguidade setNumberAcresInstit(Long numberAcresInstit) {
		this.numberAcresInstit = numberAcresInstit;
		return this;
	}

	/**
	 * Obter Percentagem Tempo Instituição
	 */
	public BigDecimal getNumberPercInstit() {
		return numberPercInstit;
	}

	/**
	 * Definir Percentagem Tempo Instituição
	 */
	public Antiguidade setNumberPercInstit(BigDecimal numberPercInstit) {
		this.numberPercInstit = numberPercInstit;
		return this;
	}

	/**
	 * Obter Data Entrada Função Pública
	 */
	public Date getDateIngFp() {
		return dateIngFp;
	}

	/**
	 * Definir Data Entrada Função Pública
	 */
	public Antiguidade setDateIngFp(Date dateIngFp) {
		this.dateIngFp = dateIngFp;
		return this;
	}

	/**
	 * Obter Dias Tempo Função Pública
	 */
	public Long getNumberDiasFp() {
		return numberDiasFp;
	}

	/**
	 * Definir Dias Tempo Função Pública
	 */
	public Antiguidade setNumberDiasFp(Long numberDiasFp) {
		this.numberDiasFp = numberDiasFp;
		return this;
	}

	/**
	 * Obter Dias Descontados Função Pública
	 */
	public Long getNumberDescFp() {
		return numberDescFp;
	}

	/**
	 * Definir Dias Descontados Função Pública
	 */
	public Antiguidade setNumberDescFp(Long numberDescFp) {
		this.numberDescFp = numberDescFp;
		return this;
	}

	/**
	 * Obter Dias Acrescentados Função Pública
	 */
	public Long getNumberAcresFp() {
		return numberAcresFp;
	}

	/**
	 * Definir Dias Acrescentados Função Pública
	 */
	public Antiguidade setNumberAcresFp(Long numberAcresFp) {
		this.numberAcresFp = numberAcresFp;
		return this;
	}

	/**
	 * Obter Percentagem Tempo Função Pública
	 */
	public BigDecimal getNumberPercFp() {
		return numberPercFp;
	}

	/**
	 * Definir Percentagem Tempo Função Pública
	 */
	public Antiguidade setNumberPercFp(BigDecimal numberPercFp) {
		this.numberPercFp = numberPercFp;
		return this;
	}

	/**
	 * Obter Data Inicio Carreira
	 */
	public Date getDateIniCarreira() {
		return dateIniCarreira;
	}

	/**
	 * Definir Data Inicio Carreira
	 */
	public Antiguidade setDateIniCarreira(Date dateIniCarreira) {
		this.dateIniCarreira = dateIniCarreira;
		return this;
	}

	/**
	 * Obter Dias Tempo Carreira
	 */
	public Long getNumberDiasCarrei() {
		return numberDiasCarrei;
	}

	/**
	 * Definir Dias Tempo Carreira
	 */
	public Antiguidade setNumberDiasCarrei(Long numberDiasCarrei) {
		this.numberDiasCarrei = numberDiasCarrei;
		return this;
	}

	/**
	 * Obter Dias Descontados Carreira
	 */
	public Long getNumberDescCarrei() {
		return numberDescCarrei;
	}

	/**
	 * Definir Dias Descontados Carreira
	 */
	public Antiguidade setNumberDescCarrei(Long numberDescCarrei) {
		this.numberDescCarrei = numberDescCarrei;
		return this;
	}

	/**
	 * Obter Dias Acrescentados Carreira
	 */
	public Long getNumberAcresCarrei() {
		return numberAcresCarrei;
	}

	/**
	 * Definir Dias Acrescentados Carreira
	 */
	public Antiguidade setNumberAcresCarrei(Long numberAcresCarrei) {
		this.numberAcresCarrei = numberAcresCarrei;
		return this;
	}

	/**
	 * Obter Percentagem Tempo Carreira
	 */
	public BigDecimal getNumberPercCarrei() {
		return numberPercCarrei;
	}

	/**
	 * Definir Percentagem Tempo Carreira
	 */
	public Antiguidade setNumberPercCarrei(BigDecimal numberPercCarrei) {
		this.numberPercCarrei = numberPercCarrei;
		return this;
	}

	/**
	 * Obter Data Inicio Categoria
	 */
	public Date getDateIniCategoria() {
		return dateIniCategoria;
	}

	/**
	 * Definir Data Inicio Categoria
	 */
	public Antiguidade setDateIniCategoria(Date dateIniCategoria) {
		this.dateIniCategoria = dateIniCategoria;
		return this;
	}

	/**
	 * Obter Dias Tempo Categoria
	 */
	public Long getNumberDiasCateg() {
		return numberDiasCateg;
	}

	/**
	 * Definir Dias Tempo Categoria
	 */
	public Antiguidade setNumberDiasCateg(Long numberDiasCateg) {
		this.numberDiasCateg = numberDiasCateg;
		return this;
	}

	/**
	 * Obter Dias Descontados Categoria
	 */
	public Long getNumberDescCateg() {
		return numberDescCateg;
	}

	/**
	 * Definir Dias Descontados Categoria
	 */
	public Antiguidade setNumberDescCateg(Long numberDescCateg) {
		this.numberDescCateg = numberDescCateg;
		return this;
	}

	/**
	 * Obter Dias Acrescentados Categoria
	 */
	public Long getNumberAcresCateg() {
		return numberAcresCateg;
	}

	/**
	 * Definir Dias Acrescentados Categoria
	 */
	public Antiguidade setNumberAcresCateg(Long numberAcresCateg) {
		this.numberAcresCateg = numberAcresCateg;
		return this;
	}

	/**
	 * Obter Percentagem Tempo Categoria
	 */
	public BigDecimal getNumberPercCateg() {
		return numberPercCateg;
	}

	/**
	 * Definir Percentagem Tempo Categoria
	 */
	public Antiguidade setNumberPercCateg(BigDecimal numberPercCateg) {
		this.numberPercCateg = numberPercCateg;
		return this;
	}

	/**
	 * Obter Data
	 */
	public Date getDateContagem() {
		return dateContagem;
	}

	/**
	 * Definir Data
	 */
	public Antiguidade setDateContagem(Date dateContagem) {
		this.dateContagem = dateContagem;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	/**
	 * Returns this like the other setters; changing registerId leaves the identifier used by
	 * getProxy and getInstance untouched.
	 */
	public Antiguidade setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

    public String toString() {
        StringBuffer out = new StringBuffer();
        // The prefix holds the class name and the hexadecimal hashCode; equals(Antiguidade) drops
        // everything before " [", so this prefix never decides equality.
        out.append(getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
        // Each attribute is written as name='value' followed by a space, in Fields order; a null
        // prints as null, and a Date prints through Date.toString rather than DateUtils, so a
        // codeFuncionario of 5 appears as codeFuncionario='5'.
        out.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
		out.append("codeCarreira").append("='").append(getCodeCarreira()).append("' ");
		out.append("codeCategoria").append("='").append(getCodeCategoria()).append("' ");
		out.append("dateIngInstit").append("='").append(getDateIngInstit()).append("' ");
		out.append("numberDiasInstit").append("='").append(getNumberDiasInstit()).append("' ");
		out.append("numberDescInstit").append("='").append(getNumberDescInstit()).append("' ");
		out.append("numberAcresInstit").append("='").append(getNumberAcresInstit()).append("' ");
		out.append("numberPercInstit").append("='").append(getNumberPercInstit()).append("' ");
		out.append("dateIngFp").append("='").append(getDateIngFp()).append("' ");
		out.append("numberDiasFp").append("='").append(getNumberDiasFp()).append("' ");
		out.append("numberDescFp").append("='").append(getNumberDescFp()).append("' ");
		out.append("numberAcresFp").append("='").append(getNumberAcresFp()).append("' ");
		out.append("numberPercFp").append("='").append(getNumberPercFp()).append("' ");
		out.append("dateIniCarreira").append("='").append(getDateIniCarreira()).append("' ");
		out.append("numberDiasCarrei").append("='").append(getNumberDiasCarrei()).append("' ");
		out.append("numberDescCarrei").append("='").append(getNumberDescCarrei()).append("' ");
		out.append("numberAcresCarrei").append("='").append(getNumberAcresCarrei()).append("' ");
		out.append("numberPercCarrei").append("='").append(getNumberPercCarrei()).append("' ");
		out.append("dateIniCategoria").append("='").append(getDateIniCategoria()).append("' ");
		out.append("numberDiasCateg").append("='").append(getNumberDiasCateg()).append("' ");
		out.append("numberDescCateg").append("='").append(getNumberDescCateg()).append("' ");
		out.append("numberAcresCateg").append("='").append(getNumberAcresCateg()).append("' ");
		out.append("numberPercCateg").append("='").append(getNumberPercCateg()).append("' ");
		out.append("dateContagem").append("='").append(getDateContagem()).append("' ");
		out.append("registerId").append("='").append(getRegisterId()).append("' ");
        out.append("]");
        return out.toString();
    }

    /**
     * This overloads equals rather than overriding equals(Object), so collections and Object-typed
     * callers never reach it. It compares the toString output after the hash code, and
     * throws NullPointerException when the argument is null.
     */
    public boolean equals(Antiguidade antiguidade) {
        // Dates compare through Date.toString, which shows whole seconds only, so two dates that
        // differ only in milliseconds count as equal; BigDecimal text keeps scale, so 1.0 and 1.00
        // count as different. Each side's toString is built twice.
        return this.toString().substring(this.toString().indexOf(" [")).equals(antiguidade.toString().substring(antiguidade.toString().indexOf(" [")));
    }

	/**
	 * Matches names case-insensitively against Fields and ignores unknown names. Long attributes
	 * follow the rule noted below. BigDecimal attributes use new BigDecimal, which accepts "12.5"
	 * or "1E+3" but throws NumberFormatException for "12,5". Date attributes use
	 * DateUtils.stringToSimpleDate, whose ParseException comes out as IllegalArgumentException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){
		if(Antiguidade.Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)){
			// Both null and "" clear the field to null. Other text goes to Long.valueOf without
			// trimming, so " 12" or "1.5" throws NumberFormatException, which is not caught here.
			this.codeFuncionario = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.CODECARREIRA.equalsIgnoreCase(attributeName)){
			this.codeCarreira = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.CODECATEGORIA.equalsIgnoreCase(attributeName)){
			this.codeCategoria = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.DATEINGINSTIT.equalsIgnoreCase(attributeName)){
			try {
				this.dateIngInstit = attributeValue == null || "".equals(attributeValue)? null:DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				// The method declares no checked exceptions, so the ParseException is wrapped in
				// an unchecked IllegalArgumentException that keeps it as the cause; the field
				// keeps its old value because the assignment never completes.
				throw new IllegalArgumentException(e);
			}
		}
		if(Antiguidade.Fields.NUMBERDIASINSTIT.equalsIgnoreCase(attributeName)){
			this.numberDiasInstit = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.NUMBERDESCINSTIT.equalsIgnoreCase(attributeName)){
			this.numberDescInstit = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.NUMBERACRESINSTIT.equalsIgnoreCase(attributeName)){
			this.numberAcresInstit = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.NUMBERPERCINSTIT.equalsIgnoreCase(attributeName)){
			// The BigDecimal keeps the scale of its text, so "12.50" is stored with scale 2, and
			// getAttributeAsString then returns "12.50", not "12.5".
			this.numberPercInstit = attributeValue == null || "".equals(attributeValue)? null:new BigDecimal(attributeValue);
		}
		if(Antiguidade.Fields.DATEINGFP.equalsIgnoreCase(attributeName)){
			try {
				this.dateIngFp = attributeValue == null || "".equals(attributeValue)? null:DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if(Antiguidade.Fields.NUMBERDIASFP.equalsIgnoreCase(attributeName)){
			this.numberDiasFp = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.NUMBERDESCFP.equalsIgnoreCase(attributeName)){
			this.numberDescFp = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.NUMBERACRESFP.equalsIgnoreCase(attributeName)){
			this.numberAcresFp = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.NUMBERPERCFP.equalsIgnoreCase(attributeName)){
			this.numberPercFp = attributeValue == null || "".equals(attributeValue)? null:new BigDecimal(attributeValue);
		}
		if(Antiguidade.Fields.DATEINICARREIRA.equalsIgnoreCase(attributeName)){
			try {
				this.dateIniCarreira = attributeValue == null || "".equals(attributeValue)? null:DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if(Antiguidade.Fields.NUMBERDIASCARREI.equalsIgnoreCase(attributeName)){
			this.numberDiasCarrei = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.NUMBERDESCCARREI.equalsIgnoreCase(attributeName)){
			this.numberDescCarrei = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.NUMBERACRESCARREI.equalsIgnoreCase(attributeName)){
			this.numberAcresCarrei = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.NUMBERPERCCARREI.equalsIgnoreCase(attributeName)){
			this.numberPercCarrei = attributeValue == null || "".equals(attributeValue)? null:new BigDecimal(attributeValue);
		}
		if(Antiguidade.Fields.DATEINICATEGORIA.equalsIgnoreCase(attributeName)){
			try {
				this.dateIniCategoria = attributeValue == null || "".equals(attributeValue)? null:DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if(Antiguidade.Fields.NUMBERDIASCATEG.equalsIgnoreCase(attributeName)){
			this.numberDiasCateg = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.NUMBERDESCCATEG.equalsIgnoreCase(attributeName)){
			this.numberDescCateg = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.NUMBERACRESCATEG.equalsIgnoreCase(attributeName)){
			this.numberAcresCateg = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
		if(Antiguidade.Fields.NUMBERPERCCATEG.equalsIgnoreCase(attributeName)){
			this.numberPercCateg = attributeValue == null || "".equals(attributeValue)? null:new BigDecimal(attributeValue);
		}
		if(Antiguidade.Fields.DATECONTAGEM.equalsIgnoreCase(attributeName)){
			try {
				this.dateContagem = attributeValue == null || "".equals(attributeValue)? null:DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if(Antiguidade.Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			this.registerId = attributeValue == null || "".equals(attributeValue)? null:Long.valueOf(attributeValue);
		}
	}

    /**
     * Returns the factory's current session as Hibernate's configured current-session context
     * defines it, rather than opening a new one, so callers share whatever session that context
     * binds.
     */
    public Session getSession(){
        return HibernateUtil.getSessionFactory(Antiguidade.SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * A null key returns null without touching the session. Session.load may return an
     * uninitialized proxy without querying, so a missing row is reported only when the proxy is
     * first initialized.
     */
    public static Antiguidade getProxy(Session newSession, Long oid) {
        if (oid==null) {
            return null;
        }
        return (Antiguidade)newSession.load(Antiguidade.class, oid);
    }

    public static Antiguidade getProxy(Long oid) {
        if (oid==null) {
            return null;
        }
        Session newSession = HibernateUtil.getSessionFactory(Antiguidade.SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction already active belongs to the caller and is neither begun again nor
        // committed here; only a transaction this method begins is committed, right after the
        // load.
        boolean isActive = newSession.getTransaction().isActive();
        if (!isActive) newSession.beginTransaction();
        Antiguidade p = (Antiguidade)newSession.load(Antiguidade.class, oid);
        if (!isActive) newSession.getTransaction().commit();
        return p;
    }

	/**
	 * Uses Session.get instead of load, so the row is read from the session or the database now,
	 * and a missing row gives null instead of a proxy; a null key returns null without a query.
	 */
	public static Antiguidade getInstanceForSession(Session oSession, Long oid){
		if(oid == null){
			return null;
		}
		return (Antiguidade)oSession.get(Antiguidade.class, oid);
	}

    public static Antiguidade getInstance(Long oid) {
        if (oid==null) {
            return null;
        }
        // Builds a new data set for each call and leaves the lookup to that data set's get method.
        return Antiguidade.getDataSetInstance().get(oid);
    }
}
