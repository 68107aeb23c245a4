/*
 * Maps one persisted record with a Long key, thirteen scalar columns and eight references to other
 * entities, and offers three ways to reach them. Typed getters and chaining setters serve ordinary
 * code. Name-keyed get and set methods, in plain and string form, serve generic code. Relations
 * objects build property paths for queries. Related entities can also be set from their keys by
 * the FromId setters, which pass the key to the target class's own static factories. Static
 * helpers load Mobilidade rows through the session factory named by SESSION_FACTORY_NAME, either
 * on a Hibernate session or through a freshly built HibernateDataSet. All instances share the
 * static state: the factory name, FieldAttributes, the dummy outer instance for Relations and the
 * lazily built key list.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.DateUtils;

/**
 * Several methods used below, among them buildPath, getAttribute and
 * getAttributeAsStringParseBeanPath, are not defined in this class and come from its supertypes.
 * The self-typed interface is what lets getDataSet return a dataset of Mobilidade.
 */
public class Mobilidade extends
		AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Mobilidade> {

	/**
	 * Public and not final: reassigning it changes which session factory every lookup in this
	 * class uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names as Hibernate and the reflective accessors see them. Renaming a field means
	 * changing it here, in Relations, and in each string switch below.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String IDALUNO = "idAluno";
		public final static String MODO = "modo";
		public final static String GRAUCURORI = "grauCurOri";
		public final static String GRAUCURORIOUTRO = "grauCurOriOutro";
		public final static String METODO = "metodo";
		public final static String OBSERVACOES = "observacoes";
		public final static String REGISTERID = "registerId";
		public final static String NIVELFORMACAO = "nivelFormacao";
		public final static String NIVELFORMACAOOUTRO = "nivelFormacaoOutro";
		public final static String TIPOMOBILIDADECREDITO = "tipoMobilidadeCredito";
		public final static String DATEINICIO = "dateInicio";
		public final static String DATEFIM = "dateFim";
		public final static String IDFUNCIONARIO = "idFuncionario";

		/**
		 * Returns a new list on each call, in declaration order, with scalar properties only. The
		 * relations are not included.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(IDALUNO);
			result.add(MODO);
			result.add(GRAUCURORI);
			result.add(GRAUCURORIOUTRO);
			result.add(METODO);
			result.add(OBSERVACOES);
			result.add(REGISTERID);
			result.add(NIVELFORMACAO);
			result.add(NIVELFORMACAOOUTRO);
			result.add(TIPOMOBILIDADECREDITO);
			result.add(DATEINICIO);
			result.add(DATEFIM);
			result.add(IDFUNCIONARIO);
			return result;
		}

	}

	/**
	 * Public, static and not final, so it is one object shared by getDefinitions and by every
	 * dataset that getDataSetInstance builds. Reassigning it affects only datasets built after the
	 * change.
	 */
	public static MobilidadeFieldAttributes FieldAttributes = new MobilidadeFieldAttributes();

	/**
	 * Every instance returns the same static object, so definitions cannot differ per record.
	 */
	@Override
	public MobilidadeFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each navigation method creates a throwaway
	 * instance only to reach the target's inner Relations with the extended path.
	 */
	public class Relations extends
			AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(Mobilidade.this, currentPath);
		}

		/**
		 * Each navigation method starts from this object's current path and returns the target's
		 * own Relations, so calls can be chained. For example, FK().ramos() gives a
		 * Ramos.Relations whose path begins at the ramos property of a root Mobilidade.
		 */
		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo dummyObj = new TablePeriodolectivo();
			return dummyObj.new Relations(buildPath("tablePeriodolectivo"));
		}

		public TableProgMobilidade.Relations tableProgMobilidade() {
			TableProgMobilidade dummyObj = new TableProgMobilidade();
			return dummyObj.new Relations(buildPath("tableProgMobilidade"));
		}

		public TableNaciona.Relations tableNaciona() {
			TableNaciona dummyObj = new TableNaciona();
			return dummyObj.new Relations(buildPath("tableNaciona"));
		}

		public Ramos.Relations ramos() {
			Ramos dummyObj = new Ramos();
			return dummyObj.new Relations(buildPath("ramos"));
		}

		public TableTipoProgMob.Relations tableTipoProgMob() {
			TableTipoProgMob dummyObj = new TableTipoProgMob();
			return dummyObj.new Relations(buildPath("tableTipoProgMob"));
		}

		public TableInstAcolMob.Relations tableInstAcolMob() {
			TableInstAcolMob dummyObj = new TableInstAcolMob();
			return dummyObj.new Relations(buildPath("tableInstAcolMob"));
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic dummyObj = new TableInstituic();
			return dummyObj.new Relations(buildPath("tableInstituic"));
		}

		public TableAreaEstudo.Relations tableAreaEstudo() {
			TableAreaEstudo dummyObj = new TableAreaEstudo();
			return dummyObj.new Relations(buildPath("tableAreaEstudo"));
		}

		/**
		 * The scalar accessors end a chain by returning a String path. They repeat the property
		 * name as a literal instead of using the Fields constants, so the two must be kept equal
		 * by hand.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String IDALUNO() {
			return buildPath("idAluno");
		}

		public String MODO() {
			return buildPath("modo");
		}

		public String GRAUCURORI() {
			return buildPath("grauCurOri");
		}

		public String GRAUCURORIOUTRO() {
			return buildPath("grauCurOriOutro");
		}

		public String METODO() {
			return buildPath("metodo");
		}

		public String OBSERVACOES() {
			return buildPath("observacoes");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String NIVELFORMACAO() {
			return buildPath("nivelFormacao");
		}

		public String NIVELFORMACAOOUTRO() {
			return buildPath("nivelFormacaoOutro");
		}

		public String TIPOMOBILIDADECREDITO() {
			return buildPath("tipoMobilidadeCredito");
		}

		public String DATEINICIO() {
			return buildPath("dateInicio");
		}

		public String DATEFIM() {
			return buildPath("dateFim");
		}

		public String IDFUNCIONARIO() {
			return buildPath("idFuncionario");
		}

	}

	/**
	 * Exists only as the outer instance that Relations needs. It is never persisted.
	 */
	private static Mobilidade dummyObj = new Mobilidade();

	/**
	 * Starts a path from the root, so FK().IDALUNO() gives the bare property name.
	 */
	public static Mobilidade.Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * An instance method only so the interface can reach the static factory. The dataset it
	 * returns is not tied to this object and is a new one on every call.
	 */
	@Override
	public HibernateDataSet<Mobilidade> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new dataset is built on every call, bound to the SIGES session factory. It is set to
	 * refresh inserted rows from persistence by default.
	 */
	public static HibernateDataSet<Mobilidade> getDataSetInstance() {
		// The factory name is read on each call, so a reassigned SESSION_FACTORY_NAME applies to
		// datasets built afterwards. The key string passed here is "id", built on the first call
		// through getPKFieldList.
		return new HibernateDataSet<Mobilidade>(Mobilidade.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
						.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The only key property listed by getPKFieldList. It is a Long rather than a long, so null can
	 * mean "not yet keyed", and getProxy, getInstance and getInstanceForSession all return null
	 * for a null id.
	 */
	private Long id;

	/**
	 * Each of the eight relation fields has a matching "<Relation>.id" branch in
	 * getAttributeAsString and a pair of FromId setters. TablePeriodolectivo and Ramos use
	 * composite key classes, TableAreaEstudo uses a String code, and the rest use Long codes.
	 */
	private TablePeriodolectivo tablePeriodolectivo;

	private TableProgMobilidade tableProgMobilidade;

	private TableNaciona tableNaciona;

	private Ramos ramos;

	private TableTipoProgMob tableTipoProgMob;

	private TableInstAcolMob tableInstAcolMob;

	private TableInstituic tableInstituic;

	private TableAreaEstudo tableAreaEstudo;

	/**
	 * The Long columns are parsed with Long.valueOf in setAttributeFromString. The String columns
	 * are stored there exactly as given.
	 */
	private Long idAluno;

	private String modo;

	private Long grauCurOri;

	private String grauCurOriOutro;

	private String metodo;

	private String observacoes;

	private Long registerId;

	private Long nivelFormacao;

	private String nivelFormacaoOutro;

	private String tipoMobilidadeCredito;

	/**
	 * The two dates go through DateUtils in both directions: simpleDateToString when read as text,
	 * and stringToSimpleDate when written from text.
	 */
	private Date dateInicio;

	private Date dateFim;

	private Long idFuncionario;

	/**
	 * Names match case-insensitively. An unknown name returns null, the same as a field that holds
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The names are distinct even ignoring case, so at most one branch can match and the order
		// of the tests does not matter.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		// Relation names return the related object itself, not its key. Use getAttributeAsString
		// with "<Relation>.id" to get the key.
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
			return tablePeriodolectivo;
		}
		if ("tableProgMobilidade".equalsIgnoreCase(attributeName)) {
			return tableProgMobilidade;
		}
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			return tableNaciona;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			return ramos;
		}
		if ("tableTipoProgMob".equalsIgnoreCase(attributeName)) {
			return tableTipoProgMob;
		}
		if ("tableInstAcolMob".equalsIgnoreCase(attributeName)) {
			return tableInstAcolMob;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			return tableInstituic;
		}
		if ("tableAreaEstudo".equalsIgnoreCase(attributeName)) {
			return tableAreaEstudo;
		}
		if ("idAluno".equalsIgnoreCase(attributeName)) {
			return idAluno;
		}
		if ("modo".equalsIgnoreCase(attributeName)) {
			return modo;
		}
		if ("grauCurOri".equalsIgnoreCase(attributeName)) {
			return grauCurOri;
		}
		if ("grauCurOriOutro".equalsIgnoreCase(attributeName)) {
			return grauCurOriOutro;
		}
		if ("metodo".equalsIgnoreCase(attributeName)) {
			return metodo;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			return observacoes;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("nivelFormacao".equalsIgnoreCase(attributeName)) {
			return nivelFormacao;
		}
		if ("nivelFormacaoOutro".equalsIgnoreCase(attributeName)) {
			return nivelFormacaoOutro;
		}
		if ("tipoMobilidadeCredito".equalsIgnoreCase(attributeName)) {
			return tipoMobilidadeCredito;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			return dateInicio;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return dateFim;
		}
		if ("idFuncionario".equalsIgnoreCase(attributeName)) {
			return idFuncionario;
		}
		return null;
	}

	/**
	 * Each name is tested on its own, with no else, so an unknown name changes nothing. A value of
	 * the wrong type throws ClassCastException. Relations are assigned as given, with no lookup by
	 * id.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// A null value passes every cast and clears the field. The casts are exact, so
		// setAttribute("idAluno", 5) autoboxes to Integer and throws ClassCastException, while 5L
		// works.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
			tablePeriodolectivo = (TablePeriodolectivo) attributeValue;
		}
		if ("tableProgMobilidade".equalsIgnoreCase(attributeName)) {
			tableProgMobilidade = (TableProgMobilidade) attributeValue;
		}
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			tableNaciona = (TableNaciona) attributeValue;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			ramos = (Ramos) attributeValue;
		}
		if ("tableTipoProgMob".equalsIgnoreCase(attributeName)) {
			tableTipoProgMob = (TableTipoProgMob) attributeValue;
		}
		if ("tableInstAcolMob".equalsIgnoreCase(attributeName)) {
			tableInstAcolMob = (TableInstAcolMob) attributeValue;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			tableInstituic = (TableInstituic) attributeValue;
		}
		if ("tableAreaEstudo".equalsIgnoreCase(attributeName)) {
			tableAreaEstudo = (TableAreaEstudo) attributeValue;
		}
		if ("idAluno".equalsIgnoreCase(attributeName)) {
			idAluno = (Long) attributeValue;
		}
		if ("modo".equalsIgnoreCase(attributeName)) {
			modo = (String) attributeValue;
		}
		if ("grauCurOri".equalsIgnoreCase(attributeName)) {
			grauCurOri = (Long) attributeValue;
		}
		if ("grauCurOriOutro".equalsIgnoreCase(attributeName)) {
			grauCurOriOutro = (String) attributeValue;
		}
		if ("metodo".equalsIgnoreCase(attributeName)) {
			metodo = (String) attributeValue;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			observacoes = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("nivelFormacao".equalsIgnoreCase(attributeName)) {
			nivelFormacao = (Long) attributeValue;
		}
		if ("nivelFormacaoOutro".equalsIgnoreCase(attributeName)) {
			nivelFormacaoOutro = (String) attributeValue;
		}
		if ("tipoMobilidadeCredito".equalsIgnoreCase(attributeName)) {
			tipoMobilidadeCredito = (String) attributeValue;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// Any Date subclass is accepted by this cast, for example java.sql.Timestamp, and is
			// stored as that object.
			dateInicio = (Date) attributeValue;
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			dateFim = (Date) attributeValue;
		}
		if ("idFuncionario".equalsIgnoreCase(attributeName)) {
			idFuncionario = (Long) attributeValue;
		}
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * Mobilidade().setIdAluno(1L).setModo("x"). No setter validates or converts its argument.
	 */
	public Long getId() {
		return this.id;
	}

	public Mobilidade setId(Long id) {
		this.id = id;
		return this;
	}

	public TablePeriodolectivo getTablePeriodolectivo() {
		return this.tablePeriodolectivo;
	}

	/**
	 * Assigns the related object directly. Afterwards getTablePeriodolectivoId reads its key from
	 * that object, because no separate key field exists.
	 */
	public Mobilidade setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}

	public TableProgMobilidade getTableProgMobilidade() {
		return this.tableProgMobilidade;
	}

	public Mobilidade setTableProgMobilidade(TableProgMobilidade tableProgMobilidade) {
		this.tableProgMobilidade = tableProgMobilidade;
		return this;
	}

	public TableNaciona getTableNaciona() {
		return this.tableNaciona;
	}

	public Mobilidade setTableNaciona(TableNaciona tableNaciona) {
		this.tableNaciona = tableNaciona;
		return this;
	}

	public Ramos getRamos() {
		return this.ramos;
	}

	public Mobilidade setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}

	public TableTipoProgMob getTableTipoProgMob() {
		return this.tableTipoProgMob;
	}

	public Mobilidade setTableTipoProgMob(TableTipoProgMob tableTipoProgMob) {
		this.tableTipoProgMob = tableTipoProgMob;
		return this;
	}

	public TableInstAcolMob getTableInstAcolMob() {
		return this.tableInstAcolMob;
	}

	public Mobilidade setTableInstAcolMob(TableInstAcolMob tableInstAcolMob) {
		this.tableInstAcolMob = tableInstAcolMob;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public Mobilidade setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public TableAreaEstudo getTableAreaEstudo() {
		return this.tableAreaEstudo;
	}

	public Mobilidade setTableAreaEstudo(TableAreaEstudo tableAreaEstudo) {
		this.tableAreaEstudo = tableAreaEstudo;
		return this;
	}

	public Long getIdAluno() {
		return this.idAluno;
	}

	public Mobilidade setIdAluno(Long idAluno) {
		this.idAluno = idAluno;
		return this;
	}

	public String getModo() {
		return this.modo;
	}

	public Mobilidade setModo(String modo) {
		this.modo = modo;
		return this;
	}

	public Long getGrauCurOri() {
		return this.grauCurOri;
	}

	public Mobilidade setGrauCurOri(Long grauCurOri) {
		this.grauCurOri = grauCurOri;
		return this;
	}

	public String getGrauCurOriOutro() {
		return this.grauCurOriOutro;
	}

	public Mobilidade setGrauCurOriOutro(String grauCurOriOutro) {
		this.grauCurOriOutro = grauCurOriOutro;
		return this;
	}

	public String getMetodo() {
		return this.metodo;
	}

	public Mobilidade setMetodo(String metodo) {
		this.metodo = metodo;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public Mobilidade setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Mobilidade setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getNivelFormacao() {
		return this.nivelFormacao;
	}

	public Mobilidade setNivelFormacao(Long nivelFormacao) {
		this.nivelFormacao = nivelFormacao;
		return this;
	}

	public String getNivelFormacaoOutro() {
		return this.nivelFormacaoOutro;
	}

	public Mobilidade setNivelFormacaoOutro(String nivelFormacaoOutro) {
		this.nivelFormacaoOutro = nivelFormacaoOutro;
		return this;
	}

	public String getTipoMobilidadeCredito() {
		return this.tipoMobilidadeCredito;
	}

	public Mobilidade setTipoMobilidadeCredito(String tipoMobilidadeCredito) {
		this.tipoMobilidadeCredito = tipoMobilidadeCredito;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public Mobilidade setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public Mobilidade setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Long getIdFuncionario() {
		return this.idFuncionario;
	}

	public Mobilidade setIdFuncionario(Long idFuncionario) {
		this.idFuncionario = idFuncionario;
		return this;
	}

	/**
	 * Null until the first call of getPKFieldList, and written only inside that synchronized
	 * method.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock and then shared by every caller. The returned list is the
	 * cached instance itself, so adding to it changes the key of every Mobilidade.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * With the single key field this returns "id". Composite keys would be joined with ',' and no
	 * spaces.
	 */
	public static String getPKFieldListAsString() {
		// getPKFieldList is called again on each iteration and each time takes the class lock.
		// With the single entry the loop runs once: at i=0 no comma is added and "id" is appended.
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	/**
	 * Delegates to a static method, so every instance reports the same description field.
	 */
	public String getDescriptionField() {
		return MobilidadeFieldAttributes.getDescriptionField();
	}

	/**
	 * Exposes the shared static key list through the instance-level interface.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Always false while getPKFieldList holds only ID.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Relation keys are read as "<Relation>.id", matched case-insensitively. For the composite
	 * keys of TablePeriodolectivo and Ramos, "X.id" joins every key field with ':' in
	 * Fields.values() order (fields a=1, b=2 give "1:2"), and "X.id.b" returns just "2". For
	 * single-column keys, anything after ".id." is ignored and the whole code is returned.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Both sides are lower-cased before the prefix test, so "tableperiodolectivo.ID.x" matches
		// the same way as the exact spelling does.
		if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id") || attributeName
				.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
			if (tablePeriodolectivo != null && tablePeriodolectivo.getId() != null) {
				// split takes a regular expression, so the dot must be escaped.
				// "TablePeriodolectivo.id" gives two segments and takes the joined branch.
				// "TablePeriodolectivo.id.x" gives three, and "x" is at index 2.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TablePeriodolectivoId.Fields.values()) {
						// The separator goes before every field except the first. Two key fields
						// therefore give "v1:v2", and a single field gives just its value.
						if (!field.equals(TablePeriodolectivoId.Fields.values().get(0))) result.append(':');
						result.append(tablePeriodolectivo.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					// Only the third segment is passed to the key class, in its original case. In
					// "X.id.a.b" the part ".b" is dropped.
					return tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			// A missing relation or key yields null here, while a plain attribute that is null
			// yields "" further down.
			return null;
		} else if (attributeName.equalsIgnoreCase("TableProgMobilidade.id") || attributeName
				.toLowerCase().startsWith("TableProgMobilidade.id.".toLowerCase())) {
			// For this relation the key is read from getCodeProgMobilidade and rendered with
			// toString, so a code of 7 gives "7".
			if (tableProgMobilidade != null && tableProgMobilidade.getCodeProgMobilidade() != null) {
				return tableProgMobilidade.getCodeProgMobilidade().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableNaciona.id")
				|| attributeName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
			if (tableNaciona != null && tableNaciona.getCodeNaciona() != null) {
				return tableNaciona.getCodeNaciona().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {
			if (ramos != null && ramos.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : RamosId.Fields.values()) {
						if (!field.equals(RamosId.Fields.values().get(0))) result.append(':');
						result.append(ramos.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return ramos.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		} else if (attributeName.equalsIgnoreCase("TableTipoProgMob.id")
				|| attributeName.toLowerCase().startsWith("TableTipoProgMob.id.".toLowerCase())) {
			if (tableTipoProgMob != null && tableTipoProgMob.getCodeTipoProgMob() != null) {
				return tableTipoProgMob.getCodeTipoProgMob().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableInstAcolMob.id")
				|| attributeName.toLowerCase().startsWith("TableInstAcolMob.id.".toLowerCase())) {
			if (tableInstAcolMob != null && tableInstAcolMob.getCodeInstituicao() != null) {
				return tableInstAcolMob.getCodeInstituicao().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableInstituic.id")
				|| attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if (tableInstituic != null && tableInstituic.getCodeInstituic() != null) {
				return tableInstituic.getCodeInstituic().toString();
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableAreaEstudo.id")
				|| attributeName.toLowerCase().startsWith("TableAreaEstudo.id.".toLowerCase())) {
			if (tableAreaEstudo != null && tableAreaEstudo.getCodeAreaEstudo() != null) {
				return tableAreaEstudo.getCodeAreaEstudo().toString();
			} else {
				return null;
			}
		} else {
			// Any other dotted name is resolved by walking the bean path, not by this class's own
			// fields.
			if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
			// Plain names are read through getAttribute, which this class does not define.
			Object value = getAttribute(attributeName);
			// Dates are rendered with DateUtils.simpleDateToString so that setAttributeFromString
			// can parse them back. All other values are trimmed, so surrounding blanks in text
			// columns never reach the caller.
			if (value == null) return "";
			else if ("dateInicio".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			} else if ("dateFim".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			return value.toString().trim();
		}
	}

	/**
	 * Leaves every field null. The static dummyObj is built with it, and Hibernate needs a
	 * no-argument constructor to instantiate the entity.
	 */
	public Mobilidade() {
	}

	/**
	 * The id is not a parameter, so it stays null until it is set or assigned on save.
	 */
	public Mobilidade(TablePeriodolectivo tablePeriodolectivo,
			TableProgMobilidade tableProgMobilidade, TableNaciona tableNaciona, Ramos ramos,
			TableTipoProgMob tableTipoProgMob, TableInstAcolMob tableInstAcolMob,
			TableInstituic tableInstituic, TableAreaEstudo tableAreaEstudo, Long idAluno,
			String modo, Long grauCurOri, String grauCurOriOutro, String metodo, String observacoes,
			Long registerId, Long nivelFormacao, String nivelFormacaoOutro,
			String tipoMobilidadeCredito, Date dateInicio, Date dateFim, Long idFuncionario) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.tableProgMobilidade = tableProgMobilidade;
		this.tableNaciona = tableNaciona;
		this.ramos = ramos;
		this.tableTipoProgMob = tableTipoProgMob;
		this.tableInstAcolMob = tableInstAcolMob;
		this.tableInstituic = tableInstituic;
		this.tableAreaEstudo = tableAreaEstudo;
		this.idAluno = idAluno;
		this.modo = modo;
		this.grauCurOri = grauCurOri;
		this.grauCurOriOutro = grauCurOriOutro;
		this.metodo = metodo;
		this.observacoes = observacoes;
		this.registerId = registerId;
		this.nivelFormacao = nivelFormacao;
		this.nivelFormacaoOutro = nivelFormacaoOutro;
		this.tipoMobilidadeCredito = tipoMobilidadeCredito;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.idFuncionario = idFuncionario;
	}

	/**
	 * Excluded from JSON. It is derived from the relation, and null when the relation is unset.
	 */
	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId() {
		if (tablePeriodolectivo == null) return null;
		return tablePeriodolectivo.getId();
	}

	/**
	 * The key is composite, so only null clears the relation. The Proxy and Instance variants
	 * differ only in which static factory of the target class they call.
	 */
	public Mobilidade setTablePeriodolectivoProxyFromId(final TablePeriodolectivoId id) {
		if (id == null) {
			tablePeriodolectivo = null;
		} else {
			tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		}
		return this;
	}

	public Mobilidade setTablePeriodolectivoInstanceFromId(final TablePeriodolectivoId id) {
		if (id == null) {
			tablePeriodolectivo = null;
		} else {
			tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableProgMobilidadeId() {
		if (tableProgMobilidade == null) return null;
		return tableProgMobilidade.getCodeProgMobilidade();
	}

	/**
	 * -1L means "no selection" and clears the relation, the same as null. The composite-key and
	 * String-key variants have no such sentinel.
	 */
	public Mobilidade setTableProgMobilidadeProxyFromId(final Long id) {
		if (id == null || id.equals(-1L)) {
			tableProgMobilidade = null;
		} else {
			tableProgMobilidade = TableProgMobilidade.getProxy(id);
		}
		return this;
	}

	/**
	 * Same rules as the Proxy variant above, but it delegates to TableProgMobilidade.getInstance.
	 */
	public Mobilidade setTableProgMobilidadeInstanceFromId(final Long id) {
		if (id == null || id.equals(-1L)) {
			tableProgMobilidade = null;
		} else {
			tableProgMobilidade = TableProgMobilidade.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableNacionaId() {
		if (tableNaciona == null) return null;
		return tableNaciona.getCodeNaciona();
	}

	/**
	 * Example: setTableNacionaProxyFromId(-1L) leaves tableNaciona null, and getTableNacionaId
	 * then returns null, not -1.
	 */
	public Mobilidade setTableNacionaProxyFromId(final Long id) {
		if (id == null || id.equals(-1L)) {
			tableNaciona = null;
		} else {
			tableNaciona = TableNaciona.getProxy(id);
		}
		return this;
	}

	public Mobilidade setTableNacionaInstanceFromId(final Long id) {
		if (id == null || id.equals(-1L)) {
			tableNaciona = null;
		} else {
			tableNaciona = TableNaciona.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public RamosId getRamosId() {
		if (ramos == null) return null;
		return ramos.getId();
	}

	/**
	 * Like the TablePeriodolectivo pair, RamosId has no sentinel value. Only null clears the
	 * relation.
	 */
	public Mobilidade setRamosProxyFromId(final RamosId id) {
		if (id == null) {
			ramos = null;
		} else {
			ramos = Ramos.getProxy(id);
		}
		return this;
	}

	public Mobilidade setRamosInstanceFromId(final RamosId id) {
		if (id == null) {
			ramos = null;
		} else {
			ramos = Ramos.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableTipoProgMobId() {
		if (tableTipoProgMob == null) return null;
		return tableTipoProgMob.getCodeTipoProgMob();
	}

	/**
	 * Uses the same -1L sentinel as the other Long-keyed relations.
	 */
	public Mobilidade setTableTipoProgMobProxyFromId(final Long id) {
		if (id == null || id.equals(-1L)) {
			tableTipoProgMob = null;
		} else {
			tableTipoProgMob = TableTipoProgMob.getProxy(id);
		}
		return this;
	}

	public Mobilidade setTableTipoProgMobInstanceFromId(final Long id) {
		if (id == null || id.equals(-1L)) {
			tableTipoProgMob = null;
		} else {
			tableTipoProgMob = TableTipoProgMob.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableInstAcolMobId() {
		if (tableInstAcolMob == null) return null;
		return tableInstAcolMob.getCodeInstituicao();
	}

	/**
	 * Here the key is the target's getCodeInstituicao, as getTableInstAcolMobId reads it, and -1L
	 * or null clears the relation.
	 */
	public Mobilidade setTableInstAcolMobProxyFromId(final Long id) {
		if (id == null || id.equals(-1L)) {
			tableInstAcolMob = null;
		} else {
			tableInstAcolMob = TableInstAcolMob.getProxy(id);
		}
		return this;
	}

	public Mobilidade setTableInstAcolMobInstanceFromId(final Long id) {
		if (id == null || id.equals(-1L)) {
			tableInstAcolMob = null;
		} else {
			tableInstAcolMob = TableInstAcolMob.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableInstituicId() {
		if (tableInstituic == null) return null;
		return tableInstituic.getCodeInstituic();
	}

	/**
	 * Same pattern, keyed on getCodeInstituic. Note that this field name differs from the one used
	 * by TableInstAcolMob.
	 */
	public Mobilidade setTableInstituicProxyFromId(final Long id) {
		if (id == null || id.equals(-1L)) {
			tableInstituic = null;
		} else {
			tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}

	public Mobilidade setTableInstituicInstanceFromId(final Long id) {
		if (id == null || id.equals(-1L)) {
			tableInstituic = null;
		} else {
			tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public String getTableAreaEstudoId() {
		if (tableAreaEstudo == null) return null;
		return tableAreaEstudo.getCodeAreaEstudo();
	}

	/**
	 * A String key has no -1 sentinel: only null clears the relation, and "" is passed on as a
	 * key.
	 */
	public Mobilidade setTableAreaEstudoProxyFromId(final String id) {
		if (id == null) {
			tableAreaEstudo = null;
		} else {
			tableAreaEstudo = TableAreaEstudo.getProxy(id);
		}
		return this;
	}

	/**
	 * Delegates to TableAreaEstudo.getInstance. As with the Proxy variant, an empty string is
	 * passed on as a key.
	 */
	public Mobilidade setTableAreaEstudoInstanceFromId(final String id) {
		if (id == null) {
			tableAreaEstudo = null;
		} else {
			tableAreaEstudo = TableAreaEstudo.getInstance(id);
		}
		return this;
	}

	/**
	 * Dates appear here in Date.toString form, not the DateUtils format. Relations are omitted, so
	 * printing never triggers lazy loading of them.
	 */
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		// The prefix holds the runtime class name and hashCode in hex, and equals removes it
		// before comparing.
		result.append(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
		// Each field is written as name='value' followed by a space. StringBuffer prints a null as
		// the text null, so id 5 with no idAluno gives "id='5' idAluno='null' ".
		result.append(Fields.ID).append("='").append(getId()).append("' ");
		result.append(Fields.IDALUNO).append("='").append(getIdAluno()).append("' ");
		result.append(Fields.MODO).append("='").append(getModo()).append("' ");
		result.append(Fields.GRAUCURORI).append("='").append(getGrauCurOri()).append("' ");
		result.append(Fields.GRAUCURORIOUTRO).append("='").append(getGrauCurOriOutro()).append("' ");
		result.append(Fields.METODO).append("='").append(getMetodo()).append("' ");
		result.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append(Fields.NIVELFORMACAO).append("='").append(getNivelFormacao()).append("' ");
		result.append(Fields.NIVELFORMACAOOUTRO).append("='").append(getNivelFormacaoOutro())
				.append("' ");
		result.append(Fields.TIPOMOBILIDADECREDITO).append("='")
				.append(getTipoMobilidadeCredito()).append("' ");
		result.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
		result.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
		result.append(Fields.IDFUNCIONARIO).append("='").append(getIdFuncionario()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * Compares the toString renderings, which hold the class name and the scalar fields but no
	 * relation. This overloads equals rather than overriding equals(Object), so collections and
	 * Hibernate never call it. A null argument throws NullPointerException.
	 */
	public boolean equals(Mobilidade other) {
		// The substring starts at " [", which removes the class name and hash prefix. Two separate
		// objects with the same scalar values therefore compare equal. Dates are compared by their
		// Date.toString text, which has only second precision, so values that differ only in
		// milliseconds match.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" clears numeric and date fields to null. A non-numeric value for a Long field
	 * throws NumberFormatException. A date that fails to parse throws IllegalArgumentException and
	 * leaves the field at its previous value. Relation names are not handled here, so setting them
	 * has no effect.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// Long.valueOf does not trim, so " 5" or a blank-only string throws
			// NumberFormatException. Values from getAttributeAsString are already trimmed, so they
			// parse back cleanly.
			id = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("idAluno".equalsIgnoreCase(attributeName)) {
			idAluno = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("modo".equalsIgnoreCase(attributeName)) {
			// Text columns are stored as given. Unlike the numeric fields, "" stays "" and does
			// not become null.
			modo = attributeValue;
		}
		if ("grauCurOri".equalsIgnoreCase(attributeName)) {
			grauCurOri = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("grauCurOriOutro".equalsIgnoreCase(attributeName)) {
			grauCurOriOutro = attributeValue;
		}
		if ("metodo".equalsIgnoreCase(attributeName)) {
			metodo = attributeValue;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			observacoes = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("nivelFormacao".equalsIgnoreCase(attributeName)) {
			nivelFormacao = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
		if ("nivelFormacaoOutro".equalsIgnoreCase(attributeName)) {
			nivelFormacaoOutro = attributeValue;
		}
		if ("tipoMobilidadeCredito".equalsIgnoreCase(attributeName)) {
			tipoMobilidadeCredito = attributeValue;
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// Uses the parser that matches simpleDateToString in getAttributeAsString, so a date
			// read out as text can be written back unchanged.
			try {
				dateInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				// Wrapping the checked ParseException keeps the method signature free of checked
				// exceptions and keeps the parse error as the cause.
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				dateFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils
						.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Parsed like the other Long columns, so "" or null clears it.
		if ("idFuncionario".equalsIgnoreCase(attributeName)) {
			idFuncionario = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Depends on the factory's current-session context, so it returns whatever session is bound to
	 * the calling thread or transaction.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static Mobilidade getProxy(Session session, Long id) {
		// The guard returns before Hibernate is called. This proxy is bound to the session passed
		// in, and no transaction is started or ended here.
		if (id == null) return null;
		return (Mobilidade) session.load(Mobilidade.class, id);
	}

	/**
	 * Loads inside the caller's transaction when one is active. Otherwise it opens one and commits
	 * it right after the load, so the caller's transaction state is left as it was.
	 */
	public static Mobilidade getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		// Whether a transaction was already active is recorded first, so that the commit below
		// ends only a transaction this method started itself.
		if (!wasActive) session.beginTransaction();
		// session.load returns an uninitialised proxy without querying the database. A missing row
		// only shows up when the proxy is first accessed.
		Mobilidade proxy = (Mobilidade) session.load(Mobilidade.class, id);
		// The commit runs before the proxy is touched, so the object returned is still
		// uninitialised.
		if (!wasActive) session.getTransaction().commit();
		return proxy;
	}

	/**
	 * session.get queries at once and returns null when no row has this id.
	 */
	public static Mobilidade getInstanceForSession(Session session, Long id) {
		// A null id returns null at once, so it behaves the same as a row that does not exist.
		if (id == null) return null;
		return (Mobilidade) session.get(Mobilidade.class, id);
	}

	/**
	 * Goes through a new HibernateDataSet rather than a caller-supplied session.
	 */
	public static Mobilidade getInstance(Long id) {
		if (id == null) return null;
		// A new dataset is built for each lookup, so nothing is cached here between calls. The
		// lookup itself is done by the dataset's get.
		return getDataSetInstance().get(id);
	}

}
