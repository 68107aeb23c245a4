/*
 * Entity bean for a validation record tied to a Perfis, a RelatorioCurso and a Funcionarios, with
 * a timestamp, validity and history flags, an invalidation reason and a register id. Callers read
 * and write its fields by name through the attribute methods, navigate nested property paths
 * through the inner Relations class started by FK(), and load or query records through the
 * Hibernate helpers. Those helpers, getSession and the dataset factory all resolve the session
 * factory from SESSION_FACTORY_NAME. getPKFieldListAsString feeds the dataset its key list.
 */
package pt.bratevex.siges.model.data.rac;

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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.web_csd.Perfis;

public class ValidacaoRac extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ValidacaoRac> {

	/**
	 * Every Hibernate lookup in this class reads this name at call time, and it is not final, so
	 * reassigning it redirects all of them to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String ID = "id";
		public static final String DATA = "data";
		public static final String VALIDO = "valido";
		public static final String RAZAOINVALIDACAO = "razaoInvalidacao";
		public static final String HISTORICO = "historico";
		public static final String REGISTERID = "registerId";


		/**
		 * Builds a new list on every call, in declaration order, and lists only the six scalar
		 * fields; the three relation fields are not included.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DATA);
			fieldList.add(VALIDO);
			fieldList.add(RAZAOINVALIDACAO);
			fieldList.add(HISTORICO);
			fieldList.add(REGISTERID);
			return fieldList;
		}

	}

	/**
	 * One shared instance, returned by getDefinitions and handed to every dataset built by
	 * getDataSetInstance.
	 */
	public static ValidacaoRacFieldAttributes FieldAttributes = new ValidacaoRacFieldAttributes();

