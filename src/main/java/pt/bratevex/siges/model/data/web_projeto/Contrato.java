package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Class that maps WEB_PROJETO.T_CONTRATO table in database.
 * 
 * <p>Attribute descriptions:</p>
 * <ul>
 * <li><b>id:</b> Identificador</li>
 * <li><b>protocolo:</b> Identificador do protocolo</li>
 * <li><b>referencia:</b> Referência</li>
 * <li><b>descricao:</b> Descrição</li>
 * <li><b>dateInicio:</b> Data de início</li>
 * <li><b>dateFim:</b> Data de fim</li>
 * <li><b>idDocContrato:</b> Identificador do documento do contrato/acordo</li>
 * <li><b>dateCriacao:</b> Data de criação do contrato/acordo</li>
 * <li><b>dateUltAlt:</b> Data da última alteração ao contrato/acordo</li>
 * <li><b>registerId</b></li>
 * <li><b>idFileBundle:</b> Identificador file bundle</li>
 * <li><b>atividades:</b> One-to-many reference to Atividade</li>
 * <li><b>contParticipantes:</b> One-to-many reference to ContParticipante</li>
 * <li><b>projetos:</b> One-to-many reference to Projeto</li>
 * </ul>
 * 
 * @see ContratoFieldAttributes
 */
public class Contrato extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Contrato> {

