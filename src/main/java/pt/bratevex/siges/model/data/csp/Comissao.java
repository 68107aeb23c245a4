/*
 * Comissao is a bean persisted through Hibernate. It holds a composite ComissaoId key, links to a
 * currency, an employee and a category, and five plain values. Generic code can read and write any
 * field by name, either as typed objects or as strings, and the key travels as its ComissaoId
 * fields joined by ':'. Relations and FK() build dotted property paths for field lists and
 * criteria. Static lookups use the "SIGES" session factory, either with a Session directly or
 * through a HibernateDataSet built for each call.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.DateUtils;

public class Comissao extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<Comissao> {
	
    /**
     * Factory name used by getSession, getProxy(ComissaoId) and getDataSetInstance, so every
     * lookup here goes to the same session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    
    
    /**
     * Property names of the plain (non-key, non-association) fields; toString also uses them as
     * labels.
     */
    public static class Fields {
    	
    	public final static String DATEFIM = "dateFim";
    	public final static String CODEACTUAL = "codeActual";
    	public final static String REGISTERID = "registerId";
    	public final static String CODEVENCIMENTO = "codeVencimento";
    	public final static String VLVENCIMENTO = "vlVencimento";
    	
    	/**
    	 * Builds a new list on every call, always in this order, so a caller may change it without
    	 * affecting others.
    	 */
    	public static List<String> values() {
			List<String> values = new ArrayList<String>();
			values.add(DATEFIM);
			values.add(CODEACTUAL);
			values.add(REGISTERID);
			values.add(CODEVENCIMENTO);
			values.add(VLVENCIMENTO);
			return values;
		}
    }
    
    
    
	/**
	 * One metadata object shared by the class; getDefinitions hands the same instance to every
	 * bean.
	 */
	public static ComissaoFieldAttributes FieldAttributes = new ComissaoFieldAttributes();
	
	
    /**
     * Method to access BeanAttributes meta-data.
     * 
     * @see ComissaoFieldAttributes
     */
    public ComissaoFieldAttributes getDefinitions() {
    	
    	return FieldAttributes;
    	
    } 
    
    
    
    /**
     * Class with the main attributes/relations from type Comissao 
     * that can be included in field lists, navigate relationships, criterion
     * definitions, etc.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
    	
    	/**
    	 * previousPath is null at the root, as FK() passes it, so paths built from there start at
    	 * this bean's own properties.
    	 */
    	public Relations(String previousPath) {
    		super(Comissao.this, previousPath);
    	}
    	
    	/**
    	 * The target instance is created only because its Relations is an inner class and needs an
    	 * enclosing object; the path grows by the property name, e.g. "id" at the root.
    	 */
    	public ComissaoId.Relations id() {
    		ComissaoId c = new ComissaoId();
    		return c.new Relations(buildPath("id"));
    	}
    	
    	public TableMoedas.Relations tableMoedas() {
    		TableMoedas c = new TableMoedas();
    		return c.new Relations(buildPath("tableMoedas"));
    	}
    	   	
    	public Funcionarios.Relations funcionarios() {
    		Funcionarios c = new Funcionarios();
    		return c.new Relations(buildPath("funcionarios"));
    	}
    	
    	public TableCategoria.Relations tableCategoria() {
    		TableCategoria c = new TableCategoria();
    		return c.new Relations(buildPath("tableCategoria"));
    	}    	
    	
    	/**
    	 * Each returns the full dotted path ending in the property name, ready for use in field
    	 * lists or criteria.
    	 */
    	public String DATEFIM() { return buildPath(Fields.DATEFIM); }
    	public String CODEACTUAL() { return buildPath(Fields.CODEACTUAL); }
    	public String REGISTERID() { return buildPath(Fields.REGISTERID); }
    	public String CODEVENCIMENTO() { return buildPath(Fields.CODEVENCIMENTO); }
    	public String VLVENCIMENTO() { return buildPath(Fields.VLVENCIMENTO); }   	
    }
    
    
    /**
     * Exists only to act as the enclosing instance that FK() needs to create a Relations.
     */
    private static Comissao dummyObj = new Comissao();
    
    /**
     * Factory method to access foreign-key relationships.
     * 
     * @return an Relations object with all first level relationships
     */
    public static Comissao.Relations FK() {
    	return dummyObj.new Relations(null);
    }
    
    
    
     private ComissaoId id;
     private TableMoedas tableMoedas;
     private Funcionarios funcionarios;
     private TableCategoria tableCategoria;
     private Date dateFim;
     /**
      * The two Character fields hold a single character; setAttributeFromString keeps only the
      * first character of its input.
      */
     private Character codeActual;
     private Long registerId;
     private Character codeVencimento;
     private BigDecimal vlVencimento;


    public Comissao() {
    }
	
    public Comissao(ComissaoId id, Funcionarios funcionarios, TableCategoria tableCategoria) {
        this.id = id;
        this.funcionarios = funcionarios;
        this.tableCategoria = tableCategoria;
    }
    public Comissao(ComissaoId id, TableMoedas tableMoedas, Funcionarios funcionarios, TableCategoria tableCategoria, Date dateFim, Character codeActual, Long registerId, Character codeVencimento, BigDecimal vlVencimento) {
       this.id = id;
       this.tableMoedas = tableMoedas;
       this.funcionarios = funcionarios;
       this.tableCategoria = tableCategoria;
       this.dateFim = dateFim;
       this.codeActual = codeActual;
       this.registerId = registerId;
       this.codeVencimento = codeVencimento;
       this.vlVencimento = vlVencimento;
    }
   

    public ComissaoId getId() {
        return this.id;
    }
    
    /**
     * Setters return this, so calls can be chained.
     */
    public Comissao setId(ComissaoId id) {
        this.id = id;
        return this;
    }
    public TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }
    
    public Comissao setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }
    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }
    
    public Comissao setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }
    public TableCategoria getTableCategoria() {
        return this.tableCategoria;
    }
    
    public Comissao setTableCategoria(TableCategoria tableCategoria) {
        this.tableCategoria = tableCategoria;
        return this;
    }
    public Date getDateFim() {
        return this.dateFim;
    }
    
    public Comissao setDateFim(Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }
    public Character getCodeActual() {
        return this.codeActual;
    }
    
    public Comissao setCodeActual(Character codeActual) {
        this.codeActual = codeActual;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public Comissao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public Character getCodeVencimento() {
        return this.codeVencimento;
    }
    
    public Comissao setCodeVencimento(Character codeVencimento) {
        this.codeVencimento = codeVencimento;
        return this;
    }
    public BigDecimal getVlVencimento() {
        return this.vlVencimento;
    }
    
    public Comissao setVlVencimento(BigDecimal vlVencimento) {
        this.vlVencimento = vlVencimento;
        return this;
    }

	@JSONIgnore
	public Long getTableMoedasId() {
		if (tableMoedas == null)
			return null;
		return tableMoedas.getCodeMoeda();
	}
	
	/**
	 * Both null and -1L clear the link; any other value is turned into a TableMoedas through its
	 * getProxy.
	 */
	public Comissao setTableMoedasProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableMoedas = null;
		else
			tableMoedas = TableMoedas.getProxy(id);
		return this;
	}
	
	/**
	 * Same null and -1L handling as the proxy variant, but the value comes from
	 * TableMoedas.getInstance.
	 */
	public Comissao setTableMoedasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableMoedas = null;
		else
			tableMoedas = TableMoedas.getInstance(id);
		return this;
	}
	
	



	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null)
			return null;
		return funcionarios.getCodeFuncionario();
	}
	
	public Comissao setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			funcionarios = null;
		else
			funcionarios = Funcionarios.getProxy(id);
		return this;
	}
	
	public Comissao setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			funcionarios = null;
		else
			funcionarios = Funcionarios.getInstance(id);
		return this;
	}
	
	



	@JSONIgnore
	public TableCategoriaId getTableCategoriaId() {
		if (tableCategoria == null)
			return null;
		return tableCategoria.getId();
	}
	
	/**
	 * There is no -1 sentinel here because the key is an object; only null clears the link.
	 */
	public Comissao setTableCategoriaProxyFromId(TableCategoriaId id) {
		if (id == null)
			tableCategoria = null;
		else
    		tableCategoria = TableCategoria.getProxy(id);
    	return this;
	}
	
	public Comissao setTableCategoriaInstanceFromId(TableCategoriaId id) {
		if (id == null)
			tableCategoria = null;
		else
			tableCategoria = TableCategoria.getInstance(id);
		return this;
	}
	
	
	@Override
	public String toString() {
		
		// The class@hash prefix comes before " [", and equals cuts it off so that only the
		// bracketed field list is compared.
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");			
		buffer.append(Fields.CODEACTUAL).append("='").append(getCodeActual()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append(Fields.CODEVENCIMENTO).append("='").append(getCodeVencimento()).append("' ");			
		buffer.append(Fields.VLVENCIMENTO).append("='").append(getVlVencimento()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	// Compares by the toString representation
	public boolean equals(Comissao asked) {
		// This overloads rather than overrides Object.equals, so collections never call it. Two
		// objects compare equal when their plain fields match; a
		// null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(asked.toString().substring(asked.toString().indexOf(" [")));
	}

	
	/**
	 * @see pt.bratevex.dif.model.utils.IBeanAttributes#setAttributeFromString(java.lang.String, java.lang.String)
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		// "id" is matched case-sensitively, unlike the plain fields. The split uses limit -1, so
		// trailing empty parts are kept ("5:" gives "5" and ""). Parts are assigned in
		// ComissaoId.Fields order; fewer parts than fields throws ArrayIndexOutOfBoundsException,
		// and extra parts are ignored.
		if ("id".equals(attributeName)) {
			ComissaoId newID = new ComissaoId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ComissaoId.Fields.values()) 
				newID.setAttributeFromString(field, values[count++]);
			this.id = newID;	
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new ComissaoId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		
		// These tests are separate ifs, not else-ifs, so every name is checked against each one. A
		// null or empty value clears the date, and a parse failure is rethrown as
		// IllegalArgumentException.
		if ("dateFim".equalsIgnoreCase(attributeName))
			try {
				this.dateFim = (attributeValue != null && !"".equals(attributeValue) ? 
						DateUtils.stringToSimpleDate(attributeValue) : null); 
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		// A null or empty value leaves the current character unchanged, whereas registerId and
		// vlVencimento are set to null in that case.
		if ("codeActual".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
			this.codeActual = attributeValue.charAt(0);
		// Non-numeric text throws NumberFormatException from Long.valueOf.
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? 
					Long.valueOf(attributeValue) : null); 
		if ("codeVencimento".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
			this.codeVencimento = attributeValue.charAt(0);
		// Built with BigDecimal's string constructor, so the scale follows the text: "1.50" keeps
		// two decimals.
		if ("vlVencimento".equalsIgnoreCase(attributeName))
			this.vlVencimento = (attributeValue != null && !"".equals(attributeValue) ? 
					new BigDecimal(attributeValue) : null); 
	}

	/**
	 * Returns the current session of the SIGES factory, the same one the static lookups use.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Gets a proxy for a given ID.
	 * @param session - the session to use
	 * @return the reference or proxy for the object
	 */
	public static Comissao getProxy(Session session, ComissaoId id) {
		if (id == null)
			return null;
		// Hibernate's load returns a reference or proxy without necessarily querying, so a missing
		// row only shows up when the object is first used.
		return (Comissao) session.load(Comissao.class, id);
	}

	/**
	 * Gets a proxy for a given ID.
	 * @return the reference or proxy for the object
	 */
	public static Comissao getProxy(ComissaoId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active and is committed only in that case, so
		// a caller's own transaction stays open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		Comissao result = (Comissao) session.load(Comissao.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Get the instance data matching the ID using the provided session.
	 * @param session - the session to use
	 * @return the object with all the fields set, hitting the DB
	 */
	public static Comissao getInstanceForSession(Session session, ComissaoId id) {
		if (id == null)
			return null;
		// Unlike load, Hibernate's get queries as needed and returns null when no row has this
		// key.
		return (Comissao) session.get(Comissao.class, id);
	}

	/**
	 * Get the instance data matching the ID.
	 * @return the object with all the fields set, hitting the DB
	 */
	public static Comissao getInstance(ComissaoId id) {
		if (id == null)
			return null;
		// Goes through a fresh HibernateDataSet instead of a Session passed in by the caller.
		return getDataSetInstance().get(id);
	}
		
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		// Names are matched case-insensitively; an unknown name returns null, the same as an unset
		// field.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			return this.tableMoedas;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if ("tableCategoria".equalsIgnoreCase(attributeName)) {
			return this.tableCategoria;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return this.dateFim;
		}
		if ("codeActual".equalsIgnoreCase(attributeName)) {
			return this.codeActual;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("codeVencimento".equalsIgnoreCase(attributeName)) {
			return this.codeVencimento;
		}
		if ("vlVencimento".equalsIgnoreCase(attributeName)) {
			return this.vlVencimento;
		}
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		
		
		// Each cast throws ClassCastException on a value of the wrong type. The "id." prefix below
		// is case-sensitive, while every other name is not.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (ComissaoId) attributeValue;
		}
	
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new ComissaoId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
	
		
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			this.tableMoedas = (TableMoedas) attributeValue;
		}
	
		
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
	
		
		if ("tableCategoria".equalsIgnoreCase(attributeName)) {
			this.tableCategoria = (TableCategoria) attributeValue;
		}
	
		
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			this.dateFim = (Date) attributeValue;
		}
	
		
		if ("codeActual".equalsIgnoreCase(attributeName)) {
			this.codeActual = (Character) attributeValue;
		}
	
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	
		
		if ("codeVencimento".equalsIgnoreCase(attributeName)) {
			this.codeVencimento = (Character) attributeValue;
		}
	
		
		if ("vlVencimento".equalsIgnoreCase(attributeName)) {
			this.vlVencimento = (BigDecimal) attributeValue;
		}
	
	}
	
	
	/**
	 * Built lazily by getPKFieldList from ComissaoId's fields.
	 */
	private static List<String> pkFieldList;
	
	
	public static HibernateDataSet<Comissao> getDataSetInstance() {
		// Each call creates a new dataset, with forced refresh from persistence on insert turned
		// on and the key fields passed as a comma-joined string.
		return new HibernateDataSet(Comissao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			 .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	public HibernateDataSet<Comissao> getDataSet() {
		return getDataSetInstance();
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {

		// A null key returns null, not "". Otherwise the key's fields are joined by ':' in
		// ComissaoId.Fields order, the same form setAttributeFromString("id", ...) splits, so a
		// key survives a round trip.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ComissaoId.Fields.values()) {
				if (!field.equals(ComissaoId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
				 
			}
			return buffer.toString();
		}
		
		// Any name starting with "TableMoedas.id." also returns the whole currency code, since
		// that key is one number. The prefix is compared case-insensitively by lowercasing both
		// sides; a null attributeName throws NullPointerException on the call above.
		if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
        	if (tableMoedas == null || tableMoedas.getCodeMoeda() == null) {
        		return null;
        	}
        	return tableMoedas.getCodeMoeda().toString();
        }

		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
        	if (funcionarios == null || funcionarios.getCodeFuncionario() == null) {
        		return null;
        	}
        	return funcionarios.getCodeFuncionario().toString();
        }

		if (attributeName.equalsIgnoreCase("TableCategoria.id") || attributeName.toLowerCase().startsWith("TableCategoria.id.".toLowerCase())) {
        	if (tableCategoria == null || tableCategoria.getId() == null) {
        		return null;
        	}
			// "TableCategoria.id" splits into two parts and returns every key field joined by ':';
			// "TableCategoria.id.x" returns only field x; "TableCategoria.id.x.y" also uses just
			// x.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
		    	StringBuffer result = new StringBuffer();
		    
	            for(String field : TableCategoriaId.Fields.values()) {
	            	if (!field.equals(TableCategoriaId.Fields.values().get(0))) {
	            		result.append(':');
	            	}
 	                result.append(tableCategoria.getId().getAttributeAsString(field));
	            }	
	            return result.toString();
			} else {
				return tableCategoria.getId().getAttributeAsString(attributeSplit[2]);
			}
        }

		// Every other dotted path goes to the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
 		// A plain field that is unset gives "", while an unset key gives null above.
 		if (value == null) {
			return "";
		}
		// Formatted with DateUtils.simpleDateToString, the counterpart of the parser used in
		// setAttributeFromString.
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		return value.toString().trim();
	}
	
	public String getDescriptionField() {
		return ComissaoFieldAttributes.getDescriptionField();
	}
	
	/**
	 * synchronized so that concurrent first calls build the list only once; callers receive the
	 * shared list itself.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			
			pkFieldList = new ArrayList<String>();
			for (String field : ComissaoId.Fields.values()) {
				pkFieldList.add(field);
			}
			
		}
		return pkFieldList;
	} 
	
	public static String getPKFieldListAsString() {
		
		StringBuffer buffer = new StringBuffer();
		// For key fields a and b this gives "a,b"; a single field gives just its name with no
		// comma.
		for (int i=0 ; i < getPKFieldList().size() ;i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when ComissaoId lists more than one key field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
}
