/*
 * Holds one Classificacoes row mapped by Hibernate: a composite key in ClassificacoesId, links to
 * Funcionarios and TableClassQual, two dates, a one-character type and a register id. Generic
 * framework code reaches the fields by name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, which convert to and from strings. Dates go
 * through DateUtils, and the composite key travels as a ':'-joined string. Relations builds
 * property paths for queries. The static lookups all use sessions from the "SIGES" session
 * factory, either directly or through a HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csp;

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
import pt.bratevex.utils.common.DateUtils;

public class Classificacoes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Classificacoes> {

	/**
	 * Every session and data-set lookup in this class passes this name to
	 * HibernateUtil.getSessionFactory; it is public and not final, so reassigning it moves all of
	 * them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String CODETIPO = "codeTipo";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so a caller that changes it affects no one else; the
		 * order is the one toString prints.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(DATEINICIO);
			fields.add(DATEFIM);
			fields.add(CODETIPO);
			fields.add(REGISTERID);
			return fields;
		}
		
	}

	/**
	 * One shared instance that getDefinitions returns and every data set from getDataSetInstance
	 * receives.
	 */
	public static ClassificacoesFieldAttributes FieldAttributes = new ClassificacoesFieldAttributes();
	public ClassificacoesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	@SuppressWarnings("unused")
	public class Relations extends AbstractRelations {
    	public Relations(String currentPath) {
    		super(Classificacoes.this, currentPath);
    	}
    	public ClassificacoesId.Relations id() {
    		ClassificacoesId dummy = new ClassificacoesId();
    		return dummy.new Relations(buildPath("id"));
     	}
    	public Funcionarios.Relations funcionarios() {
    		Funcionarios dummy = new Funcionarios();
    		return dummy.new Relations(buildPath("funcionarios"));
     	}
    	public TableClassQual.Relations tableClassQual() {
    		TableClassQual dummy = new TableClassQual();
    		return dummy.new Relations(buildPath("tableClassQual"));
     	}

    	public String DATEINICIO() {
   			return buildPath(Fields.DATEINICIO);
   		}

    	public String DATEFIM() {
   			return buildPath(Fields.DATEFIM);
   		}

    	public String CODETIPO() {
   			return buildPath(Fields.CODETIPO);
   		}

    	public String REGISTERID() {
   			return buildPath(Fields.REGISTERID);
   		}

	}

	@SuppressWarnings("unused")
	private static Classificacoes dummyObj = new Classificacoes();
	public static Relations FK() {
    	return dummyObj.new Relations(null);
    }


	/**
	 * getAttributeAsString and setAttributeFromString("id") turn this key into, and back from, a
	 * "codeFuncionario:dateClassificacao" string.
	 */
	private ClassificacoesId id;
	private Funcionarios funcionarios;
	private TableClassQual tableClassQual;
	private Date dateInicio;
	private Date dateFim;
	private Character codeTipo;
	private Long registerId;
	// Constructors

	/** default constructor */
	public Classificacoes() {
	}

	/** minimal constructor */
	public Classificacoes(ClassificacoesId id, Funcionarios funcionarios) {
		this.id = id;
		this.funcionarios = funcionarios;
	}

	/** full constructor */
	public Classificacoes(ClassificacoesId id, Funcionarios funcionarios, TableClassQual tableClassQual, Date dateInicio, Date dateFim, Character codeTipo, Long registerId) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.tableClassQual = tableClassQual;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.codeTipo = codeTipo;
		this.registerId = registerId;
	}

	public HibernateDataSet<Classificacoes> getDataSet() {
		return getDataSetInstance();
	}
	/**
	 * Builds a new data set on each call, bound to the SIGES factory and keyed by the comma-joined
	 * key field names from getPKFieldListAsString.
	 */
	public static HibernateDataSet<Classificacoes> getDataSetInstance() {
		return new HibernateDataSet<Classificacoes>(Classificacoes.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match without regard to case; an unknown name gives null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("id".equalsIgnoreCase(fieldName))
			return this.id;
		if ("funcionarios".equalsIgnoreCase(fieldName))
			return this.funcionarios;
		if ("tableClassQual".equalsIgnoreCase(fieldName))
			return this.tableClassQual;
		if ("dateInicio".equalsIgnoreCase(fieldName))
			return this.dateInicio;
		if ("dateFim".equalsIgnoreCase(fieldName))
			return this.dateFim;
		if ("codeTipo".equalsIgnoreCase(fieldName))
			return this.codeTipo;
		if ("registerId".equalsIgnoreCase(fieldName))
			return this.registerId;
		return null;
	}
    /**
     * Unknown names are ignored, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    public void setAttribute(String fieldName, Object value) {
		if ("id".equalsIgnoreCase(fieldName))
			this.id = (ClassificacoesId) value;
		// This prefix check is case-sensitive. "id.codeFuncionario" strips up to the first dot and
		// calls id.setAttribute("codeFuncionario", value), creating the id first if it is null.
		if (fieldName != null && fieldName.startsWith("id.")) {
			if (this.id == null) {
			this.id = new ClassificacoesId();
			}
			this.id.setAttribute(fieldName.split("\\.", 2)[1], value);
		}
		if ("funcionarios".equalsIgnoreCase(fieldName))
			this.funcionarios = (Funcionarios) value;
		if ("tableClassQual".equalsIgnoreCase(fieldName))
			this.tableClassQual = (TableClassQual) value;
		if ("dateInicio".equalsIgnoreCase(fieldName))
			this.dateInicio = (Date) value;
		if ("dateFim".equalsIgnoreCase(fieldName))
			this.dateFim = (Date) value;
		if ("codeTipo".equalsIgnoreCase(fieldName))
			this.codeTipo = (Character) value;
		if ("registerId".equalsIgnoreCase(fieldName))
			this.registerId = (Long) value;
    }
    
    /**
     * Filled once under the class lock from ClassificacoesId.Fields, then the same mutable list is
     * returned to every caller.
     */
    public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String s : ClassificacoesId.Fields.values() )
				pkFieldList.add(s);
		}
		return pkFieldList;
	}
	/**
	 * With the two key fields this gives "codeFuncionario,dateClassificacao".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				s.append(",");
			s.append(getPKFieldList().get(i));
		}
		return s.toString();
	}
	public String getDescriptionField() {
		return ClassificacoesFieldAttributes.getDescriptionField();
	}
   	private static List<String> pkFieldList;
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Because ClassificacoesId.Fields lists two names, this is true once the list is filled.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * returns the given attribute as string
	 */
	public String getAttributeAsString(String fieldName) {
		// The composite id is rendered as its fields joined by ':' in `Fields` order, the same
		// format `setAttributeFromString("id")` splits. An unset id gives null.
		if ("id".equals(fieldName)) {
			if (getId() == null)
				return null;
			StringBuffer s = new StringBuffer();
				for (String key : ClassificacoesId.Fields.values()) {
					if (!key.equals(ClassificacoesId.Fields.values().get(0))) {
						s.append(':');
					}
					s.append(getId().getAttributeAsString(key));
				}
			return s.toString();
		}
		// Any path under Funcionarios.id, matched without regard to case, yields only the linked
		// row's codeFuncionario, or null if there is no link.
		if (fieldName.equalsIgnoreCase("Funcionarios.id") ||  fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null)
				return funcionarios.getCodeFuncionario().toString();
			else 
				return null;
		}
		if (fieldName.equalsIgnoreCase("TableClassQual.id") ||  fieldName.toLowerCase().startsWith("TableClassQual.id.".toLowerCase())) {
			if (tableClassQual != null && tableClassQual.getCodeClassQual() != null)
				return tableClassQual.getCodeClassQual().toString();
			else 
				return null;
		}
		// Any other dotted path is handed to the inherited bean-path parser.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		Object value = this.getAttribute(fieldName);
		// An unset plain field gives "", whereas the id and relation branches above give null.
		if (value == null) {
			return "";
		}else if ("dateInicio".equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) value);
		}else if ("dateFim".equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) value);
		}else {
			return value.toString().trim();
		}
    }

	public ClassificacoesId getId() {
		return this.id;
	}
	
	
	public Classificacoes setId(ClassificacoesId id) {
		this.id = id;
		return this;
	}
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	
	public Classificacoes setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	public TableClassQual getTableClassQual() {
		return this.tableClassQual;
	}
	
	
	public Classificacoes setTableClassQual(TableClassQual tableClassQual) {
		this.tableClassQual = tableClassQual;
		return this;
	}
	public Date getDateInicio() {
		return this.dateInicio;
	}
	
	
	public Classificacoes setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	public Date getDateFim() {
		return this.dateFim;
	}
	
	
	public Classificacoes setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	public Character getCodeTipo() {
		return this.codeTipo;
	}
	
	
	public Classificacoes setCodeTipo(Character codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	
	public Classificacoes setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	
	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null)
			return null;
		return this.funcionarios.getCodeFuncionario();
	}
	
	/**
	 * Both null and -1 clear the link. Otherwise getProxy sets a reference from
	 * Funcionarios.getProxy, and the next method loads one through Funcionarios.getInstance.
	 */
	public Classificacoes setFuncionariosProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getProxy(id);
		else
			this.funcionarios = null;
		return this;
	}	
	
	public Classificacoes setFuncionariosInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getInstance(id);
		else
			this.funcionarios = null;
		return this;
	}	
	
	
	@JSONIgnore
	public Long getTableClassQualId() {
		if (this.tableClassQual == null)
			return null;
		return this.tableClassQual.getCodeClassQual();
	}
	
	/**
	 * Same null and -1 rule as the Funcionarios setters, applied to TableClassQual.
	 */
	public Classificacoes setTableClassQualProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableClassQual = TableClassQual.getProxy(id);
		else
			this.tableClassQual = null;
		return this;
	}	
	
	public Classificacoes setTableClassQualInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableClassQual = TableClassQual.getInstance(id);
		else
			this.tableClassQual = null;
		return this;
	}	
	
	
	/**
	 * Lists only the four plain fields; id, funcionarios and tableClassQual are left out.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
				.append(" [");
		sb.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");			
		sb.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");			
		sb.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");			
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals. It compares only the text after " [" in
	 * toString, so two rows with equal dates, type and register id match even when their ids
	 * differ.
	 */
	public boolean equals(Classificacoes object) {
		return toString().substring(toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String fieldName, String value) {
		if ("id".equals(fieldName)) {
			ClassificacoesId newID = new ClassificacoesId();
			// The -1 limit keeps trailing empty parts, so "7:" splits into "7" and "" and the date
			// ends up null. A string with fewer than two parts throws
			// ArrayIndexOutOfBoundsException.
			String[] pkSplit = value.split(":", -1);
			int count = 0;
			for (String key : ClassificacoesId.Fields.values()) {
				newID.setAttributeFromString(key, pkSplit[count]);
				count++;
			}
			this.id = newID;
		} else if (fieldName != null && fieldName.startsWith("id.")) {
			if (this.id == null) {
			this.id = new ClassificacoesId();
			}
			this.id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);
		}
		if ("dateInicio".equalsIgnoreCase(fieldName)) {
			// A null or "" value clears the date; an unparsable string throws
			// IllegalArgumentException.
			try {
				this.dateInicio = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));
			} catch (ParseException cause) {
				throw new IllegalArgumentException(cause);
			}
		}
		if ("dateFim".equalsIgnoreCase(fieldName)) {
			try {
				this.dateFim = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));
			} catch (ParseException cause) {
				throw new IllegalArgumentException(cause);
			}
		}
		if ("codeTipo".equalsIgnoreCase(fieldName)) {
			// A null or empty value leaves codeTipo unchanged rather than clearing it; only the
			// first character is kept, so "AB" stores 'A'.
			if (value != null && value.length() > 0) {
			this.codeTipo = Character.valueOf(value.charAt(0));
			}
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			// An empty value clears the field; non-numeric text throws NumberFormatException from
			// Long.valueOf.
			this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
	}
	
	/**
	 * Returns Hibernate's current session for the factory, so the caller's context decides which
	 * session that is.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate's load may return an uninitialized proxy without touching the database, and a
	 * missing row then fails only on first access. getInstanceForSession uses get, which returns
	 * null for a missing row.
	 */
	public static Classificacoes getProxy(Session session, ClassificacoesId id) {
		if (id == null) {
			return null;
		}
		return (Classificacoes) session.load(Classificacoes.class, id);
	}	
	
	public static Classificacoes getProxy(ClassificacoesId id) {
		if (id == null) {
			return null;
		}
		// A transaction is opened only when none is active, and only that one is committed, so a
		// transaction the caller already holds stays open.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean activeTransaction = session.getTransaction().isActive();
		if (!activeTransaction) {
			session.beginTransaction();
		}
		Classificacoes obj = (Classificacoes) session.load(Classificacoes.class, id);
		if (!activeTransaction) {
			session.getTransaction().commit();
		}
		return obj;
	}	
	
	public static Classificacoes getInstanceForSession(Session session, ClassificacoesId id) {
		if (id == null) {
			return null;
		}
		return (Classificacoes) session.get(Classificacoes.class, id);
	}

	/**
	 * Reads through a newly built data set rather than a caller-supplied session.
	 */
	public static Classificacoes getInstance(ClassificacoesId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