	/**
	 * Every data set, session and proxy lookup in this class finds its session factory by this
	 * name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Utility class that contains all entity attribute names
	 * 
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String REFERENCIA = "referencia";
		public static final String DESCRICAO = "descricao";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String IDDOCCONTRATO = "idDocContrato";
		public static final String DATECRIACAO = "dateCriacao";
		public static final String DATEULTALT = "dateUltAlt";
		public static final String REGISTERID = "registerId";
		public static final String IDFILEBUNDLE = "idFileBundle";
		
		/**
		 * Returns a fresh list of the scalar attribute names only, in declaration order. protocolo
		 * and the collections are not included.
		 */
		public static List<String> values() {
			List<String> result = new ArrayList<String>();
			result.add(ID.toString());
			result.add(REFERENCIA.toString());
			result.add(DESCRICAO.toString());
			result.add(DATEINICIO.toString());
			result.add(DATEFIM.toString());
			result.add(IDDOCCONTRATO.toString());
			result.add(DATECRIACAO.toString());
			result.add(DATEULTALT.toString());
			result.add(REGISTERID.toString());
			result.add(IDFILEBUNDLE.toString());
			return result;
		}
	}

	/**
	 * One definitions object is shared by all instances, and getDefinitions returns it rather than
	 * a copy.
	 */
	public static ContratoFieldAttributes FieldAttributes = new ContratoFieldAttributes();

	/**
	 * Method returns the static FieldAttributes object that defines all the attribute 
	 * definitions for this bean.
	 * 
	 */	
	public ContratoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class that contains all relations between this entity and others.
	 * 
	 */
	public class Relations extends AbstractRelations {

		/**
		 * FK() passes null here for the root of a path.
		 */
		public Relations(String parentRelationName) {
			super(Contrato.this, parentRelationName);
		}

		/**
		 * Relation returned:<br/><i>Many-to-one/One-to-one reference to Protocolo</i>
		 * @return Relations object
		 */					
		public Protocolo.Relations protocolo() {
			// A new bean is created only because Relations is an inner class and needs an
			// enclosing instance. Its fields are not used.
			Protocolo c = new Protocolo();
			return c.new Relations(buildPath("protocolo"));
		}

		/**
		 * Relation returned:<br/><i>One-to-many reference to Atividade</i>
		 * @return Relations object
		 */		
		public Atividade.Relations atividades() {
			Atividade c = new Atividade();
			return c.new Relations(buildPath("atividades"));
		}
		
		/**
		 * Relation returned:<br/><i>One-to-many reference to ContParticipante</i>
		 * @return Relations object
		 */		
		public ContParticipante.Relations contParticipantes() {
			ContParticipante c = new ContParticipante();
			return c.new Relations(buildPath("contParticipantes"));
		}
		
		/**
		 * Relation returned:<br/><i>One-to-many reference to Projeto</i>
		 * @return Relations object
		 */		
		public Projeto.Relations projetos() {
			Projeto c = new Projeto();
			return c.new Relations(buildPath("projetos"));
		}
		
        
        /**
		 * @return String with relation path: id
		 */
		public String ID() {
			return buildPath(Fields.ID.toString());
		} 
        
        /**
		 * @return String with relation path: referencia
		 */
		public String REFERENCIA() {
			return buildPath(Fields.REFERENCIA.toString());
		} 
        
        /**
		 * @return String with relation path: descricao
		 */
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO.toString());
		} 
        
        /**
		 * @return String with relation path: dateInicio
		 */
		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO.toString());
		} 
        
        /**
		 * @return String with relation path: dateFim
		 */
		public String DATEFIM() {
			return buildPath(Fields.DATEFIM.toString());
		} 
        
        /**
		 * @return String with relation path: idDocContrato
		 */
		public String IDDOCCONTRATO() {
			return buildPath(Fields.IDDOCCONTRATO.toString());
		} 
        
        /**
		 * @return String with relation path: dateCriacao
		 */
		public String DATECRIACAO() {
			return buildPath(Fields.DATECRIACAO.toString());
		} 
        
        /**
		 * @return String with relation path: dateUltAlt
		 */
		public String DATEULTALT() {
			return buildPath(Fields.DATEULTALT.toString());
		} 
        
        /**
		 * @return String with relation path: registerId
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID.toString());
		} 
        
        /**
		 * @return String with relation path: idFileBundle
		 */
		public String IDFILEBUNDLE() {
			return buildPath(Fields.IDFILEBUNDLE.toString());
		} 
        
	}

	/**
	 * Method returns a new Relations object that will return the relation path as 
	 * it is passed in each argument. Should be used with relation arguments only.
	 * 
	 * @return Relations object
	 */	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Exists only as the enclosing instance FK() needs to create a Relations object.
	 */
	private static Contrato dummyObj = new Contrato();

    private Long id;
    private Protocolo protocolo;
    private String referencia;
    private String descricao;
    private Date dateInicio;
    private Date dateFim;
    private Long idDocContrato;
    private Date dateCriacao;
    private Date dateUltAlt;
    private Long registerId;
    private Long idFileBundle;
	/**
	 * Collections start empty, so a bean built with the no-arg constructor can be iterated at
	 * once. The full constructor and the setters replace them as given, null included.
	 */
	private Set<Atividade> atividades = new HashSet<Atividade>(0);
	private Set<ContParticipante> contParticipantes = new HashSet<ContParticipante>(0);
	private Set<Projeto> projetos = new HashSet<Projeto>(0);
		
	public HibernateDataSet<Contrato> getDataSet() {
		return Contrato.getDataSetInstance();
	}

	public static HibernateDataSet<Contrato> getDataSetInstance() {
		// A new data set is built on every call. Refresh-on-insert is switched on, so an inserted
		// bean is reloaded from persistence by default.
		return new HibernateDataSet<Contrato>(Contrato.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Contrato.getPKFieldListAsString(), Contrato.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case. An unknown name returns null, the same as a known attribute with
	 * no value. Unlike Fields, protocolo and the collections are reachable here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("protocolo".equalsIgnoreCase(attributeName))
			return protocolo;
		if ("referencia".equalsIgnoreCase(attributeName))
			return referencia;
		if ("descricao".equalsIgnoreCase(attributeName))
			return descricao;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			return dateInicio;
		if ("dateFim".equalsIgnoreCase(attributeName))
			return dateFim;
		if ("idDocContrato".equalsIgnoreCase(attributeName))
			return idDocContrato;
		if ("dateCriacao".equalsIgnoreCase(attributeName))
			return dateCriacao;
		if ("dateUltAlt".equalsIgnoreCase(attributeName))
			return dateUltAlt;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("idFileBundle".equalsIgnoreCase(attributeName))
			return idFileBundle;
		if ("atividades".equalsIgnoreCase(attributeName))
			return atividades;
		if ("contParticipantes".equalsIgnoreCase(attributeName))
			return contParticipantes;
		if ("projetos".equalsIgnoreCase(attributeName))
			return projetos;
		return null;
	}

	/**
	 * Names match ignoring case, and at most one branch applies because the names differ. An
	 * unknown name changes nothing. A value of the wrong type throws ClassCastException, and the
	 * sets are cast without checking their elements.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			id = (Long) attributeValue;
		if ("protocolo".equalsIgnoreCase(attributeName))
			protocolo = (Protocolo) attributeValue;
		if ("referencia".equalsIgnoreCase(attributeName))
			referencia = (String) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			descricao = (String) attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			dateInicio = (Date) attributeValue;
		if ("dateFim".equalsIgnoreCase(attributeName))
			dateFim = (Date) attributeValue;
		if ("idDocContrato".equalsIgnoreCase(attributeName))
			idDocContrato = (Long) attributeValue;
		if ("dateCriacao".equalsIgnoreCase(attributeName))
			dateCriacao = (Date) attributeValue;
		if ("dateUltAlt".equalsIgnoreCase(attributeName))
			dateUltAlt = (Date) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("idFileBundle".equalsIgnoreCase(attributeName))
			idFileBundle = (Long) attributeValue;
		if ("atividades".equalsIgnoreCase(attributeName))
			atividades = (Set) attributeValue;
		if ("contParticipantes".equalsIgnoreCase(attributeName))
			contParticipantes = (Set) attributeValue;
		if ("projetos".equalsIgnoreCase(attributeName))
			projetos = (Set) attributeValue;
	}

	private static java.util.List<String> pkFieldList;

	/**
	 * The list is built once under the class lock and then shared. Callers get the cached list
	 * itself, not a copy, so they must not add to or remove from it. getPKFieldListAsString and
	 * isCompositePK read the same list.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas. With the single key here the result is "id"; two keys "a" and
	 * "b" would give "a,b".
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
		return ContratoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return Contrato.getPKFieldList();
	}

	/**
	 * Always false with the single "id" key registered above.
	 */
	public boolean isCompositePK() {
		return Contrato.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// "Protocolo.id" and any path below it, matched ignoring case, answer with the protocolo
		// id directly instead of walking the bean path. Unlike plain attributes, a missing
		// protocolo or id gives null here, not an empty string.
		if (attributeName.equalsIgnoreCase("Protocolo.id") || attributeName.toLowerCase().startsWith("Protocolo.id.".toLowerCase())) {
			if (protocolo != null && protocolo.getId() != null) {
				return protocolo.getId().toString();
			}
			return null;
		}

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// From here on a null value becomes "", so callers cannot tell an unset attribute from an
		// empty one.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}

		// Date attributes are formatted with DateUtils rather than Date.toString().
		// setAttributeFromString reads them back with DateUtils.stringToSimpleDate.
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateUltAlt".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		// Non-date values are trimmed, so leading or trailing spaces in referencia or descricao do
		// not appear in the string form.
		return value.toString().trim();
	}

	/**
	 * Hibernate needs a no-arg constructor to create instances, and the static dummyObj also
	 * relies on it.
	 */
	public Contrato() {
	}

	/**
	 * Full constructor.
	 * 
	 * @param protocolo Many-to-One/One-to-One reference to Protocolo. Optional (nullable) attribute.
	 * @param referencia Optional (nullable) attribute.
	 * @param descricao Optional (nullable) attribute.
	 * @param dateInicio Optional (nullable) attribute.
	 * @param dateFim Optional (nullable) attribute.
	 * @param idDocContrato Optional (nullable) attribute.
	 * @param dateCriacao Mandatory attribute.
	 * @param dateUltAlt Optional (nullable) attribute.
	 * @param registerId Optional (nullable) attribute.
	 * @param idFileBundle Optional (nullable) attribute.
	 * @param atividades One-to-many reference to Atividade.
	 * @param contParticipantes One-to-many reference to ContParticipante.
	 * @param projetos One-to-many reference to Projeto.
	 */
	public Contrato(Protocolo protocolo, String referencia, String descricao, Date dateInicio, Date dateFim, Long idDocContrato, Date dateCriacao, Date dateUltAlt, Long registerId, Long idFileBundle, Set<Atividade> atividades, Set<ContParticipante> contParticipantes, Set<Projeto> projetos) {
		this.protocolo = protocolo;
		this.referencia = referencia;
		this.descricao = descricao;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.idDocContrato = idDocContrato;
		this.dateCriacao = dateCriacao;
		this.dateUltAlt = dateUltAlt;
		this.registerId = registerId;
		this.idFileBundle = idFileBundle;
		this.atividades = atividades;
		this.contParticipantes = contParticipantes;
		this.projetos = projetos;
	}

	/**
	 * Getter method for the attribute.
	 * 
	 * <p>Attribute description: Identificador</p>
	 * <p>Is this attribute optional in database (nullable)? false</p>
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Setter method that returns this object.
	 * 
	 * <p>Attribute description: Identificador</p>
	 * <p>Is this attribute optional in database (nullable)? false</p>
	 */
	public Contrato setId(Long id) {
		this.id = id;
		return this;
	}
	/**
	 * Getter method for the attribute.
	 * 
	 * <p>Attribute description: Identificador do protocolo</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Protocolo getProtocolo() {
		return this.protocolo;
	}

	/**
	 * Setter method that returns this object.
	 * 
	 * <p>Attribute description: Identificador do protocolo</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Contrato setProtocolo(Protocolo protocolo) {
		this.protocolo = protocolo;
		return this;
	}
	/**
	 * Getter method for the attribute.
	 * 
	 * <p>Attribute description: Referência</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public String getReferencia() {
		return this.referencia;
	}

	/**
	 * Setter method that returns this object.
	 * 
	 * <p>Attribute description: Referência</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Contrato setReferencia(String referencia) {
		this.referencia = referencia;
		return this;
	}
	/**
	 * Getter method for the attribute.
	 * 
	 * <p>Attribute description: Descrição</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * Setter method that returns this object.
	 * 
	 * <p>Attribute description: Descrição</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Contrato setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	/**
	 * Getter method for the attribute.
	 * 
	 * <p>Attribute description: Data de início</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Date getDateInicio() {
		return this.dateInicio;
	}

	/**
	 * Setter method that returns this object.
	 * 
	 * <p>Attribute description: Data de início</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Contrato setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	/**
	 * Getter method for the attribute.
	 * 
	 * <p>Attribute description: Data de fim</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Date getDateFim() {
		return this.dateFim;
	}

	/**
	 * Setter method that returns this object.
	 * 
	 * <p>Attribute description: Data de fim</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Contrato setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	/**
	 * Getter method for the attribute.
	 * 
	 * <p>Attribute description: Identificador do documento do contrato/acordo</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Long getIdDocContrato() {
		return this.idDocContrato;
	}

	/**
	 * Setter method that returns this object.
	 * 
	 * <p>Attribute description: Identificador do documento do contrato/acordo</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Contrato setIdDocContrato(Long idDocContrato) {
		this.idDocContrato = idDocContrato;
		return this;
	}
	/**
	 * Getter method for the attribute.
	 * 
	 * <p>Attribute description: Data de criação do contrato/acordo</p>
	 * <p>Is this attribute optional in database (nullable)? false</p>
	 */
	public Date getDateCriacao() {
		return this.dateCriacao;
	}

	/**
	 * Setter method that returns this object.
	 * 
	 * <p>Attribute description: Data de criação do contrato/acordo</p>
	 * <p>Is this attribute optional in database (nullable)? false</p>
	 */
	public Contrato setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}
	/**
	 * Getter method for the attribute.
	 * 
	 * <p>Attribute description: Data da última alteração ao contrato/acordo</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Date getDateUltAlt() {
		return this.dateUltAlt;
	}

	/**
	 * Setter method that returns this object.
	 * 
	 * <p>Attribute description: Data da última alteração ao contrato/acordo</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Contrato setDateUltAlt(Date dateUltAlt) {
		this.dateUltAlt = dateUltAlt;
		return this;
	}
	/**
	 * Getter method for the attribute.
	 * 
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Setter method that returns this object.
	 * 
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Contrato setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/**
	 * Getter method for the attribute.
	 * 
	 * <p>Attribute description: Identificador file bundle</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Long getIdFileBundle() {
		return this.idFileBundle;
	}

	/**
	 * Setter method that returns this object.
	 * 
	 * <p>Attribute description: Identificador file bundle</p>
	 * <p>Is this attribute optional in database (nullable)? true</p>
	 */
	public Contrato setIdFileBundle(Long idFileBundle) {
		this.idFileBundle = idFileBundle;
		return this;
	}
	/**
	 * Getter method for the one-to-many reference to Atividade.
	 */
	public Set<Atividade> getAtividades () {
		return this.atividades;
	}

	/**
	 * Setter method for the one-to-many reference to Atividade that returns this object.
	 */
	public Contrato setAtividades(Set<Atividade> atividades) {
		this.atividades = atividades;
		return this;
	}
	/**
	 * Getter method for the one-to-many reference to ContParticipante.
	 */
	public Set<ContParticipante> getContParticipantes () {
		return this.contParticipantes;
	}

	/**
	 * Setter method for the one-to-many reference to ContParticipante that returns this object.
	 */
	public Contrato setContParticipantes(Set<ContParticipante> contParticipantes) {
		this.contParticipantes = contParticipantes;
		return this;
	}
	/**
	 * Getter method for the one-to-many reference to Projeto.
	 */
	public Set<Projeto> getProjetos () {
		return this.projetos;
	}

	/**
	 * Setter method for the one-to-many reference to Projeto that returns this object.
	 */
	public Contrato setProjetos(Set<Projeto> projetos) {
		this.projetos = projetos;
		return this;
	}
	
	/**
	 * Derived from protocolo and kept out of JSON output. Returns null when no protocolo is set.
	 */
	@JSONIgnore
	public Long getProtocoloId() {
		if (protocolo == null)
			return null;
		return protocolo.getId();
	}
	
	public Contrato setProtocoloProxyFromId(Long id) {
		// An id of -1 is treated like null and clears protocolo. Here a proxy is set, while
		// setProtocoloInstanceFromId below sets a loaded instance.
		if (id != null && !id.equals(-1L)) {
			this.protocolo = Protocolo.getProxy(id);
		} else {
			this.protocolo = null;
		}
		return this;
	}

	public Contrato setProtocoloInstanceFromId(Long id) {
		// Same null and -1 rule as setProtocoloProxyFromId, but the reference comes from
		// Protocolo.getInstance.
		if (id != null && !id.equals(-1L)) {
			this.protocolo = Protocolo.getInstance(id);
		} else {
			this.protocolo = null;
		}
		return this;
	}

	/**
	 * Only scalar columns are written, so protocolo and the three collections are not touched when
	 * printing. A null field shows as, for example, id='null'.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("referencia").append("='").append(getReferencia()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("idDocContrato").append("='").append(getIdDocContrato()).append("' ");
		buffer.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");
		buffer.append("dateUltAlt").append("='").append(getDateUltAlt()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("idFileBundle").append("='").append(getIdFileBundle()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so hash-based collections and
	 * equals(Object) callers never reach it. It compares toString() output after the class name
	 * and hashCode() in hex it begins with, so the scalar fields decide the result. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(Contrato other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or empty text clears the Long and date fields, while referencia and descricao take the
	 * text as given, empty included. Non-numeric text for a Long field throws
	 * NumberFormatException. A date that fails to parse throws IllegalArgumentException, and the
	 * field keeps its previous value. protocolo and the collections cannot be set here, and an
	 * unknown name changes nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("referencia".equalsIgnoreCase(attributeName))
			this.referencia = attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			try{ this.dateInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null; }catch(java.text.ParseException e){ throw new IllegalArgumentException(e); }
		if ("dateFim".equalsIgnoreCase(attributeName))
			try{ this.dateFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null; }catch(java.text.ParseException e){ throw new IllegalArgumentException(e); }
		if ("idDocContrato".equalsIgnoreCase(attributeName))
			this.idDocContrato = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("dateCriacao".equalsIgnoreCase(attributeName))
			try{ this.dateCriacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null; }catch(java.text.ParseException e){ throw new IllegalArgumentException(e); }
		if ("dateUltAlt".equalsIgnoreCase(attributeName))
			try{ this.dateUltAlt = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null; }catch(java.text.ParseException e){ throw new IllegalArgumentException(e); }
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("idFileBundle".equalsIgnoreCase(attributeName))
			this.idFileBundle = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}

	/**
	 * Returns the factory's current session. Beginning or ending transactions is left to the
	 * caller.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * No transaction is begun here, so the caller's session state decides. load returns a proxy
	 * without checking that the row exists.
	 */
	public static Contrato getProxy(Session session, Long id){	
		if (id == null) {
			return null;
		}
		return (Contrato) session.load(Contrato.class, id);
	}

	/**
	 * A transaction is begun only when none is active, and only that one is committed here. A
	 * caller's open transaction is left running. session.load may hand back an uninitialized
	 * proxy, so a missing row shows only when the proxy is first used.
	 */
	public static Contrato getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
	
		Contrato result = (Contrato) session.load(Contrato.class, id);
	
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}

	/**
	 * session.get queries the database and returns null when no row has this id. A null id returns
	 * null without querying.
	 */
	public static Contrato getInstanceForSession(Session session, Long id){
		if (id == null) {
			return null;
		}
		return (Contrato) session.get(Contrato.class, id);
	}

	/**
	 * Reads through a new data set from getDataSetInstance on every call. A null id returns null
	 * without a lookup.
	 */
	public static Contrato getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return Contrato.getDataSetInstance().get(id);
	}

}
