package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.ProvasAcademicas;
import pt.bratevex.siges.model.data.cse.HistIngresso;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.siges.model.data.css.Candidatos;

/**
 * TableHabilitacoes. <br/>
 * <b>TableHabilitacoes</b><br/>
 * @generated
 */
public class TableHabilitacoes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableHabilitacoes> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Relations for TableHabilitacoes
	 * 
	 * @generated
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableHabilitacoes.this, currentPath);
		}

		/**
		 * TableHabilitacoes -> TableGrausCurso
		 * @generated
		 */
		public TableGrausCurso.Relations tableGrausCurso() {
			TableGrausCurso c = new TableGrausCurso();
			return c.new Relations(buildPath("tableGrausCurso"));
		}

		/**
		 * TableHabilitacoes -> Individuo individuosForCdHabilitPai
		 * @generated
		 */
		public Individuo.Relations individuosForCdHabilitPai() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuosForCdHabilitPai"));
		}

		/**
		 * TableHabilitacoes -> Candidatos candidatoses
		 * @generated
		 */
		public Candidatos.Relations candidatoses() {
			Candidatos c = new Candidatos();
			return c.new Relations(buildPath("candidatoses"));
		}

		/**
		 * TableHabilitacoes -> HabilitLiter habilitLiters
		 * @generated
		 */
		public HabilitLiter.Relations habilitLiters() {
			HabilitLiter c = new HabilitLiter();
			return c.new Relations(buildPath("habilitLiters"));
		}

		/**
		 * TableHabilitacoes -> HistIngresso histIngressos
		 * @generated
		 */
		public HistIngresso.Relations histIngressos() {
			HistIngresso c = new HistIngresso();
			return c.new Relations(buildPath("histIngressos"));
		}

		/**
		 * TableHabilitacoes -> Individuo individuosForCdHabilitMae
		 * @generated
		 */
		public Individuo.Relations individuosForCdHabilitMae() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuosForCdHabilitMae"));
		}

		/**
		 * TableHabilitacoes -> ProvasAcademicas provasAcademicases
		 * @generated
		 */
		public ProvasAcademicas.Relations provasAcademicases() {
			ProvasAcademicas c = new ProvasAcademicas();
			return c.new Relations(buildPath("provasAcademicases"));
		}

		/**
		 * TableHabilitacoes -> DocjuriExt docjuriExts
		 * @generated
		 */
		public DocjuriExt.Relations docjuriExts() {
			DocjuriExt c = new DocjuriExt();
			return c.new Relations(buildPath("docjuriExts"));
		}

		public String CODEHABILITACAO() {
			return buildPath("codeHabilitacao");
		}

		public String DESCHABILITACAO() {
			return buildPath("descHabilitacao");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String TIPO() {
			return buildPath("tipo");
		}

		public String PUBLICO() {
			return buildPath("publico");
		}

		public String RECINSTCUR() {
			return buildPath("recInstCur");
		}

	}

	/**
	 * Field names for TableHabilitacoes
	 * @generated
	 */
	public static class Fields {

		public final static String CODEHABILITACAO = "codeHabilitacao";
		public final static String DESCHABILITACAO = "descHabilitacao";
		public final static String REGISTERID = "registerId";
		public final static String PROTEGIDO = "protegido";
		public final static String TIPO = "tipo";
		public final static String PUBLICO = "publico";
		public final static String RECINSTCUR = "recInstCur";

		/**
		 * @return A list of fields
		 * @generated
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();

			fields.add(CODEHABILITACAO);
			fields.add(DESCHABILITACAO);
			fields.add(REGISTERID);
			fields.add(PROTEGIDO);
			fields.add(TIPO);
			fields.add(PUBLICO);
			fields.add(RECINSTCUR);

			return fields;
		}
	}

	/**
	 * Field meta information
	 * @generated
	 */
	public static TableHabilitacoesFieldAttributes FieldAttributes = new TableHabilitacoesFieldAttributes();

	@Override
	public TableHabilitacoesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	private static TableHabilitacoes dummyObj = new TableHabilitacoes();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Method to return HibernateDataSet instance
	 * @return DataSet
	 * @generated
	 */
	public HibernateDataSet<TableHabilitacoes> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Static Method to return HibernateDataSet instance
	 * @return DataSet
	 * @generated
	 */
	public static HibernateDataSet<TableHabilitacoes> getDataSetInstance() {
		return new HibernateDataSet<TableHabilitacoes>(
			TableHabilitacoes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long codeHabilitacao;
	private TableGrausCurso tableGrausCurso;
	private String descHabilitacao;
	private Long registerId;
	private String protegido;
	private Long tipo;
	private String publico;
	private String recInstCur;

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeHabilitacao".equalsIgnoreCase(attributeName))
			return this.codeHabilitacao;
		if ("tableGrausCurso".equalsIgnoreCase(attributeName))
			return this.tableGrausCurso;
		if ("descHabilitacao".equalsIgnoreCase(attributeName))
			return this.descHabilitacao;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("protegido".equalsIgnoreCase(attributeName))
			return this.protegido;
		if ("tipo".equalsIgnoreCase(attributeName))
			return this.tipo;
		if ("publico".equalsIgnoreCase(attributeName))
			return this.publico;
		if ("recInstCur".equalsIgnoreCase(attributeName))
			return this.recInstCur;
		if ("individuosForCdHabilitPai".equalsIgnoreCase(attributeName))
			return this.individuosForCdHabilitPai;
		if ("candidatoses".equalsIgnoreCase(attributeName))
			return this.candidatoses;
		if ("habilitLiters".equalsIgnoreCase(attributeName))
			return this.habilitLiters;
		if ("histIngressos".equalsIgnoreCase(attributeName))
			return this.histIngressos;
		if ("individuosForCdHabilitMae".equalsIgnoreCase(attributeName))
			return this.individuosForCdHabilitMae;
		if ("provasAcademicases".equalsIgnoreCase(attributeName))
			return this.provasAcademicases;
		if ("docjuriExts".equalsIgnoreCase(attributeName))
			return this.docjuriExts;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeHabilitacao".equalsIgnoreCase(attributeName))
			this.codeHabilitacao = (Long) attributeValue;
		if ("tableGrausCurso".equalsIgnoreCase(attributeName))
			this.tableGrausCurso = (TableGrausCurso) attributeValue;
		if ("descHabilitacao".equalsIgnoreCase(attributeName))
			this.descHabilitacao = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = (String) attributeValue;
		if ("tipo".equalsIgnoreCase(attributeName))
			this.tipo = (Long) attributeValue;
		if ("publico".equalsIgnoreCase(attributeName))
			this.publico = (String) attributeValue;
		if ("recInstCur".equalsIgnoreCase(attributeName))
			this.recInstCur = (String) attributeValue;
		if ("individuosForCdHabilitPai".equalsIgnoreCase(attributeName))
			this.individuosForCdHabilitPai = (Set<Individuo>) attributeValue;
		if ("candidatoses".equalsIgnoreCase(attributeName))
			this.candidatoses = (Set<Candidatos>) attributeValue;
		if ("habilitLiters".equalsIgnoreCase(attributeName))
			this.habilitLiters = (Set<HabilitLiter>) attributeValue;
		if ("histIngressos".equalsIgnoreCase(attributeName))
			this.histIngressos = (Set<HistIngresso>) attributeValue;
		if ("individuosForCdHabilitMae".equalsIgnoreCase(attributeName))
			this.individuosForCdHabilitMae = (Set<Individuo>) attributeValue;
		if ("provasAcademicases".equalsIgnoreCase(attributeName))
			this.provasAcademicases = (Set<ProvasAcademicas>) attributeValue;
		if ("docjuriExts".equalsIgnoreCase(attributeName))
			this.docjuriExts = (Set<DocjuriExt>) attributeValue;
	}

	private Set<Individuo> individuosForCdHabilitPai = new HashSet<Individuo>(0);
	private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
	private Set<HabilitLiter> habilitLiters = new HashSet<HabilitLiter>(0);
	private Set<HistIngresso> histIngressos = new HashSet<HistIngresso>(0);
	private Set<Individuo> individuosForCdHabilitMae = new HashSet<Individuo>(0);
	private Set<ProvasAcademicas> provasAcademicases = new HashSet<ProvasAcademicas>(0);
	private Set<DocjuriExt> docjuriExts = new HashSet<DocjuriExt>(0);

	private static List<String> pkFieldList;

	/**
	 * @return A list with the PK fields
	 * @generated
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("codeHabilitacao");
		}
		return pkFieldList;
	}
	
	/**
	 * @return A comma separated string with PK fields
	 * @generated
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * @return The description field name
	 * @generated
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * @return A list of declared PK field names
	 * @generated
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @return <i>true</i> if the bean primary key is composed by several attributes
	 * @generated
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * @return The attribute value as string
	 * @generated
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableGrausCurso.id") || attributeName.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())) {

			if (tableGrausCurso != null && tableGrausCurso.getCodeGrau() != null)
				return tableGrausCurso.getCodeGrau().toString();
			else 
				return null;
		}
		else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			return value == null ? "" : value.toString().trim();
		}
	}

	/**
	 * Constructor
	 * @generated
	 */
	public TableHabilitacoes() {
	}

	/**
	 * Constructor with all mandatory arguments
	 * @generated
	 */
	public TableHabilitacoes(String descHabilitacao) {
		this.descHabilitacao = descHabilitacao;
	}

	/**
	 * Constructor with all arguments
	 * @generated
	 */
	public TableHabilitacoes(TableGrausCurso tableGrausCurso, String descHabilitacao, Long registerId, String protegido, Long tipo, String publico, String recInstCur, Set<Individuo> individuosForCdHabilitPai, Set<Candidatos> candidatoses, Set<HabilitLiter> habilitLiters, Set<HistIngresso> histIngressos, Set<Individuo> individuosForCdHabilitMae, Set<ProvasAcademicas> provasAcademicases, Set<DocjuriExt> docjuriExts) {
		this.tableGrausCurso = tableGrausCurso;
		this.descHabilitacao = descHabilitacao;
		this.registerId = registerId;
		this.protegido = protegido;
		this.tipo = tipo;
		this.publico = publico;
		this.recInstCur = recInstCur;
		this.individuosForCdHabilitPai = individuosForCdHabilitPai;
		this.candidatoses = candidatoses;
		this.habilitLiters = habilitLiters;
		this.histIngressos = histIngressos;
		this.individuosForCdHabilitMae = individuosForCdHabilitMae;
		this.provasAcademicases = provasAcademicases;
		this.docjuriExts = docjuriExts;
	}

	/**
	 * @generated
	 */
	public Long getCodeHabilitacao() {
		return this.codeHabilitacao;
	}

	/**
	 * @param codeHabilitacao
	 * @generated
	 */
	public TableHabilitacoes setCodeHabilitacao(Long codeHabilitacao) {
		this.codeHabilitacao = codeHabilitacao;
		return this;
	}

	/**
	 * @generated
	 */
	public TableGrausCurso getTableGrausCurso() {
		return this.tableGrausCurso;
	}

	/**
	 * @param tableGrausCurso
	 * @generated
	 */
	public TableHabilitacoes setTableGrausCurso(TableGrausCurso tableGrausCurso) {
		this.tableGrausCurso = tableGrausCurso;
		return this;
	}

	/**
	 * @generated
	 */
	public String getDescHabilitacao() {
		return this.descHabilitacao;
	}

	/**
	 * @param descHabilitacao
	 * @generated
	 */
	public TableHabilitacoes setDescHabilitacao(String descHabilitacao) {
		this.descHabilitacao = descHabilitacao;
		return this;
	}

	/**
	 * @generated
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * @param registerId
	 * @generated
	 */
	public TableHabilitacoes setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * @generated
	 */
	public String getProtegido() {
		return this.protegido;
	}

	/**
	 * @param protegido
	 * @generated
	 */
	public TableHabilitacoes setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	/**
	 * @generated
	 */
	public Long getTipo() {
		return this.tipo;
	}

	/**
	 * @param tipo
	 * @generated
	 */
	public TableHabilitacoes setTipo(Long tipo) {
		this.tipo = tipo;
		return this;
	}

	/**
	 * @generated
	 */
	public String getPublico() {
		return this.publico;
	}

	/**
	 * @param publico
	 * @generated
	 */
	public TableHabilitacoes setPublico(String publico) {
		this.publico = publico;
		return this;
	}

	/**
	 * @generated
	 */
	public String getRecInstCur() {
		return this.recInstCur;
	}

	/**
	 * @param recInstCur
	 * @generated
	 */
	public TableHabilitacoes setRecInstCur(String recInstCur) {
		this.recInstCur = recInstCur;
		return this;
	}

	/**
	 * @generated
	 */
	public Set<Individuo> getIndividuosForCdHabilitPai() {
		return this.individuosForCdHabilitPai;
	}

	/**
	 * @param individuosForCdHabilitPai
	 * @generated
	 */
	public TableHabilitacoes setIndividuosForCdHabilitPai(Set<Individuo> individuosForCdHabilitPai) {
		this.individuosForCdHabilitPai = individuosForCdHabilitPai;
		return this;
	}

	/**
	 * @generated
	 */
	public Set<Candidatos> getCandidatoses() {
		return this.candidatoses;
	}

	/**
	 * @param candidatoses
	 * @generated
	 */
	public TableHabilitacoes setCandidatoses(Set<Candidatos> candidatoses) {
		this.candidatoses = candidatoses;
		return this;
	}

	/**
	 * @generated
	 */
	public Set<HabilitLiter> getHabilitLiters() {
		return this.habilitLiters;
	}

	/**
	 * @param habilitLiters
	 * @generated
	 */
	public TableHabilitacoes setHabilitLiters(Set<HabilitLiter> habilitLiters) {
		this.habilitLiters = habilitLiters;
		return this;
	}

	/**
	 * @generated
	 */
	public Set<HistIngresso> getHistIngressos() {
		return this.histIngressos;
	}

	/**
	 * @param histIngressos
	 * @generated
	 */
	public TableHabilitacoes setHistIngressos(Set<HistIngresso> histIngressos) {
		this.histIngressos = histIngressos;
		return this;
	}

	/**
	 * @generated
	 */
	public Set<Individuo> getIndividuosForCdHabilitMae() {
		return this.individuosForCdHabilitMae;
	}

	/**
	 * @param individuosForCdHabilitMae
	 * @generated
	 */
	public TableHabilitacoes setIndividuosForCdHabilitMae(Set<Individuo> individuosForCdHabilitMae) {
		this.individuosForCdHabilitMae = individuosForCdHabilitMae;
		return this;
	}

	/**
	 * @generated
	 */
	public Set<ProvasAcademicas> getProvasAcademicases() {
		return this.provasAcademicases;
	}

	/**
	 * @param provasAcademicases
	 * @generated
	 */
	public TableHabilitacoes setProvasAcademicases(Set<ProvasAcademicas> provasAcademicases) {
		this.provasAcademicases = provasAcademicases;
		return this;
	}

	/**
	 * @generated
	 */
	public Set<DocjuriExt> getDocjuriExts() {
		return this.docjuriExts;
	}

	/**
	 * @param docjuriExts
	 * @generated
	 */
	public TableHabilitacoes setDocjuriExts(Set<DocjuriExt> docjuriExts) {
		this.docjuriExts = docjuriExts;
		return this;
	}

	/**
	 * @generated
	 */
	@JSONIgnore
	public Long getTableGrausCursoId() {
		if (tableGrausCurso == null)
			return null;
		else
			return tableGrausCurso.getCodeGrau();
	}

	/**
	 * @generated
	 */
	public TableHabilitacoes setTableGrausCursoProxyFromId(Long id) {

		if (id == null || id.equals(-1L))
			this.tableGrausCurso = null;
		else
			this.tableGrausCurso = TableGrausCurso.getProxy(id);
		return this;
	}

	/**
	 * @generated
	 */
	public TableHabilitacoes setTableGrausCursoInstanceFromId(Long id) {

		if (id == null || id.equals(-1L))
			this.tableGrausCurso = null;
		else
			this.tableGrausCurso = TableGrausCurso.getInstance(id);
		return this;
	}

	/**
	 * toString method
	 * @generated
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeHabilitacao").append("='").append(getCodeHabilitacao()).append("' ");			
		buffer.append("descHabilitacao").append("='").append(getDescHabilitacao()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("tipo").append("='").append(getTipo()).append("' ");			
		buffer.append("publico").append("='").append(getPublico()).append("' ");			
		buffer.append("recInstCur").append("='").append(getRecInstCur()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Equals method
	 * @generated
	 */
	public boolean equals(TableHabilitacoes other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Allows the set of all fields using a string value
	 * 				
	 * @generated
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeHabilitacao".equalsIgnoreCase(attributeName))
			this.codeHabilitacao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("descHabilitacao".equalsIgnoreCase(attributeName))
			this.descHabilitacao = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = attributeValue;
		if ("tipo".equalsIgnoreCase(attributeName))
			this.tipo = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("publico".equalsIgnoreCase(attributeName))
			this.publico = attributeValue;
		if ("recInstCur".equalsIgnoreCase(attributeName))
			this.recInstCur = attributeValue;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Loads a proxy instance with this PK
	 * @param session Hibernate Session
	 * @param tableHabilitacoesId PK
	 * @return A proxy instance
	 * @generated
	 */
	public static TableHabilitacoes getProxy(Session session, Long tableHabilitacoesId) {

		if (tableHabilitacoesId == null)
			return null;
		else
			return (TableHabilitacoes) session.load(TableHabilitacoes.class, tableHabilitacoesId);
	}

	/**
	 * Loads a proxy instance with this PK
	 * @param tableHabilitacoesId PK
	 * @return A proxy instance
	 * @generated
	 */
	public static TableHabilitacoes getProxy(Long tableHabilitacoesId) {

		if (tableHabilitacoesId == null)
			return null;
		else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
				
			TableHabilitacoes result = (TableHabilitacoes) session.load(TableHabilitacoes.class, tableHabilitacoesId);
			
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	/**
	 * Returns an instance for this PK
	 * @param session Hibernate Session
	 * @param tableHabilitacoesId PK
	 * @return An instance
	 * @generated
	 */
	public static TableHabilitacoes getInstanceForSession(Session session, Long tableHabilitacoesId) {

		if (tableHabilitacoesId == null)
			return null;
		else
			return (TableHabilitacoes) session.get(TableHabilitacoes.class, tableHabilitacoesId);
	}

	/**
	 * Returns an instance for this PK
	 * @param tableHabilitacoesId PK
	 * @return An instance
	 * @generated
	 */
	public static TableHabilitacoes getInstance(Long tableHabilitacoesId) {

		if (tableHabilitacoesId == null)
			return null;
		
		return getDataSetInstance().get(tableHabilitacoesId);
	}
}