	public ValidacaoRacFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to an outer ValidacaoRac; each method extends the path given at
	 * construction with one property name through buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(ValidacaoRac.this, path);
		}

		/**
		 * A throwaway Perfis is created only so its own inner Relations can be built on the
		 * extended path, which lets callers chain navigation across entities.
		 */
		public pt.bratevex.siges.model.data.web_csd.Perfis.Relations perfis() {
			pt.bratevex.siges.model.data.web_csd.Perfis target = new pt.bratevex.siges.model.data.web_csd.Perfis();
			return target.new Relations(buildPath("perfis"));
		}
		
		public pt.bratevex.siges.model.data.rac.RelatorioCurso.Relations relatorioCurso() {
			pt.bratevex.siges.model.data.rac.RelatorioCurso target = new pt.bratevex.siges.model.data.rac.RelatorioCurso();
			return target.new Relations(buildPath("relatorioCurso"));
		}
		
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
			pt.bratevex.siges.model.data.csp.Funcionarios target = new pt.bratevex.siges.model.data.csp.Funcionarios();
			return target.new Relations(buildPath("funcionarios"));
		}
		
		public String ID() {
			return buildPath("id");
		}

		public String DATA() {
			return buildPath("data");
		}

		public String VALIDO() {
			return buildPath("valido");
		}

		public String RAZAOINVALIDACAO() {
			return buildPath("razaoInvalidacao");
		}

		public String HISTORICO() {
			return buildPath("historico");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}


	}

	/**
	 * Relies on dummyObj as the outer instance, with a null starting path; dummyObj is assigned
	 * during class initialisation, before any call here can run.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static ValidacaoRac dummyObj = new ValidacaoRac();

	public HibernateDataSet<ValidacaoRac> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a new dataset on each call, keyed by the comma-joined primary key names (here "id"),
	 * with refresh-after-insert enabled by default.
	 */
	public static HibernateDataSet<ValidacaoRac> getDataSetInstance() {
		return (HibernateDataSet<ValidacaoRac>) new HibernateDataSet(ValidacaoRac.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long id;

	private Perfis perfis;
	private RelatorioCurso relatorioCurso;
	private Funcionarios funcionarios;
	private Timestamp data;
	private Boolean valido;
	private String razaoInvalidacao;
	private Boolean historico;
	private Long registerId;


	public ValidacaoRac() {
	}


	/**
	 * Leaves id null; it can only be assigned later through setId, setAttribute or
	 * setAttributeFromString.
	 */
	public ValidacaoRac(Perfis perfis, RelatorioCurso relatorioCurso, Funcionarios funcionarios, Timestamp data, Boolean valido, String razaoInvalidacao, Boolean historico, Long registerId) {
		this.perfis = perfis;
		this.relatorioCurso = relatorioCurso;
		this.funcionarios = funcionarios;
		this.data = data;
		this.valido = valido;
		this.razaoInvalidacao = razaoInvalidacao;
		this.historico = historico;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public ValidacaoRac setId(Long id) {
		this.id = id;
		return this;
	}

	public Perfis getPerfis() {
		return this.perfis;
	}

	public ValidacaoRac setPerfis(Perfis perfis) {
		this.perfis = perfis;
		return this;
	}

	public RelatorioCurso getRelatorioCurso() {
		return this.relatorioCurso;
	}

	public ValidacaoRac setRelatorioCurso(RelatorioCurso relatorioCurso) {
		this.relatorioCurso = relatorioCurso;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public ValidacaoRac setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Timestamp getData() {
		return this.data;
	}

	public ValidacaoRac setData(Timestamp data) {
		this.data = data;
		return this;
	}

	public Boolean getValido() {
		return this.valido;
	}

	public ValidacaoRac setValido(Boolean valido) {
		this.valido = valido;
		return this;
	}

	public String getRazaoInvalidacao() {
		return this.razaoInvalidacao;
	}

	public ValidacaoRac setRazaoInvalidacao(String razaoInvalidacao) {
		this.razaoInvalidacao = razaoInvalidacao;
		return this;
	}

	public Boolean getHistorico() {
		return this.historico;
	}

	public ValidacaoRac setHistorico(Boolean historico) {
		this.historico = historico;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ValidacaoRac setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	@JSONIgnore
	public Long getPerfisId() {
		if (perfis == null)
			return null;
		else
			return perfis.getId();
	}

	/**
	 * Both null and -1 clear the link; any other value stores whatever Perfis.getProxy returns for
	 * that id.
	 */
	public ValidacaoRac setPerfisProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.perfis = null;
		else
			this.perfis = Perfis.getProxy(id);
		return this;
	}

	/**
	 * Same null and -1 rule as the proxy variant, but it resolves the link through
	 * Perfis.getInstance.
	 */
	public ValidacaoRac setPerfisInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.perfis = null;
		else
			this.perfis = Perfis.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getRelatorioCursoId() {
		if (relatorioCurso == null)
			return null;
		else
			return relatorioCurso.getId();
	}

	public ValidacaoRac setRelatorioCursoProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.relatorioCurso = null;
		else
			this.relatorioCurso = RelatorioCurso.getProxy(id);
		return this;
	}

	public ValidacaoRac setRelatorioCursoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.relatorioCurso = null;
		else
			this.relatorioCurso = RelatorioCurso.getInstance(id);
		return this;
	}

	/**
	 * The Funcionarios key is read from getCodeFuncionario, not from a getId method as for the
	 * other two links.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null)
			return null;
		else
			return funcionarios.getCodeFuncionario();
	}

	/**
	 * Passes the id to Funcionarios.getProxy, so it must be a Funcionarios code value to match
	 * getFuncionariosId.
	 */
	public ValidacaoRac setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(id);
		return this;
	}

	public ValidacaoRac setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(id);
		return this;
	}

	/**
	 * Built lazily under the class lock with the single entry "id". Callers receive this shared
	 * mutable list itself, so adding to it changes the key for every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	private static List<String> pkFieldList;


	/**
	 * Joins the key names with commas and no spaces; the one-entry list ["id"] yields "id", and
	 * ["a","b"] would yield "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldNamesBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFieldNamesBuffer.append(",");
			pkFieldNamesBuffer.append(getPKFieldList().get(i));
		}
		return pkFieldNamesBuffer.toString();
	}

	public String getDescriptionField() {
		return ValidacaoRacFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/** @return true if it has a composite primary key. */
	@Override
	public boolean isCompositePK() {
		// With the one-entry key list this returns false.
		return getPKFieldList().size() > 1;
	}


	/**
	 * The relation-id keys are tested first and ignore case, and any suffix after "Perfis.id." and
	 * the like still returns just the id. "Funcionarios.id" maps to the code value. A missing link
	 * returns null here, while a plain field that is null returns an empty string.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("Perfis.id") || attributeName.toLowerCase().startsWith("Perfis.id.".toLowerCase())) {
			if (perfis != null && perfis.getId() != null)
				return perfis.getId().toString();
			else
				return null;
		} else if (attributeName.equalsIgnoreCase("RelatorioCurso.id") || attributeName.toLowerCase().startsWith("RelatorioCurso.id.".toLowerCase())) {
			if (relatorioCurso != null && relatorioCurso.getId() != null)
				return relatorioCurso.getId().toString();
			else
				return null;
		} else if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null)
				return funcionarios.getCodeFuncionario().toString();
			else
				return null;
		} else {
			// Any other dotted name is handed to the path parser, so a new relation shortcut must
			// be added above this branch to take effect.
			if(attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
				// Plain names are trimmed: a razaoInvalidacao of " abc " comes back as "abc", and
				// valido TRUE gives "true".
				Object value = getAttribute(attributeName);
				if(value == null)
					return "";
				else
					return value.toString().trim();
			}
		}
	}

	/**
	 * Lists only the scalar fields, so the three relation links never affect this text or the
	 * equals comparison built on it.
	 */
	public String toString() {
		StringBuffer stringBuilder = new StringBuffer();
		stringBuilder.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringBuilder.append("id").append("='").append(getId()).append("' ");
		stringBuilder.append("data").append("='").append(getData()).append("' ");
		stringBuilder.append("valido").append("='").append(getValido()).append("' ");
		stringBuilder.append("razaoInvalidacao").append("='").append(getRazaoInvalidacao()).append("' ");
		stringBuilder.append("historico").append("='").append(getHistorico()).append("' ");
		stringBuilder.append("registerId").append("='").append(getRegisterId()).append("' ");
		stringBuilder.append("]");
		return stringBuilder.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object). It drops the class name and hash prefix
	 * before " [", so two records compare equal when id, data, valido, razaoInvalidacao, historico
	 * and registerId all print the same, whatever their links.
	 */
	public boolean equals(ValidacaoRac other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The checks are independent ifs, so at most one name matches and unknown names are ignored;
	 * relation fields cannot be set here. Null or "" clears every field except razaoInvalidacao,
	 * which stores "" as given.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName) )
			this.id = attributeValue == null || "".equals(attributeValue) ? (Long) null : Long.valueOf(attributeValue);
		if ("data".equalsIgnoreCase(attributeName) )
			this.data = attributeValue == null || "".equals(attributeValue) ? (Timestamp) null : Timestamp.valueOf(attributeValue);
		if ("valido".equalsIgnoreCase(attributeName) )
			this.valido = attributeValue == null || "".equals(attributeValue) ? (Boolean) null : Boolean.valueOf(attributeValue);
		if ("razaoInvalidacao".equalsIgnoreCase(attributeName) )
			this.razaoInvalidacao = attributeValue;
		if ("historico".equalsIgnoreCase(attributeName) )
			this.historico = attributeValue == null || "".equals(attributeValue) ? (Boolean) null : Boolean.valueOf(attributeValue);
		if ("registerId".equalsIgnoreCase(attributeName) )
			this.registerId = attributeValue == null || "".equals(attributeValue) ? (Long) null : Long.valueOf(attributeValue);
	}

	/**
	 * Returns null for an unknown name as well, so callers cannot tell it apart from a field that
	 * holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName) )
			return id;
		if ("perfis".equalsIgnoreCase(attributeName) )
			return perfis;
		if ("relatorioCurso".equalsIgnoreCase(attributeName) )
			return relatorioCurso;
		if ("funcionarios".equalsIgnoreCase(attributeName) )
			return funcionarios;
		if ("data".equalsIgnoreCase(attributeName) )
			return data;
		if ("valido".equalsIgnoreCase(attributeName) )
			return valido;
		if ("razaoInvalidacao".equalsIgnoreCase(attributeName) )
			return razaoInvalidacao;
		if ("historico".equalsIgnoreCase(attributeName) )
			return historico;
		if ("registerId".equalsIgnoreCase(attributeName) )
			return registerId;
		return null;
	}

	/**
	 * Values are cast directly, so a wrongly typed value throws ClassCastException; an Integer for
	 * id fails, for example, because it is not a Long.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName) )
			this.id = (Long) attributeValue;
		if ("perfis".equalsIgnoreCase(attributeName) )
			this.perfis = (Perfis) attributeValue;
		if ("relatorioCurso".equalsIgnoreCase(attributeName) )
			this.relatorioCurso = (RelatorioCurso) attributeValue;
		if ("funcionarios".equalsIgnoreCase(attributeName) )
			this.funcionarios = (Funcionarios) attributeValue;
		if ("data".equalsIgnoreCase(attributeName) )
			this.data = (Timestamp) attributeValue;
		if ("valido".equalsIgnoreCase(attributeName) )
			this.valido = (Boolean) attributeValue;
		if ("razaoInvalidacao".equalsIgnoreCase(attributeName) )
			this.razaoInvalidacao = (String) attributeValue;
		if ("historico".equalsIgnoreCase(attributeName) )
			this.historico = (Boolean) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName) )
			this.registerId = (Long) attributeValue;
	}


	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without querying; a missing row only surfaces
	 * when the proxy is first accessed.
	 */
	public static ValidacaoRac getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (ValidacaoRac) session.load(ValidacaoRac.class, id);
	}

	/**
	 * Opens a transaction only when none is active, and commits only the one it opened, so an
	 * enclosing caller transaction is left untouched.
	 */
	public static ValidacaoRac getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		ValidacaoRac proxyObj = (ValidacaoRac) session.load(ValidacaoRac.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return proxyObj;
	}

	public static ValidacaoRac getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// Unlike load, session.get queries immediately and returns null when no row has this id.
		return (ValidacaoRac) session.get(ValidacaoRac.class, id);
	}

    public static ValidacaoRac getInstance(Long id) {
		if (id == null)
			return null;
        // Goes through a fresh dataset on the SIGES factory rather than any session the caller may
        // hold.
        return getDataSetInstance().get(id);
	}

}
