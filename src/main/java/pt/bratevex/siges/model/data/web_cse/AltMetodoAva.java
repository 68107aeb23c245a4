/*
 * Maps one record of the "SIGES" Hibernate session factory. The record has a Long key, two links
 * to TableMetodosCurso (Dst and Org), a link to TableEstAltMetAva, a link to an Inscri with a
 * composite InscriId key, and plain date, number and text columns. Fields and Relations supply
 * property names and chained property paths for queries. The name-based getters and setters, plus
 * the string conversions, let generic code read and write any property by a case-insensitive name.
 * Records come back either as Hibernate proxies through the session, or fully loaded through a
 * HibernateDataSet built on the same factory and key list.
 */
package pt.bratevex.siges.model.data.web_cse;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.InscriId;
import pt.bratevex.siges.model.data.cse.TableMetodosCurso;
import pt.bratevex.utils.common.DateUtils;

public class AltMetodoAva extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AltMetodoAva> {

	/**
	 * Not final. getDataSetInstance, getSession and getProxy(Long) all read it on each call, so
	 * reassigning it points every later lookup in this class at another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Holds names for the seven scalar properties only; the four relations are absent. values()
	 * builds a fresh list in declaration order on each call, so a caller may change its copy
	 * freely.
	 */
	public static class Fields  {
		public final static String ID                            = "id";
		public final static String DATEPEDIDO                    = "datePedido";
		public final static String CODEFUNCIONARIO               = "codeFuncionario";
		public final static String DATEALTERACAO                 = "dateAlteracao";
		public final static String PROCESSADO                    = "processado";
		public final static String TURMA                         = "turma";
		public final static String REGISTERID                    = "registerId";
	
		public static List<String> values() {
			ArrayList<String> allFields = new ArrayList<String>();
			allFields.add( ID );
			allFields.add( DATEPEDIDO );
			allFields.add( CODEFUNCIONARIO );
			allFields.add( DATEALTERACAO );
			allFields.add( PROCESSADO );
			allFields.add( TURMA );
			allFields.add( REGISTERID );
			return allFields;
		}	
	}
	
	/**
	 * Shared metadata object. getDefinitions returns it, getDataSetInstance hands it to the
	 * dataset, and getDescriptionField reads it.
	 */
	public static AltMetodoAvaFieldAttributes FieldAttributes = new AltMetodoAvaFieldAttributes();
	
