/*
 * Holds one persisted RegistoFolha row: a Long id key, a link to one Funcionarios, a set of
 * RegistoPapel children and scalar Long, Date and String columns. Generic framework code reads and
 * writes the fields by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, which all compare names case-insensitively
 * against the property names. Relations builds dotted property paths for queries, starting from
 * FK(). Persistence goes through the session factory named by SESSION_FACTORY_NAME, either through
 * a HibernateDataSet from getDataSetInstance or through Session.load and Session.get in the static
 * lookup helpers.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings("serial")
public class RegistoFolha extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<RegistoFolha> {
	/**
	 * Public and not final, and read at call time by getDataSetInstance, getSession and
	 * getProxy(Long), so reassigning it redirects all of them to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists the scalar property names only; the funcionarios and registoPapels associations have
	 * no constant here. values() builds a new list on each call, in declaration order, so a caller
	 * may change it freely.
	 */
	public static class Fields {
		public final static String ID = "id";
		public final static String IDALUNO = "idAluno";
		public final static String DATEREGISTO = "dateRegisto";
		public final static String USERREGISTO = "userRegisto";
		public final static String TIPODOCUMENTO = "tipoDocumento";
		public final static String TIPOCERTIFICADO = "tipoCertificado";
		public final static String DATEEMISSAO = "dateEmissao";
		public final static String INFORMACAO = "informacao";
		public final static String NUMBERFOLHAS = "numberFolhas";
		public final static String ESTADO = "estado";
		public final static String MOTIVOESTADO = "motivoEstado";
		public final static String IDDOCUMENTO = "idDocumento";
		public final static String REGISTERID = "registerId";

		public static java.util.List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.ID);
			list.add(Fields.IDALUNO);
			list.add(Fields.DATEREGISTO);
			list.add(Fields.USERREGISTO);
			list.add(Fields.TIPODOCUMENTO);
			list.add(Fields.TIPOCERTIFICADO);
			list.add(Fields.DATEEMISSAO);
			list.add(Fields.INFORMACAO);
			list.add(Fields.NUMBERFOLHAS);
			list.add(Fields.ESTADO);
			list.add(Fields.MOTIVOESTADO);
			list.add(Fields.IDDOCUMENTO);
			list.add(Fields.REGISTERID);

			return list;
		}
	};

	/**
	 * One shared static definitions object, returned by getDefinitions and passed to every data
	 * set that getDataSetInstance creates.
	 */
	public static RegistoFolhaFieldAttributes FieldAttributes = new RegistoFolhaFieldAttributes();

	public RegistoFolhaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	@SuppressWarnings("hiding")
	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(RegistoFolha.this,path);
		}

		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public pt.bratevex.siges.model.data.cse.RegistoPapel.Relations registoPapels() {
			RegistoPapel c = new RegistoPapel();
			return c.new Relations(buildPath("registoPapels"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String IDALUNO() {
			return buildPath("idAluno");
		}

		public String DATEREGISTO() {
			return buildPath("dateRegisto");
		}

		public String USERREGISTO() {
			return buildPath("userRegisto");
		}

		public String TIPODOCUMENTO() {
			return buildPath("tipoDocumento");
		}

		public String TIPOCERTIFICADO() {
			return buildPath("tipoCertificado");
		}

		public String DATEEMISSAO() {
			return buildPath("dateEmissao");
		}

		public String INFORMACAO() {
			return buildPath("informacao");
		}

		public String NUMBERFOLHAS() {
			return buildPath("numberFolhas");
		}

		public String ESTADO() {
			return buildPath("estado");
		}

		public String MOTIVOESTADO() {
			return buildPath("motivoEstado");
		}

		public String IDDOCUMENTO() {
			return buildPath("idDocumento");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Uses the shared dummyObj as the outer instance and a null path as the root, so every
	 * Relations chain started here shares that one object.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<RegistoFolha> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call rather than caching one. The key list comes from
	 * getPKFieldListAsString, which yields "id", and the force-refresh-on-insert option is
	 * switched on before the set is returned.
	 */
	public static HibernateDataSet<RegistoFolha> getDataSetInstance() {
		return new HibernateDataSet<RegistoFolha>(RegistoFolha.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private static RegistoFolha dummyObj = new RegistoFolha();
	// Fields    
	private Long id;
	private Funcionarios funcionarios;
	private Long idAluno;
	private Date dateRegisto;
	private String userRegisto;
	private Long tipoDocumento;
	private Long tipoCertificado;
	private Date dateEmissao;
	private String informacao;
	private Long numberFolhas;
	private Long estado;
	private String motivoEstado;
	private Long idDocumento;
	private Long registerId;

	private Set<RegistoPapel> registoPapels = new HashSet<RegistoPapel>(0);

	/**
	 * Unknown names return null, the same result as a known field that holds null. Because
	 * matching ignores case, "ID", "Id" and "id" all return the id field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributename) {
		if("id".equalsIgnoreCase(attributename))
			return id;
		else if("funcionarios".equalsIgnoreCase(attributename))
			return funcionarios;
		else if("idAluno".equalsIgnoreCase(attributename))
			return idAluno;
		else if("dateRegisto".equalsIgnoreCase(attributename))
			return dateRegisto;
		else if("userRegisto".equalsIgnoreCase(attributename))
			return userRegisto;
		else if("tipoDocumento".equalsIgnoreCase(attributename))
			return tipoDocumento;
		else if("tipoCertificado".equalsIgnoreCase(attributename))
			return tipoCertificado;
		else if("dateEmissao".equalsIgnoreCase(attributename))
			return dateEmissao;
		else if("informacao".equalsIgnoreCase(attributename))
			return informacao;
		else if("numberFolhas".equalsIgnoreCase(attributename))
			return numberFolhas;
		else if("estado".equalsIgnoreCase(attributename))
			return estado;
		else if("motivoEstado".equalsIgnoreCase(attributename))
			return motivoEstado;
		else if("idDocumento".equalsIgnoreCase(attributename))
			return idDocumento;
		else if("registerId".equalsIgnoreCase(attributename))
			return registerId;
		else if("registoPapels".equalsIgnoreCase(attributename))
			return registoPapels;
		else return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributename,Object value) {
		if("id".equalsIgnoreCase(attributename))
			id = (Long)value;
		else if("funcionarios".equalsIgnoreCase(attributename))
			funcionarios = (Funcionarios)value;
		else if("idAluno".equalsIgnoreCase(attributename))
			idAluno = (Long)value;
		else if("dateRegisto".equalsIgnoreCase(attributename))
			dateRegisto = (Date)value;
		else if("userRegisto".equalsIgnoreCase(attributename))
			userRegisto = (String)value;
		else if("tipoDocumento".equalsIgnoreCase(attributename))
			tipoDocumento = (Long)value;
		else if("tipoCertificado".equalsIgnoreCase(attributename))
			tipoCertificado = (Long)value;
		else if("dateEmissao".equalsIgnoreCase(attributename))
			dateEmissao = (Date)value;
		else if("informacao".equalsIgnoreCase(attributename))
			informacao = (String)value;
		else if("numberFolhas".equalsIgnoreCase(attributename))
			numberFolhas = (Long)value;
		else if("estado".equalsIgnoreCase(attributename))
			estado = (Long)value;
		else if("motivoEstado".equalsIgnoreCase(attributename))
			motivoEstado = (String)value;
		else if("idDocumento".equalsIgnoreCase(attributename))
			idDocumento = (Long)value;
		else if("registerId".equalsIgnoreCase(attributename))
			registerId = (Long)value;
		else if("registoPapels".equalsIgnoreCase(attributename))
			registoPapels = (Set<RegistoPapel>)value;
	}

	/**
	 * Built lazily by getPKFieldList and then reused.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Built once under the class lock and then returned as the same list object each time, so
	 * anything a caller adds to it also changes what isCompositePK and getPKFieldListAsString
	 * report.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList==null) {			
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single "id" entry the result is
	 * "id"; two entries "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer=new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++){
			if (i!=0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return RegistoFolhaFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return RegistoFolha.getPKFieldList();
	}

	/**
	 * Always false for this class as written, since the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return RegistoFolha.getPKFieldList().size()>1;
	}

	@SuppressWarnings("unused")
	public String getAttributeAsString(String attributename) {
		if(attributename.equalsIgnoreCase("Funcionarios.id")||attributename.toLowerCase().startsWith(("Funcionarios.id.").toLowerCase())){
			if (funcionarios==null || funcionarios.getCodeFuncionario()==null)
				return null;
			else
				return funcionarios.getCodeFuncionario().toString();
		}
		else if (attributename.contains(".")) {			
			return getAttributeAsStringParseBeanPath(attributename);
		} else {
			Object value = getAttribute(attributename);			
			if (value==null)
				return "";
			else if("dateRegisto".equalsIgnoreCase(attributename))
				return DateUtils.simpleDateToString((Date) value);
			else if("dateEmissao".equalsIgnoreCase(attributename))
				return DateUtils.simpleDateToString((Date) value);
			else
				return value.toString().trim();
		}
	}


	// Constructors

	/** default constructor */
	public RegistoFolha() {
	}

	/** full constructor */
	public RegistoFolha(Funcionarios funcionarios, Long idAluno, Date dateRegisto, String userRegisto, Long tipoDocumento, Long tipoCertificado, Date dateEmissao, String informacao, Long numberFolhas, Long estado, String motivoEstado, Long idDocumento, Long registerId, Set<RegistoPapel> registoPapels) {
		// Leaves id null. The given set is stored as passed, so a null argument replaces the
		// default empty registoPapels set with null.
		this.funcionarios = funcionarios;
		this.idAluno = idAluno;
		this.dateRegisto = dateRegisto;
		this.userRegisto = userRegisto;
		this.tipoDocumento = tipoDocumento;
		this.tipoCertificado = tipoCertificado;
		this.dateEmissao = dateEmissao;
		this.informacao = informacao;
		this.numberFolhas = numberFolhas;
		this.estado = estado;
		this.motivoEstado = motivoEstado;
		this.idDocumento = idDocumento;
		this.registerId = registerId;
		this.registoPapels = registoPapels;
	}

	// Property accessors

	public Long getId() {
		return this.id;
	}

	public RegistoFolha setId(Long id) {
		this.id = id;
		return this;
	}


	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public RegistoFolha setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}


	public Long getIdAluno() {
		return this.idAluno;
	}

	public RegistoFolha setIdAluno(Long idAluno) {
		this.idAluno = idAluno;
		return this;
	}


	public Date getDateRegisto() {
		return this.dateRegisto;
	}

	public RegistoFolha setDateRegisto(Date dateRegisto) {
		this.dateRegisto = dateRegisto;
		return this;
	}


	public String getUserRegisto() {
		return this.userRegisto;
	}

	public RegistoFolha setUserRegisto(String userRegisto) {
		this.userRegisto = userRegisto;
		return this;
	}


	public Long getTipoDocumento() {
		return this.tipoDocumento;
	}

	public RegistoFolha setTipoDocumento(Long tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
		return this;
	}


	public Long getTipoCertificado() {
		return this.tipoCertificado;
	}

	public RegistoFolha setTipoCertificado(Long tipoCertificado) {
		this.tipoCertificado = tipoCertificado;
		return this;
	}


	public Date getDateEmissao() {
		return this.dateEmissao;
	}

	public RegistoFolha setDateEmissao(Date dateEmissao) {
		this.dateEmissao = dateEmissao;
		return this;
	}


	public String getInformacao() {
		return this.informacao;
	}

	public RegistoFolha setInformacao(String informacao) {
		this.informacao = informacao;
		return this;
	}


	public Long getNumberFolhas() {
		return this.numberFolhas;
	}

	public RegistoFolha setNumberFolhas(Long numberFolhas) {
		this.numberFolhas = numberFolhas;
		return this;
	}


	public Long getEstado() {
		return this.estado;
	}

	public RegistoFolha setEstado(Long estado) {
		this.estado = estado;
		return this;
	}


	public String getMotivoEstado() {
		return this.motivoEstado;
	}

	public RegistoFolha setMotivoEstado(String motivoEstado) {
		this.motivoEstado = motivoEstado;
		return this;
	}


	public Long getIdDocumento() {
		return this.idDocumento;
	}

	public RegistoFolha setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}


	public Long getRegisterId() {
		return this.registerId;
	}

	public RegistoFolha setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	public Set<RegistoPapel> getRegistoPapels() {
		return this.registoPapels;
	}

	public RegistoFolha setRegistoPapels(Set<RegistoPapel> registoPapels) {
		this.registoPapels = registoPapels;
		return this;
	}

	/**
	 * Reads the code through the linked Funcionarios object and returns null when there is no
	 * link.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if(this.funcionarios==null)
			return null;
		else
			return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * A null code and -1 both clear the link. This setter differs from
	 * setFuncionariosInstanceFromId only in calling Funcionarios.getProxy instead of
	 * Funcionarios.getInstance.
	 */
	public RegistoFolha setFuncionariosProxyFromId(Long codeFuncionario) {
		if(codeFuncionario==null || codeFuncionario.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(codeFuncionario);
		return this;		
	}

	public RegistoFolha setFuncionariosInstanceFromId(Long codeFuncionario) {
		if(codeFuncionario==null || codeFuncionario.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(codeFuncionario);
		return this;		
	}

	public String toString() {
		// The text starts with the class name and the hex of hashCode(), then lists each scalar
		// field through its getter, so null values print as "null". The associations are left out.
		// equals depends on this exact layout after " [".
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("idAluno").append("='").append(getIdAluno()).append("' ");
		buffer.append("dateRegisto").append("='").append(getDateRegisto()).append("' ");
		buffer.append("userRegisto").append("='").append(getUserRegisto()).append("' ");
		buffer.append("tipoDocumento").append("='").append(getTipoDocumento()).append("' ");
		buffer.append("tipoCertificado").append("='").append(getTipoCertificado()).append("' ");
		buffer.append("dateEmissao").append("='").append(getDateEmissao()).append("' ");
		buffer.append("informacao").append("='").append(getInformacao()).append("' ");
		buffer.append("numberFolhas").append("='").append(getNumberFolhas()).append("' ");
		buffer.append("estado").append("='").append(getEstado()).append("' ");
		buffer.append("motivoEstado").append("='").append(getMotivoEstado()).append("' ");
		buffer.append("idDocumento").append("='").append(getIdDocumento()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so hash-based collections and Hibernate
	 * never call it. It compares the toString text, which holds the class name and the scalar
	 * fields but neither funcionarios nor registoPapels. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(RegistoFolha other ) {
		// Cutting at the first " [" drops the class name and hash prefix, which always come before
		// any field text, so two distinct objects with the same scalar values compare equal. Dates
		// are compared by their Date.toString text.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@SuppressWarnings("deprecation")
	public void setAttributeFromString(String fieldname,String value)
	{
		// Null and "" clear the Long and Date fields. Text that is not a number makes Long.valueOf
		// throw NumberFormatException. String fields take the value as given, "" included. For
		// example, ("numberFolhas", "12") sets 12L and ("numberFolhas", "") sets null. The
		// associations and unknown names are ignored.
		if("id".equalsIgnoreCase(fieldname))
			id = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
		else if("idAluno".equalsIgnoreCase(fieldname))
			idAluno = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
		else if("dateRegisto".equalsIgnoreCase(fieldname)) {
			// A date that fails to parse throws IllegalArgumentException, and the field keeps its
			// previous value rather than becoming null.
			try{
				dateRegisto = value!=null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			}
			catch(java.text.ParseException parseException){
				throw new IllegalArgumentException(parseException);
			}
		} 
		else if("userRegisto".equalsIgnoreCase(fieldname))
			userRegisto = value;
		else if("tipoDocumento".equalsIgnoreCase(fieldname))
			tipoDocumento = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
		else if("tipoCertificado".equalsIgnoreCase(fieldname))
			tipoCertificado = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
		else if("dateEmissao".equalsIgnoreCase(fieldname)) {
			try{
				dateEmissao = value!=null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			}
			catch(java.text.ParseException parseException){
				throw new IllegalArgumentException(parseException);
			}
		} 
		else if("informacao".equalsIgnoreCase(fieldname))
			informacao = value;
		else if("numberFolhas".equalsIgnoreCase(fieldname))
			numberFolhas = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
		else if("estado".equalsIgnoreCase(fieldname))
			estado = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
		else if("motivoEstado".equalsIgnoreCase(fieldname))
			motivoEstado = value;
		else if("idDocumento".equalsIgnoreCase(fieldname))
			idDocumento = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
		else if("registerId".equalsIgnoreCase(fieldname))
			registerId = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
	}

	public Session getSession() {
		// Returns whatever session the factory binds to the current context, so calls in the same
		// context share one session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static RegistoFolha getProxy(Session session, Long id) {
		if (id==null)
			return null;
		// Session.load may return an uninitialized proxy without querying the database. A missing
		// row then shows up as an ObjectNotFoundException on first access, not as null.
		return (RegistoFolha) session.load(RegistoFolha.class, id);
	}

	public static RegistoFolha getProxy(Long id) {
		if (id==null)
			return null;
		
		// Records whether the caller already had a transaction, so that only a transaction begun
		// here is committed and an outer transaction is left open for its owner.
		boolean wasActive = true;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		if (!session.getTransaction().isActive())
		{
			session.beginTransaction();
			wasActive = false;
		}
		RegistoFolha result = (RegistoFolha) session.load(RegistoFolha.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		
		return result;
	}

	/**
	 * Get a hibernate instance of RegistoFolha
	 */
	public static RegistoFolha getInstanceForSession(Session sourceSession, Long id) {
		if (id==null)
			return null;
		// Unlike load, Session.get queries as needed and returns null when no row has this id.
		return (RegistoFolha) sourceSession.get(RegistoFolha.class, id);
	}

	/**
	 * Get a hibernate instance of RegistoFolha
	*/
	public static RegistoFolha getInstance(Long id) {
		if (id==null)
			return null;
		// A null id returns null before any data set is created. Otherwise the lookup runs through
		// a new HibernateDataSet on the SIGES factory, not through a caller's session.
		return getDataSetInstance().get(id);
	}
}
