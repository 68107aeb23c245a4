/*
 * Models one persistent record of the SIGES session factory as a Hibernate bean. It holds a key
 * object (PreInscriId), five associated beans and twenty-five scalar properties, and exposes them
 * through typed fluent getters and setters and through string-keyed generic access. The
 * string-keyed methods (getAttributeNoGraphNavigation, setAttribute, getAttributeAsString,
 * setAttributeFromString) compare against the same property names listed in Fields, mostly
 * ignoring case, so adding a property means editing each of them, toString and the full
 * constructor. Relations and FK() build property paths across associations, starting from a shared
 * static dummy instance. Persistence goes through a HibernateDataSet created on each call from the
 * cached key-field list and the shared FieldAttributes, while getProxy and getInstance find a
 * record by key either through a Hibernate session reference or through that data set.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.PlanoEspecial;
import pt.bratevex.siges.model.data.cse.PlanoEspecialId;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;
import pt.bratevex.siges.model.data.cse.TableTipins;

/**
 * Serializable, so instances can be written out whole; the static members FieldAttributes,
 * dummyObj and pkFieldList belong to the class, are shared by every instance and are not
 * serialized with it.
 */
public class PreInscri extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreInscri> {

	/**
	 * The name of session factory to be used by this bean
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The list of bean fields (as String). This can be used when dynamic access to field is required
	 */
	public static class Fields {
		/**
		 * Each constant holds the exact property name of one scalar field. The same strings appear
		 * as literals in the string-keyed accessors below, so renaming a property means changing
		 * both places.
		 */
		public final static String CODERAMDIS = "codeRamDis";
		public final static String CODEGRUPO = "codeGrupo";
		public final static String CODEDISMAE = "codeDisMae";
		public final static String REGISTERID = "registerId";
		public final static String CODEPENDENTE = "codePendente";
		public final static String CODETURMAT = "codeTurmaT";
		public final static String CODETURMATP = "codeTurmaTp";
		public final static String CODETURMAP = "codeTurmaP";
		public final static String CODETURMAL = "codeTurmaL";
		public final static String ESTADO = "estado";
		public final static String CODETURMAE = "codeTurmaE";
		public final static String CODETURMAOT = "codeTurmaOt";
		public final static String CODETURMATC = "codeTurmaTc";
		public final static String CODETURMAS = "codeTurmaS";
		public final static String CODECURUCOL = "codeCurUcOl";
		public final static String CODEPLAUCOL = "codePlaUcOl";
		public final static String CODEPEUCOL = "codePeUcOl";
		public final static String CODERAMUCOL = "codeRamUcOl";
		public final static String CODEUCOL = "codeUcOl";
		public final static String CODEGRUPOOL = "codeGrupoOl";
		public final static String CODEUCMAEOL = "codeUcMaeOl";
		public final static String IDTIPOCURRICULAR = "idTipoCurricular";
		public final static String CODETURMAOU = "codeTurmaOu";
		public final static String CODETURMAC = "codeTurmaC";
		public final static String CODETURMAO = "codeTurmaO";


		/**
		 * Builds a new list on every call, so callers may modify it freely. It holds the 25 scalar
		 * names in declaration order and leaves out id and the five association properties.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODERAMDIS);
			result.add(CODEGRUPO);
			result.add(CODEDISMAE);
			result.add(REGISTERID);
			result.add(CODEPENDENTE);
			result.add(CODETURMAT);
			result.add(CODETURMATP);
			result.add(CODETURMAP);
			result.add(CODETURMAL);
			result.add(ESTADO);
			result.add(CODETURMAE);
			result.add(CODETURMAOT);
			result.add(CODETURMATC);
			result.add(CODETURMAS);
			result.add(CODECURUCOL);
			result.add(CODEPLAUCOL);
			result.add(CODEPEUCOL);
			result.add(CODERAMUCOL);
			result.add(CODEUCOL);
			result.add(CODEGRUPOOL);
			result.add(CODEUCMAEOL);
			result.add(IDTIPOCURRICULAR);
			result.add(CODETURMAOU);
			result.add(CODETURMAC);
			result.add(CODETURMAO);

			return result;
		}

	}


	/**
	 * The instance of the bean field definitions. This is used when dynamic access to the attrigutes properties is required
	 */
	public static PreInscriFieldAttributes FieldAttributes = new PreInscriFieldAttributes();

	/**
	 * Returns the shared static instance, so every PreInscri reports the same definitions object;
	 * it is the same one handed to the data set in getDataSetInstance.
	 */
	public PreInscriFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so it can only be created through an existing PreInscri, as FK()
	 * does with dummyObj; that bean and the path prefix are handed to AbstractRelations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(PreInscri.this, path);
		}

		/**
		 * Creates a throwaway PreInscriId only to reach its inner Relations class, passing the
		 * path that buildPath makes from this prefix and "id", so navigation continues from that
		 * point; each association method below repeats this pattern.
		 */
		public PreInscriId.Relations id() {
		   PreInscriId c = new PreInscriId();
		   return c.new Relations(buildPath("id"));
		}


		/**
		 * The new TablePeriodolectivo carries no data; it exists only as the outer object that its
		 * inner Relations class requires.
		 */
		public pt.bratevex.siges.model.data.cse.TablePeriodolectivo.Relations tablePeriodolectivo() {
		   pt.bratevex.siges.model.data.cse.TablePeriodolectivo c = new pt.bratevex.siges.model.data.cse.TablePeriodolectivo();
		   return c.new Relations(buildPath("tablePeriodolectivo"));
		}


		

		public pt.bratevex.siges.model.data.cse.PlanoEspecial.Relations planoEspecial() {
		   pt.bratevex.siges.model.data.cse.PlanoEspecial c = new pt.bratevex.siges.model.data.cse.PlanoEspecial();
		   return c.new Relations(buildPath("planoEspecial"));
		}


		

		/**
		 * TentativasSiaOpt sits in this package, so it is referenced without the cse package
		 * qualification used for the other associations.
		 */
		public TentativasSiaOpt.Relations tentativasSiaOpt() {
		   TentativasSiaOpt c = new TentativasSiaOpt();
		   return c.new Relations(buildPath("tentativasSiaOpt"));
		}


		

