/*
 * Hibernate-mapped entity keyed by a single Long id, holding one scalar timestamp, one scalar
 * registerId and five associations: one RequisicaoDocumentos, two TableSituacaoRequisicao rows,
 * one Funcionarios and one Alunos. Framework code reads and writes its fields by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString. It
 * builds dotted query paths through the inner Relations class. The static helpers look up
 * sessions, datasets, proxies and loaded instances through the session factory named by
 * SESSION_FACTORY_NAME, so that field decides which database every lookup in this class reaches.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class HistAltSitDoc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistAltSitDoc> {
	
	/**
	 * Not final, so reassigning it at runtime changes the factory used by getDataSetInstance,
	 * getSession, getProxy and getInstance alike.
	 */
	public static String 									SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the three scalar column names; the association names are absent, so anything
	 * driven by Fields.values() never sees them.
	 */
	public static class Fields {

		public final static String ID = "id";

		public final static String DATEALTERACAO = "dateAlteracao";

		public final static String REGISTERID = "registerId";

		/**
		 * Builds a fresh list on every call, so a caller may change the result without affecting
		 * later calls.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(DATEALTERACAO);
			result.add(REGISTERID);
			return result;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions and handed to every dataset that
	 * getDataSetInstance creates.
	 */
	public static HistAltSitDocFieldAttributes FieldAttributes = new HistAltSitDocFieldAttributes();
	
	@Override
	public HistAltSitDocFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations is an inner class and needs an enclosing instance, so the shared dummyObj supplies
	 * one; the chain starts with a null path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Each association method creates a throwaway target entity only to reach its inner Relations,
	 * extending the path with the association name; the scalar methods end the chain with a path
	 * string, e.g. FK().funcionarios() continues from "funcionarios".
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String fullPath) {
			super(HistAltSitDoc.this, fullPath);
		}
		
		public TableSituacaoRequisicao.Relations tableSituacaoRequisicaoByCdSitNova() {
			TableSituacaoRequisicao obj = new TableSituacaoRequisicao();
			return obj.new Relations(buildPath("tableSituacaoRequisicaoByCdSitNova")); 
		}
		public RequisicaoDocumentos.Relations requisicaoDocumentos() {
			RequisicaoDocumentos obj = new RequisicaoDocumentos();
			return obj.new Relations(buildPath("requisicaoDocumentos")); 
		}
		public TableSituacaoRequisicao.Relations tableSituacaoRequisicaoByCdSitAnt() {
			TableSituacaoRequisicao obj = new TableSituacaoRequisicao();
			return obj.new Relations(buildPath("tableSituacaoRequisicaoByCdSitAnt")); 
		}
		public Funcionarios.Relations funcionarios() {
			Funcionarios obj = new Funcionarios();
			return obj.new Relations(buildPath("funcionarios")); 
		}
		public Alunos.Relations alunos() {
			Alunos obj = new Alunos();
			return obj.new Relations(buildPath("alunos")); 
		}
		
		public String ID() {
			return buildPath("id");
		}

		public String DATEALTERACAO() {
			return buildPath("dateAlteracao");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}
	
	/**
	 * Exists only as the enclosing instance for FK(); its fields stay at their defaults.
	 */
	private static HistAltSitDoc dummyObj = new HistAltSitDoc();
	
	@Override
	public HibernateDataSet<HistAltSitDoc> getDataSet() {
		return getDataSetInstance();
	}
	/**
	 * Returns a new dataset on every call, with the primary key string from getPKFieldListAsString
	 * ("id") and refresh-on-insert switched on by default.
	 */
	public static HibernateDataSet<HistAltSitDoc> getDataSetInstance() {
		return new HibernateDataSet<HistAltSitDoc>(HistAltSitDoc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);	
	}

	private Long	id;

	private TableSituacaoRequisicao	tableSituacaoRequisicaoByCdSitNova;

	private RequisicaoDocumentos	requisicaoDocumentos;

	private TableSituacaoRequisicao	tableSituacaoRequisicaoByCdSitAnt;

	private Funcionarios	funcionarios;
	
	private Alunos	alunos;

	private Timestamp	dateAlteracao;

	private Long	registerId;
	
	/**
	 * Built lazily by getPKFieldList and shared by every instance of this class.
	 */
	private static List<String> pkFieldList;

	
	
	public HistAltSitDoc() {
	}
	
	/**
	 * Leaves id unset, so a row built here gets its key by another route, such as setId or the
	 * persistence layer.
	 */
	public HistAltSitDoc(TableSituacaoRequisicao tableSituacaoRequisicaoByCdSitNova, RequisicaoDocumentos requisicaoDocumentos, TableSituacaoRequisicao tableSituacaoRequisicaoByCdSitAnt, Funcionarios funcionarios, Alunos alunos, Timestamp dateAlteracao, Long registerId) {
	
		/* Registar os vailores nos atributos */
		this.tableSituacaoRequisicaoByCdSitNova = tableSituacaoRequisicaoByCdSitNova;
		this.requisicaoDocumentos = requisicaoDocumentos;
		this.tableSituacaoRequisicaoByCdSitAnt = tableSituacaoRequisicaoByCdSitAnt; 
		this.funcionarios = funcionarios;
		this.alunos = alunos;
		this.dateAlteracao = dateAlteracao;
		this.registerId = registerId;
	}
   
    /**
     * Names are matched case-insensitively and the first match returns; an unknown name yields
     * null rather than an exception.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
	    if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return getId();
		}
	    if ("tableSituacaoRequisicaoByCdSitNova".equalsIgnoreCase(attributeName)) {
			return this.tableSituacaoRequisicaoByCdSitNova;
		}
		if ("requisicaoDocumentos".equalsIgnoreCase(attributeName)) {
			return this.requisicaoDocumentos;
		}
		if ("tableSituacaoRequisicaoByCdSitAnt".equalsIgnoreCase(attributeName)) {
			return this.tableSituacaoRequisicaoByCdSitAnt;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			return this.alunos;
		}
	    if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
			return this.dateAlteracao;
		}
	    if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		return null;
	}
	
	/**
	 * Every branch is tested, but the names differ, so at most one assignment runs; an unknown
	 * name is ignored, and a value of the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue)  {
	    if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
	    if ("tableSituacaoRequisicaoByCdSitNova".equalsIgnoreCase(attributeName)) {
			this.tableSituacaoRequisicaoByCdSitNova = (TableSituacaoRequisicao) attributeValue;
		}
		if ("requisicaoDocumentos".equalsIgnoreCase(attributeName)) {
			this.requisicaoDocumentos = (RequisicaoDocumentos) attributeValue;
		}
		if ("tableSituacaoRequisicaoByCdSitAnt".equalsIgnoreCase(attributeName)) {
			this.tableSituacaoRequisicaoByCdSitAnt = (TableSituacaoRequisicao) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			this.alunos = (Alunos) attributeValue;
		}
	    if ("dateAlteracao".equalsIgnoreCase(attributeName)) {
			this.dateAlteracao = (Timestamp) attributeValue;
		}
	    if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		
	}
	
	/**
	 * Synchronized so concurrent first calls cannot each create a list; every caller gets the same
	 * mutable list object back.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas; with the single entry "id" the result is just "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer strReturn = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				strReturn.append(",");
			}
			strReturn.append(getPKFieldList().get(i));
		}
		return strReturn.toString();
	}

	public String getDescriptionField() {
		return HistAltSitDocFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False while the key list holds only "id".
		return getPKFieldList().size() > 1;
	}

	/**
	 * Foreign-key paths are handled first: an exact match such as "Funcionarios.id", or any longer
	 * path starting with that prefix plus a dot, returns the related row's key as text. It returns
	 * null when the association or its key is null.
	 */
	@Override
	public String getAttributeAsString(String fieldName) {
		/* Caso seja uma chave primária simples e se pretenda obter essa chave */
		if (fieldName.equalsIgnoreCase("TableSituacaoRequisicaoByCdSitNova.id") || (fieldName.toLowerCase().startsWith("TableSituacaoRequisicaoByCdSitNova.id.".toLowerCase()))) {
			if ((tableSituacaoRequisicaoByCdSitNova != null) && (tableSituacaoRequisicaoByCdSitNova.getCodeSituacaoRequisicao() != null)) {
				return tableSituacaoRequisicaoByCdSitNova.getCodeSituacaoRequisicao().toString();
			} else {
				return null;
			}
		}
		/* Caso seja uma chave primária simples e se pretenda obter essa chave */
		if (fieldName.equalsIgnoreCase("RequisicaoDocumentos.id") || (fieldName.toLowerCase().startsWith("RequisicaoDocumentos.id.".toLowerCase()))) {
			if ((requisicaoDocumentos != null) && (requisicaoDocumentos.getNumberRequisicao() != null)) {
				return requisicaoDocumentos.getNumberRequisicao().toString();
			} else {
				return null;
			}
		}
		/* Caso seja uma chave primária simples e se pretenda obter essa chave */
		if (fieldName.equalsIgnoreCase("TableSituacaoRequisicaoByCdSitAnt.id") || (fieldName.toLowerCase().startsWith("TableSituacaoRequisicaoByCdSitAnt.id.".toLowerCase()))) {
			if ((tableSituacaoRequisicaoByCdSitAnt != null) && (tableSituacaoRequisicaoByCdSitAnt.getCodeSituacaoRequisicao() != null)) {
				return tableSituacaoRequisicaoByCdSitAnt.getCodeSituacaoRequisicao().toString();
			} else {
				return null;
			}
		}
		/* Caso seja uma chave primária simples e se pretenda obter essa chave */
		if (fieldName.equalsIgnoreCase("Funcionarios.id") || (fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))) {
			if ((funcionarios != null) && (funcionarios.getCodeFuncionario() != null)) {
				return funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}
		/* Caso seja uma chave primária composta e se pretenda obter a chave completa */
		/* Caso seja uma chave primária composta e se pretenda obter apenas um elemento da chave */
		if (fieldName.equalsIgnoreCase("Alunos.id") || (fieldName.toLowerCase().startsWith("Alunos.id.".toLowerCase()))) {
			if ((alunos != null) && (alunos.getId() != null)) {
				String[] splitedPath = fieldName.split("\\.");
				if (splitedPath.length <= 2) {
					StringBuffer completePkStr = new StringBuffer();
					for(String field: AlunosId.Fields.values()) {
						if (!field.equals(AlunosId.Fields.values().get(0))) {
							completePkStr.append(':');
						}
						completePkStr.append(alunos.getId().getAttributeAsString(field));
					}
					return completePkStr.toString();
				} else {
					return alunos.getId().getAttributeAsString(splitedPath[2]);
				}
			} else {
				return null;
			}
		}
		/* Se o caminho for simples ou composto */
		if (fieldName.contains(".")) {
	      return getAttributeAsStringParseBeanPath(fieldName);
	    } else {
	    	Object attr = getAttribute(fieldName);
	    	if (attr == null) return "";
	    	return attr.toString().trim();
	    }
	}

	public Long getId() {
		return this.id;
	}

	public HistAltSitDoc setId(Long id) {
		
		/* Colocar valor em chave */
		this.id = id;
		return this;
	}

	public TableSituacaoRequisicao getTableSituacaoRequisicaoByCdSitNova() {
		return this.tableSituacaoRequisicaoByCdSitNova;
	}

	public HistAltSitDoc setTableSituacaoRequisicaoByCdSitNova(TableSituacaoRequisicao tableSituacaoRequisicaoByCdSitNova) {
		this.tableSituacaoRequisicaoByCdSitNova = tableSituacaoRequisicaoByCdSitNova;
		return this;
	}

	public RequisicaoDocumentos getRequisicaoDocumentos() {
		return this.requisicaoDocumentos;
	}

	public HistAltSitDoc setRequisicaoDocumentos(RequisicaoDocumentos requisicaoDocumentos) {
		this.requisicaoDocumentos = requisicaoDocumentos;
		return this;
	}

	public TableSituacaoRequisicao getTableSituacaoRequisicaoByCdSitAnt() {
		return this.tableSituacaoRequisicaoByCdSitAnt;
	}

	public HistAltSitDoc setTableSituacaoRequisicaoByCdSitAnt(TableSituacaoRequisicao tableSituacaoRequisicaoByCdSitAnt) {
		this.tableSituacaoRequisicaoByCdSitAnt = tableSituacaoRequisicaoByCdSitAnt;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public HistAltSitDoc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Alunos getAlunos() {
		return this.alunos;
	}

	public HistAltSitDoc setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}

	public Timestamp getDateAlteracao() {
		return this.dateAlteracao;
	}

	public HistAltSitDoc setDateAlteracao(Timestamp dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public HistAltSitDoc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Derived from the association rather than stored, and kept out of JSON output by the
	 * annotation.
	 */
	@JSONIgnore
	public Long getTableSituacaoRequisicaoByCdSitNovaId() {
		if (tableSituacaoRequisicaoByCdSitNova == null) {
			return null;
		} else {
			return tableSituacaoRequisicaoByCdSitNova.getCodeSituacaoRequisicao();
		}
	}
	
	/**
	 * Null and -1 both mean no association and clear the field. Any other id is turned into a
	 * Hibernate proxy via getProxy, without loading the row here.
	 */
	public HistAltSitDoc setTableSituacaoRequisicaoByCdSitNovaProxyFromId(Long tableSituacaoRequisicaoByCdSitNovaId) {
		if ((tableSituacaoRequisicaoByCdSitNovaId == null) || (tableSituacaoRequisicaoByCdSitNovaId.equals(-1L))) {
			this.tableSituacaoRequisicaoByCdSitNova = null;
		} else {
			this.tableSituacaoRequisicaoByCdSitNova = TableSituacaoRequisicao.getProxy(tableSituacaoRequisicaoByCdSitNovaId);
		}
		return this;
	}
	
	/**
	 * Same null and -1 rule, but the target comes from getInstance, which reads it through its
	 * dataset.
	 */
	public HistAltSitDoc setTableSituacaoRequisicaoByCdSitNovaInstanceFromId(Long tableSituacaoRequisicaoByCdSitNovaId) {
		if ((tableSituacaoRequisicaoByCdSitNovaId == null) || (tableSituacaoRequisicaoByCdSitNovaId.equals(-1L))) {
			this.tableSituacaoRequisicaoByCdSitNova = null;
		} else {
			this.tableSituacaoRequisicaoByCdSitNova = TableSituacaoRequisicao.getInstance(tableSituacaoRequisicaoByCdSitNovaId);
		}
		return this;
	}
	@JSONIgnore
	public Long getRequisicaoDocumentosId() {
		if (requisicaoDocumentos == null) {
			return null;
		} else {
			return requisicaoDocumentos.getNumberRequisicao();
		}
	}
	
	/**
	 * Same pattern for the request: -1 or null clears it; anything else becomes a proxy.
	 */
	public HistAltSitDoc setRequisicaoDocumentosProxyFromId(Long requisicaoDocumentosId) {
		if ((requisicaoDocumentosId == null) || (requisicaoDocumentosId.equals(-1L))) {
			this.requisicaoDocumentos = null;
		} else {
			this.requisicaoDocumentos = RequisicaoDocumentos.getProxy(requisicaoDocumentosId);
		}
		return this;
	}
	public HistAltSitDoc setRequisicaoDocumentosInstanceFromId(Long requisicaoDocumentosId) {
		if ((requisicaoDocumentosId == null) || (requisicaoDocumentosId.equals(-1L))) {
			this.requisicaoDocumentos = null;
		} else {
			this.requisicaoDocumentos = RequisicaoDocumentos.getInstance(requisicaoDocumentosId);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableSituacaoRequisicaoByCdSitAntId() {
		if (tableSituacaoRequisicaoByCdSitAnt == null) {
			return null;
		} else {
			return tableSituacaoRequisicaoByCdSitAnt.getCodeSituacaoRequisicao();
		}
	}
	
	/**
	 * The previous-situation association follows the same -1 or null rule as the other situation
	 * setters.
	 */
	public HistAltSitDoc setTableSituacaoRequisicaoByCdSitAntProxyFromId(Long tableSituacaoRequisicaoByCdSitAntId) {
		if ((tableSituacaoRequisicaoByCdSitAntId == null) || (tableSituacaoRequisicaoByCdSitAntId.equals(-1L))) {
			this.tableSituacaoRequisicaoByCdSitAnt = null;
		} else {
			this.tableSituacaoRequisicaoByCdSitAnt = TableSituacaoRequisicao.getProxy(tableSituacaoRequisicaoByCdSitAntId);
		}
		return this;
	}
	
	public HistAltSitDoc setTableSituacaoRequisicaoByCdSitAntInstanceFromId(Long tableSituacaoRequisicaoByCdSitAntId) {
		if ((tableSituacaoRequisicaoByCdSitAntId == null) || (tableSituacaoRequisicaoByCdSitAntId.equals(-1L))) {
			this.tableSituacaoRequisicaoByCdSitAnt = null;
		} else {
			this.tableSituacaoRequisicaoByCdSitAnt = TableSituacaoRequisicao.getInstance(tableSituacaoRequisicaoByCdSitAntId);
		}
		return this;
	}
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		} else {
			return funcionarios.getCodeFuncionario();
		}
	}
	
	/**
	 * Employee association, cleared on null or -1 and otherwise proxied from the given code.
	 */
	public HistAltSitDoc setFuncionariosProxyFromId(Long funcionariosId) {
		if ((funcionariosId == null) || (funcionariosId.equals(-1L))) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(funcionariosId);
		}
		return this;
	}
	
	public HistAltSitDoc setFuncionariosInstanceFromId(Long funcionariosId) {
		if ((funcionariosId == null) || (funcionariosId.equals(-1L))) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(funcionariosId);
		}
		return this;
	}
	@JSONIgnore
	public AlunosId getAlunosId() {
		if (alunos == null) {
			return null;
		} else {
			return alunos.getId();
		}
	}
	
	/**
	 * The key is a composite AlunosId, so only null clears the association; there is no -1
	 * sentinel here.
	 */
	public HistAltSitDoc setAlunosProxyFromId(AlunosId alunosId) {
		if (alunosId == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getProxy(alunosId);
		}
		return this;
	}
	
	public HistAltSitDoc setAlunosInstanceFromId(AlunosId alunosId) {
		if (alunosId == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getInstance(alunosId);
		}
		return this;
	}

	/**
	 * Only the scalar fields appear, prefixed by class name and identity-style hash, e.g.
	 * "...HistAltSitDoc@1a2b [id='5' dateAlteracao='...' registerId='7' ]".
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.ID).append("='").append(getId()).append("' ");
		sb.append(Fields.DATEALTERACAO).append("='").append(getDateAlteracao()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Compares the toString text from " [" onward, dropping the hash prefix, so two objects match
	 * when id, dateAlteracao and registerId print the same; associations are not compared. The
	 * parameter type is HistAltSitDoc, so this overloads rather than overrides equals(Object), and
	 * a null argument throws NullPointerException.
	 */
	public boolean equals(HistAltSitDoc object) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

    /**
     * Null or empty text stores null. Other text must parse: Long.valueOf throws
     * NumberFormatException. Timestamp.valueOf needs the JDBC form yyyy-mm-dd hh:mm:ss[.fffffffff]
     * and throws IllegalArgumentException otherwise. Association names are ignored.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			setId(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.DATEALTERACAO.equalsIgnoreCase(attributeName)) {
			setDateAlteracao(attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			setRegisterId(attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
    }

	/**
	 * Returns the session bound to the current context of the configured factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Starts a transaction only if none is active, and commits only the one it started, so an
	 * enclosing caller's transaction is left alone.
	 */
	public static HistAltSitDoc getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		/* Abre uma transação só se ainda não existir uma ativa */
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// load returns a proxy that may not hit the database yet; a missing row surfaces when the
		// proxy is first initialised, not here.
		HistAltSitDoc result = (HistAltSitDoc) session.load(HistAltSitDoc.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Uses the caller's session as given, with no transaction handling.
	 */
	public static HistAltSitDoc getProxy(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (HistAltSitDoc) session.load(HistAltSitDoc.class, id);
		}
	}
	
	/**
	 * Goes through a newly built dataset, so each call pays for dataset creation.
	 */
	public static HistAltSitDoc getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

	/**
	 * Session.get returns a loaded object, or null when no row has this id, unlike load in
	 * getProxy.
	 */
	public static HistAltSitDoc getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (HistAltSitDoc) session.get(HistAltSitDoc.class, id);
		}
	}

}
