/*
 * Maps one persisted record with twelve scalar properties and two associations, to Funcionarios
 * and CienciaVitae, for Hibernate access through the session factory named by
 * SESSION_FACTORY_NAME. Generic code reaches the properties by name: getAttributeNoGraphNavigation
 * and setAttribute handle typed values, setAttributeFromString and getAttributeAsString convert
 * text, and Fields lists the scalar names. Relations and FK build property paths that can continue
 * into the associated types. The static FieldAttributes, dummyObj and the lazily built key list
 * are shared by all instances. Lookups go either through a HibernateDataSet or straight through a
 * Hibernate session.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

@SuppressWarnings("serial")
public class PremiosDoc extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements java.io.Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<PremiosDoc> {

	/**
	 * Not final, and every data set, session and proxy lookup below reads it at call time, so
	 * reassigning it redirects all later calls to another factory.
	 */
	public static String 						SESSION_FACTORY_NAME				= "SIGES";

	/**
	 * Holds only the twelve scalar property names; the funcionarios and cienciaVitae associations
	 * have no constant here.
	 */
	public static class Fields {
		public static final String				ID									= "id";          
	    public static final String				CODETIPO							= "codeTipo";          
	    public static final String				AMBITO								= "ambito";          
	    public static final String				DESCRICAO							= "descricao";          
	    public static final String				DATAENTREGA							= "dataEntrega";          
	    public static final String				OBSERVACOES							= "observacoes";          
	    public static final String				RECONHECIDOMERITO					= "reconhecidoMerito";          
	    public static final String				REGISTERID							= "registerId";          
	    public static final String				LINKINFO							= "linkInfo";          
	    public static final String				IDCATEGORIA							= "idCategoria";          
	    public static final String				INSTITUICAO							= "instituicao";          
	    public static final String				ARQUIVO								= "arquivo";          
		
		/**
		 * Builds a fresh list on every call, in declaration order, so a caller may change the
		 * result without affecting other callers.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
			fieldList.add(ID);	
		    fieldList.add(CODETIPO);	
		    fieldList.add(AMBITO);	
		    fieldList.add(DESCRICAO);	
		    fieldList.add(DATAENTREGA);	
		    fieldList.add(OBSERVACOES);	
		    fieldList.add(RECONHECIDOMERITO);	
		    fieldList.add(REGISTERID);	
		    fieldList.add(LINKINFO);	
		    fieldList.add(IDCATEGORIA);	
		    fieldList.add(INSTITUICAO);	
		    fieldList.add(ARQUIVO);	
			return fieldList;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions for every object and handed to every data
	 * set that getDataSetInstance builds.
	 */
	public static PremiosDocFieldAttributes FieldAttributes	= new PremiosDocFieldAttributes();
	public PremiosDocFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, non-static class, so it needs an enclosing PremiosDoc; the super call passes that
	 * object with the parent path, and each field method returns buildPath of the field name under
	 * that parent.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String parent) { super(PremiosDoc.this, parent); }
		/**
		 * Creates a throwaway Funcionarios only to reach its inner Relations, passing this level's
		 * path for "funcionarios" as the parent so chained calls extend the same path;
		 * cienciaVitae works the same way.
		 */
		public Funcionarios.Relations funcionarios() { return new Funcionarios().new Relations(buildPath("funcionarios")); }
		public CienciaVitae.Relations cienciaVitae() { return new CienciaVitae().new Relations(buildPath("cienciaVitae")); }
		
		public String ID() { return buildPath(Fields.ID); }
   		public String CODETIPO() { return buildPath(Fields.CODETIPO); }
   		public String AMBITO() { return buildPath(Fields.AMBITO); }
   		public String DESCRICAO() { return buildPath(Fields.DESCRICAO); }
   		public String DATAENTREGA() { return buildPath(Fields.DATAENTREGA); }
   		public String OBSERVACOES() { return buildPath(Fields.OBSERVACOES); }
   		public String RECONHECIDOMERITO() { return buildPath(Fields.RECONHECIDOMERITO); }
   		public String REGISTERID() { return buildPath(Fields.REGISTERID); }
   		public String LINKINFO() { return buildPath(Fields.LINKINFO); }
   		public String IDCATEGORIA() { return buildPath(Fields.IDCATEGORIA); }
   		public String INSTITUICAO() { return buildPath(Fields.INSTITUICAO); }
   		public String ARQUIVO() { return buildPath(Fields.ARQUIVO); }
	}

	/**
	 * Uses the static dummyObj as the enclosing object, because Relations is an inner class, and
	 * passes null as the parent, so a chain such as FK().funcionarios() starts here.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	
	private static PremiosDoc 			dummyObj 	= new PremiosDoc();
	private Long							id;
	private Funcionarios	funcionarios;
	private CienciaVitae	cienciaVitae;
	private String							codeTipo;
	private String							ambito;
	private String							descricao;
	private java.util.Date								dataEntrega;
	private String							observacoes;
	private String							reconhecidoMerito;
	private Long							registerId;
	private String							linkInfo;
	private String							idCategoria;
	private String							instituicao;
	private String							arquivo;
	
	/**
	 * Null until the first getPKFieldList call fills it.
	 */
	private static java.util.List<String> pkFieldList;

	public HibernateDataSet<PremiosDoc> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Each call builds a new data set bound to the named session factory, giving it the key string
	 * from getPKFieldListAsString ("id") and the shared FieldAttributes, and switches on its
	 * force-refresh-on-insert default.
	 */
	public static HibernateDataSet<PremiosDoc> getDataSetInstance() {
		return new HibernateDataSet<PremiosDoc>(PremiosDoc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively, so "DESCRICAO" and "descricao" both work, and it also
	 * covers the two associations; an unknown name returns null, the same as a field whose value
	 * is null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name)){
			return id;
		}
		if ("funcionarios".equalsIgnoreCase(name)){
			return funcionarios;
		}
		if ("cienciaVitae".equalsIgnoreCase(name)){
			return cienciaVitae;
		}
		if ("codeTipo".equalsIgnoreCase(name)){
			return codeTipo;
		}
		if ("ambito".equalsIgnoreCase(name)){
			return ambito;
		}
		if ("descricao".equalsIgnoreCase(name)){
			return descricao;
		}
		if ("dataEntrega".equalsIgnoreCase(name)){
			return dataEntrega;
		}
		if ("observacoes".equalsIgnoreCase(name)){
			return observacoes;
		}
		if ("reconhecidoMerito".equalsIgnoreCase(name)){
			return reconhecidoMerito;
		}
		if ("registerId".equalsIgnoreCase(name)){
			return registerId;
		}
		if ("linkInfo".equalsIgnoreCase(name)){
			return linkInfo;
		}
		if ("idCategoria".equalsIgnoreCase(name)){
			return idCategoria;
		}
		if ("instituicao".equalsIgnoreCase(name)){
			return instituicao;
		}
		if ("arquivo".equalsIgnoreCase(name)){
			return arquivo;
		}
		return null;
	}

	/**
	 * There is no else, so every test runs, but the names differ even ignoring case, so at most
	 * one matches. The value is cast to the field's type: a wrong type throws ClassCastException
	 * before assignment, null is accepted for any field, and an unknown name is ignored.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name)){
			id = ((Long) value);
		}
		if ("funcionarios".equalsIgnoreCase(name)){
			funcionarios = ((Funcionarios) value);
		}
		if ("cienciaVitae".equalsIgnoreCase(name)){
			cienciaVitae = ((CienciaVitae) value);
		}
		if ("codeTipo".equalsIgnoreCase(name)){
			codeTipo = ((String) value);
		}
		if ("ambito".equalsIgnoreCase(name)){
			ambito = ((String) value);
		}
		if ("descricao".equalsIgnoreCase(name)){
			descricao = ((String) value);
		}
		if ("dataEntrega".equalsIgnoreCase(name)){
			dataEntrega = ((java.util.Date) value);
		}
		if ("observacoes".equalsIgnoreCase(name)){
			observacoes = ((String) value);
		}
		if ("reconhecidoMerito".equalsIgnoreCase(name)){
			reconhecidoMerito = ((String) value);
		}
		if ("registerId".equalsIgnoreCase(name)){
			registerId = ((Long) value);
		}
		if ("linkInfo".equalsIgnoreCase(name)){
			linkInfo = ((String) value);
		}
		if ("idCategoria".equalsIgnoreCase(name)){
			idCategoria = ((String) value);
		}
		if ("instituicao".equalsIgnoreCase(name)){
			instituicao = ((String) value);
		}
		if ("arquivo".equalsIgnoreCase(name)){
			arquivo = ((String) value);
		}
	}

	/**
	 * Synchronized so that two concurrent first calls cannot each build a list. The same list is
	 * returned to every caller without copying, so it must be treated as read-only.
	 */
	public synchronized static java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no trailing comma: the current single key gives "id", a
	 * list ["a","b"] would give "a,b". Each pass calls the synchronized getPKFieldList again.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int x = 0; x < getPKFieldList().size(); x++) {
			if (x != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(x));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields() {
		return PremiosDoc.getPKFieldList();
	}

	/**
	 * False for the list as built, since it holds only "id".
	 */
	public boolean isCompositePK() {
		return PremiosDoc.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String required) {
		// Both tests ignore case. This path returns the Funcionarios code from getCodeFuncionario,
		// and null when there is no association or no code, unlike the "" returned for a null
		// plain attribute. A null argument throws NullPointerException.
		if (required.equalsIgnoreCase("Funcionarios.id") || required.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			return (funcionarios != null && funcionarios.getCodeFuncionario() != null ? funcionarios.getCodeFuncionario().toString() : null);
		} else if (required.equalsIgnoreCase("CienciaVitae.id") || required.toLowerCase().startsWith("CienciaVitae.id.".toLowerCase())) {
			return (cienciaVitae != null && cienciaVitae.getId() != null ? cienciaVitae.getId().toString() : null);
		} else if (required.contains(".")) {
			return getAttributeAsStringParseBeanPath(required);
		} else {
			// Plain names go through the inherited getAttribute. Null gives "", dataEntrega is
			// formatted by DateUtils.simpleDateToString, and anything else is trimmed, so a
			// descricao of "  Prize " comes back as "Prize".
			Object obj = getAttribute(required);
			if (obj == null)
				return "";
			else if (Fields.DATAENTREGA.equalsIgnoreCase(required))
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((java.util.Date)obj);
			else
				return obj.toString().trim();
		}
	}

	public PremiosDoc() {
	}

	/**
	 * The id is not a parameter, so it stays null until setId or setAttribute sets it.
	 */
	public PremiosDoc(Funcionarios funcionarios, CienciaVitae cienciaVitae, String codeTipo, String ambito, String descricao, java.util.Date dataEntrega, String observacoes, String reconhecidoMerito, Long registerId, String linkInfo, String idCategoria, String instituicao, String arquivo) {
		this.funcionarios = funcionarios;
		this.cienciaVitae = cienciaVitae;
		this.codeTipo = codeTipo;
		this.ambito = ambito;
		this.descricao = descricao;
		this.dataEntrega = dataEntrega;
		this.observacoes = observacoes;
		this.reconhecidoMerito = reconhecidoMerito;
		this.registerId = registerId;
		this.linkInfo = linkInfo;
		this.idCategoria = idCategoria;
		this.instituicao = instituicao;
		this.arquivo = arquivo;
	}
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Every setter returns this so that calls chain, as in new
	 * PremiosDoc().setId(5L).setAmbito("x").
	 */
	public PremiosDoc setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Retrieve funcionarios
	 * @return Funcionarios
	**/
	public Funcionarios getFuncionarios() {
		return funcionarios;
	}
	
	public PremiosDoc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	/**
	 * Retrieve cienciaVitae
	 * @return CienciaVitae
	**/
	public CienciaVitae getCienciaVitae() {
		return cienciaVitae;
	}
	
	public PremiosDoc setCienciaVitae(CienciaVitae cienciaVitae) {
		this.cienciaVitae = cienciaVitae;
		return this;
	}

	public String getCodeTipo() {
		return this.codeTipo;
	}
	
	public PremiosDoc setCodeTipo(String codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}
	public String getAmbito() {
		return this.ambito;
	}
	
	public PremiosDoc setAmbito(String ambito) {
		this.ambito = ambito;
		return this;
	}
	public String getDescricao() {
		return this.descricao;
	}
	
	public PremiosDoc setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	public java.util.Date getDataEntrega() {
		return this.dataEntrega;
	}
	
	public PremiosDoc setDataEntrega(java.util.Date dataEntrega) {
		this.dataEntrega = dataEntrega;
		return this;
	}
	public String getObservacoes() {
		return this.observacoes;
	}
	
	public PremiosDoc setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}
	public String getReconhecidoMerito() {
		return this.reconhecidoMerito;
	}
	
	public PremiosDoc setReconhecidoMerito(String reconhecidoMerito) {
		this.reconhecidoMerito = reconhecidoMerito;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public PremiosDoc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getLinkInfo() {
		return this.linkInfo;
	}
	
	public PremiosDoc setLinkInfo(String linkInfo) {
		this.linkInfo = linkInfo;
		return this;
	}
	public String getIdCategoria() {
		return this.idCategoria;
	}
	
	public PremiosDoc setIdCategoria(String idCategoria) {
		this.idCategoria = idCategoria;
		return this;
	}
	public String getInstituicao() {
		return this.instituicao;
	}
	
	public PremiosDoc setInstituicao(String instituicao) {
		this.instituicao = instituicao;
		return this;
	}
	public String getArquivo() {
		return this.arquivo;
	}
	
	public PremiosDoc setArquivo(String arquivo) {
		this.arquivo = arquivo;
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		return (funcionarios == null ? null : funcionarios.getCodeFuncionario());
	}

	/**
	 * Null or -1 clears the association. Any other id goes to Funcionarios.getProxy, while the
	 * Instance variant below calls Funcionarios.getInstance: -1L gives null, 7L gives the object
	 * that Funcionarios.getProxy returns for 7.
	 */
	public PremiosDoc setFuncionariosProxyFromId(Long id) {
		this.funcionarios = ((id == null || id.equals(-1L)) ? null : Funcionarios.getProxy(id));
		return this;
	}
	
	public PremiosDoc setFuncionariosInstanceFromId(Long id) {
		this.funcionarios = ((id == null || id.equals(-1L)) ? null : Funcionarios.getInstance(id));
		return this;
	}

	@JSONIgnore
	public Long getCienciaVitaeId() {
		return (cienciaVitae == null ? null : cienciaVitae.getId());
	}

	/**
	 * Same null and -1 rules as for Funcionarios; the id read back by getCienciaVitaeId comes from
	 * CienciaVitae.getId.
	 */
	public PremiosDoc setCienciaVitaeProxyFromId(Long id) {
		this.cienciaVitae = ((id == null || id.equals(-1L)) ? null : CienciaVitae.getProxy(id));
		return this;
	}
	
	public PremiosDoc setCienciaVitaeInstanceFromId(Long id) {
		this.cienciaVitae = ((id == null || id.equals(-1L)) ? null : CienciaVitae.getInstance(id));
		return this;
	}

    /**
     * Gives the class name, "@", the hex of hashCode(), then " [" and each scalar as name='value'
     * followed by a space, in fixed order. Nulls print as 'null', dates in Date.toString form
     * rather than the DateUtils format, and the associations are left out.
     */
    @Override
    public String toString() {
    	
    	StringBuffer sb = new StringBuffer();
	    
	    sb.append(getClass().getName())
	      .append("@")
	      .append(Integer.toHexString(hashCode()))
	      .append(" [");
	    
	    sb.append("id").append("='").append(getId()).append("' ");			
	    sb.append("codeTipo").append("='").append(getCodeTipo()).append("' ");			
	    sb.append("ambito").append("='").append(getAmbito()).append("' ");			
	    sb.append("descricao").append("='").append(getDescricao()).append("' ");			
	    sb.append("dataEntrega").append("='").append(getDataEntrega()).append("' ");			
	    sb.append("observacoes").append("='").append(getObservacoes()).append("' ");			
	    sb.append("reconhecidoMerito").append("='").append(getReconhecidoMerito()).append("' ");			
	    sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
	    sb.append("linkInfo").append("='").append(getLinkInfo()).append("' ");			
	    sb.append("idCategoria").append("='").append(getIdCategoria()).append("' ");			
	    sb.append("instituicao").append("='").append(getInstituicao()).append("' ");			
	    sb.append("arquivo").append("='").append(getArquivo()).append("' ");			
	    
	    sb.append("]");
	    
	    return sb.toString();
    }
    
    /**
     * Compares only the text from " [" on, dropping class name and hash code, so two objects with
     * the same scalar values, id included, count as equal. It overloads rather than overrides
     * Object.equals, so collections calling equals(Object) never reach it.
     */
    public boolean equals(PremiosDoc other) {
        // Compares toString output, so the associations play no part. A null argument throws
        // NullPointerException.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

	/**
	 * Associations cannot be set from text, and unknown names are ignored. Text fields are stored
	 * exactly as given, with no trimming, so "" stays "".
	 */
	public void setAttributeFromString(String name, String value) {
		if ("id".equalsIgnoreCase(name)){
			// Null or "" gives null and "12" gives 12L. Non-numeric text makes Long.valueOf throw
			// NumberFormatException, which leaves the field unchanged; registerId follows the same
			// rules.
			id = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if ("codeTipo".equalsIgnoreCase(name)){
			codeTipo = (value);
		}
		if ("ambito".equalsIgnoreCase(name)){
			ambito = (value);
		}
		if ("descricao".equalsIgnoreCase(name)){
			descricao = (value);
		}
		if ("dataEntrega".equalsIgnoreCase(name)){
			try {
				// Null or "" clears the date. Text that fails to parse keeps the previous date,
				// because the ParseException is rethrown as IllegalArgumentException.
				dataEntrega = (value != null && !"".equals(value) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(value) : null);
			} catch (java.text.ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("observacoes".equalsIgnoreCase(name)){
			observacoes = (value);
		}
		if ("reconhecidoMerito".equalsIgnoreCase(name)){
			reconhecidoMerito = (value);
		}
		if ("registerId".equalsIgnoreCase(name)){
			registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if ("linkInfo".equalsIgnoreCase(name)){
			linkInfo = (value);
		}
		if ("idCategoria".equalsIgnoreCase(name)){
			idCategoria = (value);
		}
		if ("instituicao".equalsIgnoreCase(name)){
			instituicao = (value);
		}
		if ("arquivo".equalsIgnoreCase(name)){
			arquivo = (value);
		}
	}  

	/**
	 * Returns the factory's current session; which session that is depends on how the factory
	 * binds its current session.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * A null id returns null without touching the session. Otherwise session.load returns an
	 * object for the id, possibly without querying; if no row exists, Hibernate fails only when
	 * that object is first initialized.
	 */
	public static PremiosDoc getProxy(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
		return (PremiosDoc) session.load(PremiosDoc.class, (id));
	}

	public static PremiosDoc getProxy(Long id) {
		if (id == null)
			return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// A transaction is begun, and later committed, only when none was active, so a caller's
		// own transaction is left open and uncommitted.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
	    	session.beginTransaction();
	    }
	    PremiosDoc result = (PremiosDoc) session.load(PremiosDoc.class, (id));
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, session.get resolves the row at once, from the session cache or a query,
	 * and returns null when there is no such row.
	 */
	public static PremiosDoc getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
		return (PremiosDoc) session.get(PremiosDoc.class, (id));
	}

	/**
	 * A null id returns null before any data set is built; otherwise a new data set is built for
	 * this one lookup, without using a caller's session.
	 */
	public static PremiosDoc getInstance(Long id) {
		if (id == null)
			return null;
		return getDataSetInstance().get((id));
	}
	
}