		public pt.bratevex.siges.model.data.cse.TableTipins.Relations tableTipins() {
		   pt.bratevex.siges.model.data.cse.TableTipins c = new pt.bratevex.siges.model.data.cse.TableTipins();
		   return c.new Relations(buildPath("tableTipins"));
		}


		

		public pt.bratevex.siges.model.data.cse.TableDiscip.Relations tableDiscip() {
		   pt.bratevex.siges.model.data.cse.TableDiscip c = new pt.bratevex.siges.model.data.cse.TableDiscip();
		   return c.new Relations(buildPath("tableDiscip"));
		}


		


		/**
		 * Leaf methods return a plain path string rather than a Relations object, which ends
		 * navigation; the name passed to buildPath must match the property name in Fields.
		 */
		public String CODERAMDIS() {
		   return buildPath("codeRamDis");
		}


		public String CODEGRUPO() {
		   return buildPath("codeGrupo");
		}


		public String CODEDISMAE() {
		   return buildPath("codeDisMae");
		}


		public String REGISTERID() {
		   return buildPath("registerId");
		}


		public String CODEPENDENTE() {
		   return buildPath("codePendente");
		}


		public String CODETURMAT() {
		   return buildPath("codeTurmaT");
		}


		public String CODETURMATP() {
		   return buildPath("codeTurmaTp");
		}


		public String CODETURMAP() {
		   return buildPath("codeTurmaP");
		}


		public String CODETURMAL() {
		   return buildPath("codeTurmaL");
		}


		public String ESTADO() {
		   return buildPath("estado");
		}


		public String CODETURMAE() {
		   return buildPath("codeTurmaE");
		}


		public String CODETURMAOT() {
		   return buildPath("codeTurmaOt");
		}


		public String CODETURMATC() {
		   return buildPath("codeTurmaTc");
		}


		public String CODETURMAS() {
		   return buildPath("codeTurmaS");
		}


		public String CODECURUCOL() {
		   return buildPath("codeCurUcOl");
		}


		public String CODEPLAUCOL() {
		   return buildPath("codePlaUcOl");
		}


		public String CODEPEUCOL() {
		   return buildPath("codePeUcOl");
		}


		public String CODERAMUCOL() {
		   return buildPath("codeRamUcOl");
		}


		public String CODEUCOL() {
		   return buildPath("codeUcOl");
		}


		public String CODEGRUPOOL() {
		   return buildPath("codeGrupoOl");
		}


		public String CODEUCMAEOL() {
		   return buildPath("codeUcMaeOl");
		}


		/**
		 * Mixed-case property names such as idTipoCurricular are passed exactly as declared; only
		 * the method names are upper-cased.
		 */
		public String IDTIPOCURRICULAR() {
		   return buildPath("idTipoCurricular");
		}


		public String CODETURMAOU() {
		   return buildPath("codeTurmaOu");
		}


		public String CODETURMAC() {
		   return buildPath("codeTurmaC");
		}


