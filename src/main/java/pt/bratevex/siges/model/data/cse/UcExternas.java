/*
 * Holds one record stored through the Hibernate session factory named by SESSION_FACTORY_NAME:
 * thirteen scalar properties plus references to a TableQualita and a TableInstProv. Callers can
 * read and write properties by case-insensitive name, either as typed objects
 * (getAttributeNoGraphNavigation, setAttribute) or as text (getAttributeAsString,
 * setAttributeFromString), with both dates formatted and parsed through DateUtils. Field names
 * come from Fields, and chained property paths come from the Relations objects that FK() hands
 * out. Persistence goes through a HibernateDataSet keyed on the single primary key "id", and the
 * static getProxy/getInstance helpers load a row by that id.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.utils.common.DateUtils;

public class UcExternas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<UcExternas> {

	/**
	 * This is the key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession
	 * and both getProxy overloads. It is not final, so assigning it changes the factory every
	 * later lookup uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES"; 

    /**
     * Holds the names of the scalar properties only; the two relations are absent, so values()
     * yields 13 names in declaration order.
     */
    public static class Fields {
    	    public final static String ID = "id";
    	    public final static String IDINSCRIDST = "idInscriDst";
    	    public final static String DESCRICAO = "descricao";
    	    public final static String NUMBERCREEUR = "numberCreEur";
    	    public final static String CODEASCUR = "codeASCur";
    	    public final static String DATEAVALIA = "dateAvalia";
    	    public final static String NUMBERNOTA = "numberNota";
    	    public final static String NUMBERDISEECC = "numberDisEecc";
    	    public final static String REGISTERID = "registerId";
    	    public final static String TIPO = "tipo";
    	    public final static String DATECRIACAO = "dateCriacao";
    	    public final static String MODOREGISTO = "modoRegisto";
    	    public final static String UTILREGISTOU = "utilRegistou";


        public static List<String> values() {
            // Each call builds a new list, so a caller that edits the result does not affect other
            // callers.
            ArrayList<String> list = new ArrayList<String>();
            list.add(ID);
            list.add(IDINSCRIDST);
            list.add(DESCRICAO);
            list.add(NUMBERCREEUR);
            list.add(CODEASCUR);
            list.add(DATEAVALIA);
            list.add(NUMBERNOTA);
            list.add(NUMBERDISEECC);
            list.add(REGISTERID);
            list.add(TIPO);
            list.add(DATECRIACAO);
            list.add(MODOREGISTO);
            list.add(UTILREGISTOU);
            return list;
        }
    }

    /**
	 * <b>Warning:</b> This is for internal usage only. 
	 * Use the method <i>getDefinitions</i> to access this fields information.
	 */
    public static UcExternasFieldAttributes FieldAttributes = new UcExternasFieldAttributes();

    /**
     * Returns the class field attributed definitions as static fields.
	 */
    @Override
    public UcExternasFieldAttributes getDefinitions() {
    	// Every instance returns the same static object, so the definitions are shared class-wide
    	// rather than per record.
    	return FieldAttributes;
    }

    /**
     * This is an inner, non-static class, so each Relations needs an enclosing UcExternas, which
     * the constructor passes to the base class together with the current path. Each field method
     * returns buildPath of its property name. The two relation methods return the target type's
     * own Relations built on the extended path, so a path can be continued into that type.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
        * Constructor.
        */
        public Relations(String currentPath) {
            super(UcExternas.this, currentPath); 
        }	
        
    	public TableQualita.Relations tableQualita() {
    		// A new TableQualita is created only to act as the enclosing instance that
    		// TableQualita.Relations requires; its fields are never read.
    		TableQualita c = new TableQualita();
        	return c.new Relations(buildPath("tableQualita"));
    	}
    	public TableInstProv.Relations tableInstProv() {
    		TableInstProv c = new TableInstProv();
        	return c.new Relations(buildPath("tableInstProv"));
    	}
    	public String ID() {
    		return buildPath("id");
    	}
    	public String IDINSCRIDST() {
    		return buildPath("idInscriDst");
    	}
    	public String DESCRICAO() {
    		return buildPath("descricao");
    	}
    	public String NUMBERCREEUR() {
    		return buildPath("numberCreEur");
    	}
    	public String CODEASCUR() {
    		return buildPath("codeASCur");
    	}
    	public String DATEAVALIA() {
    		return buildPath("dateAvalia");
    	}
    	public String NUMBERNOTA() {
    		return buildPath("numberNota");
    	}
    	public String NUMBERDISEECC() {
    		return buildPath("numberDisEecc");
    	}
    	public String REGISTERID() {
    		return buildPath("registerId");
    	}
    	public String TIPO() {
    		return buildPath("tipo");
    	}
    	public String DATECRIACAO() {
    		return buildPath("dateCriacao");
    	}
    	public String MODOREGISTO() {
    		return buildPath("modoRegisto");
    	}
    	public String UTILREGISTOU() {
    		return buildPath("utilRegistou");
    	}
    }
    
    /**
     * This object exists only as the enclosing instance for the Relations objects that FK()
     * creates; no field of it is set in this class.
     */
    private static UcExternas dummyObj = new UcExternas();

	/**
	 * Return a new instance of the relations class so the full path of 
	 * the fields can be accessed.
	 * 
	 * @return Return a new instance of the relations class.
	 */
    public static Relations FK() {
        // Each call returns a new Relations that starts with a null current path, so separate path
        // chains share no state.
        return dummyObj.new Relations(null);
    }

    @Override
	public HibernateDataSet<UcExternas> getDataSet() {
		// Each call builds a new data set, and no instance is cached.
		return getDataSetInstance();
	}

	public static HibernateDataSet<UcExternas> getDataSetInstance() {
		// The data set gets the class, the session factory, the primary key string from
		// getPKFieldListAsString (here "id") and the shared FieldAttributes. Forced refresh on
		// insert is then switched on as its default.
		return new HibernateDataSet<UcExternas>(UcExternas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Matches names case-insensitively against every field, including both relation objects, and
	 * does not follow dotted paths. An unknown name returns null, just as an unset field does, so
	 * the result alone cannot tell the two cases apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if( "id".equalsIgnoreCase(attributeName) ) {
			return this.id;
		} 
		if( "tableQualita".equalsIgnoreCase(attributeName) ) {
			return this.tableQualita;
		} 
		if( "tableInstProv".equalsIgnoreCase(attributeName) ) {
			return this.tableInstProv;
		} 
		if( "idInscriDst".equalsIgnoreCase(attributeName) ) {
			return this.idInscriDst;
		} 
		if( "descricao".equalsIgnoreCase(attributeName) ) {
			return this.descricao;
		} 
		if( "numberCreEur".equalsIgnoreCase(attributeName) ) {
			return this.numberCreEur;
		} 
		if( "codeASCur".equalsIgnoreCase(attributeName) ) {
			return this.codeASCur;
		} 
		if( "dateAvalia".equalsIgnoreCase(attributeName) ) {
			return this.dateAvalia;
		} 
		if( "numberNota".equalsIgnoreCase(attributeName) ) {
			return this.numberNota;
		} 
		if( "numberDisEecc".equalsIgnoreCase(attributeName) ) {
			return this.numberDisEecc;
		} 
		if( "registerId".equalsIgnoreCase(attributeName) ) {
			return this.registerId;
		} 
		if( "tipo".equalsIgnoreCase(attributeName) ) {
			return this.tipo;
		} 
		if( "dateCriacao".equalsIgnoreCase(attributeName) ) {
			return this.dateCriacao;
		} 
		if( "modoRegisto".equalsIgnoreCase(attributeName) ) {
			return this.modoRegisto;
		} 
		if( "utilRegistou".equalsIgnoreCase(attributeName) ) {
			return this.utilRegistou;
		} 
		return null;
	}

	

/**
 * The checks have no early return, but all names are distinct, so at most one assignment runs. An
 * unknown name is ignored silently. A value of the wrong type throws ClassCastException; for
 * example, an Integer for "id" fails the cast to Long. Null is assigned as null.
 */
public void setAttribute(String attributeName, Object attributeValue) {
		if( "id".equalsIgnoreCase(attributeName) ) {
			this.id = (Long)attributeValue;
		} 
		if( "tableQualita".equalsIgnoreCase(attributeName) ) {
			this.tableQualita = (TableQualita)attributeValue;
		} 
		if( "tableInstProv".equalsIgnoreCase(attributeName) ) {
			this.tableInstProv = (TableInstProv)attributeValue;
		} 
		if( "idInscriDst".equalsIgnoreCase(attributeName) ) {
			this.idInscriDst = (Long)attributeValue;
		} 
		if( "descricao".equalsIgnoreCase(attributeName) ) {
			this.descricao = (String)attributeValue;
		} 
		if( "numberCreEur".equalsIgnoreCase(attributeName) ) {
			this.numberCreEur = (BigDecimal)attributeValue;
		} 
		if( "codeASCur".equalsIgnoreCase(attributeName) ) {
			this.codeASCur = (Long)attributeValue;
		} 
		if( "dateAvalia".equalsIgnoreCase(attributeName) ) {
			this.dateAvalia = (Date)attributeValue;
		} 
		if( "numberNota".equalsIgnoreCase(attributeName) ) {
			this.numberNota = (BigDecimal)attributeValue;
		} 
		if( "numberDisEecc".equalsIgnoreCase(attributeName) ) {
			this.numberDisEecc = (String)attributeValue;
		} 
		if( "registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long)attributeValue;
		} 
		if( "tipo".equalsIgnoreCase(attributeName) ) {
			this.tipo = (String)attributeValue;
		} 
		if( "dateCriacao".equalsIgnoreCase(attributeName) ) {
			this.dateCriacao = (Date)attributeValue;
		} 
		if( "modoRegisto".equalsIgnoreCase(attributeName) ) {
			this.modoRegisto = (String)attributeValue;
		} 
		if( "utilRegistou".equalsIgnoreCase(attributeName) ) {
			this.utilRegistou = (String)attributeValue;
		} 
	}

	

    /**
     * Built lazily on the first call and then reused; callers receive this same list object, not a
     * copy.
     */
    private static List<String> pkFieldList = null;
    /**
     * The method is synchronized on the class, so concurrent first calls cannot both build the
     * list.
     */
    public synchronized static List<String> getPKFieldList() {
    
	    if( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
	    }
    	return pkFieldList;
    }

    /**
     * Joins the key names with commas; the single key here gives "id", and keys "a" and "b" would
     * give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();
        for(int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFields.append(",");
            }
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }
    
	public String getDescriptionField() {
		// The description field comes from the shared FieldAttributes, so it is the same for every
		// record.
		return FieldAttributes.getDescriptionField();
	}
    
    public List<String> getPKFields() {
    	return getPKFieldList();
    }
    
    @Override
    public boolean isCompositePK() {
    	// With only "id" added in getPKFieldList, this returns false.
    	return getPKFieldList().size() > 1;
    }
    
    @Override
    public String getAttributeAsString(String attributeName) {
    	

       // Any name equal to "TableQualita.id", or starting with "TableQualita.id.", ignoring case,
       // returns the referenced row's getCodeQualita as text; the suffix after "id." is not
       // inspected. This branch gives null, not "", when the relation or its code is missing.
       if(attributeName.equalsIgnoreCase("TableQualita.id") || attributeName.toLowerCase().startsWith("TableQualita.id.".toLowerCase())) {
      		if(this.tableQualita != null && this.tableQualita.getCodeQualita() != null) {
    			return this.tableQualita.getCodeQualita().toString();
    		} else {
    			return null;
    		}
    	}
       // Same rule for TableInstProv, using getCodeInstituicao as its key.
       if(attributeName.equalsIgnoreCase("TableInstProv.id") || attributeName.toLowerCase().startsWith("TableInstProv.id.".toLowerCase())) {
      		if(this.tableInstProv != null && this.tableInstProv.getCodeInstituicao() != null) {
    			return this.tableInstProv.getCodeInstituicao().toString();
    		} else {
    			return null;
    		}
    	}
    	// Every other dotted name goes to the inherited bean-path parser; these checks must come
    	// before it, or the two id paths above would be parsed as ordinary paths.
    	if (attributeName.contains(".")) {
    		return getAttributeAsStringParseBeanPath(attributeName);
    	}
        Object value = this.getAttribute(attributeName);
        // A null simple attribute becomes "", whereas the relation-id branches above return null.
        if(value == null) {
        	return "";
        }
        // Both dates use DateUtils.simpleDateToString, the counterpart of the stringToSimpleDate
        // call in setAttributeFromString, so a value written out here can be read back there.
        if("dateAvalia".equalsIgnoreCase(attributeName)) {
        	return DateUtils.simpleDateToString((Date)value);
        }
        if("dateCriacao".equalsIgnoreCase(attributeName)) {
        	return DateUtils.simpleDateToString((Date)value);
        }
        // Other values are trimmed; for example, a descricao of " abc " gives "abc", and a
        // BigDecimal 12.50 gives "12.50".
        return value.toString().trim();
    } 
    

	// Constructors
    
	/**
     * Default constructor
     */
    public UcExternas() {
    }

    /**
     * Constructor with all fields
     */
    public UcExternas(
        TableQualita tableQualita,     
        TableInstProv tableInstProv,     
        Long idInscriDst,     
        String descricao,     
        BigDecimal numberCreEur,     
        Long codeASCur,     
        Date dateAvalia,     
        BigDecimal numberNota,     
        String numberDisEecc,     
        Long registerId,     
        String tipo,     
        Date dateCriacao,     
        String modoRegisto,     
        String utilRegistou    
    ) {
		// The id is not a parameter, so a record built here has a null id until setId or
		// setAttribute assigns one.
		this.tableQualita = tableQualita;
		this.tableInstProv = tableInstProv;
		this.idInscriDst = idInscriDst;
		this.descricao = descricao;
		this.numberCreEur = numberCreEur;
		this.codeASCur = codeASCur;
		this.dateAvalia = dateAvalia;
		this.numberNota = numberNota;
		this.numberDisEecc = numberDisEecc;
		this.registerId = registerId;
		this.tipo = tipo;
		this.dateCriacao = dateCriacao;
		this.modoRegisto = modoRegisto;
		this.utilRegistou = utilRegistou;
    }

    	 // Fields

     	private Long id;
    	/**
    	 * The relation objects are kept whole; their keys are read through getCodeQualita and
    	 * getCodeInstituicao, never stored in a separate field.
    	 */
    	private TableQualita tableQualita;
    	private TableInstProv tableInstProv;
    	private Long idInscriDst;
    	private String descricao;
    	private BigDecimal numberCreEur;
    	private Long codeASCur;
    	private Date dateAvalia;
    	private BigDecimal numberNota;
    	private String numberDisEecc;
    	private Long registerId;
    	private String tipo;
    	private Date dateCriacao;
    	private String modoRegisto;
    	private String utilRegistou;

	public Long getId() {
		return this.id;
	}
	
	
	/**
	 * Each setter returns this, so calls chain, as in new UcExternas().setTipo(t).setDescricao(d).
	 */
	public UcExternas setId(Long id) {
		this.id = id;
		return this;
	}

	
	public TableQualita getTableQualita() {
		return this.tableQualita;
	}
	
	public UcExternas setTableQualita(TableQualita tableQualita) {
		this.tableQualita = tableQualita;
		return this;
	}
	
	public TableInstProv getTableInstProv() {
		return this.tableInstProv;
	}
	
	public UcExternas setTableInstProv(TableInstProv tableInstProv) {
		this.tableInstProv = tableInstProv;
		return this;
	}
	
	public Long getIdInscriDst() {
		return this.idInscriDst;
	}
	
	
	public UcExternas setIdInscriDst(Long idInscriDst) {
		this.idInscriDst = idInscriDst;
		return this;
	}

	
	public String getDescricao() {
		return this.descricao;
	}
	
	
	public UcExternas setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	
	public BigDecimal getNumberCreEur() {
		return this.numberCreEur;
	}
	
	
	public UcExternas setNumberCreEur(BigDecimal numberCreEur) {
		this.numberCreEur = numberCreEur;
		return this;
	}

	
	public Long getCodeASCur() {
		return this.codeASCur;
	}
	
	
	public UcExternas setCodeASCur(Long codeASCur) {
		this.codeASCur = codeASCur;
		return this;
	}

	
	public Date getDateAvalia() {
		return this.dateAvalia;
	}
	
	
	public UcExternas setDateAvalia(Date dateAvalia) {
		this.dateAvalia = dateAvalia;
		return this;
	}

	
	public BigDecimal getNumberNota() {
		return this.numberNota;
	}
	
	
	public UcExternas setNumberNota(BigDecimal numberNota) {
		this.numberNota = numberNota;
		return this;
	}

	
	public String getNumberDisEecc() {
		return this.numberDisEecc;
	}
	
	
	public UcExternas setNumberDisEecc(String numberDisEecc) {
		this.numberDisEecc = numberDisEecc;
		return this;
	}

	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	
	public UcExternas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	
	public String getTipo() {
		return this.tipo;
	}
	
	
	public UcExternas setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	
	public Date getDateCriacao() {
		return this.dateCriacao;
	}
	
	
	public UcExternas setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	
	public String getModoRegisto() {
		return this.modoRegisto;
	}
	
	
	public UcExternas setModoRegisto(String modoRegisto) {
		this.modoRegisto = modoRegisto;
		return this;
	}

	
	public String getUtilRegistou() {
		return this.utilRegistou;
	}
	
	
	public UcExternas setUtilRegistou(String utilRegistou) {
		this.utilRegistou = utilRegistou;
		return this;
	}


	@JSONIgnore
	public Long getTableQualitaId() {
		// Returns null when there is no relation; otherwise it returns the referenced row's
		// getCodeQualita.
		if (tableQualita == null) {
			return null;
		}
		return tableQualita.getCodeQualita();
	}
	
	public UcExternas setTableQualitaProxyFromId(Long id) {
		// Both null and -1 clear the relation, so -1 works as the "none" value an id-based caller
		// can send; any other id installs TableQualita.getProxy(id).
		if (id == null || id.equals(-1L)) {
			tableQualita = null;
		} else {
			tableQualita = TableQualita.getProxy(id);
		}
		return this;
	}
	
	public UcExternas setTableQualitaInstanceFromId(Long id) {
		// Follows the same null and -1 rule, but installs the result of
		// TableQualita.getInstance(id).
		if (id == null || id.equals(-1L)) {
			tableQualita = null;
		} else {
			tableQualita = TableQualita.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableInstProvId() {
		// Returns null when there is no relation; otherwise it returns the key from
		// getCodeInstituicao.
		if (tableInstProv == null) {
			return null;
		}
		return tableInstProv.getCodeInstituicao();
	}
	
	public UcExternas setTableInstProvProxyFromId(Long id) {
		// Both null and -1 clear the relation; any other id installs TableInstProv.getProxy(id).
		if (id == null || id.equals(-1L)) {
			tableInstProv = null;
		} else {
			tableInstProv = TableInstProv.getProxy(id);
		}
		return this;
	}
	
	public UcExternas setTableInstProvInstanceFromId(Long id) {
		// Follows the same null and -1 rule, but installs TableInstProv.getInstance(id).
		if (id == null || id.equals(-1L)) {
			tableInstProv = null;
		} else {
			tableInstProv = TableInstProv.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString() {

		StringBuffer str = new StringBuffer();
		// Output looks like "pt.bratevex.siges.model.data.cse.UcExternas@1f [id='5'
		// idInscriDst='null' ... ]". Relations are not included.
		str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			// The text from " [" onward is what equals compares, so adding, removing or reordering
			// fields here changes equality. Dates are printed with Date.toString, not DateUtils.
			str.append("id").append("='").append(getId()).append("' ");			
			str.append("idInscriDst").append("='").append(getIdInscriDst()).append("' ");			
			str.append("descricao").append("='").append(getDescricao()).append("' ");			
			str.append("numberCreEur").append("='").append(getNumberCreEur()).append("' ");			
			str.append("codeASCur").append("='").append(getCodeASCur()).append("' ");			
			str.append("dateAvalia").append("='").append(getDateAvalia()).append("' ");			
			str.append("numberNota").append("='").append(getNumberNota()).append("' ");			
			str.append("numberDisEecc").append("='").append(getNumberDisEecc()).append("' ");			
			str.append("registerId").append("='").append(getRegisterId()).append("' ");			
			str.append("tipo").append("='").append(getTipo()).append("' ");			
			str.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");			
			str.append("modoRegisto").append("='").append(getModoRegisto()).append("' ");			
			str.append("utilRegistou").append("='").append(getUtilRegistou()).append("' ");			
		str.append("]");
	
		return str.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, and other must not be null. The text
	 * compared includes the scalar fields, and it leaves out both relations.
	 */
	public boolean equals(UcExternas other) {
        // The class name and hex hash come before the first " [" and contain no such sequence, so
        // indexOf always cuts them off. Two distinct objects with the same scalar values therefore
        // compare equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
@Override
public void setAttributeFromString(String attributeName, String attributeValue) {
		// For numeric and date fields, null and "" both become null. Text fields store "" as
		// given. Long.valueOf throws NumberFormatException on non-numeric text, including "12.5".
		// Relations cannot be set here, and unknown names are ignored.
		if( "id".equalsIgnoreCase(attributeName) ) {
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		} 
		if( "idInscriDst".equalsIgnoreCase(attributeName) ) {
			this.idInscriDst = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		} 
		if( "descricao".equalsIgnoreCase(attributeName) ) {
			this.descricao = attributeValue;
		} 
		if( "numberCreEur".equalsIgnoreCase(attributeName) ) {
			// new BigDecimal accepts plain and exponent forms such as "3.5" or "1E2", but text
			// such as "3,5" throws NumberFormatException.
			this.numberCreEur = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		} 
		if( "codeASCur".equalsIgnoreCase(attributeName) ) {
			this.codeASCur = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		} 
		if( "dateAvalia".equalsIgnoreCase(attributeName) ) {
			// If the text can't be parsed, the assignment never runs and IllegalArgumentException
			// is thrown.
			try {
				this.dateAvalia = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		} 
		if( "numberNota".equalsIgnoreCase(attributeName) ) {
			this.numberNota = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		} 
		if( "numberDisEecc".equalsIgnoreCase(attributeName) ) {
			this.numberDisEecc = attributeValue;
		} 
		if( "registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		} 
		if( "tipo".equalsIgnoreCase(attributeName) ) {
			this.tipo = attributeValue;
		} 
		if( "dateCriacao".equalsIgnoreCase(attributeName) ) {
			try {
				// As with dateAvalia, a ParseException is rethrown as IllegalArgumentException and
				// the field keeps its old value.
				this.dateCriacao = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		} 
		if( "modoRegisto".equalsIgnoreCase(attributeName) ) {
			this.modoRegisto = attributeValue;
		} 
		if( "utilRegistou".equalsIgnoreCase(attributeName) ) {
			this.utilRegistou = attributeValue;
		} 
	}
	
	  public org.hibernate.Session getSession() {
		  // Returns the factory's current session without starting a transaction; the caller
		  // handles any transaction.
		  return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	  }
	  
	  public static UcExternas getProxy(Session session, Long id) {
	  	
	  	if(id == null) {
	  		return null;
	  	}
	     	
		// Hibernate's load may return a proxy without querying the database; a missing row shows
		// up as ObjectNotFoundException when the proxy is first used, not as null.
		return (UcExternas)session.load(UcExternas.class , id);
	  }
	  
	  public static UcExternas getProxy(Long id) {
	  	
	  	if(id == null) {
	  		return null;
	  	}
	  	
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed, so a
		// caller's transaction is left open for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
	    UcExternas result = (UcExternas) session.load(UcExternas.class , id);
	    
	    if (!wasActive) {
	    	session.getTransaction().commit();
	    }
	    
	    return result;
	  }
	  
	  public static UcExternas getInstanceForSession(Session session, Long id) {
		
			if(id == null) {
				return null;
			}
	      
	      // Hibernate's get returns the row from the session or the database, or null when no row
	      // has this id.
	      return (UcExternas)session.get(UcExternas.class , id);
	  }
	  
	  public static UcExternas getInstance(Long id) {
		 
			// A null id returns before any data set is built; other ids are looked up through a
			// new HibernateDataSet from getDataSetInstance.
			if(id == null) {
				return null;
			}
			
			return getDataSetInstance().get(id);
	  }

}
