/*
 * Maps one configuration record to Hibernate through the SIGES session factory: three deadline
 * dates, several String flags, two many-to-one links and three child sets. Generic code reads and
 * writes its properties by name: getAttributeNoGraphNavigation and setAttribute take objects,
 * setAttributeFromString parses strings, and getAttributeAsString formats values back, with dates
 * going through DateUtils both ways. The nested Relations class and FK() build dotted property
 * paths for queries, and getDataSetInstance wraps the class in a HibernateDataSet keyed by id. The
 * field attributes, a placeholder instance for FK() and the lazily built key list are static and
 * shared by all instances. getProxy and getInstance load rows by id, either lazily through
 * Session.load or through the data set.
 */
package pt.bratevex.siges.model.data.fuc;

import java.io.Serializable;
import java.text.ParseException;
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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

public class Configuracao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Configuracao> {

	/**
	 * Read by getDataSetInstance, getSession and both getProxy overloads on every call; it is
	 * public and not final, so reassigning it redirects all of them to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Holds the property names of the eleven scalar fields; values() builds a new list of them in
	 * declaration order on each call and leaves out tableLectivo, tableInstituic and the three
	 * sets, which getAttributeNoGraphNavigation and setAttribute do accept.
	 */
	public static class Fields {
		
		public final static String ID = "id";
		public final static String PERMITEUPLOAD = "permiteUpload";
		public final static String DATELIMITEEDITAR = "dateLimiteEditar";
		public final static String DATELIMITEVALIDAR = "dateLimiteValidar";
		public final static String DATELIMITEPUBLICAR = "dateLimitePublicar";
		public final static String REGISTERID = "registerId";
		public final static String REPORTTEMPLATEID = "reportTemplateId";
		public final static String PERMITEUPLOADDOCUMENTOS = "permiteUploadDocumentos";
		public final static String DESCRICAO = "descricao";
		public final static String VISIVEL = "visivel";
		public final static String FICHAPUBLICDISPCONSULTA = "fichaPublicDispConsulta";
		
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(PERMITEUPLOAD);
			fieldList.add(DATELIMITEEDITAR);
			fieldList.add(DATELIMITEVALIDAR);
			fieldList.add(DATELIMITEPUBLICAR);
			fieldList.add(REGISTERID);
			fieldList.add(REPORTTEMPLATEID);
			fieldList.add(PERMITEUPLOADDOCUMENTOS);
			fieldList.add(DESCRICAO);
			fieldList.add(VISIVEL);
			fieldList.add(FICHAPUBLICDISPCONSULTA);
			return fieldList;
		}
	}
	
	/**
	 * One instance shared by the class, returned by getDefinitions and passed into every data set
	 * built by getDataSetInstance.
	 */
	public static ConfiguracaoFieldAttributes FieldAttributes = new ConfiguracaoFieldAttributes();

	@Override
	public ConfiguracaoFieldAttributes getDefinitions() {
		return Configuracao.FieldAttributes;
	}
	
	/**
	 * Each method passes a property name to buildPath with this object's current path, and the
	 * relation methods hand that result on as the starting path of the target type's own
	 * Relations, so chained calls nest the paths.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(Configuracao.this, currentPath);
		}

		/**
		 * The new TableLectivo exists only as the enclosing instance that its inner Relations
		 * class requires; nothing is loaded or saved. The same holds for the other four relation
		 * methods.
		 */
		public TableLectivo.Relations tableLectivo() {
			TableLectivo pojo = new TableLectivo();
			return pojo.new Relations(buildPath("tableLectivo"));
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic pojo = new TableInstituic();
			return pojo.new Relations(buildPath("tableInstituic"));
		}

		public Fuc.Relations fucs() {
			Fuc pojo = new Fuc();
			return pojo.new Relations(buildPath("fucs"));
		}

		public TableAreasFuc.Relations tableAreasFucs() {
			TableAreasFuc pojo = new TableAreasFuc();
			return pojo.new Relations(buildPath("tableAreasFucs"));
		}

		public ConfValidadoresFuc.Relations confValidadoresFucs() {
			ConfValidadoresFuc pojo = new ConfValidadoresFuc();
			return pojo.new Relations(buildPath("confValidadoresFucs"));
		}

		
		/**
		 * Scalar path methods end a chain and return the built string; their names match the
		 * Fields constants, so renaming a property means changing both places and the name checks
		 * further down.
		 */
		public String ID() {
			return buildPath("id");
		}
		
		public String PERMITEUPLOAD() {
			return buildPath("permiteUpload");
		}
		
		public String DATELIMITEEDITAR() {
			return buildPath("dateLimiteEditar");
		}
		
		public String DATELIMITEVALIDAR() {
			return buildPath("dateLimiteValidar");
		}
		
		public String DATELIMITEPUBLICAR() {
			return buildPath("dateLimitePublicar");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String REPORTTEMPLATEID() {
			return buildPath("reportTemplateId");
		}
		
		public String PERMITEUPLOADDOCUMENTOS() {
			return buildPath("permiteUploadDocumentos");
		}
		
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		
		public String VISIVEL() {
			return buildPath("visivel");
		}
		
		public String FICHAPUBLICDISPCONSULTA() {
			return buildPath("fichaPublicDispConsulta");
		}
		
	}
	
	/**
	 * Starts a path chain at the root, with the shared dummyObj as enclosing instance and null as
	 * the current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Configuracao> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * A new data set is built on each call, bound to the SIGES session factory, the key string
	 * from getPKFieldListAsString (here just id) and the shared FieldAttributes; the
	 * refresh-on-insert flag is switched on before it is returned.
	 */
	public static HibernateDataSet<Configuracao> getDataSetInstance() {
		return new HibernateDataSet<Configuracao>(Configuracao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without case. An unknown name returns null, so a caller cannot tell it from a
	 * field that is null. Relations and sets come back as the stored objects, so changing a
	 * returned set changes this entity.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return tableLectivo;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			return tableInstituic;
		if ("permiteUpload".equalsIgnoreCase(attributeName))
			return permiteUpload;
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName))
			return dateLimiteEditar;
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName))
			return dateLimiteValidar;
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName))
			return dateLimitePublicar;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("reportTemplateId".equalsIgnoreCase(attributeName))
			return reportTemplateId;
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName))
			return permiteUploadDocumentos;
		if ("descricao".equalsIgnoreCase(attributeName))
			return descricao;
		if ("visivel".equalsIgnoreCase(attributeName))
			return visivel;
		if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName))
			return fichaPublicDispConsulta;
		if ("fucs".equalsIgnoreCase(attributeName))
			return fucs;
		if ("tableAreasFucs".equalsIgnoreCase(attributeName))
			return tableAreasFucs;
		if ("confValidadoresFucs".equalsIgnoreCase(attributeName))
			return confValidadoresFucs;
		return null;
	}

	/**
	 * Every check runs since there is no else, but the names are distinct, so at most one field
	 * changes and an unknown name is ignored. A wrong type throws ClassCastException, e.g. an
	 * Integer for id; a null value clears the field. The set casts are unchecked, so element types
	 * are not verified here.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			id = (Long) attributeValue;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			tableLectivo = (TableLectivo) attributeValue;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			tableInstituic = (TableInstituic) attributeValue;
		if ("permiteUpload".equalsIgnoreCase(attributeName))
			permiteUpload = (String) attributeValue;
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName))
			dateLimiteEditar = (Date) attributeValue;
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName))
			dateLimiteValidar = (Date) attributeValue;
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName))
			dateLimitePublicar = (Date) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("reportTemplateId".equalsIgnoreCase(attributeName))
			reportTemplateId = (Long) attributeValue;
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName))
			permiteUploadDocumentos = (String) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			descricao = (String) attributeValue;
		if ("visivel".equalsIgnoreCase(attributeName))
			visivel = (String) attributeValue;
		if ("fichaPublicDispConsulta".equalsIgnoreCase(attributeName))
			fichaPublicDispConsulta = (String) attributeValue;
		if ("fucs".equalsIgnoreCase(attributeName))
			fucs = (Set<Fuc>) attributeValue;
		if ("tableAreasFucs".equalsIgnoreCase(attributeName))
			tableAreasFucs = (Set<TableAreasFuc>) attributeValue;
		if ("confValidadoresFucs".equalsIgnoreCase(attributeName))
			confValidadoresFucs = (Set<ConfValidadoresFuc>) attributeValue;
	}

	
	
	/**
	 * Used only by FK() as the enclosing object for Relations; it is created during class
	 * initialisation, after FieldAttributes.
	 */
	private static Configuracao dummyObj = new Configuracao();
	private Long id;
	private TableLectivo tableLectivo;
	private TableInstituic tableInstituic;
	private String permiteUpload;
	private Date dateLimiteEditar;
	private Date dateLimiteValidar;
	private Date dateLimitePublicar;
	private Long registerId;
	private Long reportTemplateId;
	private String permiteUploadDocumentos;
	private String descricao;
	private String visivel;
	private String fichaPublicDispConsulta;
	/**
	 * The three sets start empty rather than null, but the full constructor and the setters store
	 * whatever they are given, null included.
	 */
	private Set<Fuc> fucs = new HashSet<Fuc>(0);
	private Set<TableAreasFuc> tableAreasFucs = new HashSet<TableAreasFuc>(0);
	private Set<ConfValidadoresFuc> confValidadoresFucs = new HashSet<ConfValidadoresFuc>(0);
	private static List<String> pkFieldList;
	
	/**
	 * Built lazily under the class lock, then returned as the same shared list on every call, so a
	 * caller that modifies it changes the key seen by getPKFieldListAsString, isCompositePK and
	 * any data set built afterwards.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, e.g. [id] gives id and a list [a, b] would
	 * give a,b; the getter is called again on each pass, taking the class lock each time.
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
		return ConfiguracaoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return Configuracao.getPKFieldList();
	}

	public boolean isCompositePK() {
		// False while the key list holds only id.
		return (Configuracao.getPKFieldList().size() > 1);
	}
	
	public String getAttributeAsString(String attributeName) {
		// Two paths are handled before the generic dotted-path parser: TableLectivo.id, or any
		// name starting with TableLectivo.id., ignoring case, returns the related row's
		// getCodeLectivo value. A missing relation or code gives null here, while a plain
		// attribute that is null gives an empty string below. A null attributeName throws
		// NullPointerException at this first check.
		if ((attributeName.equalsIgnoreCase("TableLectivo.id")) || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null) {
				return tableLectivo.getCodeLectivo().toString();
			} else {
				return null;
			}
		}
		// Same rule for the institution: TableInstituic.id reads getCodeInstituic, a Long turned
		// into text with toString, e.g. 12 becomes "12".
		if ((attributeName.equalsIgnoreCase("TableInstituic.id")) || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if (tableInstituic != null && tableInstituic.getCodeInstituic() != null) {
				return tableInstituic.getCodeInstituic().toString();
			} else {
				return null;
			}
		}
		// Any other dotted name is resolved by the inherited getAttributeAsStringParseBeanPath.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);

			if (value == null) {
				return "";
			}

			// The three deadline dates are formatted by DateUtils.simpleDateToString;
			// setAttributeFromString reads them back with DateUtils.stringToSimpleDate.
			if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}

			// Other values are trimmed, e.g. a descricao of " Semestre 1 " comes back as "Semestre
			// 1", and a set is rendered by its own toString.
			return value.toString().trim();
		}
	}

	/**
	 * Used to create dummyObj, and Hibernate needs a no-argument constructor to instantiate loaded
	 * rows.
	 */
	public Configuracao() {
	}

	/**
	 * Sets every field except id, which stays null until set, and stores the given sets as they
	 * are passed.
	 */
	public Configuracao(TableLectivo tableLectivo, TableInstituic tableInstituic, String permiteUpload, Date dateLimiteEditar, Date dateLimiteValidar, Date dateLimitePublicar, Long registerId, Long reportTemplateId, String permiteUploadDocumentos, String descricao, String visivel, String fichaPublicDispConsulta, Set<Fuc> fucs, Set<TableAreasFuc> tableAreasFucs, Set<ConfValidadoresFuc> confValidadoresFucs) {
		this.tableLectivo = tableLectivo;
		this.tableInstituic = tableInstituic;
		this.permiteUpload = permiteUpload;
		this.dateLimiteEditar = dateLimiteEditar;
		this.dateLimiteValidar = dateLimiteValidar;
		this.dateLimitePublicar = dateLimitePublicar;
		this.registerId = registerId;
		this.reportTemplateId = reportTemplateId;
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		this.descricao = descricao;
		this.visivel = visivel;
		this.fichaPublicDispConsulta = fichaPublicDispConsulta;
		this.fucs = fucs;
		this.tableAreasFucs = tableAreasFucs;
		this.confValidadoresFucs = confValidadoresFucs;
	}

	public Long getId() {
		return this.id;
	}

	public Configuracao setId(Long id) {
		// Setters return this so calls can be chained, e.g. new
		// Configuracao().setDescricao(d).setVisivel(v).
		this.id = id;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Configuracao setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public Configuracao setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	/**
	 * Definição de permissão de upload de ficheiros, si@ges - ao anexar ficheiros
	 */
	public String getPermiteUpload() {
		// The flag fields are held as Strings, not booleans; no values are checked in this class.
		return this.permiteUpload;
	}

	/**
	 * Definição de permissão de upload de ficheiros, si@ges - ao anexar ficheiros
	 */
	public Configuracao setPermiteUpload(String permiteUpload) {
		this.permiteUpload = permiteUpload;
		return this;
	}

	/**
	 * Data limite para editar fuc
	 */
	public Date getDateLimiteEditar() {
		return this.dateLimiteEditar;
	}

	/**
	 * Data limite para editar fuc
	 */
	public Configuracao setDateLimiteEditar(Date dateLimiteEditar) {
		this.dateLimiteEditar = dateLimiteEditar;
		return this;
	}

	/**
	 * Data limite para validar fuc
	 */
	public Date getDateLimiteValidar() {
		return this.dateLimiteValidar;
	}

	/**
	 * Data limite para validar fuc
	 */
	public Configuracao setDateLimiteValidar(Date dateLimiteValidar) {
		this.dateLimiteValidar = dateLimiteValidar;
		return this;
	}

	/**
	 * Data limite para publicar fuc
	 */
	public Date getDateLimitePublicar() {
		return this.dateLimitePublicar;
	}

	/**
	 * Data limite para publicar fuc
	 */
	public Configuracao setDateLimitePublicar(Date dateLimitePublicar) {
		this.dateLimitePublicar = dateLimitePublicar;
		return this;
	}

	/**
	 * Id do formulario de envio de partes (workflow)
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Id do formulario de envio de partes (workflow)
	 */
	public Configuracao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Id do template do report (dif) a ser utilizado na geração dos pdfs das FUC's
	 */
	public Long getReportTemplateId() {
		return this.reportTemplateId;
	}

	/**
	 * Id do template do report (dif) a ser utilizado na geração dos pdfs das FUC's
	 */
	public Configuracao setReportTemplateId(Long reportTemplateId) {
		this.reportTemplateId = reportTemplateId;
		return this;
	}

	/**
	 * Definição de permissão de upload de documentos, nos conteúdos da fuc
	 */
	public String getPermiteUploadDocumentos() {
		return this.permiteUploadDocumentos;
	}

	/**
	 * Definição de permissão de upload de documentos, nos conteúdos da fuc
	 */
	public Configuracao setPermiteUploadDocumentos(String permiteUploadDocumentos) {
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public Configuracao setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	/**
	 * Define se o periodo da fuc esta visivel para o publico
	 */
	public String getVisivel() {
		return this.visivel;
	}

	/**
	 * Define se o periodo da fuc esta visivel para o publico
	 */
	public Configuracao setVisivel(String visivel) {
		this.visivel = visivel;
		return this;
	}

	/**
	 * Exibir ficha publica disponibilizada para consulta
	 */
	public String getFichaPublicDispConsulta() {
		return this.fichaPublicDispConsulta;
	}

	/**
	 * Exibir ficha publica disponibilizada para consulta
	 */
	public Configuracao setFichaPublicDispConsulta(String fichaPublicDispConsulta) {
		this.fichaPublicDispConsulta = fichaPublicDispConsulta;
		return this;
	}

	public Set<Fuc> getFucs() {
		return this.fucs;
	}

	public Configuracao setFucs(Set<Fuc> fucs) {
		this.fucs = fucs;
		return this;
	}

	public Set<TableAreasFuc> getTableAreasFucs() {
		return this.tableAreasFucs;
	}

	public Configuracao setTableAreasFucs(Set<TableAreasFuc> tableAreasFucs) {
		this.tableAreasFucs = tableAreasFucs;
		return this;
	}

	public Set<ConfValidadoresFuc> getConfValidadoresFucs() {
		return this.confValidadoresFucs;
	}

	public Configuracao setConfValidadoresFucs(Set<ConfValidadoresFuc> confValidadoresFucs) {
		this.confValidadoresFucs = confValidadoresFucs;
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		// Returns the related row's getCodeLectivo value, or null when no relation is set.
		if (tableLectivo == null) {
			return null;
		}
		return tableLectivo.getCodeLectivo();
	}

	public Configuracao setTableLectivoProxyFromId(String id) {
		// A null id clears the relation; otherwise TableLectivo.getProxy supplies the reference,
		// while setTableLectivoInstanceFromId below uses TableLectivo.getInstance instead.
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	public Configuracao setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableInstituicId() {
		if (tableInstituic == null) {
			return null;
		}
		return tableInstituic.getCodeInstituic();
	}

	public Configuracao setTableInstituicProxyFromId(Long id) {
		// Unlike the lectivo setters, -1 counts the same as null and clears the relation, e.g.
		// setTableInstituicProxyFromId(-1L) leaves getTableInstituicId returning null.
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}

	public Configuracao setTableInstituicInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}

	/**
	 * String representation of all attributes values.
	 * 
	 * @return String toString()
	 */
	public String toString() {
		// Only the eleven scalar fields are written, always in the same order; relations and sets
		// are left out, and dates print through Date.toString.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("permiteUpload").append("='").append(getPermiteUpload()).append("' ");
		buffer.append("dateLimiteEditar").append("='").append(getDateLimiteEditar()).append("' ");
		buffer.append("dateLimiteValidar").append("='").append(getDateLimiteValidar()).append("' ");
		buffer.append("dateLimitePublicar").append("='").append(getDateLimitePublicar()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("reportTemplateId").append("='").append(getReportTemplateId()).append("' ");
		buffer.append("permiteUploadDocumentos").append("='").append(getPermiteUploadDocumentos()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("visivel").append("='").append(getVisivel()).append("' ");
		buffer.append("fichaPublicDispConsulta").append("='").append(getFichaPublicDispConsulta()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the toString representations of both objects.
	 * 
	 * @return boolean
	 */
	public boolean equals(Configuracao other) {
		// Cuts each string at its first " [", which drops the class name and hash, then compares
		// the rest, so objects with equal scalar fields are equal even when their relations or
		// sets differ. A null other throws NullPointerException. As an overload taking
		// Configuracao, it does not replace equals(Object), which collections call.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Set attribute value using String representation of value.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Names match without case, and an unknown name changes nothing. Null and "" both clear
		// numeric and date fields. A non-numeric value makes Long.valueOf throw
		// NumberFormatException, and a date parse error throws IllegalArgumentException. Relations
		// and the three sets cannot be set from a string.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// Long.valueOf does not trim, so "42" gives 42 but " 42" throws NumberFormatException.
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.PERMITEUPLOAD.equalsIgnoreCase(attributeName)) {
			// Text fields store the value unchanged, so an empty string is kept as "" instead of
			// being cleared as the numeric and date fields are.
			this.permiteUpload = attributeValue;
		}
		if (Fields.DATELIMITEEDITAR.equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimiteEditar = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException parseException) {
				// The ParseException becomes the cause of the unchecked exception, and the field
				// keeps its old value because the assignment never runs.
				throw new IllegalArgumentException(parseException);
			}
		}
		if (Fields.DATELIMITEVALIDAR.equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimiteValidar = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException parseException) {
				throw new IllegalArgumentException(parseException);
			}
		}
		if (Fields.DATELIMITEPUBLICAR.equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimitePublicar = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException parseException) {
				throw new IllegalArgumentException(parseException);
			}
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.REPORTTEMPLATEID.equalsIgnoreCase(attributeName)) {
			this.reportTemplateId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.PERMITEUPLOADDOCUMENTOS.equalsIgnoreCase(attributeName)) {
			this.permiteUploadDocumentos = attributeValue;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if (Fields.VISIVEL.equalsIgnoreCase(attributeName)) {
			this.visivel = attributeValue;
		}
		if (Fields.FICHAPUBLICDISPCONSULTA.equalsIgnoreCase(attributeName)) {
			this.fichaPublicDispConsulta = attributeValue;
		}
	}

	public Session getSession() {
		// Returns whatever session the SIGES factory has bound as current; getProxy(Long) makes
		// the same call.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get A proxy object for Configuracao, using Hibernate Session.load for lazy fetching.
	 * 
	 * @return Configuracao
	 */
	public static Configuracao getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Session.load does not query the database at once; if no row has this id, the failure
		// shows only when the proxy is first used.
		return (Configuracao) session.load(Configuracao.class, id);
	}

	/**
	 * Get A proxy object for Configuracao, using Hibernate Session.load for lazy fetching.
	 * 
	 * @return Configuracao
	 */
	public static Configuracao getProxy(Long id) {
		// A null id returns null without touching the session.
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only when none was active, so a caller's own
		// transaction is left open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}
		Configuracao result = (Configuracao) session.load(Configuracao.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Return the Configuracao instance, filled with all data found for the primary key, using the current Hibernate Session
	 * 
	 * @return Configuracao
	 */
	public static Configuracao getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Session.get reads the row at once and returns null when no row matches the id.
		return (Configuracao) session.get(Configuracao.class, id);
	}

	/**
	 * Return the Configuracao instance, filled with all data found for the primary key, using the HibernateDataSet
	 * 
	 * @return Configuracao
	 */
	public static Configuracao getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Goes through a fresh data set from getDataSetInstance rather than through a session
		// passed in.
		return getDataSetInstance().get(id);
	}

}
