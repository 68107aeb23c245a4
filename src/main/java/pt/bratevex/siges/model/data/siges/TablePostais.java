/*
 * Represents one postal code row as a Hibernate-mapped bean, keyed by the composite TablePostaisId
 * and bound to the session factory named by SESSION_FACTORY_NAME. Generic data-set code reaches
 * its columns and its eleven relation sets by name: getAttributeNoGraphNavigation and setAttribute
 * for typed values, getAttributeAsString and setAttributeFromString for text. The inner Relations
 * class and FK() build dotted property paths for queries without loading any data. Static helpers
 * fetch rows by key, either as lazy proxies through a Hibernate session or through a freshly built
 * HibernateDataSet. The primary key field list is read from TablePostaisId.Fields once, cached,
 * and reused by the data set and by the composite-key checks.
 */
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
import pt.bratevex.siges.model.data.cse.TableLocalexame;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;

/**
 * Postal codes table.
 */
public class TablePostais extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TablePostais> {
	
	/**
	 * Every call to getDataSetInstance, getSession and both getProxy variants reads this field
	 * when it runs, so reassigning it changes which session factory those later calls use.
	 */
	public static    String                            SESSION_FACTORY_NAME       = "SIGES";

	/**
	 * A single shared definitions object: getDefinitions returns it, and every data set built by
	 * getDataSetInstance receives it.
	 */
	public      static TablePostaisFieldAttributes          FieldAttributes            = new TablePostaisFieldAttributes();
	/**
	 * An inner class needs an enclosing instance, so this instance exists only to let the static
	 * FK() create a Relations object.
	 */
	private     static    TablePostais                       dummyObj                   = new TablePostais();

