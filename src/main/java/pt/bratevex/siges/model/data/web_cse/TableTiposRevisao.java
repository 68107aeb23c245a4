/*
 * Holds one row of the revision-type table as a mutable bean, with its eight scalar columns, three
 * TableEmolume links and a set of RevisaoNotas. These are reached through typed getters and
 * setters and also through case-insensitive string-keyed access. The generic accessors
 * setAttribute, setAttributeFromString, getAttributeNoGraphNavigation and getAttributeAsString map
 * column names onto the private fields, so callers that only know a name can read and write
 * values. The Relations inner class and FK() build dotted property paths for queries that cross
 * into related beans. Static helpers get a HibernateDataSet or load rows and proxies through the
 * session factory named by SESSION_FACTORY_NAME, with codeTipo as the single key column.
 */
package pt.bratevex.siges.model.data.web_cse;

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
import pt.bratevex.siges.model.data.cxa.TableEmolume;

/**
 * Table data model.
 * TableTiposRevisao
 */
@SuppressWarnings("serial")

public class TableTiposRevisao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTiposRevisao> {

	/**
	 * Name of the Hibernate session factory used by getDataSetInstance, getSession and
	 * getProxy(Long). It is read at every call, so reassigning this non-final field redirects all
	 * later lookups of this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Property-name constants for the scalar columns only; the three TableEmolume links and
	 * revisaoNotases are referred to by literal strings in the accessors below.
	 */
	public static class Fields {

		public static final String CODETIPO = "codeTipo";
		public static final String DESCTIPO = "descTipo";
		public static final String REGISTERID = "registerId";
		public static final String FUNCVALIDAPEDIDO = "funcValidaPedido";
		public static final String NUMBERDIASRESPDOC = "numberDiasRespDoc";
		public static final String NUMBERDIASPEDIRREV = "numberDiasPedirRev";
		public static final String PERATRIBNOTAINFEXAM = "perAtribNotaInfExam";
		public static final String NUMBERDIASPEDIRPROVA = "numberDiasPedirProva";		

		/**
		 * Builds a new list on each call with the eight scalar names in declaration order, so
		 * callers may change it without touching shared state; relation names are not included.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();

			result.add(CODETIPO);
			result.add(DESCTIPO);
			result.add(REGISTERID);
			result.add(FUNCVALIDAPEDIDO);
			result.add(NUMBERDIASRESPDOC);
			result.add(NUMBERDIASPEDIRREV);
			result.add(PERATRIBNOTAINFEXAM);
			result.add(NUMBERDIASPEDIRPROVA);
			return result;
		}

	}

	/**
	 * Attributes metadata
	 */
	public static TableTiposRevisaoFieldAttributes FieldAttributes = new TableTiposRevisaoFieldAttributes();
	
	/**
	 * Returns the shared static metadata object, so every instance reports the same definitions.
	 */
	public TableTiposRevisaoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}	

    /**
     * Builds dotted property paths starting from this bean. It is an inner class, so each path
     * builder needs an enclosing TableTiposRevisao, which FK() supplies from dummyObj.
     */
    public class Relations extends AbstractRelations {

        /**
         * A null relationPath marks the root, as FK() passes; nested builders receive the path
         * already extended by buildPath.
         */
        public Relations(String relationPath) {
            super(TableTiposRevisao.this, relationPath);
        }

        /**
         * Creates a throwaway TableEmolume because its Relations is also an inner class that needs
         * an enclosing instance. The returned builder continues the path from
         * "tableEmolumeByCdEmolumeReapr", and the next two methods do the same for the other
         * links.
         */
        public pt.bratevex.siges.model.data.cxa.TableEmolume.Relations tableEmolumeByCdEmolumeReapr() {
            pt.bratevex.siges.model.data.cxa.TableEmolume bean = new pt.bratevex.siges.model.data.cxa.TableEmolume();
            return bean.new Relations(buildPath("tableEmolumeByCdEmolumeReapr"));
        }