	@Override
	public AltMetodoAvaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}	
	
	/**
	 * Bound to an enclosing AltMetodoAva. Each relation method returns the target entity's own
	 * Relations, with the current path extended by the relation name, so calls can chain across
	 * entities. Each scalar method returns the path string for that property.
	 */
	public class Relations extends AbstractRelations {
		
		
		
		public Relations(String currentPath) {
			super(AltMetodoAva.this, currentPath);
		}

		
		/**
		 * The new TableMetodosCurso exists only so its inner Relations can be created; it is never
		 * filled or saved.
		 */
		public TableMetodosCurso.Relations tableMetodosCursoByCdMetodoDst() {
			TableMetodosCurso instance = new TableMetodosCurso();
			return instance.new Relations(buildPath("tableMetodosCursoByCdMetodoDst"));
		}

		
		public TableMetodosCurso.Relations tableMetodosCursoByCdMetodoOrg() {
			TableMetodosCurso instance = new TableMetodosCurso();
			return instance.new Relations(buildPath("tableMetodosCursoByCdMetodoOrg"));
		}

		
		public TableEstAltMetAva.Relations tableEstAltMetAva() {
			TableEstAltMetAva instance = new TableEstAltMetAva();
			return instance.new Relations(buildPath("tableEstAltMetAva"));
		}

		
		public Inscri.Relations inscri() {
			Inscri instance = new Inscri();
			return instance.new Relations(buildPath("inscri"));
		}

		public String ID() {
			return buildPath("id");
		}
		public String DATEPEDIDO() {
			return buildPath("datePedido");
		}
		public String CODEFUNCIONARIO() {
			return buildPath("codeFuncionario");
		}
		public String DATEALTERACAO() {
			return buildPath("dateAlteracao");
		}
		public String PROCESSADO() {
			return buildPath("processado");
		}
		public String TURMA() {
			return buildPath("turma");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	
	/**
	 * An inner Relations needs an enclosing instance, so static FK() borrows this shared empty
	 * object instead of building one per call.
	 */
	private static AltMetodoAva dummyObj = new AltMetodoAva();	

	private Long id;
	private TableMetodosCurso tableMetodosCursoByCdMetodoDst;
	private TableMetodosCurso tableMetodosCursoByCdMetodoOrg;
	private TableEstAltMetAva tableEstAltMetAva;
	private Inscri inscri;
	private Date datePedido;
	private Long codeFuncionario;
	private Date dateAlteracao;
	private String processado;
	private String turma;
	private Long registerId;

	/**
	 * Starts a relation path at the root, with a null current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<AltMetodoAva> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new dataset on each call. Its key list comes from getPKFieldListAsString ("id"
	 * here), and it is set to refresh records from persistence on insert by default.
	 */
	public static HibernateDataSet<AltMetodoAva> getDataSetInstance() {
		return new HibernateDataSet<AltMetodoAva>(AltMetodoAva.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively against the eleven fields, relations included. An unknown
	 * name returns null, the same result as a known field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String id) {
		
		if("id".equalsIgnoreCase(id))
			return this.id;
		if("tableMetodosCursoByCdMetodoDst".equalsIgnoreCase(id))
			return this.tableMetodosCursoByCdMetodoDst;
		if("tableMetodosCursoByCdMetodoOrg".equalsIgnoreCase(id))
			return this.tableMetodosCursoByCdMetodoOrg;
		if("tableEstAltMetAva".equalsIgnoreCase(id))
			return this.tableEstAltMetAva;
		if("inscri".equalsIgnoreCase(id))
			return this.inscri;
		if("datePedido".equalsIgnoreCase(id))
			return this.datePedido;
		if("codeFuncionario".equalsIgnoreCase(id))
			return this.codeFuncionario;
		if("dateAlteracao".equalsIgnoreCase(id))
			return this.dateAlteracao;
		if("processado".equalsIgnoreCase(id))
			return this.processado;
		if("turma".equalsIgnoreCase(id))
			return this.turma;
		if("registerId".equalsIgnoreCase(id))
			return this.registerId;
			
		return null;
	}

	/**
	 * The checks are separate ifs, but the names are distinct, so at most one assignment runs. A
	 * value of the wrong type throws ClassCastException. An unknown name changes nothing, and null
	 * is accepted for every field.
	 */
	public void setAttribute(String id, Object value) {
		
			
		if("id".equalsIgnoreCase(id) )
		    this.id = (Long) value;
			
		if("tableMetodosCursoByCdMetodoDst".equalsIgnoreCase(id) )
		    this.tableMetodosCursoByCdMetodoDst = (TableMetodosCurso) value;
			
		if("tableMetodosCursoByCdMetodoOrg".equalsIgnoreCase(id) )
		    this.tableMetodosCursoByCdMetodoOrg = (TableMetodosCurso) value;
			
		if("tableEstAltMetAva".equalsIgnoreCase(id) )
		    this.tableEstAltMetAva = (TableEstAltMetAva) value;
			
		if("inscri".equalsIgnoreCase(id) )
		    this.inscri = (Inscri) value;
			
		if("datePedido".equalsIgnoreCase(id) )
		    this.datePedido = (Date) value;
			
		if("codeFuncionario".equalsIgnoreCase(id) )
		    this.codeFuncionario = (Long) value;
			
		if("dateAlteracao".equalsIgnoreCase(id) )
		    this.dateAlteracao = (Date) value;
			
		if("processado".equalsIgnoreCase(id) )
		    this.processado = (String) value;
			
		if("turma".equalsIgnoreCase(id) )
		    this.turma = (String) value;
			
		if("registerId".equalsIgnoreCase(id) )
		    this.registerId = (Long) value;
	}

	
	
	/**
	 * Built lazily under the class lock and then reused. The same mutable list is handed to every
	 * caller, so adding to it changes isCompositePK and getPKFieldListAsString for all of them.
	 */
	private static List<String> pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces. With the single entry "id" the result is
	 * "id"; a list ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!= 0) {
				pkList.append(",");
			}
			pkList.append(getPKFieldList().get(i));
		}
		return pkList.toString();
	}
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * With only "id" in the list this is false.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted ids of the form "<Relation>.id" return the linked record's key, matched
	 * case-insensitively. Any other dotted path goes to getAttributeAsStringParseBeanPath. Plain
	 * names are read through getAttribute and formatted.
	 */
	public String getAttributeAsString(String id) {
		
		// The plain id and any longer "…id.x" form give the same result here, the linked
		// codeMetodo; the text after ".id." is ignored.
		if (id.equalsIgnoreCase("TableMetodosCursoByCdMetodoDst.id") || id.toLowerCase().startsWith("TableMetodosCursoByCdMetodoDst.id.".toLowerCase())) { 
			
			if (this.tableMetodosCursoByCdMetodoDst != null && this.tableMetodosCursoByCdMetodoDst.getCodeMetodo() != null)
				return this.tableMetodosCursoByCdMetodoDst.getCodeMetodo().toString();
			else
				return null;
			
		} 
		else if (id.equalsIgnoreCase("TableMetodosCursoByCdMetodoOrg.id") || id.toLowerCase().startsWith("TableMetodosCursoByCdMetodoOrg.id.".toLowerCase())) { 
			
			if (this.tableMetodosCursoByCdMetodoOrg != null && this.tableMetodosCursoByCdMetodoOrg.getCodeMetodo() != null)
				return this.tableMetodosCursoByCdMetodoOrg.getCodeMetodo().toString();
			else
				return null;
			
		} 
		else if (id.equalsIgnoreCase("TableEstAltMetAva.id") || id.toLowerCase().startsWith("TableEstAltMetAva.id.".toLowerCase())) { 
			
			if (this.tableEstAltMetAva != null && this.tableEstAltMetAva.getCodeEstado() != null)
				return this.tableEstAltMetAva.getCodeEstado().toString();
			else
				return null;
			
		} 
		else if (id.equalsIgnoreCase("Inscri.id") || id.toLowerCase().startsWith("Inscri.id.".toLowerCase())) { 
			
			// "Inscri.id" splits into two parts and joins every InscriId field in Fields order
			// with ':'. If the fields gave "7" and "3", the result is "7:3". "Inscri.id.x" has
			// three parts and returns only field x, taken from the caller's string with its casing
			// unchanged.
			if (this.inscri != null && this.inscri.getId() != null) {
				String[] split = id.split("\\.");
				if (split.length <= 2) {
					StringBuffer sb = new StringBuffer();
					for (String field : InscriId.Fields.values()) {
						// Puts a colon before every field except the first, found by comparing
						// names.
						if (!field.equals(InscriId.Fields.values().get(0))) {
							sb.append(':');
						}
						sb.append(this.inscri.getId().getAttributeAsString(field));
					}
					return sb.toString();
				} else {
					return this.inscri.getId().getAttributeAsString(split[2]);
				}
			} else
				return null;
			
		} 
		else if(id.contains("."))
			return getAttributeAsStringParseBeanPath(id);
		
		// The relation branches above return null for a missing link, but here a null value
		// becomes the empty string.
		Object value = getAttribute(id);
		if(value == null)
			return "";
		
		// Dates go through DateUtils.simpleDateToString. Every other value uses toString and is
		// trimmed, so padded text such as turma loses its surrounding spaces.
		if("datePedido".equalsIgnoreCase(id))
			return DateUtils.simpleDateToString((Date)value);
		if("dateAlteracao".equalsIgnoreCase(id))
			return DateUtils.simpleDateToString((Date)value);
		return value.toString().trim();
	}

	public AltMetodoAva() {

	}

	/**
	 * Sets every field except id, which stays null.
	 */
	public AltMetodoAva(TableMetodosCurso tableMetodosCursoByCdMetodoDst, TableMetodosCurso tableMetodosCursoByCdMetodoOrg, TableEstAltMetAva tableEstAltMetAva, Inscri inscri, Date datePedido, Long codeFuncionario, Date dateAlteracao, String processado, String turma, Long registerId) {
		this.tableMetodosCursoByCdMetodoDst = tableMetodosCursoByCdMetodoDst;
		this.tableMetodosCursoByCdMetodoOrg = tableMetodosCursoByCdMetodoOrg;
		this.tableEstAltMetAva = tableEstAltMetAva;
		this.inscri = inscri;
		this.datePedido = datePedido;
		this.codeFuncionario = codeFuncionario;
		this.dateAlteracao = dateAlteracao;
		this.processado = processado;
		this.turma = turma;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this, so calls can be chained.
	 */
	public AltMetodoAva setId(Long id) {
		this.id = id;
		return this;
	}

	public TableMetodosCurso getTableMetodosCursoByCdMetodoDst() {
		return this.tableMetodosCursoByCdMetodoDst;
	}
	
	public AltMetodoAva setTableMetodosCursoByCdMetodoDst(TableMetodosCurso tableMetodosCursoByCdMetodoDst) {
		this.tableMetodosCursoByCdMetodoDst = tableMetodosCursoByCdMetodoDst;
		return this;
	}

	public TableMetodosCurso getTableMetodosCursoByCdMetodoOrg() {
		return this.tableMetodosCursoByCdMetodoOrg;
	}
	
	public AltMetodoAva setTableMetodosCursoByCdMetodoOrg(TableMetodosCurso tableMetodosCursoByCdMetodoOrg) {
		this.tableMetodosCursoByCdMetodoOrg = tableMetodosCursoByCdMetodoOrg;
		return this;
	}

	public TableEstAltMetAva getTableEstAltMetAva() {
		return this.tableEstAltMetAva;
	}
	
	public AltMetodoAva setTableEstAltMetAva(TableEstAltMetAva tableEstAltMetAva) {
		this.tableEstAltMetAva = tableEstAltMetAva;
		return this;
	}

	public Inscri getInscri() {
		return this.inscri;
	}
	
	public AltMetodoAva setInscri(Inscri inscri) {
		this.inscri = inscri;
		return this;
	}

	public Date getDatePedido() {
		return this.datePedido;
	}
	
	public AltMetodoAva setDatePedido(Date datePedido) {
		this.datePedido = datePedido;
		return this;
	}

	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}
	
	public AltMetodoAva setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public Date getDateAlteracao() {
		return this.dateAlteracao;
	}
	
	public AltMetodoAva setDateAlteracao(Date dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}

	public String getProcessado() {
		return this.processado;
	}
	
	public AltMetodoAva setProcessado(String processado) {
		this.processado = processado;
		return this;
	}

	public String getTurma() {
		return this.turma;
	}
	
	public AltMetodoAva setTurma(String turma) {
		this.turma = turma;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public AltMetodoAva setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Kept out of JSON output. Returns the linked record's codeMetodo, or null when no link is
	 * set.
	 */
	@JSONIgnore
	public Long getTableMetodosCursoByCdMetodoDstId() {
		if (this.tableMetodosCursoByCdMetodoDst == null)
			return null;
		return this.tableMetodosCursoByCdMetodoDst.getCodeMetodo();
	}

	/**
	 * Null and -1 both clear the link. Any other id sets it through TableMetodosCurso.getProxy,
	 * while the InstanceFromId variant below uses getInstance instead.
	 */
	public AltMetodoAva setTableMetodosCursoByCdMetodoDstProxyFromId(Long id) {
		if(id==null || id.equals(-1L))
			this.tableMetodosCursoByCdMetodoDst = null;
		else
			this.tableMetodosCursoByCdMetodoDst = TableMetodosCurso.getProxy(id);
		return this;
	}
	
	public AltMetodoAva setTableMetodosCursoByCdMetodoDstInstanceFromId(Long id) {
		if(id==null || id.equals(-1L))
			this.tableMetodosCursoByCdMetodoDst = null;
		else
			this.tableMetodosCursoByCdMetodoDst = TableMetodosCurso.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getTableMetodosCursoByCdMetodoOrgId() {
		if (this.tableMetodosCursoByCdMetodoOrg == null)
			return null;
		return this.tableMetodosCursoByCdMetodoOrg.getCodeMetodo();
	}

	public AltMetodoAva setTableMetodosCursoByCdMetodoOrgProxyFromId(Long id) {
		if(id==null || id.equals(-1L))
			this.tableMetodosCursoByCdMetodoOrg = null;
		else
			this.tableMetodosCursoByCdMetodoOrg = TableMetodosCurso.getProxy(id);
		return this;
	}
	
	public AltMetodoAva setTableMetodosCursoByCdMetodoOrgInstanceFromId(Long id) {
		if(id==null || id.equals(-1L))
			this.tableMetodosCursoByCdMetodoOrg = null;
		else
			this.tableMetodosCursoByCdMetodoOrg = TableMetodosCurso.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getTableEstAltMetAvaId() {
		if (this.tableEstAltMetAva == null)
			return null;
		return this.tableEstAltMetAva.getCodeEstado();
	}

	public AltMetodoAva setTableEstAltMetAvaProxyFromId(Long id) {
		if(id==null || id.equals(-1L))
			this.tableEstAltMetAva = null;
		else
			this.tableEstAltMetAva = TableEstAltMetAva.getProxy(id);
		return this;
	}
	
	public AltMetodoAva setTableEstAltMetAvaInstanceFromId(Long id) {
		if(id==null || id.equals(-1L))
			this.tableEstAltMetAva = null;
		else
			this.tableEstAltMetAva = TableEstAltMetAva.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public InscriId getInscriId() {
		if (this.inscri == null)
			return null;
		return this.inscri.getId();
	}


	/**
	 * Unlike the Long-keyed relations, there is no -1 sentinel here, so only null clears the link.
	 */
	public AltMetodoAva setInscriProxyFromId(InscriId id) {
		if(id == null)
			this.inscri = null;
		else
			this.inscri = Inscri.getProxy(id);
		return this;
	}
	
	public AltMetodoAva setInscriInstanceFromId(InscriId id) {
		if(id == null)
			this.inscri = null;
		else
			this.inscri = Inscri.getInstance(id);
		return this;
	}
	
	/**
	 * Prints the class name, "@" and the hex hashCode, then only the scalar fields in the form
	 * name='value'. Relations are not included.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName() )
			.append("@")
			.append(Integer.toHexString(hashCode())).append(" [");

		ret.append("id").append("='").append(getId()).append("' ");
		ret.append("datePedido").append("='").append(getDatePedido()).append("' ");
		ret.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
		ret.append("dateAlteracao").append("='").append(getDateAlteracao()).append("' ");
		ret.append("processado").append("='").append(getProcessado()).append("' ");
		ret.append("turma").append("='").append(getTurma()).append("' ");
		ret.append("registerId").append("='").append(getRegisterId()).append("' ");
		
		ret.append("]");
		
		return ret.toString();
	}

	/**
	 * Compares the text from " [" onward, which skips the class name and hash. Two records with
	 * equal ids and scalar fields are equal even when their relations differ. Because the
	 * parameter is typed AltMetodoAva, it is only chosen when the argument's static type is
	 * AltMetodoAva; equals(Object) keeps the inherited behaviour. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(AltMetodoAva other)
	{
	    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	
	/**
	 * Null or "" clears numeric and date fields, but processado and turma keep "" as is. A bad
	 * number throws NumberFormatException, while a bad date throws IllegalArgumentException.
	 * Relations and unknown names are ignored.
	 */
	public void setAttributeFromString(String id, String value) {
		
		if("id".equalsIgnoreCase(id)) {
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		
		if("datePedido".equalsIgnoreCase(id)) {
			try { this.datePedido = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null; } catch(ParseException e) { throw new IllegalArgumentException(e); }
		}
		
		if("codeFuncionario".equalsIgnoreCase(id)) {
			this.codeFuncionario = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		
		if("dateAlteracao".equalsIgnoreCase(id)) {
			try { this.dateAlteracao = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null; } catch(ParseException e) { throw new IllegalArgumentException(e); }
		}
		
		if("processado".equalsIgnoreCase(id)) {
			this.processado = value;
		}
		
		if("turma".equalsIgnoreCase(id)) {
			this.turma = value;
		}
		
		if("registerId".equalsIgnoreCase(id)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}
	
	/**
	 * Returns the factory's current session, so what comes back depends on that factory's
	 * current-session context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without querying. If no row exists, the error
	 * appears on first access, not here.
	 */
	public static AltMetodoAva getProxy(Session session, Long id) {
		if(id==null)
			return null;
		
		return (AltMetodoAva) session.load(AltMetodoAva.class, id);
	}

	/**
	 * Opens a transaction only when none is active and commits it straight after load. A
	 * transaction the caller already has open is left as it is.
	 */
	public static AltMetodoAva getProxy(Long id) {
		if(id==null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean isActiveTx = session.getTransaction().isActive();
		if (!isActiveTx)
			session.beginTransaction();		
		AltMetodoAva result = (AltMetodoAva) session.load(AltMetodoAva.class, id);
		if (!isActiveTx)
			session.getTransaction().commit();
		
		return result;
	}

	/**
	 * session.get reads from the session or the database and returns null when no row has this id.
	 */
	public static AltMetodoAva getInstanceForSession(Session session, Long id) {
		if(id==null)
			return null;
		
		return (AltMetodoAva) session.get(AltMetodoAva.class, id);
	}

	/**
	 * Loads through a newly built HibernateDataSet, not through a session passed in by the caller.
	 */
	public static AltMetodoAva getInstance(Long id) {
		if(id==null)
			return null;
		
		return getDataSetInstance().get(id);
	}
}