	@Override
	public TablePostaisFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method either returns a column path string or steps into a related bean's Relations
	 * with the path extended by buildPath, so calls can be chained into nested paths.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String path) {
			super(TablePostais.this, path);
		}
			
		public TablePostaisId.Relations id() {
			// A throwaway target instance is built on each call only to host its inner Relations;
			// nothing in it is kept.
			TablePostaisId	obj = new TablePostaisId();
			return obj.new Relations(buildPath("id"));
		}
		
		public DocjuriExt.Relations docjuriExts() {
			DocjuriExt	obj = new DocjuriExt();
			return obj.new Relations(buildPath("docjuriExts"));
		}
			
		public TableEntbanc.Relations tableEntbancs() {
			TableEntbanc	obj = new TableEntbanc();
			return obj.new Relations(buildPath("tableEntbancs"));
		}
			
		public TableEntidades.Relations tableEntidadeses() {
			TableEntidades	obj = new TableEntidades();
			return obj.new Relations(buildPath("tableEntidadeses"));
		}
			
		public PedAssocEntd.Relations pedAssocEntds() {
			PedAssocEntd	obj = new PedAssocEntd();
			return obj.new Relations(buildPath("pedAssocEntds"));
		}
			
		/**
		 * Individuo is reached through two separate relations, this one and
		 * individuosForIndividuoCodPostal2Fk, each with its own property name and path.
		 */
		public Individuo.Relations individuosForIndividuoCodPostalFk() {
			Individuo	obj = new Individuo();
			return obj.new Relations(buildPath("individuosForIndividuoCodPostalFk"));
		}
			
		public TableInstituic.Relations tableInstituics() {
			TableInstituic	obj = new TableInstituic();
			return obj.new Relations(buildPath("tableInstituics"));
		}
			
		public Ifinanceira.Relations ifinanceiras() {
			Ifinanceira	obj = new Ifinanceira();
			return obj.new Relations(buildPath("ifinanceiras"));
		}
			
		public ConfigSiges.Relations configSigeses() {
			ConfigSiges	obj = new ConfigSiges();
			return obj.new Relations(buildPath("configSigeses"));
		}
			
		public Individuo.Relations individuosForIndividuoCodPostal2Fk() {
			Individuo	obj = new Individuo();
			return obj.new Relations(buildPath("individuosForIndividuoCodPostal2Fk"));
		}
			
		public TableLocalexame.Relations tableLocalexames() {
			TableLocalexame	obj = new TableLocalexame();
			return obj.new Relations(buildPath("tableLocalexames"));
		}
			
		public PedidoRequisicoes.Relations pedidoRequisicoeses() {
			PedidoRequisicoes	obj = new PedidoRequisicoes();
			return obj.new Relations(buildPath("pedidoRequisicoeses"));
		}
			
		/**
		 * These column methods return the property path, not the column's value.
		 */
		public String DESCPOSTAL() {
			return buildPath("descPostal"); 
		}

		public String DESCUPPOST() {
			return buildPath("descUppost"); 
		}

		public String PROTEGIDO() {
			return buildPath("protegido"); 
		}

		public String REGISTERID() {
			return buildPath("registerId"); 
		}

		public String CODEPUBLICO() {
			return buildPath("codePublico"); 
		}

	}
	
	public static Relations FK() {
		// A null path marks the root, so the paths built from here start at this bean.
		return dummyObj.new Relations(null);
	}
	
	public static class Fields {
		public static final String DESCPOSTAL = "descPostal";
		public static final String DESCUPPOST = "descUppost";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String CODEPUBLICO = "codePublico";
	
		/**
		 * Builds a new list on each call, so a caller may change it freely; it holds only the five
		 * plain columns, not the id or the relation sets.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("descPostal");
			fieldList.add("descUppost");
			fieldList.add("protegido");
			fieldList.add("registerId");
			fieldList.add("codePublico");
			return fieldList;
		}
		
	}
	
	public TablePostais() {
	}

	/**
	 * Only the key and protegido are set; the other columns stay null and the relation sets keep
	 * their empty defaults.
	 */
	public TablePostais(TablePostaisId id, Character protegido)
	{
		this.id = id;
		this.protegido = protegido;
	}

	/**
	 * @return the HibernateDataSet<TablePostais> (DatSet) instance related to TablePostais
	 */
	@Override
	public HibernateDataSet<TablePostais> getDataSet() {
		// Returns a new data set on every call rather than a cached one.
		return TablePostais.getDataSetInstance();
	}

	/**
	 * @return the HibernateDataSet<TablePostais> (DatSet) instance related to TablePostais
	 */
	public static HibernateDataSet<TablePostais> getDataSetInstance() {
		// The key fields are passed joined by commas; if TablePostaisId.Fields listed "a" and "b",
		// the string would be "a,b". Forcing a refresh on insert is turned on for this data set by
		// default.
		return new HibernateDataSet<TablePostais>(TablePostais.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Get the value of the TablePostais (Bean) instance attribute related to the field
	 * 
	 * @param attributeName - (use RelationFieldsUtil to set)
	 * @return Object with the value of the attribute
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {		
		// Names are matched case-insensitively. An unknown name returns null, which looks the same
		// as a known attribute whose value is null. Relation sets are returned as the live
		// references, not copies.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("descPostal".equalsIgnoreCase(attributeName))
			return descPostal;
		if ("descUppost".equalsIgnoreCase(attributeName))
			return descUppost;
		if ("protegido".equalsIgnoreCase(attributeName))
			return protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("codePublico".equalsIgnoreCase(attributeName))
			return codePublico;
		if ("docjuriExts".equalsIgnoreCase(attributeName))
			return docjuriExts;
		if ("tableEntbancs".equalsIgnoreCase(attributeName))
			return tableEntbancs;
		if ("tableEntidadeses".equalsIgnoreCase(attributeName))
			return tableEntidadeses;
		if ("pedAssocEntds".equalsIgnoreCase(attributeName))
			return pedAssocEntds;
		if ("individuosForIndividuoCodPostalFk".equalsIgnoreCase(attributeName))
			return individuosForIndividuoCodPostalFk;
		if ("tableInstituics".equalsIgnoreCase(attributeName))
			return tableInstituics;
		if ("ifinanceiras".equalsIgnoreCase(attributeName))
			return ifinanceiras;
		if ("configSigeses".equalsIgnoreCase(attributeName))
			return configSigeses;
		if ("individuosForIndividuoCodPostal2Fk".equalsIgnoreCase(attributeName))
			return individuosForIndividuoCodPostal2Fk;
		if ("tableLocalexames".equalsIgnoreCase(attributeName))
			return tableLocalexames;
		if ("pedidoRequisicoeses".equalsIgnoreCase(attributeName))
			return pedidoRequisicoeses;
		return null;
	}

	/**
	 * Set the value of the TablePostais (Bean) instance attribute related to the field
	 * 
	 * @param attributeName - (use RelationFieldsUtil to set)
	 * @param attributeValue - Object with the value of the attribute
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are separate ifs rather than an else-if chain, so every test runs. Each cast
		// throws ClassCastException when the value has the wrong type.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (TablePostaisId) attributeValue;
		}
		// Unlike the other names, the "id." prefix is case-sensitive. Splitting with limit 2 cuts
		// only at the first dot, so "id.a.b" passes "a.b" on to the key.
		if ( attributeName != null && attributeName.startsWith( "id." ) ) {
			// Creating the key on demand lets a caller fill a composite key one field at a time.
			if(this.id == null) this.id = new TablePostaisId();
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("descPostal".equalsIgnoreCase(attributeName)) {
			descPostal = (String) attributeValue;
		}
		if ("descUppost".equalsIgnoreCase(attributeName)) {
			descUppost = (String) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = (Character) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			codePublico = (String) attributeValue;
		}
		if ("docjuriExts".equalsIgnoreCase(attributeName)) {
			docjuriExts = (Set<DocjuriExt>) attributeValue;
		}
		if ("tableEntbancs".equalsIgnoreCase(attributeName)) {
			tableEntbancs = (Set<TableEntbanc>) attributeValue;
		}
		if ("tableEntidadeses".equalsIgnoreCase(attributeName)) {
			tableEntidadeses = (Set<TableEntidades>) attributeValue;
		}
		if ("pedAssocEntds".equalsIgnoreCase(attributeName)) {
			pedAssocEntds = (Set<PedAssocEntd>) attributeValue;
		}
		if ("individuosForIndividuoCodPostalFk".equalsIgnoreCase(attributeName)) {
			individuosForIndividuoCodPostalFk = (Set<Individuo>) attributeValue;
		}
		if ("tableInstituics".equalsIgnoreCase(attributeName)) {
			tableInstituics = (Set<TableInstituic>) attributeValue;
		}
		if ("ifinanceiras".equalsIgnoreCase(attributeName)) {
			ifinanceiras = (Set<Ifinanceira>) attributeValue;
		}
		if ("configSigeses".equalsIgnoreCase(attributeName)) {
			configSigeses = (Set<ConfigSiges>) attributeValue;
		}
		if ("individuosForIndividuoCodPostal2Fk".equalsIgnoreCase(attributeName)) {
			individuosForIndividuoCodPostal2Fk = (Set<Individuo>) attributeValue;
		}
		if ("tableLocalexames".equalsIgnoreCase(attributeName)) {
			tableLocalexames = (Set<TableLocalexame>) attributeValue;
		}
		if ("pedidoRequisicoeses".equalsIgnoreCase(attributeName)) {
			pedidoRequisicoeses = (Set<PedidoRequisicoes>) attributeValue;
		}
	}


	// Attributes
	private TablePostaisId id;
	private String descPostal;
	private String descUppost;
	private Character protegido;
	private Long registerId;
	private String codePublico;

	/**
	 * Relation sets start empty with capacity 0, so their getters return non-null until a setter
	 * or the full constructor stores null.
	 */
	private Set<DocjuriExt> docjuriExts = new HashSet<DocjuriExt>(0);
	private Set<TableEntbanc> tableEntbancs = new HashSet<TableEntbanc>(0);
	private Set<TableEntidades> tableEntidadeses = new HashSet<TableEntidades>(0);
	private Set<PedAssocEntd> pedAssocEntds = new HashSet<PedAssocEntd>(0);
	private Set<Individuo> individuosForIndividuoCodPostalFk = new HashSet<Individuo>(0);
	private Set<TableInstituic> tableInstituics = new HashSet<TableInstituic>(0);
	private Set<Ifinanceira> ifinanceiras = new HashSet<Ifinanceira>(0);
	private Set<ConfigSiges> configSigeses = new HashSet<ConfigSiges>(0);
	private Set<Individuo> individuosForIndividuoCodPostal2Fk = new HashSet<Individuo>(0);
	private Set<TableLocalexame> tableLocalexames = new HashSet<TableLocalexame>(0);
	private Set<PedidoRequisicoes> pedidoRequisicoeses = new HashSet<PedidoRequisicoes>(0);

/**
 * The given sets are stored as they are, so this bean and the caller share the same collections.
 */
public TablePostais(TablePostaisId id, String descPostal, String descUppost, Character protegido, Long registerId, String codePublico, Set<DocjuriExt> docjuriExts, Set<TableEntbanc> tableEntbancs, Set<TableEntidades> tableEntidadeses, Set<PedAssocEntd> pedAssocEntds, Set<Individuo> individuosForIndividuoCodPostalFk, Set<TableInstituic> tableInstituics, Set<Ifinanceira> ifinanceiras, Set<ConfigSiges> configSigeses, Set<Individuo> individuosForIndividuoCodPostal2Fk, Set<TableLocalexame> tableLocalexames, Set<PedidoRequisicoes> pedidoRequisicoeses) {
		this.id = id;
		this.descPostal = descPostal;
		this.descUppost = descUppost;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codePublico = codePublico;
		this.docjuriExts = docjuriExts;
		this.tableEntbancs = tableEntbancs;
		this.tableEntidadeses = tableEntidadeses;
		this.pedAssocEntds = pedAssocEntds;
		this.individuosForIndividuoCodPostalFk = individuosForIndividuoCodPostalFk;
		this.tableInstituics = tableInstituics;
		this.ifinanceiras = ifinanceiras;
		this.configSigeses = configSigeses;
		this.individuosForIndividuoCodPostal2Fk = individuosForIndividuoCodPostal2Fk;
		this.tableLocalexames = tableLocalexames;
		this.pedidoRequisicoeses = pedidoRequisicoeses;
	}

	/**
	 * Get composite PK - Object TablePostaisId
	 */
	public TablePostaisId getId() {
		return this.id;
	}

	/**
	 * Set composite PK - Object TablePostaisId
	 */
	public TablePostais setId(TablePostaisId id) {
		// Setters return this so calls can be chained.
		this.id = id;
		return this;
	}
	
	/**
	 * Get Postal
	 * @return String
	 */
	public String getDescPostal() {
		return this.descPostal;
	} 

	/**
	 * Set Postal
	 * @param String descPostal
	 */
	public TablePostais setDescPostal(String descPostal) {
		this.descPostal = descPostal;
		return this;
	}
	
	/**
	 * Get Subpostal
	 * @return String
	 */
	public String getDescUppost() {
		return this.descUppost;
	} 

	/**
	 * Set Subpostal
	 * @param String descUppost
	 */
	public TablePostais setDescUppost(String descUppost) {
		this.descUppost = descUppost;
		return this;
	}
	
	/**
	 * Get Protegido
	 * @return Character
	 */
	public Character getProtegido() {
		return this.protegido;
	} 

	/**
	 * Set Protegido
	 * @param Character protegido
	 */
	public TablePostais setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	
	/**
	 * Get registerId
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	} 

	/**
	 * Set registerId
	 * @param Long registerId
	 */
	public TablePostais setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Get codePublico
	 * @return String
	 */
	public String getCodePublico() {
		return this.codePublico;
	} 

	/**
	 * Set codePublico
	 * @param String codePublico
	 */
	public TablePostais setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}
	
	public Set<DocjuriExt> getDocjuriExts() {
		return this.docjuriExts;
	} 

	public TablePostais setDocjuriExts(Set<DocjuriExt> docjuriExts) {
		this.docjuriExts = docjuriExts;
		return this;
	}
		
	public Set<TableEntbanc> getTableEntbancs() {
		return this.tableEntbancs;
	} 

	public TablePostais setTableEntbancs(Set<TableEntbanc> tableEntbancs) {
		this.tableEntbancs = tableEntbancs;
		return this;
	}
		
	public Set<TableEntidades> getTableEntidadeses() {
		return this.tableEntidadeses;
	} 

	public TablePostais setTableEntidadeses(Set<TableEntidades> tableEntidadeses) {
		this.tableEntidadeses = tableEntidadeses;
		return this;
	}
		
	public Set<PedAssocEntd> getPedAssocEntds() {
		return this.pedAssocEntds;
	} 

	public TablePostais setPedAssocEntds(Set<PedAssocEntd> pedAssocEntds) {
		this.pedAssocEntds = pedAssocEntds;
		return this;
	}
		
	public Set<Individuo> getIndividuosForIndividuoCodPostalFk() {
		return this.individuosForIndividuoCodPostalFk;
	} 

	public TablePostais setIndividuosForIndividuoCodPostalFk(Set<Individuo> individuosForIndividuoCodPostalFk) {
		this.individuosForIndividuoCodPostalFk = individuosForIndividuoCodPostalFk;
		return this;
	}
		
	public Set<TableInstituic> getTableInstituics() {
		return this.tableInstituics;
	} 

	public TablePostais setTableInstituics(Set<TableInstituic> tableInstituics) {
		this.tableInstituics = tableInstituics;
		return this;
	}
		
	public Set<Ifinanceira> getIfinanceiras() {
		return this.ifinanceiras;
	} 

	public TablePostais setIfinanceiras(Set<Ifinanceira> ifinanceiras) {
		this.ifinanceiras = ifinanceiras;
		return this;
	}
		
	public Set<ConfigSiges> getConfigSigeses() {
		return this.configSigeses;
	} 

	public TablePostais setConfigSigeses(Set<ConfigSiges> configSigeses) {
		this.configSigeses = configSigeses;
		return this;
	}
		
	public Set<Individuo> getIndividuosForIndividuoCodPostal2Fk() {
		return this.individuosForIndividuoCodPostal2Fk;
	} 

	public TablePostais setIndividuosForIndividuoCodPostal2Fk(Set<Individuo> individuosForIndividuoCodPostal2Fk) {
		this.individuosForIndividuoCodPostal2Fk = individuosForIndividuoCodPostal2Fk;
		return this;
	}
		
	public Set<TableLocalexame> getTableLocalexames() {
		return this.tableLocalexames;
	} 

	public TablePostais setTableLocalexames(Set<TableLocalexame> tableLocalexames) {
		this.tableLocalexames = tableLocalexames;
		return this;
	}
		
	public Set<PedidoRequisicoes> getPedidoRequisicoeses() {
		return this.pedidoRequisicoeses;
	} 

	public TablePostais setPedidoRequisicoeses(Set<PedidoRequisicoes> pedidoRequisicoeses) {
		this.pedidoRequisicoeses = pedidoRequisicoeses;
		return this;
	}
	
	public  String toString() {
		StringBuffer buffer = new StringBuffer();
		// The " [" marker written here is what equals searches for, so changing this layout
		// changes how equality behaves. The id and relation sets are left out of the text.
		buffer.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		buffer.append( "descPostal" ).append( "='" ).append( getDescPostal() ).append( "' " );			
		buffer.append( "descUppost" ).append( "='" ).append( getDescUppost() ).append( "' " );			
		buffer.append( "protegido" ).append( "='" ).append( getProtegido() ).append( "' " );			
		buffer.append( "registerId" ).append( "='" ).append( getRegisterId() ).append( "' " );			
		buffer.append( "codePublico" ).append( "='" ).append( getCodePublico() ).append( "' " );			
		buffer.append( "]" );
		return buffer.toString();
	}
	
	/**
	 * This compares string forms after the class name and hash code, which hold only the five
	 * plain fields. The id and the relation sets take no part.
	 */
	public boolean equals(TablePostais _other) {
		// The parameter type is TablePostais, so this overloads rather than overrides
		// Object.equals(Object), and code that takes Object, such as hash collections, does not
		// call it. Passing null throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(_other.toString().substring(_other.toString().indexOf(" [")));	
	}
	
	/**
	 * Filled on first use and then reused; getPKFieldList returns this same list, so a caller that
	 * changes it changes the key fields seen by every later caller.
	 */
	private static List<String> pkFieldList;
	public static synchronized List<String> getPKFieldList() {
 	
		// The synchronized method makes sure the list is filled only once, even when the first
		// calls happen at the same time.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : TablePostaisId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
 	
		StringBuffer buffer = new StringBuffer();

		// A comma is placed before every name except the first, which gives the joined form that
		// getDataSetInstance passes on.
		for (int i = 0; i < TablePostais.getPKFieldList().size(); i++) {
			if(i != 0) buffer.append(",");
			buffer.append(TablePostais.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TablePostaisFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TablePostais.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// More than one key field counts as composite; a single field does not.
		return TablePostais.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// The composite id is rendered as its fields joined by ':'
		if ("id".equals(attributeName)) {
			// A missing key gives null here, while a missing plain attribute further down gives an
			// empty string.
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : TablePostaisId.Fields.values()) {
				// The separator is left out only before the first key field, found by comparing
				// field names. With key values "1" and "X", the result is "1:X".
				if (!field.equals(TablePostaisId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// The "id" test above is case-sensitive. Dotted paths into related beans go to the
		// inherited path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		// Surrounding whitespace is trimmed from the text, so " 4000 " is returned as "4000".
		return value.toString().trim();
	}

	public  void setAttributeFromString( String attributeName , String attributeValue) {
		 if ("id".equals(attributeName)) {
			TablePostaisId newID = new TablePostaisId();
		
			// A limit of -1 keeps trailing empty parts, so "1:" gives ["1", ""] and the second key
			// field gets an empty string. With fewer parts than key fields an
			// ArrayIndexOutOfBoundsException is thrown, extra parts are ignored, and a null value
			// throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
		
			for (String field : TablePostaisId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The whole key is replaced only after every field has been parsed, so a failure while
			// parsing leaves the old key in place.
			id = newID;			
		}
		else if ( attributeName != null && attributeName.startsWith( "id." ) ) {
			if(this.id == null) this.id = new TablePostaisId();
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// These tests run even after an id branch above. Text columns store the value as given,
		// null included.
		if ("descPostal".equalsIgnoreCase(attributeName))
			descPostal = attributeValue;
			if ("descUppost".equalsIgnoreCase(attributeName))
			descUppost = attributeValue;
			if ("protegido".equalsIgnoreCase(attributeName)) {
			// Only the first character is kept, so "Sim" stores 'S'. A null or empty value leaves
			// the old flag in place instead of clearing it.
			if ((attributeValue != null) && (attributeValue.length() > 0))
				protegido = attributeValue.charAt(0);
			}
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
			if ("codePublico".equalsIgnoreCase(attributeName))
				codePublico = attributeValue;
	}

	public Session getSession() {
		// Returns the session bound to the current context by the session factory, not a newly
		// opened one.
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	/**
	 * Return the proxy of this object instance
	 * 
	 * @param id
	 * @return TablePostais
	 */
	public static TablePostais getProxy( Session session , TablePostaisId id) {
		if ( id == null )
			return null;
		// Hibernate's load may return an uninitialized proxy without querying the database, so a
		// missing row shows up as an error only when the proxy is first accessed.
		return ( TablePostais ) session.load( TablePostais.class, id );
	}

	/**
	 * Return the proxy of this object instance
	 * 
	 * @param id
	 * @return TablePostais
	 */
	public static TablePostais getProxy( TablePostaisId id) {
		if ( id == null )
			return null;

		Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
		// A transaction is started and committed here only when none was active, so a transaction
		// the caller already began is never committed by this method.
		boolean wasNotActiveTransaction = ! session.getTransaction().isActive();
		if ( wasNotActiveTransaction ) {
			session.beginTransaction();
		}

		TablePostais proxy = ( TablePostais ) session.load( TablePostais.class, id );
		if ( wasNotActiveTransaction ) {
			session.getTransaction().commit();
		}

		return proxy;
	}

	/**
	 * Return a detached instance of this object using a session
	 * 
	 * @param id
	 * @return TablePostais
	 */
	public static TablePostais getInstanceForSession( Session session , TablePostaisId id) {
		if ( id == null )
			return null;
		
		// Unlike load, get queries the database or the session cache and returns null when no row
		// has this key.
		return ( TablePostais ) session.get( TablePostais.class, id );
	}

	/**
	 * Return an instance of this object using the data set
	 * 
	 * @param id
	 * @return TablePostais
	 */
	public static TablePostais getInstance( TablePostaisId id) {
		if ( id == null )
			return null;
		
		// Goes through a newly built data set each time rather than through a caller's session.
		return getDataSetInstance().get(id);
	}

}