        public pt.bratevex.siges.model.data.cxa.TableEmolume.Relations tableEmolumeByCdEmolume() {
            pt.bratevex.siges.model.data.cxa.TableEmolume bean = new pt.bratevex.siges.model.data.cxa.TableEmolume();
            return bean.new Relations(buildPath("tableEmolumeByCdEmolume"));
        }

        public pt.bratevex.siges.model.data.cxa.TableEmolume.Relations tableEmolumeByCdEmolumeProva() {
            pt.bratevex.siges.model.data.cxa.TableEmolume bean = new pt.bratevex.siges.model.data.cxa.TableEmolume();
            return bean.new Relations(buildPath("tableEmolumeByCdEmolumeProva"));
        }

        /**
         * Continues the path into the RevisaoNotas collection, using a fresh RevisaoNotas as the
         * enclosing instance for its Relations.
         */
        public RevisaoNotas.Relations revisaoNotases() {
            RevisaoNotas bean = new RevisaoNotas();
            return bean.new Relations(buildPath("revisaoNotases"));
        }

        /**
         * Each of these methods returns the current path joined with one column name from Fields,
         * for use as a query property name.
         */
        public String CODETIPO() {
            return buildPath(Fields.CODETIPO);
        }

        public String DESCTIPO() {
            return buildPath(Fields.DESCTIPO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String FUNCVALIDAPEDIDO() {
            return buildPath(Fields.FUNCVALIDAPEDIDO);
        }

        public String NUMBERDIASRESPDOC() {
            return buildPath(Fields.NUMBERDIASRESPDOC);
        }

        public String NUMBERDIASPEDIRREV() {
            return buildPath(Fields.NUMBERDIASPEDIRREV);
        }

        public String PERATRIBNOTAINFEXAM() {
            return buildPath(Fields.PERATRIBNOTAINFEXAM);
        }

        public String NUMBERDIASPEDIRPROVA() {
            return buildPath(Fields.NUMBERDIASPEDIRPROVA);
        }

    }

	/**
	 * Enclosing instance shared by every FK() call; it holds only default values.
	 */
	private static TableTiposRevisao dummyObj = new TableTiposRevisao();

	/**
	 * Entry point for path building: FK().tableEmolumeByCdEmolume() followed by a column method on
	 * the returned builder yields a path through that link.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableTiposRevisao> getDataSet()
	{
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on each call. It is bound to the factory named by
	 * SESSION_FACTORY_NAME, the comma-joined key list ("codeTipo") and the shared FieldAttributes,
	 * and refresh from persistence on insert is switched on by default.
	 */
	public static HibernateDataSet<TableTiposRevisao> getDataSetInstance()
	{
		return new HibernateDataSet<TableTiposRevisao>(TableTiposRevisao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);					
	}	

	/**
	 * Reads a field by name, ignoring case, without following any dotted path. Relation names
	 * return the linked TableEmolume or the RevisaoNotas set itself. An unknown name returns null,
	 * so null cannot tell an unknown name from an empty field.
	 */
	@SuppressWarnings("unused")
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName)) {
			return codeTipo;
		}
		if ("tableEmolumeByCdEmolumeReapr".equalsIgnoreCase(attributeName)) {
			return tableEmolumeByCdEmolumeReapr;
		}
		if ("tableEmolumeByCdEmolume".equalsIgnoreCase(attributeName)) {
			return tableEmolumeByCdEmolume;
		}
		if ("tableEmolumeByCdEmolumeProva".equalsIgnoreCase(attributeName)) {
			return tableEmolumeByCdEmolumeProva;
		}
		if (Fields.DESCTIPO.equalsIgnoreCase(attributeName)) {
			return descTipo;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.FUNCVALIDAPEDIDO.equalsIgnoreCase(attributeName)) {
			return funcValidaPedido;
		}
		if (Fields.NUMBERDIASRESPDOC.equalsIgnoreCase(attributeName)) {
			return numberDiasRespDoc;
		}
		if (Fields.NUMBERDIASPEDIRREV.equalsIgnoreCase(attributeName)) {
			return numberDiasPedirRev;
		}
		if (Fields.PERATRIBNOTAINFEXAM.equalsIgnoreCase(attributeName)) {
			return perAtribNotaInfExam;
		}
		if (Fields.NUMBERDIASPEDIRPROVA.equalsIgnoreCase(attributeName)) {
			return numberDiasPedirProva;
		}
		if ("revisaoNotases".equalsIgnoreCase(attributeName)) {
			return revisaoNotases;
		}