		public String CODETURMAO() {
		   return buildPath("codeTurmaO");
		}

	}
	
	/**
	 * Static instance whose only use in this class is as the outer object for FK().
	 */
	private static PreInscri dummyObj = new PreInscri();
	/**
	 * May stay null until set; getAttributeAsString("id") then returns null instead of an empty
	 * string.
	 */
	private PreInscriId id;
	private TablePeriodolectivo tablePeriodolectivo;
	private PlanoEspecial planoEspecial;
	private TentativasSiaOpt tentativasSiaOpt;
	private TableTipins tableTipins;
	private TableDiscip tableDiscip;
	/**
	 * Scalar fields use wrapper types (Long, String), so an unset value is null rather than 0 or
	 * "".
	 */
	private Long codeRamDis;
	private Long codeGrupo;
	private Long codeDisMae;
	private Long registerId;
	private String codePendente;
	private String codeTurmaT;
	private String codeTurmaTp;
	private String codeTurmaP;
	private String codeTurmaL;
	private String estado;
	private String codeTurmaE;
	private String codeTurmaOt;
	private String codeTurmaTc;
	private String codeTurmaS;
	private Long codeCurUcOl;
	private Long codePlaUcOl;
	private Long codePeUcOl;
	private Long codeRamUcOl;
	private Long codeUcOl;
	private Long codeGrupoOl;
	private Long codeUcMaeOl;
	private String idTipoCurricular;
	private String codeTurmaOu;
	private String codeTurmaC;
	private String codeTurmaO;
	/**
	 * Filled lazily by getPKFieldList and reused for the life of the class.
	 */
	private static List<String> pkFieldList;


	/**
	 * Entry point for path building with a null prefix: FK().CODEGRUPO() gives the path for
	 * codeGrupo, and FK().id() continues into PreInscriId's paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

   	/**
   	 * Instance-level access required by IBeanAttributesDataSet; it ignores this object's state and
   	 * returns a fresh data set on each call.
   	 */
   	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public HibernateDataSet<PreInscri> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * Return a HibernateDataSet able to handle operations for this bean
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static HibernateDataSet<PreInscri> getDataSetInstance() {
		// Builds a new HibernateDataSet on every call over the SIGES session factory, giving it
		// the key names as a comma-separated string and the shared FieldAttributes. The raw
		// constructor result is cast to the typed form, which is why unchecked and rawtypes
		// warnings are suppressed. The chained setter turns on forced refresh from persistence on
		// insert by default for this data set.
		return (HibernateDataSet<PreInscri>) new HibernateDataSet( 
				PreInscri.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Plain field lookup with no path handling. Names compare ignoring case, so "CODEGRUPO"
	 * returns codeGrupo. An unknown name returns null, exactly as an unset field does, and dotted
	 * names such as "id.x" are not split here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (  "id".equalsIgnoreCase( attributeName ) ) return id;
		if (  "tablePeriodolectivo".equalsIgnoreCase( attributeName ) ) return tablePeriodolectivo;
		if (  "planoEspecial".equalsIgnoreCase( attributeName ) ) return planoEspecial;
		if (  "tentativasSiaOpt".equalsIgnoreCase( attributeName ) ) return tentativasSiaOpt;
		if (  "tableTipins".equalsIgnoreCase( attributeName ) ) return tableTipins;
		if (  "tableDiscip".equalsIgnoreCase( attributeName ) ) return tableDiscip;
		if (  "codeRamDis".equalsIgnoreCase( attributeName ) ) return codeRamDis;
		if (  "codeGrupo".equalsIgnoreCase( attributeName ) ) return codeGrupo;
		if (  "codeDisMae".equalsIgnoreCase( attributeName ) ) return codeDisMae;
		if (  "registerId".equalsIgnoreCase( attributeName ) ) return registerId;
		if (  "codePendente".equalsIgnoreCase( attributeName ) ) return codePendente;
		if (  "codeTurmaT".equalsIgnoreCase( attributeName ) ) return codeTurmaT;
		if (  "codeTurmaTp".equalsIgnoreCase( attributeName ) ) return codeTurmaTp;
		if (  "codeTurmaP".equalsIgnoreCase( attributeName ) ) return codeTurmaP;
		if (  "codeTurmaL".equalsIgnoreCase( attributeName ) ) return codeTurmaL;
		if (  "estado".equalsIgnoreCase( attributeName ) ) return estado;
		if (  "codeTurmaE".equalsIgnoreCase( attributeName ) ) return codeTurmaE;
		if (  "codeTurmaOt".equalsIgnoreCase( attributeName ) ) return codeTurmaOt;
		if (  "codeTurmaTc".equalsIgnoreCase( attributeName ) ) return codeTurmaTc;
		if (  "codeTurmaS".equalsIgnoreCase( attributeName ) ) return codeTurmaS;
		if (  "codeCurUcOl".equalsIgnoreCase( attributeName ) ) return codeCurUcOl;
		if (  "codePlaUcOl".equalsIgnoreCase( attributeName ) ) return codePlaUcOl;
		if (  "codePeUcOl".equalsIgnoreCase( attributeName ) ) return codePeUcOl;
		if (  "codeRamUcOl".equalsIgnoreCase( attributeName ) ) return codeRamUcOl;
		if (  "codeUcOl".equalsIgnoreCase( attributeName ) ) return codeUcOl;
		if (  "codeGrupoOl".equalsIgnoreCase( attributeName ) ) return codeGrupoOl;
		if (  "codeUcMaeOl".equalsIgnoreCase( attributeName ) ) return codeUcMaeOl;
		if (  "idTipoCurricular".equalsIgnoreCase( attributeName ) ) return idTipoCurricular;
		if (  "codeTurmaOu".equalsIgnoreCase( attributeName ) ) return codeTurmaOu;
		if (  "codeTurmaC".equalsIgnoreCase( attributeName ) ) return codeTurmaC;
		if (  "codeTurmaO".equalsIgnoreCase( attributeName ) ) return codeTurmaO;
		return null;
	}

	/**
	 * Writes a field by name and casts the Object to that field's declared type, so passing an
	 * Integer for a Long field throws ClassCastException. The checks are separate ifs with no
	 * else, and an unknown name changes nothing.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if(  "id".equalsIgnoreCase( attributeName ) ) id = (PreInscriId) attributeValue;
		// Key parts go through the key object: "id.x" creates an empty PreInscriId when none
		// exists and forwards "x" with the value. The split limit of 2 keeps later dots, so
		// "id.a.b" forwards "a.b". Unlike the other names, this prefix check is case-sensitive.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new PreInscriId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Association fields take the bean itself; to set one from a key value, use the
		// ...ProxyFromId or ...InstanceFromId setters further down.
		if(  "tablePeriodolectivo".equalsIgnoreCase( attributeName ) ) tablePeriodolectivo = (TablePeriodolectivo) attributeValue;
		if(  "planoEspecial".equalsIgnoreCase( attributeName ) ) planoEspecial = (PlanoEspecial) attributeValue;
		if(  "tentativasSiaOpt".equalsIgnoreCase( attributeName ) ) tentativasSiaOpt = (TentativasSiaOpt) attributeValue;
		if(  "tableTipins".equalsIgnoreCase( attributeName ) ) tableTipins = (TableTipins) attributeValue;
		if(  "tableDiscip".equalsIgnoreCase( attributeName ) ) tableDiscip = (TableDiscip) attributeValue;
		if(  "codeRamDis".equalsIgnoreCase( attributeName ) ) codeRamDis = (Long) attributeValue;
		if(  "codeGrupo".equalsIgnoreCase( attributeName ) ) codeGrupo = (Long) attributeValue;
		if(  "codeDisMae".equalsIgnoreCase( attributeName ) ) codeDisMae = (Long) attributeValue;
		if(  "registerId".equalsIgnoreCase( attributeName ) ) registerId = (Long) attributeValue;
		if(  "codePendente".equalsIgnoreCase( attributeName ) ) codePendente = (String) attributeValue;
		if(  "codeTurmaT".equalsIgnoreCase( attributeName ) ) codeTurmaT = (String) attributeValue;
		if(  "codeTurmaTp".equalsIgnoreCase( attributeName ) ) codeTurmaTp = (String) attributeValue;
		if(  "codeTurmaP".equalsIgnoreCase( attributeName ) ) codeTurmaP = (String) attributeValue;
		if(  "codeTurmaL".equalsIgnoreCase( attributeName ) ) codeTurmaL = (String) attributeValue;
		if(  "estado".equalsIgnoreCase( attributeName ) ) estado = (String) attributeValue;
		if(  "codeTurmaE".equalsIgnoreCase( attributeName ) ) codeTurmaE = (String) attributeValue;
		if(  "codeTurmaOt".equalsIgnoreCase( attributeName ) ) codeTurmaOt = (String) attributeValue;
		if(  "codeTurmaTc".equalsIgnoreCase( attributeName ) ) codeTurmaTc = (String) attributeValue;
		if(  "codeTurmaS".equalsIgnoreCase( attributeName ) ) codeTurmaS = (String) attributeValue;
		if(  "codeCurUcOl".equalsIgnoreCase( attributeName ) ) codeCurUcOl = (Long) attributeValue;
		if(  "codePlaUcOl".equalsIgnoreCase( attributeName ) ) codePlaUcOl = (Long) attributeValue;
		if(  "codePeUcOl".equalsIgnoreCase( attributeName ) ) codePeUcOl = (Long) attributeValue;
		if(  "codeRamUcOl".equalsIgnoreCase( attributeName ) ) codeRamUcOl = (Long) attributeValue;
		if(  "codeUcOl".equalsIgnoreCase( attributeName ) ) codeUcOl = (Long) attributeValue;
		if(  "codeGrupoOl".equalsIgnoreCase( attributeName ) ) codeGrupoOl = (Long) attributeValue;
		if(  "codeUcMaeOl".equalsIgnoreCase( attributeName ) ) codeUcMaeOl = (Long) attributeValue;
		if(  "idTipoCurricular".equalsIgnoreCase( attributeName ) ) idTipoCurricular = (String) attributeValue;
		if(  "codeTurmaOu".equalsIgnoreCase( attributeName ) ) codeTurmaOu = (String) attributeValue;
		if(  "codeTurmaC".equalsIgnoreCase( attributeName ) ) codeTurmaC = (String) attributeValue;
		if(  "codeTurmaO".equalsIgnoreCase( attributeName ) ) codeTurmaO = (String) attributeValue;
	}



	/**
	 * @return the list of the names of the PK fields
	 */
	public static synchronized List<String> getPKFieldList() {
		// Synchronized so concurrent first calls build the list only once. The copy keeps
		// PreInscriId.Fields order, the same order in which getAttributeAsString and
		// setAttributeFromString lay out the ':'-separated "id" text.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for(String field : PreInscriId.Fields.values())
				pkFieldList.add(field);
		}
		// Returns the cached list itself, not a copy, so a caller that modifies it changes the key
		// list given to every later data set.
		return pkFieldList;
	}

	/**
	 * @return the list of the names of the PK fields separated by comma
	 */
	public static String getPKFieldListAsString() {
		// Joins the key names with commas and no spaces: names a and b give "a,b", a single name
		// gives just that name, and an empty list gives "".
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	@Override
	public String getDescriptionField() {
		// Delegates to a static method of PreInscriFieldAttributes, so the description field is
		// the same for every instance.
		return PreInscriFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True when PreInscriId contributes more than one field; with exactly one field the key
		// counts as simple.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// attributeName must not be null, since only this first check tolerates it. "id" must
		// match exactly, unlike most names here. The key is rendered as its fields' string forms
		// in PreInscriId.Fields order joined by ':', so parts "1" and "A" give "1:A"; the
		// separator is skipped only for the first field name. A missing key gives null, whereas an
		// unset plain attribute gives "".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : PreInscriId.Fields.values()) {
				if(!field.equals(PreInscriId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// "TablePeriodolectivo.id" in any case gives the whole key joined with ':' in
		// TablePeriodolectivoId.Fields order. "TablePeriodolectivo.id.x" splits into three parts
		// and returns only sub-field x; with more dots, as in "...id.x.y", only x is used. Null
		// comes back when the association or its key is unset.
		if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id") || attributeName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
			if(tablePeriodolectivo == null || tablePeriodolectivo.getId() == null)
				return null;
			else {
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : TablePeriodolectivoId.Fields.values()) {
						if(!field.equals(TablePeriodolectivoId.Fields.values().get(0)))
							result.append(':');
						result.append(tablePeriodolectivo.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
		}
		// Same scheme for PlanoEspecial, with parts ordered by PlanoEspecialId.Fields.
		if (attributeName.equalsIgnoreCase("PlanoEspecial.id") || attributeName.toLowerCase().startsWith("PlanoEspecial.id.".toLowerCase())) {
			if(planoEspecial == null || planoEspecial.getId() == null)
				return null;
			else {
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : PlanoEspecialId.Fields.values()) {
						if(!field.equals(PlanoEspecialId.Fields.values().get(0)))
							result.append(':');
						result.append(planoEspecial.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return planoEspecial.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
		}
		// Same scheme for TentativasSiaOpt, whose key type TentativasSiaOptId lives in this
		// package.
		if (attributeName.equalsIgnoreCase("TentativasSiaOpt.id") || attributeName.toLowerCase().startsWith("TentativasSiaOpt.id.".toLowerCase())) {
			if(tentativasSiaOpt == null || tentativasSiaOpt.getId() == null)
				return null;
			else {
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : TentativasSiaOptId.Fields.values()) {
						if(!field.equals(TentativasSiaOptId.Fields.values().get(0)))
							result.append(':');
						result.append(tentativasSiaOpt.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return tentativasSiaOpt.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
		}
		// TableTipins has a single Long key, so every "TableTipins.id..." form returns codeTipIns
		// as text: 7 gives "7", and any suffix after id is ignored.
		if (attributeName.equalsIgnoreCase("TableTipins.id") || attributeName.toLowerCase().startsWith("TableTipins.id.".toLowerCase())) {
			if(tableTipins == null || tableTipins.getCodeTipIns() == null)
				return null;
			else {
				return tableTipins.getCodeTipIns().toString();
			}
		}
		// Same single-key handling for TableDiscip through codeDiscip.
		if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if(tableDiscip == null || tableDiscip.getCodeDiscip() == null)
				return null;
			else {
				return tableDiscip.getCodeDiscip().toString();
			}
		}
		// Every remaining dotted name, including key parts such as "id.x" and association
		// properties other than the id forms above, goes to the inherited path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath( attributeName );
		}
		// Plain names: a null value becomes "" and any other value is trimmed, so " A " reads as
		// "A".
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	/**
	 * Needed for dummyObj and the throwaway instances used by Relations, and by Hibernate, which
	 * builds entities through a no-argument constructor.
	 */
	public PreInscri() {
	}

	/** Not null constructor */
	public PreInscri(
		PreInscriId id,
		TablePeriodolectivo tablePeriodolectivo,
		TentativasSiaOpt tentativasSiaOpt,
		TableDiscip tableDiscip)
	{
		// Sets only the key and the three associations passed in; planoEspecial, tableTipins and
		// all 25 scalar fields stay null.
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.tentativasSiaOpt = tentativasSiaOpt;
		this.tableDiscip = tableDiscip;
	}

	/** Full constructor */
	public PreInscri(
		PreInscriId id,
		TablePeriodolectivo tablePeriodolectivo,
		PlanoEspecial planoEspecial,
		TentativasSiaOpt tentativasSiaOpt,
		TableTipins tableTipins,
		TableDiscip tableDiscip,
		Long codeRamDis,
		Long codeGrupo,
		Long codeDisMae,
		Long registerId,
		String codePendente,
		String codeTurmaT,
		String codeTurmaTp,
		String codeTurmaP,
		String codeTurmaL,
		String estado,
		String codeTurmaE,
		String codeTurmaOt,
		String codeTurmaTc,
		String codeTurmaS,
		Long codeCurUcOl,
		Long codePlaUcOl,
		Long codePeUcOl,
		Long codeRamUcOl,
		Long codeUcOl,
		Long codeGrupoOl,
		Long codeUcMaeOl,
		String idTipoCurricular,
		String codeTurmaOu,
		String codeTurmaC,
		String codeTurmaO)
	{
		// Assigns every field as given, with no checks; the parameter order follows the field
		// declarations.
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.planoEspecial = planoEspecial;
		this.tentativasSiaOpt = tentativasSiaOpt;
		this.tableTipins = tableTipins;
		this.tableDiscip = tableDiscip;
		this.codeRamDis = codeRamDis;
		this.codeGrupo = codeGrupo;
		this.codeDisMae = codeDisMae;
		this.registerId = registerId;
		this.codePendente = codePendente;
		this.codeTurmaT = codeTurmaT;
		this.codeTurmaTp = codeTurmaTp;
		this.codeTurmaP = codeTurmaP;
		this.codeTurmaL = codeTurmaL;
		this.estado = estado;
		this.codeTurmaE = codeTurmaE;
		this.codeTurmaOt = codeTurmaOt;
		this.codeTurmaTc = codeTurmaTc;
		this.codeTurmaS = codeTurmaS;
		this.codeCurUcOl = codeCurUcOl;
		this.codePlaUcOl = codePlaUcOl;
		this.codePeUcOl = codePeUcOl;
		this.codeRamUcOl = codeRamUcOl;
		this.codeUcOl = codeUcOl;
		this.codeGrupoOl = codeGrupoOl;
		this.codeUcMaeOl = codeUcMaeOl;
		this.idTipoCurricular = idTipoCurricular;
		this.codeTurmaOu = codeTurmaOu;
		this.codeTurmaC = codeTurmaC;
		this.codeTurmaO = codeTurmaO;
	}
	
	public PreInscriId getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, as in new PreInscri().setId(k).setEstado(s).
	 */
	public PreInscri setId(PreInscriId id) {
		this.id = id;
		return this;
	}
	

			
			/**
			 * Association getters return the stored reference as is, including an object placed
			 * there by a ...ProxyFromId setter.
			 */
			public TablePeriodolectivo getTablePeriodolectivo() {
			return this.tablePeriodolectivo;
		}
		
		public PreInscri setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
			this.tablePeriodolectivo = tablePeriodolectivo;
			return this;
		}
			


			
			public PlanoEspecial getPlanoEspecial() {
			return this.planoEspecial;
		}
		
		public PreInscri setPlanoEspecial(PlanoEspecial planoEspecial) {
			this.planoEspecial = planoEspecial;
			return this;
		}
			


			
			public TentativasSiaOpt getTentativasSiaOpt() {
			return this.tentativasSiaOpt;
		}
		
		public PreInscri setTentativasSiaOpt(TentativasSiaOpt tentativasSiaOpt) {
			this.tentativasSiaOpt = tentativasSiaOpt;
			return this;
		}
			


			
			public TableTipins getTableTipins() {
			return this.tableTipins;
		}
		
		public PreInscri setTableTipins(TableTipins tableTipins) {
			this.tableTipins = tableTipins;
			return this;
		}
			


			
			public TableDiscip getTableDiscip() {
			return this.tableDiscip;
		}
		
		public PreInscri setTableDiscip(TableDiscip tableDiscip) {
			this.tableDiscip = tableDiscip;
			return this;
		}
		
				
		
				
		/**
		 * Scalar getters and setters do no conversion or checking; null is accepted for every one
		 * of them.
		 */
		public Long getCodeRamDis() {
			return this.codeRamDis;
		}
		
		public PreInscri setCodeRamDis(Long codeRamDis) {
			this.codeRamDis = codeRamDis;
			return this;
		}
		
				
		
				
		public Long getCodeGrupo() {
			return this.codeGrupo;
		}
		
		public PreInscri setCodeGrupo(Long codeGrupo) {
			this.codeGrupo = codeGrupo;
			return this;
		}
		
				
		
				
		public Long getCodeDisMae() {
			return this.codeDisMae;
		}
		
		public PreInscri setCodeDisMae(Long codeDisMae) {
			this.codeDisMae = codeDisMae;
			return this;
		}
		
				
		
				
		public Long getRegisterId() {
			return this.registerId;
		}
		
		public PreInscri setRegisterId(Long registerId) {
			this.registerId = registerId;
			return this;
		}
		
				
		
				
		public String getCodePendente() {
			return this.codePendente;
		}
		
		public PreInscri setCodePendente(String codePendente) {
			this.codePendente = codePendente;
			return this;
		}
		
				
		
				
		public String getCodeTurmaT() {
			return this.codeTurmaT;
		}
		
		public PreInscri setCodeTurmaT(String codeTurmaT) {
			this.codeTurmaT = codeTurmaT;
			return this;
		}
		
				
		
				
		public String getCodeTurmaTp() {
			return this.codeTurmaTp;
		}
		
		public PreInscri setCodeTurmaTp(String codeTurmaTp) {
			this.codeTurmaTp = codeTurmaTp;
			return this;
		}
		
				
		
				
		public String getCodeTurmaP() {
			return this.codeTurmaP;
		}
		
		public PreInscri setCodeTurmaP(String codeTurmaP) {
			this.codeTurmaP = codeTurmaP;
			return this;
		}
		
				
		
				
		public String getCodeTurmaL() {
			return this.codeTurmaL;
		}
		
		public PreInscri setCodeTurmaL(String codeTurmaL) {
			this.codeTurmaL = codeTurmaL;
			return this;
		}
		
				
		
				
		public String getEstado() {
			return this.estado;
		}
		
		public PreInscri setEstado(String estado) {
			this.estado = estado;
			return this;
		}
		
				
		
				
		public String getCodeTurmaE() {
			return this.codeTurmaE;
		}
		
		public PreInscri setCodeTurmaE(String codeTurmaE) {
			this.codeTurmaE = codeTurmaE;
			return this;
		}
		
				
		
				
		public String getCodeTurmaOt() {
			return this.codeTurmaOt;
		}
		
		public PreInscri setCodeTurmaOt(String codeTurmaOt) {
			this.codeTurmaOt = codeTurmaOt;
			return this;
		}
		
				
		
				
		public String getCodeTurmaTc() {
			return this.codeTurmaTc;
		}
		
		public PreInscri setCodeTurmaTc(String codeTurmaTc) {
			this.codeTurmaTc = codeTurmaTc;
			return this;
		}
		
				
		
				
		public String getCodeTurmaS() {
			return this.codeTurmaS;
		}
		
		public PreInscri setCodeTurmaS(String codeTurmaS) {
			this.codeTurmaS = codeTurmaS;
			return this;
		}
		
				
		
				
		public Long getCodeCurUcOl() {
			return this.codeCurUcOl;
		}
		
		public PreInscri setCodeCurUcOl(Long codeCurUcOl) {
			this.codeCurUcOl = codeCurUcOl;
			return this;
		}
		
				
		
				
		public Long getCodePlaUcOl() {
			return this.codePlaUcOl;
		}
		
		public PreInscri setCodePlaUcOl(Long codePlaUcOl) {
			this.codePlaUcOl = codePlaUcOl;
			return this;
		}
		
				
		
				
		public Long getCodePeUcOl() {
			return this.codePeUcOl;
		}
		
		public PreInscri setCodePeUcOl(Long codePeUcOl) {
			this.codePeUcOl = codePeUcOl;
			return this;
		}
		
				
		
				
		public Long getCodeRamUcOl() {
			return this.codeRamUcOl;
		}
		
		public PreInscri setCodeRamUcOl(Long codeRamUcOl) {
			this.codeRamUcOl = codeRamUcOl;
			return this;
		}
		
				
		
				
		public Long getCodeUcOl() {
			return this.codeUcOl;
		}
		
		public PreInscri setCodeUcOl(Long codeUcOl) {
			this.codeUcOl = codeUcOl;
			return this;
		}
		
				
		
				
		public Long getCodeGrupoOl() {
			return this.codeGrupoOl;
		}
		
		public PreInscri setCodeGrupoOl(Long codeGrupoOl) {
			this.codeGrupoOl = codeGrupoOl;
			return this;
		}
		
				
		
				
		public Long getCodeUcMaeOl() {
			return this.codeUcMaeOl;
		}
		
		public PreInscri setCodeUcMaeOl(Long codeUcMaeOl) {
			this.codeUcMaeOl = codeUcMaeOl;
			return this;
		}
		
				
		
				
		public String getIdTipoCurricular() {
			return this.idTipoCurricular;
		}
		
		public PreInscri setIdTipoCurricular(String idTipoCurricular) {
			this.idTipoCurricular = idTipoCurricular;
			return this;
		}
		
				
		
				
		public String getCodeTurmaOu() {
			return this.codeTurmaOu;
		}
		
		public PreInscri setCodeTurmaOu(String codeTurmaOu) {
			this.codeTurmaOu = codeTurmaOu;
			return this;
		}
		
				
		
				
		public String getCodeTurmaC() {
			return this.codeTurmaC;
		}
		
		public PreInscri setCodeTurmaC(String codeTurmaC) {
			this.codeTurmaC = codeTurmaC;
			return this;
		}
		
				
		
				
		public String getCodeTurmaO() {
			return this.codeTurmaO;
		}
		
		public PreInscri setCodeTurmaO(String codeTurmaO) {
			this.codeTurmaO = codeTurmaO;
			return this;
		}
		


			/**
			 * Reads the key from the associated bean and returns null when no association is set,
			 * so callers need no separate null check on tablePeriodolectivo.
			 */
			@JSONIgnore
			public TablePeriodolectivoId getTablePeriodolectivoId() {
			if (tablePeriodolectivo == null) return null;
				return tablePeriodolectivo.getId();
			}
			
			/**
			 * Stores what TablePeriodolectivo.getProxy returns for the key; a null key clears the
			 * association without calling it.
			 */
			public PreInscri setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
			if (id == null) this.tablePeriodolectivo = null;
				else this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
			
			return this;
			}
			
			/**
			 * Same null handling as the proxy variant, but the value comes from
			 * TablePeriodolectivo.getInstance.
			 */
			public PreInscri setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
			if (id == null) this.tablePeriodolectivo = null;
				else this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
			
			return this;
			}


			@JSONIgnore
			public PlanoEspecialId getPlanoEspecialId() {
			if (planoEspecial == null) return null;
				return planoEspecial.getId();
			}
			
			/**
			 * PlanoEspecial follows the same proxy and instance pattern, keyed by PlanoEspecialId.
			 */
			public PreInscri setPlanoEspecialProxyFromId(PlanoEspecialId id) {
			if (id == null) this.planoEspecial = null;
				else this.planoEspecial = PlanoEspecial.getProxy(id);
			
			return this;
			}
			
			public PreInscri setPlanoEspecialInstanceFromId(PlanoEspecialId id) {
			if (id == null) this.planoEspecial = null;
				else this.planoEspecial = PlanoEspecial.getInstance(id);
			
			return this;
			}


			@JSONIgnore
			public TentativasSiaOptId getTentativasSiaOptId() {
			if (tentativasSiaOpt == null) return null;
				return tentativasSiaOpt.getId();
			}
			
			/**
			 * TentativasSiaOpt follows the same pattern, keyed by TentativasSiaOptId.
			 */
			public PreInscri setTentativasSiaOptProxyFromId(TentativasSiaOptId id) {
			if (id == null) this.tentativasSiaOpt = null;
				else this.tentativasSiaOpt = TentativasSiaOpt.getProxy(id);
			
			return this;
			}
			
			public PreInscri setTentativasSiaOptInstanceFromId(TentativasSiaOptId id) {
			if (id == null) this.tentativasSiaOpt = null;
				else this.tentativasSiaOpt = TentativasSiaOpt.getInstance(id);
			
			return this;
			}


			/**
			 * TableTipins is keyed by the single Long codeTipIns rather than by a key object.
			 */
			@JSONIgnore
			public Long getTableTipinsId() {
			if (tableTipins == null) return null;
				return tableTipins.getCodeTipIns();
			}
			
			/**
			 * A key of -1 is handled like null and clears the association, so after
			 * setTableTipinsProxyFromId(-1L) getTableTipinsId() returns null; any other value goes
			 * to TableTipins.getProxy.
			 */
			public PreInscri setTableTipinsProxyFromId(Long id) {
			if (id == null || id.equals(-1L)) this.tableTipins = null;
				else this.tableTipins = TableTipins.getProxy(id);
			
			return this;
			}
			
			/**
			 * Same -1 and null handling as the proxy setter, followed by TableTipins.getInstance.
			 */
			public PreInscri setTableTipinsInstanceFromId(Long id) {
			if (id == null || id.equals(-1L)) this.tableTipins = null;
				else this.tableTipins = TableTipins.getInstance(id);
			
			return this;
			}


			@JSONIgnore
			public Long getTableDiscipId() {
			if (tableDiscip == null) return null;
				return tableDiscip.getCodeDiscip();
			}
			
			/**
			 * Same -1 rule as for TableTipins: both -1L and null set tableDiscip to null; other
			 * keys go to TableDiscip.getProxy.
			 */
			public PreInscri setTableDiscipProxyFromId(Long id) {
			if (id == null || id.equals(-1L)) this.tableDiscip = null;
				else this.tableDiscip = TableDiscip.getProxy(id);
			
			return this;
			}
			
			/**
			 * Same rule again, with TableDiscip.getInstance doing the lookup.
			 */
			public PreInscri setTableDiscipInstanceFromId(Long id) {
			if (id == null || id.equals(-1L)) this.tableDiscip = null;
				else this.tableDiscip = TableDiscip.getInstance(id);
			
			return this;
			}




	/**
	 * Output has the form <class name>@<hex hashCode> [codeRamDis='5' codeGrupo='null' ... ]: the
	 * 25 scalar fields in Fields order as name='value', nulls printed as null, each followed by a
	 * space. The key and the associations are left out, so building the text reads no association.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Whatever hashCode() returns only affects this prefix, which equals cuts off at " [".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeRamDis").append("='").append(getCodeRamDis()).append("' ");
		buffer.append("codeGrupo").append("='").append(getCodeGrupo()).append("' ");
		buffer.append("codeDisMae").append("='").append(getCodeDisMae()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codePendente").append("='").append(getCodePendente()).append("' ");
		buffer.append("codeTurmaT").append("='").append(getCodeTurmaT()).append("' ");
		buffer.append("codeTurmaTp").append("='").append(getCodeTurmaTp()).append("' ");
		buffer.append("codeTurmaP").append("='").append(getCodeTurmaP()).append("' ");
		buffer.append("codeTurmaL").append("='").append(getCodeTurmaL()).append("' ");
		buffer.append("estado").append("='").append(getEstado()).append("' ");
		buffer.append("codeTurmaE").append("='").append(getCodeTurmaE()).append("' ");
		buffer.append("codeTurmaOt").append("='").append(getCodeTurmaOt()).append("' ");
		buffer.append("codeTurmaTc").append("='").append(getCodeTurmaTc()).append("' ");
		buffer.append("codeTurmaS").append("='").append(getCodeTurmaS()).append("' ");
		buffer.append("codeCurUcOl").append("='").append(getCodeCurUcOl()).append("' ");
		buffer.append("codePlaUcOl").append("='").append(getCodePlaUcOl()).append("' ");
		buffer.append("codePeUcOl").append("='").append(getCodePeUcOl()).append("' ");
		buffer.append("codeRamUcOl").append("='").append(getCodeRamUcOl()).append("' ");
		buffer.append("codeUcOl").append("='").append(getCodeUcOl()).append("' ");
		buffer.append("codeGrupoOl").append("='").append(getCodeGrupoOl()).append("' ");
		buffer.append("codeUcMaeOl").append("='").append(getCodeUcMaeOl()).append("' ");
		buffer.append("idTipoCurricular").append("='").append(getIdTipoCurricular()).append("' ");
		buffer.append("codeTurmaOu").append("='").append(getCodeTurmaOu()).append("' ");
		buffer.append("codeTurmaC").append("='").append(getCodeTurmaC()).append("' ");
		buffer.append("codeTurmaO").append("='").append(getCodeTurmaO()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares only the text after the first " [" in each toString, so only the 25 scalar values
	 * as strings count; the key and the associations take no part. Two records with different keys
	 * but equal scalar values therefore compare equal. This overloads rather than overrides
	 * Object.equals, so it is chosen only when the argument's static type is PreInscri; other must
	 * not be null.
	 */
	public boolean equals(PreInscri other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Reverses getAttributeAsString for writing, converting text to each field's type. Only id,
	 * id.x and the 25 scalar names are recognised; association names match nothing and change
	 * nothing, so associations are set through the ...FromId setters.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Parses the ':' form that getAttributeAsString("id") produces. Splitting with limit -1
		// keeps empty trailing parts, so "1:" yields ["1", ""] and the second key field gets "".
		// Parts are assigned in PreInscriId.Fields order; fewer parts than fields throws
		// ArrayIndexOutOfBoundsException, and extra parts are ignored. A new key object replaces
		// the old one rather than updating it.
		if ("id".equals(attributeName)) {
			PreInscriId newID = new PreInscriId();
			String[] values = attributeValue.split(":", -1);
			
			int count = 0;
			for ( String field : PreInscriId.Fields.values() ) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new PreInscriId();
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// Numeric fields: null or "" becomes null, and anything else goes through new Long, so
		// text such as "12a" or " 12" throws NumberFormatException.
		if ("codeRamDis".equalsIgnoreCase(attributeName))
			this.codeRamDis = (attributeValue != null && !"".equals(attributeValue)) ? new Long(attributeValue) : null;
		if ("codeGrupo".equalsIgnoreCase(attributeName))
			this.codeGrupo = (attributeValue != null && !"".equals(attributeValue)) ? new Long(attributeValue) : null;
		if ("codeDisMae".equalsIgnoreCase(attributeName))
			this.codeDisMae = (attributeValue != null && !"".equals(attributeValue)) ? new Long(attributeValue) : null;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? new Long(attributeValue) : null;
		// Text fields take the string unchanged, so "" stays "" here, while a Long field given ""
		// becomes null.
		if ("codePendente".equalsIgnoreCase(attributeName))
			this.codePendente = attributeValue;
		if ("codeTurmaT".equalsIgnoreCase(attributeName))
			this.codeTurmaT = attributeValue;
		if ("codeTurmaTp".equalsIgnoreCase(attributeName))
			this.codeTurmaTp = attributeValue;
		if ("codeTurmaP".equalsIgnoreCase(attributeName))
			this.codeTurmaP = attributeValue;
		if ("codeTurmaL".equalsIgnoreCase(attributeName))
			this.codeTurmaL = attributeValue;
		if ("estado".equalsIgnoreCase(attributeName))
			this.estado = attributeValue;
		if ("codeTurmaE".equalsIgnoreCase(attributeName))
			this.codeTurmaE = attributeValue;
		if ("codeTurmaOt".equalsIgnoreCase(attributeName))
			this.codeTurmaOt = attributeValue;
		if ("codeTurmaTc".equalsIgnoreCase(attributeName))
			this.codeTurmaTc = attributeValue;
		if ("codeTurmaS".equalsIgnoreCase(attributeName))
			this.codeTurmaS = attributeValue;
		if ("codeCurUcOl".equalsIgnoreCase(attributeName))
			this.codeCurUcOl = (attributeValue != null && !"".equals(attributeValue)) ? new Long(attributeValue) : null;
		if ("codePlaUcOl".equalsIgnoreCase(attributeName))
			this.codePlaUcOl = (attributeValue != null && !"".equals(attributeValue)) ? new Long(attributeValue) : null;
		if ("codePeUcOl".equalsIgnoreCase(attributeName))
			this.codePeUcOl = (attributeValue != null && !"".equals(attributeValue)) ? new Long(attributeValue) : null;
		if ("codeRamUcOl".equalsIgnoreCase(attributeName))
			this.codeRamUcOl = (attributeValue != null && !"".equals(attributeValue)) ? new Long(attributeValue) : null;
		if ("codeUcOl".equalsIgnoreCase(attributeName))
			this.codeUcOl = (attributeValue != null && !"".equals(attributeValue)) ? new Long(attributeValue) : null;
		if ("codeGrupoOl".equalsIgnoreCase(attributeName))
			this.codeGrupoOl = (attributeValue != null && !"".equals(attributeValue)) ? new Long(attributeValue) : null;
		if ("codeUcMaeOl".equalsIgnoreCase(attributeName))
			this.codeUcMaeOl = (attributeValue != null && !"".equals(attributeValue)) ? new Long(attributeValue) : null;
		if ("idTipoCurricular".equalsIgnoreCase(attributeName))
			this.idTipoCurricular = attributeValue;
		if ("codeTurmaOu".equalsIgnoreCase(attributeName))
			this.codeTurmaOu = attributeValue;
		if ("codeTurmaC".equalsIgnoreCase(attributeName))
			this.codeTurmaC = attributeValue;
		if ("codeTurmaO".equalsIgnoreCase(attributeName))
			this.codeTurmaO = attributeValue;

	}

	/**
	 * Returns the SIGES factory's current session; which session that is depends on how that
	 * factory's current-session context is configured.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load returns a reference without necessarily querying the database, so a key
	 * with no row fails when the reference is first used, not here. A null key returns null before
	 * the session is touched.
	 */
	public static PreInscri getProxy(Session session, PreInscriId id) {
		if (id == null) return null;
		return (PreInscri) session.load(PreInscri.class, id);
	}

	public static PreInscri getProxy(PreInscriId id) {
		if (id == null) return null;
		
		// Uses the SIGES current session and opens a transaction only when none is active,
		// committing just the one it opened; a caller's running transaction is left alone.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		boolean wasActive = true;
		if (!session.getTransaction().isActive()) {
			wasActive = false;
			session.beginTransaction();
		}
		PreInscri result = (PreInscri) session.load(PreInscri.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Hibernate's get returns the loaded object, or null when no row has this key, unlike the
	 * reference from getProxy.
	 */
	public static PreInscri getInstanceForSession(Session session, PreInscriId id) {
		if (id == null) return null;
		return (PreInscri) session.get(PreInscri.class, id);
	}

	public static PreInscri getInstance(PreInscriId id) {
		if (id == null) return null;
		// Looks the key up through a newly built data set rather than through a given session;
		// that data set's get decides how the lookup runs.
		return PreInscri.getDataSetInstance().get(id);
	}

	
}
