package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Bean HistFaseCandCurso
 */
public class HistFaseCandCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistFaseCandCurso> {
	
	public static String			SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String						ID					=	 "id";
		public static final String						CODECURSO					=	 "codeCurso";
		public static final String						CODEINSTITUIC					=	 "codeInstituic";
		public static final String						ORDEM					=	 "ordem";
		public static final String						ESTADO					=	 "estado";
		public static final String						ADMITIDO					=	 "admitido";
		public static final String						NUMBERMEDIA					=	 "numberMedia";
		public static final String						NUMBERMNOTA					=	 "numberMnota";
		public static final String						ESTADOMEDIAS					=	 "estadoMedias";
		public static final String						REGISTERID					=	 "registerId";
		public static final String						UCI					=	 "uci";
		public static final String						EDICAOID					=	 "edicaoId";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(CODECURSO);
			fieldList.add(CODEINSTITUIC);
			fieldList.add(ORDEM);
			fieldList.add(ESTADO);
			fieldList.add(ADMITIDO);
			fieldList.add(NUMBERMEDIA);
			fieldList.add(NUMBERMNOTA);
			fieldList.add(ESTADOMEDIAS);
			fieldList.add(REGISTERID);
			fieldList.add(UCI);
			fieldList.add(EDICAOID);
			return fieldList;
		}
	}
	
	public static HistFaseCandCursoFieldAttributes FieldAttributes = new HistFaseCandCursoFieldAttributes();
	
	public HistFaseCandCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {
	
		public Relations(String path) {
			super(HistFaseCandCurso.this, path);
		}
	
	
		public HistFaseCand.Relations histFaseCand() {
			return new HistFaseCand().new Relations(buildPath("histFaseCand"));
		}
	
	
		public String ID() {
			return buildPath("id");
		}
	
		public String CODECURSO() {
			return buildPath("codeCurso");
		}
	
		public String CODEINSTITUIC() {
			return buildPath("codeInstituic");
		}
	
		public String ORDEM() {
			return buildPath("ordem");
		}
	
		public String ESTADO() {
			return buildPath("estado");
		}
	
		public String ADMITIDO() {
			return buildPath("admitido");
		}
	
		public String NUMBERMEDIA() {
			return buildPath("numberMedia");
		}
	
		public String NUMBERMNOTA() {
			return buildPath("numberMnota");
		}
	
		public String ESTADOMEDIAS() {
			return buildPath("estadoMedias");
		}
	
		public String REGISTERID() {
			return buildPath("registerId");
		}
	
		public String UCI() {
			return buildPath("uci");
		}
	
		public String EDICAOID() {
			return buildPath("edicaoId");
		}
	
	}
	
	private static HistFaseCandCurso	dummyObj			= new HistFaseCandCurso();
	private Long						id;
	private HistFaseCand				histFaseCand;
	private Long						codeCurso;
	private Long						codeInstituic;
	private Long						ordem;
	private String						estado;
	private Character					admitido;
	private BigDecimal					numberMedia;
	private BigDecimal					numberMnota;
	private String						estadoMedias;
	private Long						registerId;
	private String						uci;
	private Long						edicaoId;
	private static List<String> pkFieldList;

	/** @generated */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<HistFaseCandCurso> getDataSet() {
		return getDataSetInstance();
	}

	/** @generated */
	public static HibernateDataSet<HistFaseCandCurso> getDataSetInstance() {
		return new HibernateDataSet<HistFaseCandCurso>(HistFaseCandCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/** @generated */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("histFaseCand".equalsIgnoreCase(attributeName)) {
			return histFaseCand;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return codeCurso;
		}
		if ("codeInstituic".equalsIgnoreCase(attributeName)) {
			return codeInstituic;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			return ordem;
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			return estado;
		}
		if ("admitido".equalsIgnoreCase(attributeName)) {
			return admitido;
		}
		if ("numberMedia".equalsIgnoreCase(attributeName)) {
			return numberMedia;
		}
		if ("numberMnota".equalsIgnoreCase(attributeName)) {
			return numberMnota;
		}
		if ("estadoMedias".equalsIgnoreCase(attributeName)) {
			return estadoMedias;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("uci".equalsIgnoreCase(attributeName)) {
			return uci;
		}
		if ("edicaoId".equalsIgnoreCase(attributeName)) {
			return edicaoId;
		}
		return null;
	}

	/** @generated */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long)attributeValue;
		}
		if ("histFaseCand".equalsIgnoreCase(attributeName)) {
			histFaseCand = (HistFaseCand)attributeValue;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			codeCurso = (Long)attributeValue;
		}
		if ("codeInstituic".equalsIgnoreCase(attributeName)) {
			codeInstituic = (Long)attributeValue;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			ordem = (Long)attributeValue;
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			estado = (String)attributeValue;
		}
		if ("admitido".equalsIgnoreCase(attributeName)) {
			admitido = (Character)attributeValue;
		}
		if ("numberMedia".equalsIgnoreCase(attributeName)) {
			numberMedia = (BigDecimal)attributeValue;
		}
		if ("numberMnota".equalsIgnoreCase(attributeName)) {
			numberMnota = (BigDecimal)attributeValue;
		}
		if ("estadoMedias".equalsIgnoreCase(attributeName)) {
			estadoMedias = (String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long)attributeValue;
		}
		if ("uci".equalsIgnoreCase(attributeName)) {
			uci = (String)attributeValue;
		}
		if ("edicaoId".equalsIgnoreCase(attributeName)) {
			edicaoId = (Long)attributeValue;
		}
	}

	/** @generated */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) { 
			pkFieldList = new ArrayList<String>();  
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/** @generated */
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

	/** @generated */
	public String getDescriptionField() {
		return HistFaseCandCursoFieldAttributes.getDescriptionField();
	}
	
	/** @generated */
	public List<String> getPKFields(){
		return getPKFieldList();
	}

	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}

	/** @generated */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("HistFaseCand.id") ||
			attributeName.toLowerCase().startsWith("HistFaseCand.id.".toLowerCase())) {
			if (histFaseCand == null || histFaseCand.getId() == null) {
				return null;
			} else {
				return histFaseCand.getId().toString();
			}
		}
		
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		final Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/** @generated */
	public HistFaseCandCurso() {
	}

	/** @generated */
	public HistFaseCandCurso(
		Long id
	) {
		this.id = id;
	}

	/** @generated */
	public HistFaseCandCurso(
		Long id,
		HistFaseCand histFaseCand,
		Long codeCurso,
		Long codeInstituic,
		Long ordem,
		String estado,
		Character admitido,
		BigDecimal numberMedia,
		BigDecimal numberMnota,
		String estadoMedias,
		Long registerId,
		String uci,
		Long edicaoId
	) {
		this.id = id;
		this.histFaseCand = histFaseCand;
		this.codeCurso = codeCurso;
		this.codeInstituic = codeInstituic;
		this.ordem = ordem;
		this.estado = estado;
		this.admitido = admitido;
		this.numberMedia = numberMedia;
		this.numberMnota = numberMnota;
		this.estadoMedias = estadoMedias;
		this.registerId = registerId;
		this.uci = uci;
		this.edicaoId = edicaoId;
	}

	/** @generated */
	public Long getId() {
		return this.id;
	}

	public HistFaseCandCurso setId(Long id) {
		this.id = id;
		return this;
	}

	/** @generated */
	public HistFaseCand getHistFaseCand() {
		return this.histFaseCand;
	}

	public HistFaseCandCurso setHistFaseCand(HistFaseCand histFaseCand) {
		this.histFaseCand = histFaseCand;
		return this;
	}

	/** @generated */
	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public HistFaseCandCurso setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/** @generated */
	public Long getCodeInstituic() {
		return this.codeInstituic;
	}

	public HistFaseCandCurso setCodeInstituic(Long codeInstituic) {
		this.codeInstituic = codeInstituic;
		return this;
	}

	/** @generated */
	public Long getOrdem() {
		return this.ordem;
	}

	public HistFaseCandCurso setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}

	/** @generated */
	public String getEstado() {
		return this.estado;
	}

	public HistFaseCandCurso setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	/** @generated */
	public Character getAdmitido() {
		return this.admitido;
	}

	public HistFaseCandCurso setAdmitido(Character admitido) {
		this.admitido = admitido;
		return this;
	}

	/** @generated */
	public BigDecimal getNumberMedia() {
		return this.numberMedia;
	}

	public HistFaseCandCurso setNumberMedia(BigDecimal numberMedia) {
		this.numberMedia = numberMedia;
		return this;
	}

	/** @generated */
	public BigDecimal getNumberMnota() {
		return this.numberMnota;
	}

	public HistFaseCandCurso setNumberMnota(BigDecimal numberMnota) {
		this.numberMnota = numberMnota;
		return this;
	}

	/** @generated */
	public String getEstadoMedias() {
		return this.estadoMedias;
	}

	public HistFaseCandCurso setEstadoMedias(String estadoMedias) {
		this.estadoMedias = estadoMedias;
		return this;
	}

	/** @generated */
	public Long getRegisterId() {
		return this.registerId;
	}

	public HistFaseCandCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/** @generated */
	public String getUci() {
		return this.uci;
	}

	public HistFaseCandCurso setUci(String uci) {
		this.uci = uci;
		return this;
	}

	/** @generated */
	public Long getEdicaoId() {
		return this.edicaoId;
	}

	public HistFaseCandCurso setEdicaoId(Long edicaoId) {
		this.edicaoId = edicaoId;
		return this;
	}

	/** @generated */
	@JSONIgnore
	public Long getHistFaseCandId() {
		if (histFaseCand == null) {
			return null;
		}
		return histFaseCand.getId();
	}

	/** @generated */
	public HistFaseCandCurso setHistFaseCandProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.histFaseCand = HistFaseCand.getProxy(id);
		} else {
			this.histFaseCand = null;
		}
		return this;
	}
	
	/** @generated */
	public HistFaseCandCurso setHistFaseCandInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.histFaseCand = HistFaseCand.getInstance(id);
		} else {
			this.histFaseCand = null;
		}
		return this;
	}

	/** @generated */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codeInstituic").append("='").append(getCodeInstituic()).append("' ");
		buffer.append("ordem").append("='").append(getOrdem()).append("' ");
		buffer.append("estado").append("='").append(getEstado()).append("' ");
		buffer.append("admitido").append("='").append(getAdmitido()).append("' ");
		buffer.append("numberMedia").append("='").append(getNumberMedia()).append("' ");
		buffer.append("numberMnota").append("='").append(getNumberMnota()).append("' ");
		buffer.append("estadoMedias").append("='").append(getEstadoMedias()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("uci").append("='").append(getUci()).append("' ");
		buffer.append("edicaoId").append("='").append(getEdicaoId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/** @generated */
	public boolean equals(HistFaseCandCurso other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/** @generated */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if ("codeInstituic".equalsIgnoreCase(attributeName)) {
			this.codeInstituic = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			this.ordem = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			this.estado = attributeValue;
		}
		if ("admitido".equalsIgnoreCase(attributeName)) {
			if( attributeValue != null && attributeValue.length() > 0) {
				this.admitido = attributeValue.charAt(0);
			}
		}
		if ("numberMedia".equalsIgnoreCase(attributeName)) {
			this.numberMedia = ((attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue));
		}
		if ("numberMnota".equalsIgnoreCase(attributeName)) {
			this.numberMnota = ((attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue));
		}
		if ("estadoMedias".equalsIgnoreCase(attributeName)) {
			this.estadoMedias = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if ("uci".equalsIgnoreCase(attributeName)) {
			this.uci = attributeValue;
		}
		if ("edicaoId".equalsIgnoreCase(attributeName)) {
			this.edicaoId = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/** @generated */
	public static HistFaseCandCurso getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (HistFaseCandCurso)session.load(HistFaseCandCurso.class, id);
	}

	/** @generated */
	public static HistFaseCandCurso getProxy(Long id) {
		if (id == null) {
			return null;
		}
		final Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		final HistFaseCandCurso result = (HistFaseCandCurso)session.load(HistFaseCandCurso.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/** @generated */
	public static HistFaseCandCurso getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (HistFaseCandCurso)session.get(HistFaseCandCurso.class, id);
	}

	/** @generated */
	public static HistFaseCandCurso getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
