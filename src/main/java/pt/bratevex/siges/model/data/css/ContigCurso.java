/*
 * Persistent Hibernate bean for one row keyed by the composite ContigCursoId, holding links to
 * four related beans plus five Long and two String columns. Besides plain getters and fluent
 * setters, it offers access by field name: getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString all dispatch on the property names kept in
 * Fields. Relations builds property paths for queries, starting from the shared dummyObj through
 * FK(). The static lookups read rows through the "SIGES" session factory, either through a fresh
 * HibernateDataSet or directly with Session.load/get. The key field list is built lazily once,
 * from ContigCursoId.Fields, and is shared by every instance.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

public class ContigCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ContigCurso> {

	/**
	 * This name is passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	 * both getProxy paths. It is public, static and not final, so reassigning it redirects all of
	 * them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These names are the keys accepted by the by-name accessors and printed by toString. The id
	 * and the four relations are matched by literal strings instead and are not listed here.
	 */
	public static class Fields {

		public final static String 	NUMBERVAGAS 		= "numberVagas";		
		public final static String 	NUMBERVAGOCUP 		= "numberVagOcup";		
		public final static String 	NUMBERSUPLEM 		= "numberSuplem";		
		public final static String 	NUMBERSUPOCUP 		= "numberSupOcup";		
		public final static String 	REGISTERID 			= "registerId";			
		public final static String 	CONTAVAGA 			= "contaVaga";			
		public final static String 	DISPCANDCSSNET 		= "dispCandCssnet";		
		
		/**
		 * Builds a new list on each call, in declaration order, so a caller may modify the
		 * returned list without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(NUMBERVAGAS);
			fields.add(NUMBERVAGOCUP);
			fields.add(NUMBERSUPLEM);
			fields.add(NUMBERSUPOCUP);
			fields.add(REGISTERID);
			fields.add(CONTAVAGA);
			fields.add(DISPCANDCSSNET);
			return fields;
		}
		
	}

	/**
	 * A single definitions object shared by all instances: it is handed to every data set that
	 * getDataSetInstance creates and is consulted by getDescriptionField.
	 */
	public static ContigCursoFieldAttributes FieldAttributes = new ContigCursoFieldAttributes();
	public ContigCursoFieldAttributes getDefinitions() { return FieldAttributes; }

	/**
	 * This is an inner class, so each Relations is bound to a ContigCurso through
	 * ContigCurso.this. Each method passes buildPath(segment) on as the parent of the next
	 * Relations, so chained calls such as FK().cursoInstituic() nest their path segments.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parent) {
			super(ContigCurso.this, parent);
		}

		public ContigCursoId.Relations id() {
			// A throwaway bean is created because the related Relations class is also inner and
			// needs an enclosing instance. None of its state is used.
			ContigCursoId idBean = new ContigCursoId();
			return idBean.new Relations(buildPath("id"));
		}

		public CursoCandEdicao.Relations cursoCandEdicao() {
			CursoCandEdicao cursoCandEdicao = new CursoCandEdicao();
			return cursoCandEdicao.new Relations(buildPath("cursoCandEdicao"));
		}

		public TableContigente.Relations tableContigente() {
			TableContigente tableContigente = new TableContigente();
			return tableContigente.new Relations(buildPath("tableContigente"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo tableLectivo = new TableLectivo();
			return tableLectivo.new Relations(buildPath("tableLectivo"));
		}

		public CursoInstituic.Relations cursoInstituic() {
			CursoInstituic cursoInstituic = new CursoInstituic();
			return cursoInstituic.new Relations(buildPath("cursoInstituic"));
		}

		/**
		 * These methods return the full path from the root to a scalar column, for use as a query
		 * property name.
		 */
		public String NUMBERVAGAS() {return buildPath (Fields.NUMBERVAGAS);}

		public String NUMBERVAGOCUP() {return buildPath (Fields.NUMBERVAGOCUP);}

		public String NUMBERSUPLEM() {return buildPath (Fields.NUMBERSUPLEM);}

		public String NUMBERSUPOCUP() {return buildPath (Fields.NUMBERSUPOCUP);}

		public String REGISTERID() {return buildPath (Fields.REGISTERID);}

		public String CONTAVAGA() {return buildPath (Fields.CONTAVAGA);}

		public String DISPCANDCSSNET() {return buildPath (Fields.DISPCANDCSSNET);}

	}
	
	/**
	 * Serves only as the enclosing instance that FK() needs. It is created at class initialisation
	 * and is never persisted.
	 */
	private static ContigCurso dummyObj = new ContigCurso();

	private ContigCursoId id;

	private CursoCandEdicao cursoCandEdicao;
	private TableContigente tableContigente;
	private TableLectivo tableLectivo;
	
	private CursoInstituic cursoInstituic;
	private Long numberVagas;
	private Long numberVagOcup;
	private Long numberSuplem;
	private Long numberSupOcup;
	private Long registerId;
	private String contaVaga;
	private String dispCandCssnet;

	/**
	 * Null until the first call to getPKFieldList. After that it is one list shared by all
	 * instances and returned directly, so changing the returned list changes the key list
	 * everywhere.
	 */
	private static List<String> pkFieldList;

	/**
	 * A null parent marks the root, so paths start directly with this bean's own properties.
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }

	public HibernateDataSet<ContigCurso> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ContigCurso> getDataSetInstance() {
		// Builds a new data set on every call. It passes the key names joined with commas, turns
		// on the data set's refresh-on-insert default and returns the configured set.
		return new HibernateDataSet(ContigCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively. An unknown name returns null, which is
	 * indistinguishable from a known field that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("id".equalsIgnoreCase(fieldName))
			return id;
		if ("cursoCandEdicao".equalsIgnoreCase(fieldName))
			return cursoCandEdicao;
		if ("tableContigente".equalsIgnoreCase(fieldName))
			return tableContigente;
		if ("tableLectivo".equalsIgnoreCase(fieldName))
			return tableLectivo;
		if ("cursoInstituic".equalsIgnoreCase(fieldName))
			return cursoInstituic;
		if (Fields.NUMBERVAGAS.equalsIgnoreCase(fieldName))
			return numberVagas;
		if (Fields.NUMBERVAGOCUP.equalsIgnoreCase(fieldName))
			return numberVagOcup;
		if (Fields.NUMBERSUPLEM.equalsIgnoreCase(fieldName))
			return numberSuplem;
		if (Fields.NUMBERSUPOCUP.equalsIgnoreCase(fieldName))
			return numberSupOcup;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			return registerId;
		if (Fields.CONTAVAGA.equalsIgnoreCase(fieldName))
			return contaVaga;
		if (Fields.DISPCANDCSSNET.equalsIgnoreCase(fieldName))
			return dispCandCssnet;
		return null;
	}

	/**
	 * The branches are independent ifs, so every test runs. An unknown name is ignored silently,
	 * and a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String fieldName, Object fieldValue) {
		if ("id".equalsIgnoreCase(fieldName))
			id = (ContigCursoId) fieldValue;
		//Composite Key
		if (fieldName != null && fieldName.startsWith("id."))  {
			if (id == null)
				id = new ContigCursoId();
			id.setAttribute(fieldName.split("\\.",2)[1], fieldValue);
		}
		if ("cursoCandEdicao".equalsIgnoreCase(fieldName))
			cursoCandEdicao = (CursoCandEdicao) fieldValue;
		if ("tableContigente".equalsIgnoreCase(fieldName))
			tableContigente = (TableContigente) fieldValue;
		if ("tableLectivo".equalsIgnoreCase(fieldName))
			tableLectivo = (TableLectivo) fieldValue;
		if ("cursoInstituic".equalsIgnoreCase(fieldName))
			cursoInstituic = (CursoInstituic) fieldValue;
		if (Fields.NUMBERVAGAS.equalsIgnoreCase(fieldName))
			numberVagas = (Long) fieldValue;
		if (Fields.NUMBERVAGOCUP.equalsIgnoreCase(fieldName))
			numberVagOcup = (Long) fieldValue;
		if (Fields.NUMBERSUPLEM.equalsIgnoreCase(fieldName))
			numberSuplem = (Long) fieldValue;
		if (Fields.NUMBERSUPOCUP.equalsIgnoreCase(fieldName))
			numberSupOcup = (Long) fieldValue;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			registerId = (Long) fieldValue;
		if (Fields.CONTAVAGA.equalsIgnoreCase(fieldName))
			contaVaga = (String) fieldValue;
		if (Fields.DISPCANDCSSNET.equalsIgnoreCase(fieldName))
			dispCandCssnet = (String) fieldValue;
	}

	/**
	 * Synchronized so that concurrent first calls build the list only once and never see it half
	 * filled.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for(String pk: ContigCursoId.Fields.values()) pkFieldList.add(pk);
		}
		return pkFieldList;
	}
		
	/**
	 * Joins the key names with commas. For key fields a and b the result is "a,b", and a key with
	 * no fields gives an empty string.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer out = new StringBuffer();
		for (int i = 0; i < ContigCurso.getPKFieldList().size(); i++) {
			if (i != 0)
				out.append(",");
			out.append(ContigCurso.getPKFieldList().get(i));
		}
		return out.toString();	
	}
	
	public String getDescriptionField() {
		return ContigCurso.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * The key counts as composite when ContigCursoId declares more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * "id" is matched case-sensitively and renders the key parts joined with ':'. Relation keys
	 * give null when the relation or its key is missing, whereas an unset plain field gives "" and
	 * any other value is trimmed.
	 */
	public String getAttributeAsString(String fieldName) {

		if ("id".equals(fieldName)) {
			if (getId() == null)
				return null;
			StringBuffer out = new StringBuffer();
			for(String field: ContigCursoId.Fields.values()) {
				// The colon is skipped only for a field equal to the first key name, so key values
				// x and y render as "x:y".
				if (!field.equals(ContigCursoId.Fields.values().get(0)))
					out.append(':');
				out.append(getId().getAttributeAsString(field));
			}
			return out.toString();
		} else if (fieldName.equalsIgnoreCase("CursoCandEdicao.id") ||
		                    	fieldName.toLowerCase().startsWith("CursoCandEdicao.id.".toLowerCase())) {
			if (cursoCandEdicao != null && cursoCandEdicao.getId() != null)
				return  cursoCandEdicao.getId().toString();
			else
				return null;
		} else if (fieldName.equalsIgnoreCase("TableContigente.id") ||
		                    	fieldName.toLowerCase().startsWith("TableContigente.id.".toLowerCase())) {
			// The key of TableContigente is exposed as codeContigente, so that value stands for
			// the id here.
			if (tableContigente != null && tableContigente.getCodeContigente() != null)
				return  tableContigente.getCodeContigente().toString();
			else
				return null;
		} else if (fieldName.equalsIgnoreCase("TableLectivo.id") ||
		                    	fieldName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			// TableLectivo likewise exposes its key as codeLectivo.
			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null)
				return  tableLectivo.getCodeLectivo().toString();
			else
				return null;
		} else if (fieldName.equalsIgnoreCase("CursoInstituic.id") ||
		                    	fieldName.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) {
			// "CursoInstituic.id" renders every part of the composite key joined with ':'.
			// "CursoInstituic.id.f" returns only part f, taken as split[2]; further dot segments
			// are dropped.
			if (cursoInstituic != null && cursoInstituic.getId() != null) {
				String[] split = fieldName.split("\\.");
				if (split.length <=2) {
					StringBuffer out = new StringBuffer();
					for(String field: CursoInstituicId.Fields.values()) {
						if (!field.equals(CursoInstituicId.Fields.values().get(0)))
							out.append(':');
						out.append(cursoInstituic.getId().getAttributeAsString(field));
					}
					return out.toString();
				} else
					return cursoInstituic.getId().getAttributeAsString(split[2]);
			} else
				return null;
		}
		// Parse paths through parent relations not in the PK
		else if (fieldName.contains("."))
			return getAttributeAsStringParseBeanPath(fieldName);
		
		// Names without a dot that match no branch above fall through to the generic getAttribute
		// lookup.
		Object value = getAttribute(fieldName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}
	 public ContigCurso() {
	}

	/**
	 * Leaves registerId, contaVaga and dispCandCssnet null. The constructor below sets them as
	 * well.
	 */
	public ContigCurso(ContigCursoId id, CursoCandEdicao cursoCandEdicao, TableContigente tableContigente, TableLectivo tableLectivo, CursoInstituic cursoInstituic, Long numberVagas, Long numberVagOcup, Long numberSuplem, Long numberSupOcup) {
		this.id = id;
		this.cursoCandEdicao = cursoCandEdicao;
		this.tableContigente = tableContigente;
		this.tableLectivo = tableLectivo;
		this.cursoInstituic = cursoInstituic;
		this.numberVagas = numberVagas;
		this.numberVagOcup = numberVagOcup;
		this.numberSuplem = numberSuplem;
		this.numberSupOcup = numberSupOcup;
	}
	public ContigCurso(ContigCursoId id, CursoCandEdicao cursoCandEdicao, TableContigente tableContigente, TableLectivo tableLectivo, CursoInstituic cursoInstituic, Long numberVagas, Long numberVagOcup, Long numberSuplem, Long numberSupOcup,Long registerId,String contaVaga,String dispCandCssnet) {
		this.id = id;
		this.cursoCandEdicao = cursoCandEdicao;
		this.tableContigente = tableContigente;
		this.tableLectivo = tableLectivo;
		this.cursoInstituic = cursoInstituic;
		this.numberVagas = numberVagas;
		this.numberVagOcup = numberVagOcup;
		this.numberSuplem = numberSuplem;
		this.numberSupOcup = numberSupOcup;
		this.registerId = registerId;
		this.contaVaga = contaVaga;
		this.dispCandCssnet = dispCandCssnet;
	}
	public ContigCursoId getId() {
		return this.id;
	}
	
	public ContigCurso setId(ContigCursoId id) {
		this.id = id;
		return this;
	}
	public CursoCandEdicao getCursoCandEdicao() {
		return this.cursoCandEdicao;
	}
	
	public ContigCurso setCursoCandEdicao(CursoCandEdicao cursoCandEdicao) {
		this.cursoCandEdicao = cursoCandEdicao;
		return this;
	}
	public TableContigente getTableContigente() {
		return this.tableContigente;
	}
	
	public ContigCurso setTableContigente(TableContigente tableContigente) {
		this.tableContigente = tableContigente;
		return this;
	}
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public ContigCurso setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	
	public CursoInstituic getCursoInstituic() {
		return this.cursoInstituic;
	}
	
	public ContigCurso setCursoInstituic(CursoInstituic cursoInstituic) {
		this.cursoInstituic = cursoInstituic;
		return this;
	}
	public Long getNumberVagas() {
		return this.numberVagas;
	}
	
	public ContigCurso setNumberVagas(Long numberVagas) {
		this.numberVagas = numberVagas;
		return this;
	}
	public Long getNumberVagOcup() {
		return this.numberVagOcup;
	}
	
	public ContigCurso setNumberVagOcup(Long numberVagOcup) {
		this.numberVagOcup = numberVagOcup;
		return this;
	}
	public Long getNumberSuplem() {
		return this.numberSuplem;
	}
	
	public ContigCurso setNumberSuplem(Long numberSuplem) {
		this.numberSuplem = numberSuplem;
		return this;
	}
	public Long getNumberSupOcup() {
		return this.numberSupOcup;
	}
	
	public ContigCurso setNumberSupOcup(Long numberSupOcup) {
		this.numberSupOcup = numberSupOcup;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ContigCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getContaVaga() {
		return this.contaVaga;
	}
	
	public ContigCurso setContaVaga(String contaVaga) {
		this.contaVaga = contaVaga;
		return this;
	}
	public String getDispCandCssnet() {
		return this.dispCandCssnet;
	}
	
	public ContigCurso setDispCandCssnet(String dispCandCssnet) {
		this.dispCandCssnet = dispCandCssnet;
		return this;
	}

	@JSONIgnore
	public Long getCursoCandEdicaoId() {
		if (cursoCandEdicao == null) { 
			return null;
		} else {
			return cursoCandEdicao.getId();
		}
	}
	
	/**
	 * Both null and -1 clear the relation. Any other value installs a proxy from getProxy, while
	 * the Instance variant below loads the row through getInstance.
	 */
	public ContigCurso setCursoCandEdicaoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
		    this.cursoCandEdicao = CursoCandEdicao.getProxy(id);
		else 
			this.cursoCandEdicao = null;
		return this;
	}
	
	public ContigCurso setCursoCandEdicaoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.cursoCandEdicao = CursoCandEdicao.getInstance(id);
		else 
			this.cursoCandEdicao = null;
		return this;
	}
	
	@JSONIgnore
	public Long getTableContigenteId() {
		if (tableContigente == null) { 
			return null;
		} else {
			return tableContigente.getCodeContigente();
		}
	}
	
	public ContigCurso setTableContigenteProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
		    this.tableContigente = TableContigente.getProxy(id);
		else 
			this.tableContigente = null;
		return this;
	}
	
	public ContigCurso setTableContigenteInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableContigente = TableContigente.getInstance(id);
		else 
			this.tableContigente = null;
		return this;
	}
	
	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null) { 
			return null;
		} else {
			return tableLectivo.getCodeLectivo();
		}
	}
	
	/**
	 * The key here is a String, so there is no -1 sentinel: only null clears the relation, and an
	 * empty string still goes to getProxy.
	 */
	public ContigCurso setTableLectivoProxyFromId(String id) {

		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;

	}

	public ContigCurso setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;

	}


	@JSONIgnore
	public CursoInstituicId getCursoInstituicId() {
		if (cursoInstituic == null) { 
			return null;
		} else {
			return cursoInstituic.getId();
		}
	}
	
	/**
	 * The composite key is passed as is. A null key clears the relation instead of asking for a
	 * proxy.
	 */
	public ContigCurso setCursoInstituicProxyFromId(CursoInstituicId id) {
		if (id == null) {
				this.cursoInstituic = null;
		} else {
			this.cursoInstituic = CursoInstituic.getProxy(id);
		}
		return this;
	}
	
	public ContigCurso setCursoInstituicInstanceFromId(CursoInstituicId id) {
		if (id == null) {
				this.cursoInstituic = null;
		} else {
			this.cursoInstituic = CursoInstituic.getInstance(id);
		}
		return this;
	}
	/**
	 * The output covers only the class name, the identity hash and the seven scalar columns; it
	 * leaves out the id and the relations. equals depends on this exact layout.
	 */
	@Override
	public String toString() {
			StringBuffer out = new StringBuffer();
			out.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
			out.append(Fields.NUMBERVAGAS).append("='").append(getNumberVagas()).append("' ");
			out.append(Fields.NUMBERVAGOCUP).append("='").append(getNumberVagOcup()).append("' ");
			out.append(Fields.NUMBERSUPLEM).append("='").append(getNumberSuplem()).append("' ");
			out.append(Fields.NUMBERSUPOCUP).append("='").append(getNumberSupOcup()).append("' ");
			out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
			out.append(Fields.CONTAVAGA).append("='").append(getContaVaga()).append("' ");
			out.append(Fields.DISPCANDCSSNET).append("='").append(getDispCandCssnet()).append("' ");
			out.append("]");
			return out.toString();
	}

	/**
	 * This overloads, and does not override, Object.equals, so collections and Hibernate still use
	 * identity equality. The comparison covers only what toString prints: the scalar fields. It
	 * ignores the id and the relations.
	 */
	public boolean equals(ContigCurso other) {
		// Cutting at " [" drops the class name and the hash, so two instances with equal scalar
		// values match even across subclasses. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	/**
	 * Relation names are not handled here and are ignored. For the Long fields, null or "" gives
	 * null, and non-numeric text throws NumberFormatException.
	 */
	public void setAttributeFromString(String fieldName, String fieldValue) {

		if ("id".equals(fieldName)) {
			ContigCursoId newID = new ContigCursoId();
			// The -1 limit keeps trailing empty parts, so "a:" gives ["a",""]. A value with fewer
			// parts than there are key fields throws ArrayIndexOutOfBoundsException, and a null
			// value throws NullPointerException.
			String[] values = fieldValue.split(":", -1);
			int count =0;
			for(String field: ContigCursoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count++]);
			}
			this.id = newID;
		}
				else if (fieldName != null && fieldName.startsWith("id.")) {
					if (id == null)
						id = new ContigCursoId();
					id.setAttributeFromString(fieldName.split("\\.", 2)[1], fieldValue);
		}
		if (Fields.NUMBERVAGAS.equalsIgnoreCase(fieldName))
			numberVagas = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		if (Fields.NUMBERVAGOCUP.equalsIgnoreCase(fieldName))
			numberVagOcup = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		if (Fields.NUMBERSUPLEM.equalsIgnoreCase(fieldName))
			numberSuplem = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		if (Fields.NUMBERSUPOCUP.equalsIgnoreCase(fieldName))
			numberSupOcup = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			registerId = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
		if (Fields.CONTAVAGA.equalsIgnoreCase(fieldName))
			contaVaga = fieldValue;
		if (Fields.DISPCANDCSSNET.equalsIgnoreCase(fieldName))
			dispCandCssnet = fieldValue;
	}
	
	/**
	 * Returns the factory's current session, so it follows whatever session context that factory
	 * is configured with.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Under Hibernate's load, the result may be an uninitialised proxy that does not touch the
	 * database. A missing row then surfaces only when the proxy is first used.
	 */
	public static ContigCurso getProxy(Session session, ContigCursoId id) {
		if (id == null) {
			return null;
		} else {
			return (ContigCurso) session.load(ContigCurso.class, id);
		}
	}

	public static ContigCurso getProxy(ContigCursoId id) {
		if (id == null) {
			return null;
		} else {
			ContigCurso result;
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is begun only if none is active, and only that one is committed, so a
			// transaction already opened by the caller is left running.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			result = (ContigCurso) session.load(ContigCurso.class, id);
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	public static ContigCurso getInstanceForSession(Session session, ContigCursoId id) {
		if (id == null) {
			return null;
		} else {
			// Unlike load, Hibernate's get reads the row at once and returns null when no row has
			// this key.
			return (ContigCurso) session.get(ContigCurso.class, id);
		}
	}

	public static ContigCurso getInstance(ContigCursoId id) {
		if (id == null) {
			return null;
		} else {
			// Goes through a new data set from getDataSetInstance instead of a caller-supplied
			// session.
			return getDataSetInstance().get(id);
		}
	}
}