		return null;
	}

	/**
	 * Writes a field by name, ignoring case. The checks are not chained with else, but the names
	 * are all distinct, so at most one assignment runs. The value is cast to the field's type, so
	 * a wrong type, such as an Integer for codeTipo, throws ClassCastException; an unknown name
	 * changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName)) {
			codeTipo = (Long) attributeValue;
		}
		if ("tableEmolumeByCdEmolumeReapr".equalsIgnoreCase(attributeName)) {
			tableEmolumeByCdEmolumeReapr = (TableEmolume) attributeValue;
		}
		if ("tableEmolumeByCdEmolume".equalsIgnoreCase(attributeName)) {
			tableEmolumeByCdEmolume = (TableEmolume) attributeValue;
		}
		if ("tableEmolumeByCdEmolumeProva".equalsIgnoreCase(attributeName)) {
			tableEmolumeByCdEmolumeProva = (TableEmolume) attributeValue;
		}
		if (Fields.DESCTIPO.equalsIgnoreCase(attributeName)) {
			descTipo = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if (Fields.FUNCVALIDAPEDIDO.equalsIgnoreCase(attributeName)) {
			funcValidaPedido = (String) attributeValue;
		}
		if (Fields.NUMBERDIASRESPDOC.equalsIgnoreCase(attributeName)) {
			numberDiasRespDoc = (Long) attributeValue;
		}
		if (Fields.NUMBERDIASPEDIRREV.equalsIgnoreCase(attributeName)) {
			numberDiasPedirRev = (Long) attributeValue;
		}
		if (Fields.PERATRIBNOTAINFEXAM.equalsIgnoreCase(attributeName)) {
			perAtribNotaInfExam = (String) attributeValue;
		}
		if (Fields.NUMBERDIASPEDIRPROVA.equalsIgnoreCase(attributeName)) {
			numberDiasPedirProva = (Long) attributeValue;
		}
		if ("revisaoNotases".equalsIgnoreCase(attributeName)) {
			revisaoNotases = (Set<RevisaoNotas>) attributeValue;
		}

	}

	/**
	 * Key column; the full constructor leaves it null, so it has to be set separately.
	 */
	private Long codeTipo;
	private TableEmolume tableEmolumeByCdEmolumeReapr;
	private TableEmolume tableEmolumeByCdEmolume;
	private TableEmolume tableEmolumeByCdEmolumeProva;
	private String descTipo;
	private Long registerId;
	private String funcValidaPedido;
	private Long numberDiasRespDoc;
	private Long numberDiasPedirRev;
	private String perAtribNotaInfExam;
	private Long numberDiasPedirProva;	
	/**
	 * Starts as an empty set, so a bean built with the default constructor returns an empty set
	 * rather than null here. The full constructor and setRevisaoNotases replace it with whatever
	 * they are given, null included.
	 */
	private Set<RevisaoNotas> revisaoNotases = new HashSet<RevisaoNotas>(0);

	/**
	 * Filled lazily by getPKFieldList and then shared by all callers, which receive this same
	 * mutable list.
	 */
	private static List<String> pkFieldList;
	/**
	 * Synchronized so that concurrent first calls build the list only once.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODETIPO);

		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single key here the result is
	 * "codeTipo"; two keys a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	/**
	 *
	 * Get the name of the field(db mapping) that holds the description of this bean.
	 *
	 * @return the description field name
	 */
	public String getDescriptionField()
	{
		// Delegates to a static method, so the description field is the same for every instance.
		return TableTiposRevisaoFieldAttributes.getDescriptionField();
	}	

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With only codeTipo in the key list, size 1 is not greater than 1, so this returns false.
	 */
	@Override
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}



	/**
	 * Returns a field as text. The three ".id" forms of the TableEmolume links yield the linked
	 * codeEmolume or null; they match ignoring case, also with a further ".suffix". Other dotted
	 * names go to the bean-path parser, and plain names give the trimmed toString of the value, or
	 * "" when it is null. A null fieldName throws NullPointerException at the first comparison.
	 */
	public String getAttributeAsString(String fieldName) {
		// The added "." keeps prefixes apart: "TableEmolumeByCdEmolumeReapr.id.x" matches here,
		// while "tableemolumebycdemolume.id" does not start with this lower-cased prefix plus "."
		// and falls through to the next check.
		if (fieldName.equalsIgnoreCase("TableEmolumeByCdEmolumeReapr.id") || fieldName.toLowerCase().startsWith("TableEmolumeByCdEmolumeReapr.id".toLowerCase()+".")) {
			if (tableEmolumeByCdEmolumeReapr != null) {
				if (tableEmolumeByCdEmolumeReapr.getCodeEmolume() != null)
					return tableEmolumeByCdEmolumeReapr.getCodeEmolume().toString();
				else
					return null;
			}
			else
				return null;
		} else 	if (fieldName.equalsIgnoreCase("TableEmolumeByCdEmolume.id") || fieldName.toLowerCase().startsWith("TableEmolumeByCdEmolume.id".toLowerCase()+".")) {
			if (tableEmolumeByCdEmolume != null) {
				if (tableEmolumeByCdEmolume.getCodeEmolume() != null)
					return tableEmolumeByCdEmolume.getCodeEmolume().toString();
				else
					return null;
			}
			else
				return null;
		} else 	if (fieldName.equalsIgnoreCase("TableEmolumeByCdEmolumeProva.id") || fieldName.toLowerCase().startsWith("TableEmolumeByCdEmolumeProva.id".toLowerCase()+".")) {
			if (tableEmolumeByCdEmolumeProva != null) {
				if (tableEmolumeByCdEmolumeProva.getCodeEmolume() != null)
					return tableEmolumeByCdEmolumeProva.getCodeEmolume().toString();
				else
					return null;
			}
			else
				return null;
		}

		/* Property path through related beans */
		if (fieldName.contains("."))
			return getAttributeAsStringParseBeanPath(fieldName);

		/* simple property */
		else {
			// Example: a descTipo of "  Normal " is returned as "Normal", and a null codeTipo
			// gives "", unlike the ".id" branches, which give null.
			Object fieldValue = getAttribute(fieldName);
			if (fieldValue == null)
				return "";
			else
				return fieldValue.toString().trim();
		}
	}

	public TableTiposRevisao() {
	}

	/**
	 * Sets every field except codeTipo.
	 */
	public TableTiposRevisao(TableEmolume tableEmolumeByCdEmolumeReapr, TableEmolume tableEmolumeByCdEmolume, TableEmolume tableEmolumeByCdEmolumeProva, String descTipo, Long registerId, String funcValidaPedido, Long numberDiasRespDoc, Long numberDiasPedirRev, String perAtribNotaInfExam, Long numberDiasPedirProva, Set<RevisaoNotas> revisaoNotases) {
		this.tableEmolumeByCdEmolumeReapr = tableEmolumeByCdEmolumeReapr;
		this.tableEmolumeByCdEmolume = tableEmolumeByCdEmolume;
		this.tableEmolumeByCdEmolumeProva = tableEmolumeByCdEmolumeProva;
		this.descTipo = descTipo;
		this.registerId = registerId;
		this.funcValidaPedido = funcValidaPedido;
		this.numberDiasRespDoc = numberDiasRespDoc;
		this.numberDiasPedirRev = numberDiasPedirRev;
		this.perAtribNotaInfExam = perAtribNotaInfExam;
		this.numberDiasPedirProva = numberDiasPedirProva;
		this.revisaoNotases = revisaoNotases;
	}

	public Long getCodeTipo() {
		return this.codeTipo;
	}

	/**
	 * Each setter returns this, so calls can be chained, as in new
	 * TableTiposRevisao().setCodeTipo(1L).setDescTipo("x").
	 */
	public TableTiposRevisao setCodeTipo(Long codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}

	public TableEmolume getTableEmolumeByCdEmolumeReapr() {
		return this.tableEmolumeByCdEmolumeReapr;
	}

	public TableTiposRevisao setTableEmolumeByCdEmolumeReapr(TableEmolume tableEmolumeByCdEmolumeReapr) {
		this.tableEmolumeByCdEmolumeReapr = tableEmolumeByCdEmolumeReapr;
		return this;
	}

	public TableEmolume getTableEmolumeByCdEmolume() {
		return this.tableEmolumeByCdEmolume;
	}

	public TableTiposRevisao setTableEmolumeByCdEmolume(TableEmolume tableEmolumeByCdEmolume) {
		this.tableEmolumeByCdEmolume = tableEmolumeByCdEmolume;
		return this;
	}

	public TableEmolume getTableEmolumeByCdEmolumeProva() {
		return this.tableEmolumeByCdEmolumeProva;
	}

	public TableTiposRevisao setTableEmolumeByCdEmolumeProva(TableEmolume tableEmolumeByCdEmolumeProva) {
		this.tableEmolumeByCdEmolumeProva = tableEmolumeByCdEmolumeProva;
		return this;
	}

	public String getDescTipo() {
		return this.descTipo;
	}

	public TableTiposRevisao setDescTipo(String descTipo) {
		this.descTipo = descTipo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTiposRevisao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getFuncValidaPedido() {
		return this.funcValidaPedido;
	}

	public TableTiposRevisao setFuncValidaPedido(String funcValidaPedido) {
		this.funcValidaPedido = funcValidaPedido;
		return this;
	}

	public Long getNumberDiasRespDoc() {
		return this.numberDiasRespDoc;
	}

	public TableTiposRevisao setNumberDiasRespDoc(Long numberDiasRespDoc) {
		this.numberDiasRespDoc = numberDiasRespDoc;
		return this;
	}

	public Long getNumberDiasPedirRev() {
		return this.numberDiasPedirRev;
	}

	public TableTiposRevisao setNumberDiasPedirRev(Long numberDiasPedirRev) {
		this.numberDiasPedirRev = numberDiasPedirRev;
		return this;
	}

	public String getPerAtribNotaInfExam() {
		return this.perAtribNotaInfExam;
	}

	public TableTiposRevisao setPerAtribNotaInfExam(String perAtribNotaInfExam) {
		this.perAtribNotaInfExam = perAtribNotaInfExam;
		return this;
	}

	public Long getNumberDiasPedirProva() {
		return this.numberDiasPedirProva;
	}

	public TableTiposRevisao setNumberDiasPedirProva(Long numberDiasPedirProva) {
		this.numberDiasPedirProva = numberDiasPedirProva;
		return this;
	}

	public Set<RevisaoNotas> getRevisaoNotases() {
		return this.revisaoNotases;
	}

	public TableTiposRevisao setRevisaoNotases(Set<RevisaoNotas> revisaoNotases) {
		this.revisaoNotases = revisaoNotases;
		return this;
	}

	/**
	 * Returns the key of the linked TableEmolume, or null when no link is set. The two later
	 * getters of this form work the same way for their links.
	 */
	@JSONIgnore
	public Long getTableEmolumeByCdEmolumeReaprId() {
		if (this.tableEmolumeByCdEmolumeReapr == null)
			return null;
		else
			return this.tableEmolumeByCdEmolumeReapr.getCodeEmolume();
	}

	/**
	 * A null id or -1 clears the link; any other id is replaced by the result of
	 * TableEmolume.getProxy. The other ProxyFromId setters follow the same rule.
	 */
	public TableTiposRevisao setTableEmolumeByCdEmolumeReaprProxyFromId(Long tableEmolumeByCdEmolumeReaprId) {
		if (tableEmolumeByCdEmolumeReaprId == null || tableEmolumeByCdEmolumeReaprId.equals(-1L))
			this.tableEmolumeByCdEmolumeReapr = null;
		else
			this.tableEmolumeByCdEmolumeReapr = TableEmolume.getProxy(tableEmolumeByCdEmolumeReaprId);

		return this;
	}
	
	/**
	 * Same null and -1 rule as the proxy setter, but the link comes from TableEmolume.getInstance,
	 * as in the other InstanceFromId setters.
	 */
	public TableTiposRevisao setTableEmolumeByCdEmolumeReaprInstanceFromId(Long tableEmolumeByCdEmolumeReaprId) {
		if (tableEmolumeByCdEmolumeReaprId == null || tableEmolumeByCdEmolumeReaprId.equals(-1L))
			this.tableEmolumeByCdEmolumeReapr = null;
		else
			this.tableEmolumeByCdEmolumeReapr = TableEmolume.getInstance(tableEmolumeByCdEmolumeReaprId);

		return this;
	}	

	@JSONIgnore
	public Long getTableEmolumeByCdEmolumeId() {
		if (this.tableEmolumeByCdEmolume == null)
			return null;
		else
			return this.tableEmolumeByCdEmolume.getCodeEmolume();
	}

	public TableTiposRevisao setTableEmolumeByCdEmolumeProxyFromId(Long tableEmolumeByCdEmolumeId) {
		if (tableEmolumeByCdEmolumeId == null || tableEmolumeByCdEmolumeId.equals(-1L))
			this.tableEmolumeByCdEmolume = null;
		else
			this.tableEmolumeByCdEmolume = TableEmolume.getProxy(tableEmolumeByCdEmolumeId);

		return this;
	}
	
	public TableTiposRevisao setTableEmolumeByCdEmolumeInstanceFromId(Long tableEmolumeByCdEmolumeId) {
		if (tableEmolumeByCdEmolumeId == null || tableEmolumeByCdEmolumeId.equals(-1L))
			this.tableEmolumeByCdEmolume = null;
		else
			this.tableEmolumeByCdEmolume = TableEmolume.getInstance(tableEmolumeByCdEmolumeId);

		return this;
	}	

	@JSONIgnore
	public Long getTableEmolumeByCdEmolumeProvaId() {
		if (this.tableEmolumeByCdEmolumeProva == null)
			return null;
		else
			return this.tableEmolumeByCdEmolumeProva.getCodeEmolume();
	}

	public TableTiposRevisao setTableEmolumeByCdEmolumeProvaProxyFromId(Long tableEmolumeByCdEmolumeProvaId) {
		if (tableEmolumeByCdEmolumeProvaId == null || tableEmolumeByCdEmolumeProvaId.equals(-1L))
			this.tableEmolumeByCdEmolumeProva = null;
		else
			this.tableEmolumeByCdEmolumeProva = TableEmolume.getProxy(tableEmolumeByCdEmolumeProvaId);

		return this;
	}
	
	public TableTiposRevisao setTableEmolumeByCdEmolumeProvaInstanceFromId(Long tableEmolumeByCdEmolumeProvaId) {
		if (tableEmolumeByCdEmolumeProvaId == null || tableEmolumeByCdEmolumeProvaId.equals(-1L))
			this.tableEmolumeByCdEmolumeProva = null;
		else
			this.tableEmolumeByCdEmolumeProva = TableEmolume.getInstance(tableEmolumeByCdEmolumeProvaId);

		return this;
	}	

	/**
	 * Lists only the eight scalar fields, after the class name and the hex hash code; the links
	 * and revisaoNotases are left out.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");
		result.append(Fields.DESCTIPO).append("='").append(getDescTipo()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append(Fields.FUNCVALIDAPEDIDO).append("='").append(getFuncValidaPedido()).append("' ");
		result.append(Fields.NUMBERDIASRESPDOC).append("='").append(getNumberDiasRespDoc()).append("' ");
		result.append(Fields.NUMBERDIASPEDIRREV).append("='").append(getNumberDiasPedirRev()).append("' ");
		result.append(Fields.PERATRIBNOTAINFEXAM).append("='").append(getPerAtribNotaInfExam()).append("' ");
		result.append(Fields.NUMBERDIASPEDIRPROVA).append("='").append(getNumberDiasPedirProva()).append("' ");
		
		result.append("]");

		return result.toString();
	}


	/**
	 * Compares the toString text from the first " [" onward, which drops the class name and hash
	 * prefix. Two beans are therefore equal when their eight scalar values print the same, and
	 * links and revisaoNotases are ignored. As an overload taking this type, it is chosen only
	 * when the argument's static type is TableTiposRevisao; a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableTiposRevisao tableTiposRevisao) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(tableTiposRevisao.toString().substring(tableTiposRevisao.toString().indexOf(" [")));
	}

	/**
	 * Parses text into the scalar fields only; relation names and revisaoNotases are ignored. For
	 * Long fields, null or "" gives null and other text goes through Long.valueOf, so "15" gives
	 * 15L while "15 " or "abc" throws NumberFormatException. String fields take the text as is,
	 * including "".
	 */
	@Override
	public void setAttributeFromString(String fieldName, String fieldValue) {
		if (Fields.CODETIPO.equalsIgnoreCase(fieldName)) {
			this.codeTipo = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		}
		if (Fields.DESCTIPO.equalsIgnoreCase(fieldName)) {
			this.descTipo = fieldValue;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			this.registerId = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		}

		if (Fields.FUNCVALIDAPEDIDO.equalsIgnoreCase(fieldName)) {
			this.funcValidaPedido = fieldValue;
		}

		if (Fields.NUMBERDIASRESPDOC.equalsIgnoreCase(fieldName)) {
			this.numberDiasRespDoc = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		}

		if (Fields.NUMBERDIASPEDIRREV.equalsIgnoreCase(fieldName)) {
			this.numberDiasPedirRev = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		}

		if (Fields.PERATRIBNOTAINFEXAM.equalsIgnoreCase(fieldName)) {
			this.perAtribNotaInfExam = fieldValue;
		}

		if (Fields.NUMBERDIASPEDIRPROVA.equalsIgnoreCase(fieldName)) {
			this.numberDiasPedirProva = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		}
				
	}

	/**
	 * Returns the session bound to the current context of the named factory, shared with other
	 * code running in that same context.
	 */
	public Session getSession(){
			return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();	
	}

	
	/**
	 * Session.load returns a reference, possibly an uninitialized proxy, without checking that the
	 * row exists. A missing row surfaces only when the proxy is first initialized.
	 */
	public static TableTiposRevisao getProxy(Session session, Long id) {
		
		if (id == null) {
			return null;
		}
		return (TableTiposRevisao) session.load(TableTiposRevisao.class, id);
	}
	


	/**
	 * Uses the current session and, when no transaction is active, wraps the load in one of its
	 * own and commits it. An already active transaction is left for its owner to finish.
	 */
	public static TableTiposRevisao getProxy(Long id) {
		
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Captured before beginning, so the commit below ends only a transaction this method
		// started.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TableTiposRevisao result  = (TableTiposRevisao) session.load(TableTiposRevisao.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}	

	/**
	 * Session.get queries through the given session and returns null when no row has this key.
	 */
	public static TableTiposRevisao getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (TableTiposRevisao) session.get(TableTiposRevisao.class, id);
	}
	
	
	/**
	 * Reads through a new data set on each call rather than through a caller-supplied session; a
	 * null id returns null without touching persistence.
	 */
	public static TableTiposRevisao getInstance(Long id) {
		
		if (id == null) {
			return null;
		}
		
		return getDataSetInstance().get(id);
	}

}
