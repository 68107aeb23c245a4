/*
 * Holds one contract-regime record (an id, four associations, start and end dates, a percentage,
 * registerId and exclusividade text) and exposes it both through typed accessors and through
 * generic string-keyed access. getAttributeNoGraphNavigation and setAttribute map names to fields
 * case-insensitively, while getAttributeAsString and setAttributeFromString convert values to and
 * from text. The Fields constants and the inner Relations class build property-path strings for
 * queries, starting from FK(). The static helpers reach persistence through the Hibernate session
 * factory looked up by SESSION_FACTORY_NAME, either via a fresh HibernateDataSet or directly via
 * Session.load and Session.get.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class RegimeContrato extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RegimeContrato> {

	/**
	 * Every session lookup in this class passes this key to HibernateUtil.getSessionFactory.
	 * Because the field is public, static and not final, assigning it changes which factory all
	 * later calls use, for every instance.
	 */
	public static String         						SESSION_FACTORY_NAME	= "SIGES";
	
	/**
	 * Lists only the scalar property names. The association names (categorias, funcionarios,
	 * tableRegimeContrato, tableCategoria) are absent from both the constants and values().
	 */
	public static class Fields { 
		public static final String ID	= "id";
		public static final String DATEINICIO	= "dateInicio";
		public static final String DATEFIM	= "dateFim";
		public static final String VLPERCENTAGEM	= "vlPercentagem";
		public static final String REGISTERID	= "registerId";
		public static final String EXCLUSIVIDADE	= "exclusividade";
	
		/**
		 * Builds a new list on each call, in declaration order, so a caller can modify the result
		 * without affecting other callers.
		 */
		public static List<String> values() { 
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DATEINICIO);
			values.add(DATEFIM);
			values.add(VLPERCENTAGEM);
			values.add(REGISTERID);
			values.add(EXCLUSIVIDADE);
			return values;
		} 
	} 

	/**
	 * One shared instance serves every object: getDefinitions returns it, getDescriptionField
	 * delegates to it, and getDataSetInstance hands it to each data set.
	 */
	public static RegimeContratoFieldAttributes FieldAttributes = new RegimeContratoFieldAttributes();
	
	@Override
	public RegimeContratoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	 * Bound to an outer RegimeContrato through RegimeContrato.this. Each method extends
	 * currentPath with buildPath, so calls can be chained from FK() through associations down to a
	 * scalar name.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations { 

		public Relations(String currentPath) { 
			super(RegimeContrato.this, currentPath);
		}
    
		/**
		 * The new Categorias instance exists only to serve as the outer object for its inner
		 * Relations; it holds no data. The next three methods follow the same pattern.
		 */
		public Categorias.Relations categorias() { 
			Categorias c = new Categorias(); 
			return c.new Relations(buildPath("categorias"));
		}
    
		public Funcionarios.Relations funcionarios() { 
			Funcionarios c = new Funcionarios(); 
			return c.new Relations(buildPath("funcionarios"));
		}
    
		public TableRegimeContrato.Relations tableRegimeContrato() { 
			TableRegimeContrato c = new TableRegimeContrato(); 
			return c.new Relations(buildPath("tableRegimeContrato"));
		}
    
		public TableCategoria.Relations tableCategoria() { 
			TableCategoria c = new TableCategoria(); 
			return c.new Relations(buildPath("tableCategoria"));
		}
    
		public String ID() { 
			return buildPath(Fields.ID); 
		} 
    
		public String DATEINICIO() { 
			return buildPath(Fields.DATEINICIO); 
		} 
    
		public String DATEFIM() { 
			return buildPath(Fields.DATEFIM); 
		} 
    
		public String VLPERCENTAGEM() { 
			return buildPath(Fields.VLPERCENTAGEM); 
		} 
    
		public String REGISTERID() { 
			return buildPath(Fields.REGISTERID); 
		} 
    
		public String EXCLUSIVIDADE() { 
			return buildPath(Fields.EXCLUSIVIDADE); 
		} 
    
	} 

	/**
	 * Serves only as the outer instance for the Relations that FK() creates; nothing sets its
	 * fields.
	 */
	private static RegimeContrato              dummyObj	                = new RegimeContrato();
	private Long						id;
	private Categorias					categorias;
	private Funcionarios					funcionarios;
	private TableRegimeContrato					tableRegimeContrato;
	private TableCategoria					tableCategoria;
	private Date						dateInicio;
	private Date						dateFim;
	private BigDecimal						vlPercentagem;
	private Long						registerId;
	private String						exclusividade;


	/**
	 * Filled lazily by getPKFieldList. Other code should go through that getter rather than read
	 * this field, which is null until the first call.
	 */
	private static List<String>                                                  pkFieldList;
	
	/**
	 * Starts a relation path at the root, with a null currentPath. For example,
	 * FK().funcionarios() gives the path for that association, and a further scalar method on the
	 * result names a field inside it.
	 */
	public static Relations FK() { 
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<RegimeContrato> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Each call builds a new, uncached data set bound to the SIGES factory, with the key string
	 * from getPKFieldListAsString and the shared FieldAttributes. getInstance relies on it for
	 * lookups by key.
	 */
	public static HibernateDataSet<RegimeContrato> getDataSetInstance() {
		return new HibernateDataSet<RegimeContrato>(
				RegimeContrato.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), 
				FieldAttributes
			).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches names case-insensitively, including the association fields that Fields omits. An
	 * unknown name returns null, which a caller cannot tell apart from a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ( "id".equalsIgnoreCase( attribute ) )
			return this.id;
		if ( "categorias".equalsIgnoreCase( attribute ) )
			return this.categorias;
		if ( "funcionarios".equalsIgnoreCase( attribute ) )
			return this.funcionarios;
		if ( "tableRegimeContrato".equalsIgnoreCase( attribute ) )
			return this.tableRegimeContrato;
		if ( "tableCategoria".equalsIgnoreCase( attribute ) )
			return this.tableCategoria;
		if ( "dateInicio".equalsIgnoreCase( attribute ) )
			return this.dateInicio;
		if ( "dateFim".equalsIgnoreCase( attribute ) )
			return this.dateFim;
		if ( "vlPercentagem".equalsIgnoreCase( attribute ) )
			return this.vlPercentagem;
		if ( "registerId".equalsIgnoreCase( attribute ) )
			return this.registerId;
		if ( "exclusividade".equalsIgnoreCase( attribute ) )
			return this.exclusividade;
		return null;
	} 
	
	/**
	 * At most one branch matches because the names differ. A value of the wrong type throws
	 * ClassCastException; for example, an Integer for "id" fails the cast to Long. An unknown name
	 * is silently ignored.
	 */
	public void setAttribute(String attribute, Object value) {
		if ( "id".equalsIgnoreCase( attribute ) )
			this.id = (Long) value;
		if ( "categorias".equalsIgnoreCase( attribute ) )
			this.categorias = (Categorias) value;
		if ( "funcionarios".equalsIgnoreCase( attribute ) )
			this.funcionarios = (Funcionarios) value;
		if ( "tableRegimeContrato".equalsIgnoreCase( attribute ) )
			this.tableRegimeContrato = (TableRegimeContrato) value;
		if ( "tableCategoria".equalsIgnoreCase( attribute ) )
			this.tableCategoria = (TableCategoria) value;
		if ( "dateInicio".equalsIgnoreCase( attribute ) )
			this.dateInicio = (Date) value;
		if ( "dateFim".equalsIgnoreCase( attribute ) )
			this.dateFim = (Date) value;
		if ( "vlPercentagem".equalsIgnoreCase( attribute ) )
			this.vlPercentagem = (BigDecimal) value;
		if ( "registerId".equalsIgnoreCase( attribute ) )
			this.registerId = (Long) value;
		if ( "exclusividade".equalsIgnoreCase( attribute ) )
			this.exclusividade = (String) value;
	} 

	/**
	 * Synchronized, so two first callers cannot each create a list. The returned list is the
	 * shared instance, so anything a caller adds to it changes the key for every later call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
    			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and calls getPKFieldList on each iteration. With the single
	 * entry "id", the result is "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		
    		for (int i = 0; i < getPKFieldList().size(); i++) { 
      			if (i != 0) {
      				buffer.append(",");
      			}
      			buffer.append(getPKFieldList().get(i));
    		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Returns false while the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	/**
	 * The order of checks matters. Association key paths are tried first, then any other dotted
	 * path goes to getAttributeAsStringParseBeanPath, and plain names come last. A missing
	 * association yields null, but a null plain field yields "". The attribute must not be null,
	 * because the first test calls a method on it.
	 */
	public String getAttributeAsString(String attribute) {
 		// Matches "Categorias.id" exactly, or any text starting with "categorias.id." regardless
 		// of case. Deeper segments are ignored and the id text is returned.
 		if ( attribute.equalsIgnoreCase("Categorias.id") || attribute.toLowerCase().startsWith("Categorias.id.".toLowerCase()) ) { 
 			if (this.categorias != null && this.categorias.getId() != null) { 
 				return this.categorias.getId().toString(); 
 			} 
 			else {
 				return null;
 			} 
 		} 
 
 		// The ".id" path here reads getCodeFuncionario, which matches what getFuncionariosId
 		// returns.
 		if ( attribute.equalsIgnoreCase("Funcionarios.id") || attribute.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()) ) { 
 			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) { 
 				return this.funcionarios.getCodeFuncionario().toString(); 
 			} 
 			else {
 				return null;
 			} 
 		} 
 
 		// Reads getCodeRegContrato, the same value that getTableRegimeContratoId returns.
 		if ( attribute.equalsIgnoreCase("TableRegimeContrato.id") || attribute.toLowerCase().startsWith("TableRegimeContrato.id.".toLowerCase()) ) { 
 			if (this.tableRegimeContrato != null && this.tableRegimeContrato.getCodeRegContrato() != null) { 
 				return this.tableRegimeContrato.getCodeRegContrato().toString(); 
 			} 
 			else {
 				return null;
 			} 
 		} 
 
 		// TableCategoria has a composite key. The two-segment path joins every key field with ':'
 		// in TableCategoriaId.Fields order, so key fields holding 3 and 7 give "3:7". A longer
 		// path such as "TableCategoria.id.x" returns only field x; any segments after the third
 		// are ignored.
 		if ( attribute.equalsIgnoreCase("TableCategoria.id") || attribute.toLowerCase().startsWith("TableCategoria.id.".toLowerCase()) ) { 
 			if (this.tableCategoria != null && this.tableCategoria.getId() != null) { 
				String[] attributeSplit = attribute.split("\\.");
 
 				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();

 					for (String field : TableCategoriaId.Fields.values()) {
						// The separator is skipped only for the entry whose name equals the first
						// field name, so none is placed before the first value.
						if (!field.equals(TableCategoriaId.Fields.values().get(0))) {
							result.append(':');
						}

 						result.append(this.tableCategoria.getId().getAttributeAsString(field));
					}

					return result.toString();
 				}
 				else {
 					return this.tableCategoria.getId().getAttributeAsString( attributeSplit[2] );
 				}
 			} 
 			else {
 				return null;
 			} 
 		} 
 
		else if ( attribute.contains(".") ) { 
 			return getAttributeAsStringParseBeanPath(attribute); 
		} 
		else { 
			Object value = getAttribute(attribute);

			if (value == null) {
				return "";
			}

			// Both date fields are formatted through DateUtils.simpleDateToString so they read
			// back through setAttributeFromString's stringToSimpleDate. Other values, including
			// association objects, use toString and are trimmed.
			if ( "dateInicio".equalsIgnoreCase(attribute) ) {
				return DateUtils.simpleDateToString( (Date) value );
			}

			if ( "dateFim".equalsIgnoreCase(attribute) ) {
				return DateUtils.simpleDateToString( (Date) value );
			}

			return value.toString().trim();
		} 
	} 
	
	public RegimeContrato() {
	}

	/**
	 * Leaves id, categorias, dateFim, registerId and exclusividade null.
	 */
	public RegimeContrato(Funcionarios funcionarios, TableRegimeContrato tableRegimeContrato, TableCategoria tableCategoria, Date dateInicio, BigDecimal vlPercentagem)  {
		this.funcionarios = funcionarios;
		this.tableRegimeContrato = tableRegimeContrato;
		this.tableCategoria = tableCategoria;
		this.dateInicio = dateInicio;
		this.vlPercentagem = vlPercentagem;
	}
	
	/**
	 * Sets every field except id, which stays null.
	 */
	public RegimeContrato(Categorias categorias, Funcionarios funcionarios, TableRegimeContrato tableRegimeContrato, TableCategoria tableCategoria, Date dateInicio, Date dateFim, BigDecimal vlPercentagem, Long registerId, String exclusividade)  {
		this.categorias = categorias;
		this.funcionarios = funcionarios;
		this.tableRegimeContrato = tableRegimeContrato;
		this.tableCategoria = tableCategoria;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.vlPercentagem = vlPercentagem;
		this.registerId = registerId;
		this.exclusividade = exclusividade;
	}
	

	public Long getId() {
		return this.id;
	}
	
	public RegimeContrato setId(Long id) {
		this.id = id;
		return this;	
	}
	
	public Categorias getCategorias() {
		return this.categorias;
	}
	
	public RegimeContrato setCategorias(Categorias categorias) {
		this.categorias = categorias;
		return this;	
	}
	
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public RegimeContrato setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;	
	}
	
	public TableRegimeContrato getTableRegimeContrato() {
		return this.tableRegimeContrato;
	}
	
	public RegimeContrato setTableRegimeContrato(TableRegimeContrato tableRegimeContrato) {
		this.tableRegimeContrato = tableRegimeContrato;
		return this;	
	}
	
	public TableCategoria getTableCategoria() {
		return this.tableCategoria;
	}
	
	public RegimeContrato setTableCategoria(TableCategoria tableCategoria) {
		this.tableCategoria = tableCategoria;
		return this;	
	}
	
	public Date getDateInicio() {
		return this.dateInicio;
	}
	
	public RegimeContrato setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;	
	}
	
	public Date getDateFim() {
		return this.dateFim;
	}
	
	public RegimeContrato setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;	
	}
	
	public BigDecimal getVlPercentagem() {
		return this.vlPercentagem;
	}
	
	public RegimeContrato setVlPercentagem(BigDecimal vlPercentagem) {
		this.vlPercentagem = vlPercentagem;
		return this;	
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public RegimeContrato setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;	
	}
	
	public String getExclusividade() {
		return this.exclusividade;
	}
	
	public RegimeContrato setExclusividade(String exclusividade) {
		this.exclusividade = exclusividade;
		return this;	
	}
	

	/**
	 * Returns null both when there is no association and when the associated object has no id.
	 */
	@JSONIgnore  
	public Long getCategoriasId() { 
		if (categorias == null) { 
 			return null;
 		} 
 
 		return this.categorias.getId(); 
	} 

 	/**
 	 * -1 is treated like null and clears the association. Otherwise a proxy is stored; the
 	 * Instance variant below fetches the object through Categorias.getInstance instead.
 	 */
 	public RegimeContrato setCategoriasProxyFromId(Long id) { 
 		if (id == null || id.equals(-1L)) { 
			this.categorias = null;
		} 
 		else { 
 			this.categorias = Categorias.getProxy(id); 
 		} 
 
 		return this; 
 	} 
 

 	public RegimeContrato setCategoriasInstanceFromId(Long id) { 
 		if (id == null || id.equals(-1L)) { 
 			this.categorias = null; 
 		} 
 		else { 
 			this.categorias = Categorias.getInstance(id); 
 		} 
 
 		return this; 
 	} 
 
	@JSONIgnore  
	public Long getFuncionariosId() { 
		if (funcionarios == null) { 
 			return null;
 		} 
 
 		return this.funcionarios.getCodeFuncionario(); 
	} 

 	/**
 	 * Same -1 and null rule as for categorias; the id given here corresponds to getCodeFuncionario
 	 * on the associated object.
 	 */
 	public RegimeContrato setFuncionariosProxyFromId(Long id) { 
 		if (id == null || id.equals(-1L)) { 
			this.funcionarios = null;
		} 
 		else { 
 			this.funcionarios = Funcionarios.getProxy(id); 
 		} 
 
 		return this; 
 	} 
 

 	public RegimeContrato setFuncionariosInstanceFromId(Long id) { 
 		if (id == null || id.equals(-1L)) { 
 			this.funcionarios = null; 
 		} 
 		else { 
 			this.funcionarios = Funcionarios.getInstance(id); 
 		} 
 
 		return this; 
 	} 
 
	@JSONIgnore  
	public Long getTableRegimeContratoId() { 
		if (tableRegimeContrato == null) { 
 			return null;
 		} 
 
 		return this.tableRegimeContrato.getCodeRegContrato(); 
	} 

 	/**
 	 * Same -1 and null rule, keyed by the value that getCodeRegContrato returns.
 	 */
 	public RegimeContrato setTableRegimeContratoProxyFromId(Long id) { 
 		if (id == null || id.equals(-1L)) { 
			this.tableRegimeContrato = null;
		} 
 		else { 
 			this.tableRegimeContrato = TableRegimeContrato.getProxy(id); 
 		} 
 
 		return this; 
 	} 
 

 	public RegimeContrato setTableRegimeContratoInstanceFromId(Long id) { 
 		if (id == null || id.equals(-1L)) { 
 			this.tableRegimeContrato = null; 
 		} 
 		else { 
 			this.tableRegimeContrato = TableRegimeContrato.getInstance(id); 
 		} 
 
 		return this; 
 	} 
 
	@JSONIgnore  
	public TableCategoriaId getTableCategoriaId() { 
		if (tableCategoria == null) { 
 			return null;
 		} 
 
 		return this.tableCategoria.getId(); 
	} 

 	/**
 	 * The composite key has no -1 sentinel; only null clears the association.
 	 */
 	public RegimeContrato setTableCategoriaProxyFromId(TableCategoriaId id) { 
 		if (id == null) { 
			this.tableCategoria = null;
		} 
 		else { 
 			this.tableCategoria = TableCategoria.getProxy(id); 
 		} 
 
 		return this; 
 	} 
 

 	public RegimeContrato setTableCategoriaInstanceFromId(TableCategoriaId id) { 
 		if (id == null) { 
 			this.tableCategoria = null; 
 		} 
 		else { 
 			this.tableCategoria = TableCategoria.getInstance(id); 
 		} 
 
 		return this; 
 	} 
 
	/**
	 * Includes scalar fields only. equals depends on this format, so any field added after " ["
	 * also becomes part of equality.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");			
		buffer.append("vlPercentagem").append("='").append(getVlPercentagem()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("exclusividade").append("='").append(getExclusividade()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections and Hibernate do not
	 * call it. It compares toString output: scalar fields only, never associations. other must
	 * not be null.
	 */
	public boolean equals(RegimeContrato other) {
		// Cutting at " [" drops the class name and the identity hash, so two distinct objects with
		// the same scalar values compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Null or "" becomes null for the numeric and date fields, but exclusividade stores the text
	 * unchanged, including "". Bad numbers throw NumberFormatException; "12.5" becomes 12.5, while
	 * "12,5" throws. Association names and unknown names are ignored.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if ( "id".equalsIgnoreCase(attribute) )
			this.id = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		// An unparsable date leaves the previous dateInicio in place, because the ParseException
		// is rethrown as IllegalArgumentException before the assignment happens.
		if ( "dateInicio".equalsIgnoreCase(attribute) ) {
			try {
				this.dateInicio = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null );
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Same rule as dateInicio: text that fails to parse keeps the old dateFim and throws
		// IllegalArgumentException.
		if ( "dateFim".equalsIgnoreCase(attribute) ) {
			try {
				this.dateFim = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null );
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ( "vlPercentagem".equalsIgnoreCase(attribute) )
			this.vlPercentagem = (value != null && !"".equals(value) ? new BigDecimal(value) : null);
		if ( "registerId".equalsIgnoreCase(attribute) )
			this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if ( "exclusividade".equalsIgnoreCase(attribute) )
			this.exclusividade = value;
	}


	/**
	 * Returns the factory's current session without beginning a transaction.
	 */
	public Session getSession() {
		SessionFactory sessions = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sessions.getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without querying. A missing row only shows up
	 * when the proxy is first accessed, as Hibernate's ObjectNotFoundException.
	 */
	public static RegimeContrato getProxy(Session session, Long id) {
        	if (id == null) {
        		 return null;
        	}
		return (RegimeContrato) session.load(RegimeContrato.class, id);
	}

	/**
	 * Begins a transaction only when none is active and commits only that one, leaving a caller's
	 * open transaction untouched.
	 */
	public static RegimeContrato getProxy(Long id) {
		if (id == null) {
			return null;
		}
		SessionFactory sessions = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		Session session = sessions.getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		
		RegimeContrato result = (RegimeContrato) session.load(RegimeContrato.class, id);

		if (!wasActive)
			session.getTransaction().commit();
		
		return result;
	}

	/**
	 * Unlike getProxy, session.get queries immediately and returns null when no row has this id.
	 */
	public static RegimeContrato getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} 
		return (RegimeContrato) session.get(RegimeContrato.class,id);
	} 

	/**
	 * Goes through a new HibernateDataSet from getDataSetInstance rather than through the current
	 * session directly.
	 */
	public static RegimeContrato getInstance(Long id) { 
		if (id == null) {
			return null;
		} 
    
    		return getDataSetInstance().get(id);
	} 

}
