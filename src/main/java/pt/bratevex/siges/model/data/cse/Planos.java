/*
 * Maps one persisted row, keyed by a composite PlanosId, onto a bean that generic framework code
 * can read and write by attribute name as well as through typed getters and setters. Scalar
 * columns are plain fields, single relations point to TableFormulas (three times), TableLectivo,
 * Cursos and MapeamentoCursos, and HashSet fields hold the child records. Name-based access runs
 * through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString, while the Relations inner class, entered through FK(), builds
 * property-path strings for queries. Loading goes through the Hibernate session factory named by
 * SESSION_FACTORY_NAME, either through a HibernateDataSet built on each call or through direct
 * session.load and session.get lookups.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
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
import pt.bratevex.siges.model.data.raides.MapeamentoCursos;

public class Planos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Planos> {

	/**
	 * Holds the attribute name of every scalar column, and no key or relation names. Each constant
	 * equals the Java field it names, and toString uses these constants as its labels.
	 */
	public static class Fields {

		/**
		 * setAttributeFromString matches names only against these strings, while
		 * getAttributeNoGraphNavigation and setAttribute compare their own literals. Changing a
		 * constant's value without changing those literals therefore makes the two name-based
		 * paths disagree about which name reaches a field.
		 */
		public static final String NAMEPLANO = "namePlano";
		public static final String CODEORGANIZ = "codeOrganiz";
		public static final String CODEVALINS = "codeValIns";
		public static final String CODEARRFIN = "codeArrFin";
		public static final String CODEARRPAR = "codeArrPar";
		public static final String CODEARREST = "codeArrEst";
		public static final String CODEARRDIS = "codeArrDis";
		public static final String CICLOFIN = "cicloFin";
		public static final String CICLOPAR = "cicloPar";
		public static final String CICLOEST = "cicloEst";
		public static final String HOMEPAGE = "homePage";
		public static final String CODEORGCURSO = "codeOrgCurso";
		public static final String REGISTERID = "registerId";
		public static final String CODEACTIVO = "codeActivo";
		public static final String VALREGINSC = "valRegInsc";
		public static final String CODEPUBLICO = "codePublico";
		public static final String NUMBERHTECTSREF = "numberHtEctsRef";
		public static final String NUMBERECTSCURSO = "numberEctsCurso";
		public static final String NUMBERDURACAOCURSO = "numberDuracaoCurso";
		public static final String CODEMODOCALCASCUR = "codeModoCalcAscur";
		public static final String INSCAUTO = "inscAuto";
		public static final String ESTAGIOFIN = "estagioFin";
		public static final String NUCLEARFIN = "nuclearFin";
		public static final String OBRIGATORIAFIN = "obrigatoriaFin";
		public static final String ACTIVAFIN = "activaFin";
		public static final String PROJECTOFIN = "projectoFin";
		public static final String ESTAGIOPAR = "estagioPar";
		public static final String NUCLEARPAR = "nuclearPar";
		public static final String OBRIGATORIAPAR = "obrigatoriaPar";
		public static final String ACTIVAPAR = "activaPar";
		public static final String PROJECTOPAR = "projectoPar";
		public static final String ESTAGIOEST = "estagioEst";
		public static final String NUCLEAREST = "nuclearEst";
		public static final String OBRIGATORIAEST = "obrigatoriaEst";
		public static final String ACTIVAEST = "activaEst";
		public static final String PROJECTOEST = "projectoEst";
		public static final String CODEARRFTANOS = "codeArrFtAnos";
		public static final String CODEARRFT2ANOS = "codeArrFt2Anos";
		public static final String CODEARRFTANUAL = "codeArrFtAnual";
		public static final String VALMAXECTSAREAS = "valMaxEctsAreas";
		public static final String REGISTOPLANO = "registoPlano";
		public static final String ANORAMO = "anoRamo";
		public static final String ECTSRAMO = "ectsRamo";
		public static final String CODEARRDISMOD = "codeArrDisMod";
		public static final String PUBMOBILIDADE = "pubMobilidade";
		public static final String DISPEXTRACURRICULAR = "dispExtracurricular";
		public static final String DISPOPCAOLIVRE = "dispOpcaoLivre";
		public static final String EXPORTARGUIACURSOS = "exportarGuiaCursos";
		public static final String EXPORTADOA3ES = "exportadoA3es";
		public static final String CODIGOPROCESSOA3ES = "codigoProcessoA3es";
		public static final String EXECCREDAUTOSIA = "execCredAutoSia";

		/**
		 * Builds a new list on every call, in declaration order, with 51 names. A caller may
		 * change the returned list without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(NAMEPLANO);
			result.add(CODEORGANIZ);
			result.add(CODEVALINS);
			result.add(CODEARRFIN);
			result.add(CODEARRPAR);
			result.add(CODEARREST);
			result.add(CODEARRDIS);
			result.add(CICLOFIN);
			result.add(CICLOPAR);
			result.add(CICLOEST);
			result.add(HOMEPAGE);
			result.add(CODEORGCURSO);
			result.add(REGISTERID);
			result.add(CODEACTIVO);
			result.add(VALREGINSC);
			result.add(CODEPUBLICO);
			result.add(NUMBERHTECTSREF);
			result.add(NUMBERECTSCURSO);
			result.add(NUMBERDURACAOCURSO);
			result.add(CODEMODOCALCASCUR);
			result.add(INSCAUTO);
			result.add(ESTAGIOFIN);
			result.add(NUCLEARFIN);
			result.add(OBRIGATORIAFIN);
			result.add(ACTIVAFIN);
			result.add(PROJECTOFIN);
			result.add(ESTAGIOPAR);
			result.add(NUCLEARPAR);
			result.add(OBRIGATORIAPAR);
			result.add(ACTIVAPAR);
			result.add(PROJECTOPAR);
			result.add(ESTAGIOEST);
			result.add(NUCLEAREST);
			result.add(OBRIGATORIAEST);
			result.add(ACTIVAEST);
			result.add(PROJECTOEST);
			result.add(CODEARRFTANOS);
			result.add(CODEARRFT2ANOS);
			result.add(CODEARRFTANUAL);
			result.add(VALMAXECTSAREAS);
			result.add(REGISTOPLANO);
			result.add(ANORAMO);
			result.add(ECTSRAMO);
			result.add(CODEARRDISMOD);
			result.add(PUBMOBILIDADE);
			result.add(DISPEXTRACURRICULAR);
			result.add(DISPOPCAOLIVRE);
			result.add(EXPORTARGUIACURSOS);
			result.add(EXPORTADOA3ES);
			result.add(CODIGOPROCESSOA3ES);
			result.add(EXECCREDAUTOSIA);
			return result;
		}

	}

	/**
	 * Public, static and not final, so one object serves every instance. getDefinitions,
	 * getDataSetInstance and getDescriptionField read it at call time, and reassigning it changes
	 * what all of them see.
	 */
	public static PlanosFieldAttributes FieldAttributes = new PlanosFieldAttributes();

	@Override
	public PlanosFieldAttributes getDefinitions() {
		// Returns the shared static object itself, so changes made through it are seen by every
		// bean and every data set built afterwards.
		return FieldAttributes;
	}

	/**
	 * Builds property-path strings for queries. Each relation method returns the target class's
	 * own Relations, rooted at the path that buildPath gives for the relation name, so calls can
	 * be chained across entities. Each upper-case method returns the path of one scalar column
	 * under the current path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			// Passes the enclosing bean, Planos.this, to the base class. This is why Relations is
			// an inner class, and why FK() needs an instance (dummyObj) to create one.
			super(Planos.this, currentPath);
		}

		public PlanosId.Relations id() {
			// A new PlanosId is created only to act as the enclosing instance for its inner
			// Relations class. Its field values are never read here. Every relation method below
			// follows the same pattern.
			PlanosId beanAttributes = new PlanosId();
			return beanAttributes.new Relations(buildPath("id"));
		}

		/**
		 * The three TableFormulas relations share one target class and differ only in the path
		 * name handed to buildPath.
		 */
		public TableFormulas.Relations tableFormulasByCdCalFin() {
			TableFormulas beanAttributes = new TableFormulas();
			return beanAttributes.new Relations(buildPath("tableFormulasByCdCalFin"));
		}

		public TableFormulas.Relations tableFormulasByCdCalPar() {
			TableFormulas beanAttributes = new TableFormulas();
			return beanAttributes.new Relations(buildPath("tableFormulasByCdCalPar"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo beanAttributes = new TableLectivo();
			return beanAttributes.new Relations(buildPath("tableLectivo"));
		}

		public Cursos.Relations cursos() {
			Cursos beanAttributes = new Cursos();
			return beanAttributes.new Relations(buildPath("cursos"));
		}

		public TableFormulas.Relations tableFormulasByCdCalEst() {
			TableFormulas beanAttributes = new TableFormulas();
			return beanAttributes.new Relations(buildPath("tableFormulasByCdCalEst"));
		}

		/**
		 * Collection relations are navigated exactly like single ones. The path segment is the set
		 * field's name, for example "configCalcMeds".
		 */
		public ConfigCalcMed.Relations configCalcMeds() {
			ConfigCalcMed beanAttributes = new ConfigCalcMed();
			return beanAttributes.new Relations(buildPath("configCalcMeds"));
		}

		public CursosOrigem.Relations cursosOrigems() {
			CursosOrigem beanAttributes = new CursosOrigem();
			return beanAttributes.new Relations(buildPath("cursosOrigems"));
		}

		/**
		 * The target class comes from the raides package rather than this one, which is why it is
		 * the only relation type imported explicitly.
		 */
		public MapeamentoCursos.Relations mapeamentoCursos() {
			MapeamentoCursos beanAttributes = new MapeamentoCursos();
			return beanAttributes.new Relations(buildPath("mapeamentoCursos"));
		}

		public MapPlanoA3es.Relations mapPlanoA3eses() {
			MapPlanoA3es beanAttributes = new MapPlanoA3es();
			return beanAttributes.new Relations(buildPath("mapPlanoA3eses"));
		}

		public PrescPlano.Relations prescPlanos() {
			PrescPlano beanAttributes = new PrescPlano();
			return beanAttributes.new Relations(buildPath("prescPlanos"));
		}

		public Ramos.Relations ramoses() {
			Ramos beanAttributes = new Ramos();
			return beanAttributes.new Relations(buildPath("ramoses"));
		}

		public Ponderac.Relations ponderacs() {
			Ponderac beanAttributes = new Ponderac();
			return beanAttributes.new Relations(buildPath("ponderacs"));
		}

		public PlanoEspecial.Relations planoEspecials() {
			PlanoEspecial beanAttributes = new PlanoEspecial();
			return beanAttributes.new Relations(buildPath("planoEspecials"));
		}

		public ConfigCalcMedT.Relations configCalcMedTs() {
			ConfigCalcMedT beanAttributes = new ConfigCalcMedT();
			return beanAttributes.new Relations(buildPath("configCalcMedTs"));
		}

		public PlanoEdicao.Relations planoEdicaos() {
			PlanoEdicao beanAttributes = new PlanoEdicao();
			return beanAttributes.new Relations(buildPath("planoEdicaos"));
		}

		/**
		 * The method names repeat the upper-case Fields constants, so a column's path method and
		 * its constant stay paired. Each one returns what buildPath gives for the constant's
		 * value.
		 */
		public String NAMEPLANO() {
			return buildPath(Fields.NAMEPLANO);
		}

		public String CODEORGANIZ() {
			return buildPath(Fields.CODEORGANIZ);
		}

		public String CODEVALINS() {
			return buildPath(Fields.CODEVALINS);
		}

		public String CODEARRFIN() {
			return buildPath(Fields.CODEARRFIN);
		}

		public String CODEARRPAR() {
			return buildPath(Fields.CODEARRPAR);
		}

		public String CODEARREST() {
			return buildPath(Fields.CODEARREST);
		}

		public String CODEARRDIS() {
			return buildPath(Fields.CODEARRDIS);
		}

		public String CICLOFIN() {
			return buildPath(Fields.CICLOFIN);
		}

		public String CICLOPAR() {
			return buildPath(Fields.CICLOPAR);
		}

		public String CICLOEST() {
			return buildPath(Fields.CICLOEST);
		}

		public String HOMEPAGE() {
			return buildPath(Fields.HOMEPAGE);
		}

		public String CODEORGCURSO() {
			return buildPath(Fields.CODEORGCURSO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODEACTIVO() {
			return buildPath(Fields.CODEACTIVO);
		}

		public String VALREGINSC() {
			return buildPath(Fields.VALREGINSC);
		}

		public String CODEPUBLICO() {
			return buildPath(Fields.CODEPUBLICO);
		}

		public String NUMBERHTECTSREF() {
			return buildPath(Fields.NUMBERHTECTSREF);
		}

		public String NUMBERECTSCURSO() {
			return buildPath(Fields.NUMBERECTSCURSO);
		}

		public String NUMBERDURACAOCURSO() {
			return buildPath(Fields.NUMBERDURACAOCURSO);
		}

		public String CODEMODOCALCASCUR() {
			return buildPath(Fields.CODEMODOCALCASCUR);
		}

		public String INSCAUTO() {
			return buildPath(Fields.INSCAUTO);
		}

		public String ESTAGIOFIN() {
			return buildPath(Fields.ESTAGIOFIN);
		}

		public String NUCLEARFIN() {
			return buildPath(Fields.NUCLEARFIN);
		}

		public String OBRIGATORIAFIN() {
			return buildPath(Fields.OBRIGATORIAFIN);
		}

		public String ACTIVAFIN() {
			return buildPath(Fields.ACTIVAFIN);
		}

		public String PROJECTOFIN() {
			return buildPath(Fields.PROJECTOFIN);
		}

		public String ESTAGIOPAR() {
			return buildPath(Fields.ESTAGIOPAR);
		}

		public String NUCLEARPAR() {
			return buildPath(Fields.NUCLEARPAR);
		}

		public String OBRIGATORIAPAR() {
			return buildPath(Fields.OBRIGATORIAPAR);
		}

		public String ACTIVAPAR() {
			return buildPath(Fields.ACTIVAPAR);
		}

		public String PROJECTOPAR() {
			return buildPath(Fields.PROJECTOPAR);
		}

		public String ESTAGIOEST() {
			return buildPath(Fields.ESTAGIOEST);
		}

		public String NUCLEAREST() {
			return buildPath(Fields.NUCLEAREST);
		}

		public String OBRIGATORIAEST() {
			return buildPath(Fields.OBRIGATORIAEST);
		}

		public String ACTIVAEST() {
			return buildPath(Fields.ACTIVAEST);
		}

		public String PROJECTOEST() {
			return buildPath(Fields.PROJECTOEST);
		}

		public String CODEARRFTANOS() {
			return buildPath(Fields.CODEARRFTANOS);
		}

		public String CODEARRFT2ANOS() {
			return buildPath(Fields.CODEARRFT2ANOS);
		}

		public String CODEARRFTANUAL() {
			return buildPath(Fields.CODEARRFTANUAL);
		}

		public String VALMAXECTSAREAS() {
			return buildPath(Fields.VALMAXECTSAREAS);
		}

		public String REGISTOPLANO() {
			return buildPath(Fields.REGISTOPLANO);
		}

		public String ANORAMO() {
			return buildPath(Fields.ANORAMO);
		}

		public String ECTSRAMO() {
			return buildPath(Fields.ECTSRAMO);
		}

		public String CODEARRDISMOD() {
			return buildPath(Fields.CODEARRDISMOD);
		}

		public String PUBMOBILIDADE() {
			return buildPath(Fields.PUBMOBILIDADE);
		}

		public String DISPEXTRACURRICULAR() {
			return buildPath(Fields.DISPEXTRACURRICULAR);
		}

		public String DISPOPCAOLIVRE() {
			return buildPath(Fields.DISPOPCAOLIVRE);
		}

		public String EXPORTARGUIACURSOS() {
			return buildPath(Fields.EXPORTARGUIACURSOS);
		}

		public String EXPORTADOA3ES() {
			return buildPath(Fields.EXPORTADOA3ES);
		}

		public String CODIGOPROCESSOA3ES() {
			return buildPath(Fields.CODIGOPROCESSOA3ES);
		}

		public String EXECCREDAUTOSIA() {
			return buildPath(Fields.EXECCREDAUTOSIA);
		}
	}

	/**
	 * A single shared instance that only serves as the outer object for Relations created by FK().
	 * None of its fields are read or written.
	 */
	private static Planos dummyObj = new Planos();

	/**
	 * Starts a path chain at the root with null as the current path. For example,
	 * FK().cursos().Then continues from the Cursos.Relations built for the name "cursos".
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Public and not final. getDataSetInstance, getSession and both getProxy overloads read it at
	 * call time, so reassigning it redirects all later lookups to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Get the dataset for this bean
	 * @return dataset
	 */
	@Override
	public HibernateDataSet<Planos> getDataSet() {
		// Hands back a new data set on each call, so nothing is cached on the bean.
		return getDataSetInstance();
	}

	/**
	 * Get the dataset instance for this bean
	 * @return dataset
	 */
	public static HibernateDataSet<Planos> getDataSetInstance() {
		// Builds the data set from the entity class, the named session factory, the key names
		// joined by commas (see getPKFieldListAsString) and the shared field attributes. The
		// chained setter turns on its force-refresh-on-insert option by default, and its return
		// value is what the method returns.
		return new HibernateDataSet<Planos>(Planos.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), 
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Get a bean attribute value. Does not support attribute path graph navigation
	 * ie: cursos.unit.label
	 * @param attributeName
	 * @return attribute value
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively, so "NAMEPLANO" reaches namePlano. Set-valued names
		// return the bean's own live set, not a copy, so changes a caller makes to it change the
		// bean. Dotted paths such as "id.x" match nothing here.
		if("id".equalsIgnoreCase(attributeName)) return id;
		if("tableFormulasByCdCalFin".equalsIgnoreCase(attributeName)) return tableFormulasByCdCalFin;
		if("tableFormulasByCdCalPar".equalsIgnoreCase(attributeName)) return tableFormulasByCdCalPar;
		if("tableLectivo".equalsIgnoreCase(attributeName)) return tableLectivo;
		if("cursos".equalsIgnoreCase(attributeName)) return cursos;
		if("tableFormulasByCdCalEst".equalsIgnoreCase(attributeName)) return tableFormulasByCdCalEst;
		if("namePlano".equalsIgnoreCase(attributeName)) return namePlano;
		if("codeOrganiz".equalsIgnoreCase(attributeName)) return codeOrganiz;
		if("codeValIns".equalsIgnoreCase(attributeName)) return codeValIns;
		if("codeArrFin".equalsIgnoreCase(attributeName)) return codeArrFin;
		if("codeArrPar".equalsIgnoreCase(attributeName)) return codeArrPar;
		if("codeArrEst".equalsIgnoreCase(attributeName)) return codeArrEst;
		if("codeArrDis".equalsIgnoreCase(attributeName)) return codeArrDis;
		if("cicloFin".equalsIgnoreCase(attributeName)) return cicloFin;
		if("cicloPar".equalsIgnoreCase(attributeName)) return cicloPar;
		if("cicloEst".equalsIgnoreCase(attributeName)) return cicloEst;
		if("homePage".equalsIgnoreCase(attributeName)) return homePage;
		if("codeOrgCurso".equalsIgnoreCase(attributeName)) return codeOrgCurso;
		if("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if("codeActivo".equalsIgnoreCase(attributeName)) return codeActivo;
		if("valRegInsc".equalsIgnoreCase(attributeName)) return valRegInsc;
		if("codePublico".equalsIgnoreCase(attributeName)) return codePublico;
		if("numberHtEctsRef".equalsIgnoreCase(attributeName)) return numberHtEctsRef;
		if("numberEctsCurso".equalsIgnoreCase(attributeName)) return numberEctsCurso;
		if("numberDuracaoCurso".equalsIgnoreCase(attributeName)) return numberDuracaoCurso;
		if("codeModoCalcAscur".equalsIgnoreCase(attributeName)) return codeModoCalcAscur;
		if("inscAuto".equalsIgnoreCase(attributeName)) return inscAuto;
		if("estagioFin".equalsIgnoreCase(attributeName)) return estagioFin;
		if("nuclearFin".equalsIgnoreCase(attributeName)) return nuclearFin;
		if("obrigatoriaFin".equalsIgnoreCase(attributeName)) return obrigatoriaFin;
		if("activaFin".equalsIgnoreCase(attributeName)) return activaFin;
		if("projectoFin".equalsIgnoreCase(attributeName)) return projectoFin;
		if("estagioPar".equalsIgnoreCase(attributeName)) return estagioPar;
		if("nuclearPar".equalsIgnoreCase(attributeName)) return nuclearPar;
		if("obrigatoriaPar".equalsIgnoreCase(attributeName)) return obrigatoriaPar;
		if("activaPar".equalsIgnoreCase(attributeName)) return activaPar;
		if("projectoPar".equalsIgnoreCase(attributeName)) return projectoPar;
		if("estagioEst".equalsIgnoreCase(attributeName)) return estagioEst;
		if("nuclearEst".equalsIgnoreCase(attributeName)) return nuclearEst;
		if("obrigatoriaEst".equalsIgnoreCase(attributeName)) return obrigatoriaEst;
		if("activaEst".equalsIgnoreCase(attributeName)) return activaEst;
		if("projectoEst".equalsIgnoreCase(attributeName)) return projectoEst;
		if("codeArrFtAnos".equalsIgnoreCase(attributeName)) return codeArrFtAnos;
		if("codeArrFt2Anos".equalsIgnoreCase(attributeName)) return codeArrFt2Anos;
		if("codeArrFtAnual".equalsIgnoreCase(attributeName)) return codeArrFtAnual;
		if("valMaxEctsAreas".equalsIgnoreCase(attributeName)) return valMaxEctsAreas;
		if("registoPlano".equalsIgnoreCase(attributeName)) return registoPlano;
		if("anoRamo".equalsIgnoreCase(attributeName)) return anoRamo;
		if("ectsRamo".equalsIgnoreCase(attributeName)) return ectsRamo;
		if("codeArrDisMod".equalsIgnoreCase(attributeName)) return codeArrDisMod;
		if("pubMobilidade".equalsIgnoreCase(attributeName)) return pubMobilidade;
		if("dispExtracurricular".equalsIgnoreCase(attributeName)) return dispExtracurricular;
		if("dispOpcaoLivre".equalsIgnoreCase(attributeName)) return dispOpcaoLivre;
		if("exportarGuiaCursos".equalsIgnoreCase(attributeName)) return exportarGuiaCursos;
		if("exportadoA3es".equalsIgnoreCase(attributeName)) return exportadoA3es;
		if("codigoProcessoA3es".equalsIgnoreCase(attributeName)) return codigoProcessoA3es;
		if("execCredAutoSia".equalsIgnoreCase(attributeName)) return execCredAutoSia;
		if("configCalcMeds".equalsIgnoreCase(attributeName)) return configCalcMeds;
		if("cursosOrigems".equalsIgnoreCase(attributeName)) return cursosOrigems;
		if("mapeamentoCursos".equalsIgnoreCase(attributeName)) return mapeamentoCursos;
		if("mapPlanoA3eses".equalsIgnoreCase(attributeName)) return mapPlanoA3eses;
		if("prescPlanos".equalsIgnoreCase(attributeName)) return prescPlanos;
		if("ramoses".equalsIgnoreCase(attributeName)) return ramoses;
		if("ponderacs".equalsIgnoreCase(attributeName)) return ponderacs;
		if("planoEspecials".equalsIgnoreCase(attributeName)) return planoEspecials;
		if("configCalcMedTs".equalsIgnoreCase(attributeName)) return configCalcMedTs;
		if("planoEdicaos".equalsIgnoreCase(attributeName)) return planoEdicaos;
		// Returns null both for an unknown name and for a known field that is unset, so a caller
		// cannot tell the two apart from the result.
		return null;
	}

	/**
	 * Set a bean attribute value
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// No test returns early, but the names are distinct, so at most one assignment runs per
		// call. Each cast is checked at run time, and a value of the wrong type throws
		// ClassCastException. Names that match no branch are ignored silently.
		if("id".equalsIgnoreCase(attributeName)) id = ((PlanosId) attributeValue);
		// The prefix test is case-sensitive, unlike the other branches. The split keeps only the
		// first dot as the separator, so "id.a.b" forwards "a.b" to PlanosId.setAttribute.
		if(attributeName != null && attributeName.startsWith("id.")) {
			// The key is created on demand, so setting key parts one by one on a fresh bean works
			// without first assigning a PlanosId.
			if(id == null) {
				id = new PlanosId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if("tableFormulasByCdCalFin".equalsIgnoreCase(attributeName)) tableFormulasByCdCalFin = ((TableFormulas) attributeValue);
		if("tableFormulasByCdCalPar".equalsIgnoreCase(attributeName)) tableFormulasByCdCalPar = ((TableFormulas) attributeValue);
		if("tableLectivo".equalsIgnoreCase(attributeName)) tableLectivo = ((TableLectivo) attributeValue);
		if("cursos".equalsIgnoreCase(attributeName)) cursos = ((Cursos) attributeValue);
		if("tableFormulasByCdCalEst".equalsIgnoreCase(attributeName)) tableFormulasByCdCalEst = ((TableFormulas) attributeValue);
		if("namePlano".equalsIgnoreCase(attributeName)) namePlano = ((String) attributeValue);
		// Character fields need a Character object. Passing the String "A" fails the cast, so text
		// input should go through setAttributeFromString, which takes the first character.
		if("codeOrganiz".equalsIgnoreCase(attributeName)) codeOrganiz = ((Character) attributeValue);
		if("codeValIns".equalsIgnoreCase(attributeName)) codeValIns = ((Character) attributeValue);
		if("codeArrFin".equalsIgnoreCase(attributeName)) codeArrFin = ((String) attributeValue);
		if("codeArrPar".equalsIgnoreCase(attributeName)) codeArrPar = ((String) attributeValue);
		if("codeArrEst".equalsIgnoreCase(attributeName)) codeArrEst = ((String) attributeValue);
		if("codeArrDis".equalsIgnoreCase(attributeName)) codeArrDis = ((String) attributeValue);
		if("cicloFin".equalsIgnoreCase(attributeName)) cicloFin = ((Character) attributeValue);
		if("cicloPar".equalsIgnoreCase(attributeName)) cicloPar = ((Character) attributeValue);
		if("cicloEst".equalsIgnoreCase(attributeName)) cicloEst = ((Character) attributeValue);
		if("homePage".equalsIgnoreCase(attributeName)) homePage = ((String) attributeValue);
		if("codeOrgCurso".equalsIgnoreCase(attributeName)) codeOrgCurso = ((Character) attributeValue);
		// Long fields need a Long object. An Integer such as 5 fails the cast even though the
		// number fits.
		if("registerId".equalsIgnoreCase(attributeName)) registerId = ((Long) attributeValue);
		if("codeActivo".equalsIgnoreCase(attributeName)) codeActivo = ((Character) attributeValue);
		if("valRegInsc".equalsIgnoreCase(attributeName)) valRegInsc = ((String) attributeValue);
		if("codePublico".equalsIgnoreCase(attributeName)) codePublico = ((String) attributeValue);
		if("numberHtEctsRef".equalsIgnoreCase(attributeName)) numberHtEctsRef = ((String) attributeValue);
		// BigDecimal fields accept only BigDecimal. A Double or a String fails the cast.
		if("numberEctsCurso".equalsIgnoreCase(attributeName)) numberEctsCurso = ((BigDecimal) attributeValue);
		if("numberDuracaoCurso".equalsIgnoreCase(attributeName)) numberDuracaoCurso = ((BigDecimal) attributeValue);
		if("codeModoCalcAscur".equalsIgnoreCase(attributeName)) codeModoCalcAscur = ((String) attributeValue);
		if("inscAuto".equalsIgnoreCase(attributeName)) inscAuto = ((String) attributeValue);
		if("estagioFin".equalsIgnoreCase(attributeName)) estagioFin = ((String) attributeValue);
		if("nuclearFin".equalsIgnoreCase(attributeName)) nuclearFin = ((String) attributeValue);
		if("obrigatoriaFin".equalsIgnoreCase(attributeName)) obrigatoriaFin = ((String) attributeValue);
		if("activaFin".equalsIgnoreCase(attributeName)) activaFin = ((String) attributeValue);
		if("projectoFin".equalsIgnoreCase(attributeName)) projectoFin = ((String) attributeValue);
		if("estagioPar".equalsIgnoreCase(attributeName)) estagioPar = ((String) attributeValue);
		if("nuclearPar".equalsIgnoreCase(attributeName)) nuclearPar = ((String) attributeValue);
		if("obrigatoriaPar".equalsIgnoreCase(attributeName)) obrigatoriaPar = ((String) attributeValue);
		if("activaPar".equalsIgnoreCase(attributeName)) activaPar = ((String) attributeValue);
		if("projectoPar".equalsIgnoreCase(attributeName)) projectoPar = ((String) attributeValue);
		if("estagioEst".equalsIgnoreCase(attributeName)) estagioEst = ((String) attributeValue);
		if("nuclearEst".equalsIgnoreCase(attributeName)) nuclearEst = ((String) attributeValue);
		if("obrigatoriaEst".equalsIgnoreCase(attributeName)) obrigatoriaEst = ((String) attributeValue);
		if("activaEst".equalsIgnoreCase(attributeName)) activaEst = ((String) attributeValue);
		if("projectoEst".equalsIgnoreCase(attributeName)) projectoEst = ((String) attributeValue);
		if("codeArrFtAnos".equalsIgnoreCase(attributeName)) codeArrFtAnos = ((String) attributeValue);
		if("codeArrFt2Anos".equalsIgnoreCase(attributeName)) codeArrFt2Anos = ((String) attributeValue);
		if("codeArrFtAnual".equalsIgnoreCase(attributeName)) codeArrFtAnual = ((String) attributeValue);
		if("valMaxEctsAreas".equalsIgnoreCase(attributeName)) valMaxEctsAreas = ((String) attributeValue);
		if("registoPlano".equalsIgnoreCase(attributeName)) registoPlano = ((String) attributeValue);
		if("anoRamo".equalsIgnoreCase(attributeName)) anoRamo = ((Long) attributeValue);
		if("ectsRamo".equalsIgnoreCase(attributeName)) ectsRamo = ((BigDecimal) attributeValue);
		if("codeArrDisMod".equalsIgnoreCase(attributeName)) codeArrDisMod = ((String) attributeValue);
		if("pubMobilidade".equalsIgnoreCase(attributeName)) pubMobilidade = ((String) attributeValue);
		if("dispExtracurricular".equalsIgnoreCase(attributeName)) dispExtracurricular = ((String) attributeValue);
		if("dispOpcaoLivre".equalsIgnoreCase(attributeName)) dispOpcaoLivre = ((String) attributeValue);
		if("exportarGuiaCursos".equalsIgnoreCase(attributeName)) exportarGuiaCursos = ((String) attributeValue);
		if("exportadoA3es".equalsIgnoreCase(attributeName)) exportadoA3es = ((String) attributeValue);
		if("codigoProcessoA3es".equalsIgnoreCase(attributeName)) codigoProcessoA3es = ((Long) attributeValue);
		if("execCredAutoSia".equalsIgnoreCase(attributeName)) execCredAutoSia = ((String) attributeValue);
		// Only the raw Set type is checked at run time, because generic element types are erased.
		// A set holding the wrong element type is accepted here and fails later, when an element
		// is read as its declared type.
		if("configCalcMeds".equalsIgnoreCase(attributeName)) configCalcMeds = ((Set<ConfigCalcMed>) attributeValue);
		if("cursosOrigems".equalsIgnoreCase(attributeName)) cursosOrigems = ((Set<CursosOrigem>) attributeValue);
		// This is the only relation set here whose target comes from another package. Its value
		// must be a MapeamentoCursos instance, not its key.
		if("mapeamentoCursos".equalsIgnoreCase(attributeName)) mapeamentoCursos = ((MapeamentoCursos) attributeValue);
		if("mapPlanoA3eses".equalsIgnoreCase(attributeName)) mapPlanoA3eses = ((Set<MapPlanoA3es>) attributeValue);
		if("prescPlanos".equalsIgnoreCase(attributeName)) prescPlanos = ((Set<PrescPlano>) attributeValue);
		if("ramoses".equalsIgnoreCase(attributeName)) ramoses = ((Set<Ramos>) attributeValue);
		if("ponderacs".equalsIgnoreCase(attributeName)) ponderacs = ((Set<Ponderac>) attributeValue);
		if("planoEspecials".equalsIgnoreCase(attributeName)) planoEspecials = ((Set<PlanoEspecial>) attributeValue);
		if("configCalcMedTs".equalsIgnoreCase(attributeName)) configCalcMedTs = ((Set<ConfigCalcMedT>) attributeValue);
		if("planoEdicaos".equalsIgnoreCase(attributeName)) planoEdicaos = ((Set<PlanoEdicao>) attributeValue);
	}

	/**
	 * Composite key. It is null on a bean built with the no-arg constructor until setId,
	 * setAttribute or setAttributeFromString assigns it.
	 */
	private PlanosId id;
	/**
	 * The three TableFormulas fields are told apart only by name. getAttributeAsString reads each
	 * one's key through its own "...ById" branch.
	 */
	private TableFormulas tableFormulasByCdCalFin;
	private TableFormulas tableFormulasByCdCalPar;
	private TableLectivo tableLectivo;
	private Cursos cursos;
	private TableFormulas tableFormulasByCdCalEst;
	/**
	 * The scalar fields below hold column values as loaded. No setter or constructor validates or
	 * trims them.
	 */
	private String namePlano;
	private Character codeOrganiz;
	private Character codeValIns;
	private String codeArrFin;
	private String codeArrPar;
	private String codeArrEst;
	private String codeArrDis;
	private Character cicloFin;
	private Character cicloPar;
	private Character cicloEst;
	private String homePage;
	private Character codeOrgCurso;
	private Long registerId;
	private Character codeActivo;
	private String valRegInsc;
	private String codePublico;
	private String numberHtEctsRef;
	private BigDecimal numberEctsCurso;
	private BigDecimal numberDuracaoCurso;
	private String codeModoCalcAscur;
	private String inscAuto;
	private String estagioFin;
	private String nuclearFin;
	private String obrigatoriaFin;
	private String activaFin;
	private String projectoFin;
	private String estagioPar;
	private String nuclearPar;
	private String obrigatoriaPar;
	private String activaPar;
	private String projectoPar;
	private String estagioEst;
	private String nuclearEst;
	private String obrigatoriaEst;
	private String activaEst;
	private String projectoEst;
	private String codeArrFtAnos;
	private String codeArrFt2Anos;
	private String codeArrFtAnual;
	private String valMaxEctsAreas;
	private String registoPlano;
	private Long anoRamo;
	private BigDecimal ectsRamo;
	private String codeArrDisMod;
	private String pubMobilidade;
	private String dispExtracurricular;
	private String dispOpcaoLivre;
	private String exportarGuiaCursos;
	private String exportadoA3es;
	private Long codigoProcessoA3es;
	private String execCredAutoSia;
	/**
	 * Each set starts empty, so getters return a non-null set on beans built with either of the
	 * first two constructors. The full constructor and the setters can replace a set with null.
	 */
	private Set<ConfigCalcMed> configCalcMeds = new HashSet<ConfigCalcMed>(0);
	private Set<CursosOrigem> cursosOrigems = new HashSet<CursosOrigem>(0);
	private MapeamentoCursos mapeamentoCursos;
	private Set<MapPlanoA3es> mapPlanoA3eses = new HashSet<MapPlanoA3es>(0);
	private Set<PrescPlano> prescPlanos = new HashSet<PrescPlano>(0);
	private Set<Ramos> ramoses = new HashSet<Ramos>(0);
	private Set<Ponderac> ponderacs = new HashSet<Ponderac>(0);
	private Set<PlanoEspecial> planoEspecials = new HashSet<PlanoEspecial>(0);
	private Set<ConfigCalcMedT> configCalcMedTs = new HashSet<ConfigCalcMedT>(0);
	private Set<PlanoEdicao> planoEdicaos = new HashSet<PlanoEdicao>(0);

	/**
	 * Lazily filled cache of key part names, shared by every instance and thread.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls build the list only once. It returns the cached
	 * list itself, so a caller that adds to it changes the key names seen afterwards by
	 * isCompositePK, getPKFieldListAsString and getPKFields.
	 */
	public synchronized static List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for(String key : PlanosId.Fields.values()) {
				pkFieldList.add(key);
			}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		// Joins the key part names in PlanosId.Fields order, with commas between them. For
		// example, parts "k1" and "k2" give "k1,k2", a single part gives no comma, and no parts
		// give "".
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) pkFieldListAsString.append(",");
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}
	
	public String getDescriptionField() {
		// Comes from the shared FieldAttributes, so every instance reports the same field.
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the same shared, cached list as getPKFieldList.
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True when PlanosId defines more than one key part. With two parts, 2 > 1 gives true.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Checks run in order: the exact name "id", then the key-only paths of the single relations,
	 * then any other dotted path, then a plain attribute name. A null name passes the first test
	 * and then throws NullPointerException at the next one.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// The exact name "id" is matched case-sensitively. An unset id gives null. Parts are
		// joined with ':' in PlanosId.Fields order: parts "12" and "3" give "12:3", which
		// setAttributeFromString("id") splits back.
		if("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer key = new StringBuffer();
			for(String pkField : PlanosId.Fields.values()) {
				if(!pkField.equals(PlanosId.Fields.values().get(0))) key.append(':');
				key.append(getId().getAttributeAsString(pkField));
			}
			return key.toString();
		}
		// Matched case-insensitively, so "tableFormulasByCdCalFin.id" also hits. Any deeper "id."
		// path returns the whole formula code too, because the related key is a single value. The
		// result is null when the relation or its code is unset.
		if(attributeName.equalsIgnoreCase("TableFormulasByCdCalFin.id") || attributeName.toLowerCase().startsWith("TableFormulasByCdCalFin.id.".toLowerCase())) {
			if(tableFormulasByCdCalFin != null && tableFormulasByCdCalFin.getCodeFormula() != null) {
				return tableFormulasByCdCalFin.getCodeFormula().toString();
			} else {
				return null;
			}
		}
		// Same rule as the branch above, applied to the second formula relation.
		if(attributeName.equalsIgnoreCase("TableFormulasByCdCalPar.id") || attributeName.toLowerCase().startsWith("TableFormulasByCdCalPar.id.".toLowerCase())) {
			if(tableFormulasByCdCalPar != null && tableFormulasByCdCalPar.getCodeFormula() != null) {
				return tableFormulasByCdCalPar.getCodeFormula().toString();
			} else {
				return null;
			}
		}
		// Reads the code straight from the related TableLectivo, so a longer "TableLectivo.id.x"
		// path gives the same result as "TableLectivo.id".
		if(attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if(tableLectivo != null && tableLectivo.getCodeLectivo() != null) {
				return tableLectivo.getCodeLectivo().toString();
			} else {
				return null;
			}
		}
		// The course code is a Long, so 42 becomes "42". No padding or trimming is applied.
		if(attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if(cursos != null && cursos.getCodeCurso() != null) {
				return cursos.getCodeCurso().toString();
			} else {
				return null;
			}
		}
		// Same rule as the other formula branches, for the third formula relation.
		if(attributeName.equalsIgnoreCase("TableFormulasByCdCalEst.id") || attributeName.toLowerCase().startsWith("TableFormulasByCdCalEst.id.".toLowerCase())) {
			if(tableFormulasByCdCalEst != null && tableFormulasByCdCalEst.getCodeFormula() != null) {
				return tableFormulasByCdCalEst.getCodeFormula().toString();
			} else {
				return null;
			}
		}
		// The related key is itself a PlanosId. The plain "MapeamentoCursos.id" path joins all its
		// parts with ':', as done for this bean's own id.
		if(attributeName.equalsIgnoreCase("MapeamentoCursos.id") || attributeName.toLowerCase().startsWith("MapeamentoCursos.id.".toLowerCase())) {
			if(mapeamentoCursos != null && mapeamentoCursos.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				// For "MapeamentoCursos.id.p" the split gives ["MapeamentoCursos", "id", "p"],
				// which has length 3, so only part "p" is returned. Segments after the third are
				// ignored.
				if(attributeSplit.length <= 2) {
					StringBuffer str = new StringBuffer();
					for(String pkField : PlanosId.Fields.values()) {
						if(!pkField.equals(PlanosId.Fields.values().get(0))) str.append(':');
						str.append(mapeamentoCursos.getId().getAttributeAsString(pkField));
					}
					return str.toString();
				} else {
					return mapeamentoCursos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}
		// Any other dotted name, including one into a collection, is resolved by the inherited
		// getAttributeAsStringParseBeanPath.
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Plain names go through the inherited getAttribute lookup.
		Object value = getAttribute(attributeName);
		// An unset plain attribute gives "", unlike the id and key branches above, which give
		// null.
		if(value == null) {
			return "";
		}
		// Trimmed text of the value. A String "  X " gives "X", and a BigDecimal uses its own
		// toString, so 2.50 stays "2.50".
		return value.toString().trim();
	}

	/**
	 * Hibernate instantiates entities through a no-arg constructor. Fields stay null and the sets
	 * stay empty.
	 */
	public Planos() {
	}

	/**
	 * Sets only the listed fields. tableLectivo, namePlano and the other remaining scalars stay
	 * null, and every set keeps its empty default.
	 */
	public Planos(PlanosId id, TableFormulas tableFormulasByCdCalFin, TableFormulas tableFormulasByCdCalPar, Cursos cursos, TableFormulas tableFormulasByCdCalEst, Character codeOrganiz, Character codeValIns, String codeArrFin, String codeArrPar, String codeArrEst, String codeArrDis, Character cicloFin, Character cicloPar, Character cicloEst, Character codeOrgCurso) {
		this.id = id;
		this.tableFormulasByCdCalFin = tableFormulasByCdCalFin;
		this.tableFormulasByCdCalPar = tableFormulasByCdCalPar;
		this.cursos = cursos;
		this.tableFormulasByCdCalEst = tableFormulasByCdCalEst;
		this.codeOrganiz = codeOrganiz;
		this.codeValIns = codeValIns;
		this.codeArrFin = codeArrFin;
		this.codeArrPar = codeArrPar;
		this.codeArrEst = codeArrEst;
		this.codeArrDis = codeArrDis;
		this.cicloFin = cicloFin;
		this.cicloPar = cicloPar;
		this.cicloEst = cicloEst;
		this.codeOrgCurso = codeOrgCurso;
	}

	/**
	 * Stores each argument as passed, sets included, with no copy and no null check. Passing null
	 * for a set leaves that getter returning null.
	 */
	public Planos(PlanosId id, TableFormulas tableFormulasByCdCalFin, TableFormulas tableFormulasByCdCalPar, TableLectivo tableLectivo, Cursos cursos, TableFormulas tableFormulasByCdCalEst, String namePlano, Character codeOrganiz, Character codeValIns, String codeArrFin, String codeArrPar, String codeArrEst, String codeArrDis, Character cicloFin, Character cicloPar, Character cicloEst, String homePage, Character codeOrgCurso, Long registerId, Character codeActivo, String valRegInsc, String codePublico, String numberHtEctsRef, BigDecimal numberEctsCurso, BigDecimal numberDuracaoCurso, String codeModoCalcAscur, String inscAuto, String estagioFin, String nuclearFin, String obrigatoriaFin, String activaFin, String projectoFin, String estagioPar, String nuclearPar, String obrigatoriaPar, String activaPar, String projectoPar, String estagioEst, String nuclearEst, String obrigatoriaEst, String activaEst, String projectoEst, String codeArrFtAnos, String codeArrFt2Anos, String codeArrFtAnual, String valMaxEctsAreas, String registoPlano, Long anoRamo, BigDecimal ectsRamo, String codeArrDisMod, String pubMobilidade, String dispExtracurricular, String dispOpcaoLivre, String exportarGuiaCursos, String exportadoA3es, Long codigoProcessoA3es, String execCredAutoSia, Set<ConfigCalcMed> configCalcMeds, Set<CursosOrigem> cursosOrigems, MapeamentoCursos mapeamentoCursos, Set<MapPlanoA3es> mapPlanoA3eses, Set<PrescPlano> prescPlanos, Set<Ramos> ramoses, Set<Ponderac> ponderacs, Set<PlanoEspecial> planoEspecials, Set<ConfigCalcMedT> configCalcMedTs, Set<PlanoEdicao> planoEdicaos) {
		this.id = id;
		this.tableFormulasByCdCalFin = tableFormulasByCdCalFin;
		this.tableFormulasByCdCalPar = tableFormulasByCdCalPar;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.tableFormulasByCdCalEst = tableFormulasByCdCalEst;
		this.namePlano = namePlano;
		this.codeOrganiz = codeOrganiz;
		this.codeValIns = codeValIns;
		this.codeArrFin = codeArrFin;
		this.codeArrPar = codeArrPar;
		this.codeArrEst = codeArrEst;
		this.codeArrDis = codeArrDis;
		this.cicloFin = cicloFin;
		this.cicloPar = cicloPar;
		this.cicloEst = cicloEst;
		this.homePage = homePage;
		this.codeOrgCurso = codeOrgCurso;
		this.registerId = registerId;
		this.codeActivo = codeActivo;
		this.valRegInsc = valRegInsc;
		this.codePublico = codePublico;
		this.numberHtEctsRef = numberHtEctsRef;
		this.numberEctsCurso = numberEctsCurso;
		this.numberDuracaoCurso = numberDuracaoCurso;
		this.codeModoCalcAscur = codeModoCalcAscur;
		this.inscAuto = inscAuto;
		this.estagioFin = estagioFin;
		this.nuclearFin = nuclearFin;
		this.obrigatoriaFin = obrigatoriaFin;
		this.activaFin = activaFin;
		this.projectoFin = projectoFin;
		this.estagioPar = estagioPar;
		this.nuclearPar = nuclearPar;
		this.obrigatoriaPar = obrigatoriaPar;
		this.activaPar = activaPar;
		this.projectoPar = projectoPar;
		this.estagioEst = estagioEst;
		this.nuclearEst = nuclearEst;
		this.obrigatoriaEst = obrigatoriaEst;
		this.activaEst = activaEst;
		this.projectoEst = projectoEst;
		this.codeArrFtAnos = codeArrFtAnos;
		this.codeArrFt2Anos = codeArrFt2Anos;
		this.codeArrFtAnual = codeArrFtAnual;
		this.valMaxEctsAreas = valMaxEctsAreas;
		this.registoPlano = registoPlano;
		this.anoRamo = anoRamo;
		this.ectsRamo = ectsRamo;
		this.codeArrDisMod = codeArrDisMod;
		this.pubMobilidade = pubMobilidade;
		this.dispExtracurricular = dispExtracurricular;
		this.dispOpcaoLivre = dispOpcaoLivre;
		this.exportarGuiaCursos = exportarGuiaCursos;
		this.exportadoA3es = exportadoA3es;
		this.codigoProcessoA3es = codigoProcessoA3es;
		this.execCredAutoSia = execCredAutoSia;
		this.configCalcMeds = configCalcMeds;
		this.cursosOrigems = cursosOrigems;
		this.mapeamentoCursos = mapeamentoCursos;
		this.mapPlanoA3eses = mapPlanoA3eses;
		this.prescPlanos = prescPlanos;
		this.ramoses = ramoses;
		this.ponderacs = ponderacs;
		this.planoEspecials = planoEspecials;
		this.configCalcMedTs = configCalcMedTs;
		this.planoEdicaos = planoEdicaos;
	}

	/**
	 * The getters below return fields directly. Set getters return the live set.
	 */
	public PlanosId getId() {
		return this.id;
	}

	/**
	 * Each setter returns this, so calls chain, for example new
	 * Planos().setId(key).setNamePlano(name).
	 */
	public Planos setId(PlanosId id) {
		this.id = id;
		return this;
	}

	public TableFormulas getTableFormulasByCdCalFin() {
		return this.tableFormulasByCdCalFin;
	}

	public Planos setTableFormulasByCdCalFin(TableFormulas tableFormulasByCdCalFin) {
		this.tableFormulasByCdCalFin = tableFormulasByCdCalFin;
		return this;
	}

	public TableFormulas getTableFormulasByCdCalPar() {
		return this.tableFormulasByCdCalPar;
	}

	public Planos setTableFormulasByCdCalPar(TableFormulas tableFormulasByCdCalPar) {
		this.tableFormulasByCdCalPar = tableFormulasByCdCalPar;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Planos setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Cursos getCursos() {
		return this.cursos;
	}

	public Planos setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	public TableFormulas getTableFormulasByCdCalEst() {
		return this.tableFormulasByCdCalEst;
	}

	public Planos setTableFormulasByCdCalEst(TableFormulas tableFormulasByCdCalEst) {
		this.tableFormulasByCdCalEst = tableFormulasByCdCalEst;
		return this;
	}

	public String getNamePlano() {
		return this.namePlano;
	}

	public Planos setNamePlano(String namePlano) {
		this.namePlano = namePlano;
		return this;
	}

	public Character getCodeOrganiz() {
		return this.codeOrganiz;
	}

	public Planos setCodeOrganiz(Character codeOrganiz) {
		this.codeOrganiz = codeOrganiz;
		return this;
	}

	public Character getCodeValIns() {
		return this.codeValIns;
	}

	public Planos setCodeValIns(Character codeValIns) {
		this.codeValIns = codeValIns;
		return this;
	}

	public String getCodeArrFin() {
		return this.codeArrFin;
	}

	public Planos setCodeArrFin(String codeArrFin) {
		this.codeArrFin = codeArrFin;
		return this;
	}

	public String getCodeArrPar() {
		return this.codeArrPar;
	}

	public Planos setCodeArrPar(String codeArrPar) {
		this.codeArrPar = codeArrPar;
		return this;
	}

	public String getCodeArrEst() {
		return this.codeArrEst;
	}

	public Planos setCodeArrEst(String codeArrEst) {
		this.codeArrEst = codeArrEst;
		return this;
	}

	public String getCodeArrDis() {
		return this.codeArrDis;
	}

	public Planos setCodeArrDis(String codeArrDis) {
		this.codeArrDis = codeArrDis;
		return this;
	}

	public Character getCicloFin() {
		return this.cicloFin;
	}

	public Planos setCicloFin(Character cicloFin) {
		this.cicloFin = cicloFin;
		return this;
	}

	public Character getCicloPar() {
		return this.cicloPar;
	}

	public Planos setCicloPar(Character cicloPar) {
		this.cicloPar = cicloPar;
		return this;
	}

	public Character getCicloEst() {
		return this.cicloEst;
	}

	public Planos setCicloEst(Character cicloEst) {
		this.cicloEst = cicloEst;
		return this;
	}

	public String getHomePage() {
		return this.homePage;
	}

	public Planos setHomePage(String homePage) {
		this.homePage = homePage;
		return this;
	}

	public Character getCodeOrgCurso() {
		return this.codeOrgCurso;
	}

	public Planos setCodeOrgCurso(Character codeOrgCurso) {
		this.codeOrgCurso = codeOrgCurso;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Planos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Character getCodeActivo() {
		return this.codeActivo;
	}

	public Planos setCodeActivo(Character codeActivo) {
		this.codeActivo = codeActivo;
		return this;
	}

	public String getValRegInsc() {
		return this.valRegInsc;
	}

	public Planos setValRegInsc(String valRegInsc) {
		this.valRegInsc = valRegInsc;
		return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}

	public Planos setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	public String getNumberHtEctsRef() {
		return this.numberHtEctsRef;
	}

	public Planos setNumberHtEctsRef(String numberHtEctsRef) {
		this.numberHtEctsRef = numberHtEctsRef;
		return this;
	}

	public BigDecimal getNumberEctsCurso() {
		return this.numberEctsCurso;
	}

	public Planos setNumberEctsCurso(BigDecimal numberEctsCurso) {
		this.numberEctsCurso = numberEctsCurso;
		return this;
	}

	public BigDecimal getNumberDuracaoCurso() {
		return this.numberDuracaoCurso;
	}

	public Planos setNumberDuracaoCurso(BigDecimal numberDuracaoCurso) {
		this.numberDuracaoCurso = numberDuracaoCurso;
		return this;
	}

	public String getCodeModoCalcAscur() {
		return this.codeModoCalcAscur;
	}

	public Planos setCodeModoCalcAscur(String codeModoCalcAscur) {
		this.codeModoCalcAscur = codeModoCalcAscur;
		return this;
	}

	public String getInscAuto() {
		return this.inscAuto;
	}

	public Planos setInscAuto(String inscAuto) {
		this.inscAuto = inscAuto;
		return this;
	}

	public String getEstagioFin() {
		return this.estagioFin;
	}

	public Planos setEstagioFin(String estagioFin) {
		this.estagioFin = estagioFin;
		return this;
	}

	public String getNuclearFin() {
		return this.nuclearFin;
	}

	public Planos setNuclearFin(String nuclearFin) {
		this.nuclearFin = nuclearFin;
		return this;
	}

	public String getObrigatoriaFin() {
		return this.obrigatoriaFin;
	}

	public Planos setObrigatoriaFin(String obrigatoriaFin) {
		this.obrigatoriaFin = obrigatoriaFin;
		return this;
	}

	public String getActivaFin() {
		return this.activaFin;
	}

	public Planos setActivaFin(String activaFin) {
		this.activaFin = activaFin;
		return this;
	}

	public String getProjectoFin() {
		return this.projectoFin;
	}

	public Planos setProjectoFin(String projectoFin) {
		this.projectoFin = projectoFin;
		return this;
	}

	public String getEstagioPar() {
		return this.estagioPar;
	}

	public Planos setEstagioPar(String estagioPar) {
		this.estagioPar = estagioPar;
		return this;
	}

	public String getNuclearPar() {
		return this.nuclearPar;
	}

	public Planos setNuclearPar(String nuclearPar) {
		this.nuclearPar = nuclearPar;
		return this;
	}

	public String getObrigatoriaPar() {
		return this.obrigatoriaPar;
	}

	public Planos setObrigatoriaPar(String obrigatoriaPar) {
		this.obrigatoriaPar = obrigatoriaPar;
		return this;
	}

	public String getActivaPar() {
		return this.activaPar;
	}

	public Planos setActivaPar(String activaPar) {
		this.activaPar = activaPar;
		return this;
	}

	public String getProjectoPar() {
		return this.projectoPar;
	}

	public Planos setProjectoPar(String projectoPar) {
		this.projectoPar = projectoPar;
		return this;
	}

	public String getEstagioEst() {
		return this.estagioEst;
	}

	public Planos setEstagioEst(String estagioEst) {
		this.estagioEst = estagioEst;
		return this;
	}

	public String getNuclearEst() {
		return this.nuclearEst;
	}

	public Planos setNuclearEst(String nuclearEst) {
		this.nuclearEst = nuclearEst;
		return this;
	}

	public String getObrigatoriaEst() {
		return this.obrigatoriaEst;
	}

	public Planos setObrigatoriaEst(String obrigatoriaEst) {
		this.obrigatoriaEst = obrigatoriaEst;
		return this;
	}

	public String getActivaEst() {
		return this.activaEst;
	}

	public Planos setActivaEst(String activaEst) {
		this.activaEst = activaEst;
		return this;
	}

	public String getProjectoEst() {
		return this.projectoEst;
	}

	public Planos setProjectoEst(String projectoEst) {
		this.projectoEst = projectoEst;
		return this;
	}

	public String getCodeArrFtAnos() {
		return this.codeArrFtAnos;
	}

	public Planos setCodeArrFtAnos(String codeArrFtAnos) {
		this.codeArrFtAnos = codeArrFtAnos;
		return this;
	}

	public String getCodeArrFt2Anos() {
		return this.codeArrFt2Anos;
	}

	public Planos setCodeArrFt2Anos(String codeArrFt2Anos) {
		this.codeArrFt2Anos = codeArrFt2Anos;
		return this;
	}

	public String getCodeArrFtAnual() {
		return this.codeArrFtAnual;
	}

	public Planos setCodeArrFtAnual(String codeArrFtAnual) {
		this.codeArrFtAnual = codeArrFtAnual;
		return this;
	}

	public String getValMaxEctsAreas() {
		return this.valMaxEctsAreas;
	}

	public Planos setValMaxEctsAreas(String valMaxEctsAreas) {
		this.valMaxEctsAreas = valMaxEctsAreas;
		return this;
	}

	public String getRegistoPlano() {
		return this.registoPlano;
	}

	public Planos setRegistoPlano(String registoPlano) {
		this.registoPlano = registoPlano;
		return this;
	}

	public Long getAnoRamo() {
		return this.anoRamo;
	}

	public Planos setAnoRamo(Long anoRamo) {
		this.anoRamo = anoRamo;
		return this;
	}

	public BigDecimal getEctsRamo() {
		return this.ectsRamo;
	}

	public Planos setEctsRamo(BigDecimal ectsRamo) {
		this.ectsRamo = ectsRamo;
		return this;
	}

	public String getCodeArrDisMod() {
		return this.codeArrDisMod;
	}

	public Planos setCodeArrDisMod(String codeArrDisMod) {
		this.codeArrDisMod = codeArrDisMod;
		return this;
	}

	public String getPubMobilidade() {
		return this.pubMobilidade;
	}

	public Planos setPubMobilidade(String pubMobilidade) {
		this.pubMobilidade = pubMobilidade;
		return this;
	}

	public String getDispExtracurricular() {
		return this.dispExtracurricular;
	}

	public Planos setDispExtracurricular(String dispExtracurricular) {
		this.dispExtracurricular = dispExtracurricular;
		return this;
	}

	public String getDispOpcaoLivre() {
		return this.dispOpcaoLivre;
	}

	public Planos setDispOpcaoLivre(String dispOpcaoLivre) {
		this.dispOpcaoLivre = dispOpcaoLivre;
		return this;
	}

	public String getExportarGuiaCursos() {
		return this.exportarGuiaCursos;
	}

	public Planos setExportarGuiaCursos(String exportarGuiaCursos) {
		this.exportarGuiaCursos = exportarGuiaCursos;
		return this;
	}

	public String getExportadoA3es() {
		return this.exportadoA3es;
	}

	public Planos setExportadoA3es(String exportadoA3es) {
		this.exportadoA3es = exportadoA3es;
		return this;
	}

	public Long getCodigoProcessoA3es() {
		return this.codigoProcessoA3es;
	}

	public Planos setCodigoProcessoA3es(Long codigoProcessoA3es) {
		this.codigoProcessoA3es = codigoProcessoA3es;
		return this;
	}

	public String getExecCredAutoSia() {
		return this.execCredAutoSia;
	}

	public Planos setExecCredAutoSia(String execCredAutoSia) {
		this.execCredAutoSia = execCredAutoSia;
		return this;
	}

	/**
	 * Adding to or removing from the returned set changes this bean's collection directly.
	 */
	public Set<ConfigCalcMed> getConfigCalcMeds() {
		return this.configCalcMeds;
	}

	public Planos setConfigCalcMeds(Set<ConfigCalcMed> configCalcMeds) {
		this.configCalcMeds = configCalcMeds;
		return this;
	}

	public Set<CursosOrigem> getCursosOrigems() {
		return this.cursosOrigems;
	}

	public Planos setCursosOrigems(Set<CursosOrigem> cursosOrigems) {
		this.cursosOrigems = cursosOrigems;
		return this;
	}

	public MapeamentoCursos getMapeamentoCursos() {
		return this.mapeamentoCursos;
	}

	public Planos setMapeamentoCursos(MapeamentoCursos mapeamentoCursos) {
		this.mapeamentoCursos = mapeamentoCursos;
		return this;
	}

	public Set<MapPlanoA3es> getMapPlanoA3eses() {
		return this.mapPlanoA3eses;
	}

	public Planos setMapPlanoA3eses(Set<MapPlanoA3es> mapPlanoA3eses) {
		this.mapPlanoA3eses = mapPlanoA3eses;
		return this;
	}

	public Set<PrescPlano> getPrescPlanos() {
		return this.prescPlanos;
	}

	public Planos setPrescPlanos(Set<PrescPlano> prescPlanos) {
		this.prescPlanos = prescPlanos;
		return this;
	}

	public Set<Ramos> getRamoses() {
		return this.ramoses;
	}

	public Planos setRamoses(Set<Ramos> ramoses) {
		this.ramoses = ramoses;
		return this;
	}

	public Set<Ponderac> getPonderacs() {
		return this.ponderacs;
	}

	public Planos setPonderacs(Set<Ponderac> ponderacs) {
		this.ponderacs = ponderacs;
		return this;
	}

	public Set<PlanoEspecial> getPlanoEspecials() {
		return this.planoEspecials;
	}

	public Planos setPlanoEspecials(Set<PlanoEspecial> planoEspecials) {
		this.planoEspecials = planoEspecials;
		return this;
	}

	public Set<ConfigCalcMedT> getConfigCalcMedTs() {
		return this.configCalcMedTs;
	}

	public Planos setConfigCalcMedTs(Set<ConfigCalcMedT> configCalcMedTs) {
		this.configCalcMedTs = configCalcMedTs;
		return this;
	}

	public Set<PlanoEdicao> getPlanoEdicaos() {
		return this.planoEdicaos;
	}

	public Planos setPlanoEdicaos(Set<PlanoEdicao> planoEdicaos) {
		this.planoEdicaos = planoEdicaos;
		return this;
	}

	/**
	 * This method is used to get the <i>tableFormulasByCdCalFin</i> foreign unique key.
	 * @return unique key
	 */
	@JSONIgnore
	public String getTableFormulasByCdCalFinId() {
		// Gives the related formula's code without the caller reaching into the relation. Null
		// when no formula is linked.
		if(tableFormulasByCdCalFin == null) {
			return null;
		}
		return tableFormulasByCdCalFin.getCodeFormula();
	}

	/**
	 * This method is used to set the <i>tableFormulasByCdCalFin</i> attribute to a proxy instance based on the supplied foreign key.
	 * @param unique key
	 */
	public Planos setTableFormulasByCdCalFinProxyFromId(String id) {
		// A null key clears the relation. Otherwise the related object comes from
		// TableFormulas.getProxy, whose loading behaviour is defined in that class.
		if(id == null) {
			tableFormulasByCdCalFin = null;
		} else {
			tableFormulasByCdCalFin = TableFormulas.getProxy(id);
		}
		return this;
	}

	/**
	 * This method is used to set the <i>tableFormulasByCdCalFin</i> attribute to a live instance based on the supplied foreign key.
	 * @param unique key
	 */
	public Planos setTableFormulasByCdCalFinInstanceFromId(String id) {
		// Same null rule as the proxy setter. The value comes from TableFormulas.getInstance
		// instead.
		if(id == null) {
			tableFormulasByCdCalFin = null;
		} else {
			tableFormulasByCdCalFin = TableFormulas.getInstance(id);
		}
		return this;
	}

	/**
	 * This method is used to get the <i>tableFormulasByCdCalPar</i> foreign unique key.
	 * @return unique key
	 */
	@JSONIgnore
	public String getTableFormulasByCdCalParId() {
		if(tableFormulasByCdCalPar == null) {
			return null;
		}
		return tableFormulasByCdCalPar.getCodeFormula();
	}

	/**
	 * This method is used to set the <i>tableFormulasByCdCalPar</i> attribute to a proxy instance based on the supplied foreign key.
	 * @param unique key
	 */
	public Planos setTableFormulasByCdCalParProxyFromId(String id) {
		if(id == null) {
			tableFormulasByCdCalPar = null;
		} else {
			tableFormulasByCdCalPar = TableFormulas.getProxy(id);
		}
		return this;
	}

	/**
	 * This method is used to set the <i>tableFormulasByCdCalPar</i> attribute to a live instance based on the supplied foreign key.
	 * @param unique key
	 */
	public Planos setTableFormulasByCdCalParInstanceFromId(String id) {
		if(id == null) {
			tableFormulasByCdCalPar = null;
		} else {
			tableFormulasByCdCalPar = TableFormulas.getInstance(id);
		}
		return this;
	}

	/**
	 * This method is used to get the <i>tableLectivo</i> foreign unique key.
	 * @return unique key
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		// Returns the TableLectivo code, or null when no TableLectivo is linked.
		if(tableLectivo == null) {
			return null;
		}
		return tableLectivo.getCodeLectivo();
	}

	/**
	 * This method is used to set the <i>tableLectivo</i> attribute to a proxy instance based on the supplied foreign key.
	 * @param unique key
	 */
	public Planos setTableLectivoProxyFromId(String id) {
		// Null clears the relation. Any other key, empty text included, is handed to
		// TableLectivo.getProxy.
		if(id == null) {
			tableLectivo = null;
		} else {
			tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	/**
	 * This method is used to set the <i>tableLectivo</i> attribute to a live instance based on the supplied foreign key.
	 * @param unique key
	 */
	public Planos setTableLectivoInstanceFromId(String id) {
		if(id == null) {
			tableLectivo = null;
		} else {
			tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	/**
	 * This method is used to get the <i>cursos</i> foreign unique key.
	 * @return unique key
	 */
	@JSONIgnore
	public Long getCursosId() {
		// Returns the Long course code, or null when no course is linked.
		if(cursos == null) {
			return null;
		}
		return cursos.getCodeCurso();
	}

	/**
	 * This method is used to set the <i>cursos</i> attribute to a proxy instance based on the supplied foreign key.
	 * @param unique key
	 */
	public Planos setCursosProxyFromId(Long id) {
		// Both null and -1 mean no course. For example, setCursosProxyFromId(-1L) leaves cursos
		// null instead of looking up key -1.
		if(id == null || id.equals(-1L)) {
			cursos = null;
		} else {
			cursos = Cursos.getProxy(id);
		}
		return this;
	}

	/**
	 * This method is used to set the <i>cursos</i> attribute to a live instance based on the supplied foreign key.
	 * @param unique key
	 */
	public Planos setCursosInstanceFromId(Long id) {
		// Applies the same -1 rule as the proxy setter, so -1 clears the relation rather than
		// triggering a lookup.
		if(id == null || id.equals(-1L)) {
			cursos = null;
		} else {
			cursos = Cursos.getInstance(id);
		}
		return this;
	}

	/**
	 * This method is used to get the <i>tableFormulasByCdCalEst</i> foreign unique key.
	 * @return unique key
	 */
	@JSONIgnore
	public String getTableFormulasByCdCalEstId() {
		// Key of the third formula relation, or null when it is unset.
		if(tableFormulasByCdCalEst == null) {
			return null;
		}
		return tableFormulasByCdCalEst.getCodeFormula();
	}

	/**
	 * This method is used to set the <i>tableFormulasByCdCalEst</i> attribute to a proxy instance based on the supplied foreign key.
	 * @param unique key
	 */
	public Planos setTableFormulasByCdCalEstProxyFromId(String id) {
		if(id == null) {
			tableFormulasByCdCalEst = null;
		} else {
			tableFormulasByCdCalEst = TableFormulas.getProxy(id);
		}
		return this;
	}

	/**
	 * This method is used to set the <i>tableFormulasByCdCalEst</i> attribute to a live instance based on the supplied foreign key.
	 * @param unique key
	 */
	public Planos setTableFormulasByCdCalEstInstanceFromId(String id) {
		if(id == null) {
			tableFormulasByCdCalEst = null;
		} else {
			tableFormulasByCdCalEst = TableFormulas.getInstance(id);
		}
		return this;
	}

	/**
	 * This method is used to get the <i>mapeamentoCursos</i> foreign unique key.
	 * @return unique key
	 */
	@JSONIgnore
	public PlanosId getMapeamentoCursosId() {
		// The related record's key has the same PlanosId type as this bean's own id.
		if(mapeamentoCursos == null) {
			return null;
		}
		return mapeamentoCursos.getId();
	}

	/**
	 * This method is used to set the <i>mapeamentoCursos</i> attribute to a proxy instance based on the supplied foreign key.
	 * @param unique key
	 */
	public Planos setMapeamentoCursosProxyFromId(PlanosId id) {
		// Null clears the relation. Otherwise the whole composite key is passed to
		// MapeamentoCursos.getProxy.
		if(id == null) {
			mapeamentoCursos = null;
		} else {
			mapeamentoCursos = MapeamentoCursos.getProxy(id);
		}
		return this;
	}

	/**
	 * This method is used to set the <i>mapeamentoCursos</i> attribute to a live instance based on the supplied foreign key.
	 * @param unique key
	 */
	public Planos setMapeamentoCursosInstanceFromId(PlanosId id) {
		if(id == null) {
			mapeamentoCursos = null;
		} else {
			mapeamentoCursos = MapeamentoCursos.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString() {
		// Produces text such as "pt...Planos@1f [namePlano='X' codeOrganiz='A' ...]". The class
		// name and hashCode() in hex come first, then only the scalar fields in Fields order. id,
		// relations and sets are never read here.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null value prints as 'null' inside the quotes. Each entry ends with a space, so the
		// text before "]" always ends with a space.
		buffer.append(Fields.NAMEPLANO).append("='").append(getNamePlano()).append("' ");
		buffer.append(Fields.CODEORGANIZ).append("='").append(getCodeOrganiz()).append("' ");
		buffer.append(Fields.CODEVALINS).append("='").append(getCodeValIns()).append("' ");
		buffer.append(Fields.CODEARRFIN).append("='").append(getCodeArrFin()).append("' ");
		buffer.append(Fields.CODEARRPAR).append("='").append(getCodeArrPar()).append("' ");
		buffer.append(Fields.CODEARREST).append("='").append(getCodeArrEst()).append("' ");
		buffer.append(Fields.CODEARRDIS).append("='").append(getCodeArrDis()).append("' ");
		buffer.append(Fields.CICLOFIN).append("='").append(getCicloFin()).append("' ");
		buffer.append(Fields.CICLOPAR).append("='").append(getCicloPar()).append("' ");
		buffer.append(Fields.CICLOEST).append("='").append(getCicloEst()).append("' ");
		buffer.append(Fields.HOMEPAGE).append("='").append(getHomePage()).append("' ");
		buffer.append(Fields.CODEORGCURSO).append("='").append(getCodeOrgCurso()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.CODEACTIVO).append("='").append(getCodeActivo()).append("' ");
		buffer.append(Fields.VALREGINSC).append("='").append(getValRegInsc()).append("' ");
		buffer.append(Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");
		buffer.append(Fields.NUMBERHTECTSREF).append("='").append(getNumberHtEctsRef()).append("' ");
		buffer.append(Fields.NUMBERECTSCURSO).append("='").append(getNumberEctsCurso()).append("' ");
		buffer.append(Fields.NUMBERDURACAOCURSO).append("='").append(getNumberDuracaoCurso()).append("' ");
		buffer.append(Fields.CODEMODOCALCASCUR).append("='").append(getCodeModoCalcAscur()).append("' ");
		buffer.append(Fields.INSCAUTO).append("='").append(getInscAuto()).append("' ");
		buffer.append(Fields.ESTAGIOFIN).append("='").append(getEstagioFin()).append("' ");
		buffer.append(Fields.NUCLEARFIN).append("='").append(getNuclearFin()).append("' ");
		buffer.append(Fields.OBRIGATORIAFIN).append("='").append(getObrigatoriaFin()).append("' ");
		buffer.append(Fields.ACTIVAFIN).append("='").append(getActivaFin()).append("' ");
		buffer.append(Fields.PROJECTOFIN).append("='").append(getProjectoFin()).append("' ");
		buffer.append(Fields.ESTAGIOPAR).append("='").append(getEstagioPar()).append("' ");
		buffer.append(Fields.NUCLEARPAR).append("='").append(getNuclearPar()).append("' ");
		buffer.append(Fields.OBRIGATORIAPAR).append("='").append(getObrigatoriaPar()).append("' ");
		buffer.append(Fields.ACTIVAPAR).append("='").append(getActivaPar()).append("' ");
		buffer.append(Fields.PROJECTOPAR).append("='").append(getProjectoPar()).append("' ");
		buffer.append(Fields.ESTAGIOEST).append("='").append(getEstagioEst()).append("' ");
		buffer.append(Fields.NUCLEAREST).append("='").append(getNuclearEst()).append("' ");
		buffer.append(Fields.OBRIGATORIAEST).append("='").append(getObrigatoriaEst()).append("' ");
		buffer.append(Fields.ACTIVAEST).append("='").append(getActivaEst()).append("' ");
		buffer.append(Fields.PROJECTOEST).append("='").append(getProjectoEst()).append("' ");
		buffer.append(Fields.CODEARRFTANOS).append("='").append(getCodeArrFtAnos()).append("' ");
		buffer.append(Fields.CODEARRFT2ANOS).append("='").append(getCodeArrFt2Anos()).append("' ");
		buffer.append(Fields.CODEARRFTANUAL).append("='").append(getCodeArrFtAnual()).append("' ");
		buffer.append(Fields.VALMAXECTSAREAS).append("='").append(getValMaxEctsAreas()).append("' ");
		buffer.append(Fields.REGISTOPLANO).append("='").append(getRegistoPlano()).append("' ");
		buffer.append(Fields.ANORAMO).append("='").append(getAnoRamo()).append("' ");
		buffer.append(Fields.ECTSRAMO).append("='").append(getEctsRamo()).append("' ");
		buffer.append(Fields.CODEARRDISMOD).append("='").append(getCodeArrDisMod()).append("' ");
		buffer.append(Fields.PUBMOBILIDADE).append("='").append(getPubMobilidade()).append("' ");
		buffer.append(Fields.DISPEXTRACURRICULAR).append("='").append(getDispExtracurricular()).append("' ");
		buffer.append(Fields.DISPOPCAOLIVRE).append("='").append(getDispOpcaoLivre()).append("' ");
		buffer.append(Fields.EXPORTARGUIACURSOS).append("='").append(getExportarGuiaCursos()).append("' ");
		buffer.append(Fields.EXPORTADOA3ES).append("='").append(getExportadoA3es()).append("' ");
		buffer.append(Fields.CODIGOPROCESSOA3ES).append("='").append(getCodigoProcessoA3es()).append("' ");
		buffer.append(Fields.EXECCREDAUTOSIA).append("='").append(getExecCredAutoSia()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so collections, and any caller
	 * holding the bean as an Object, never reach it. It compares the toString text that follows
	 * the class name and hashCode() in hex, which lists only the scalar fields; id and every
	 * relation are left out. A null argument throws NullPointerException.
	 */
	public boolean equals(Planos other) {
		String mine = this.toString();
		String theirs = other.toString();
		// The class name and the hex hash contain no " [", so indexOf finds the bracket that opens
		// the field list. For "a.Planos@1f [x='1' ]" the compared part is " [x='1' ]".
		return mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" [")));
	}

	/**
	 * Set the attribute value based on its textual representation
	 * @param attribute name
	 * @param attribute value as string
	 */
	@Override
	public void setAttributeFromString(String attribute, String value) {
		// Exact, case-sensitive "id" replaces the whole key. The split uses limit -1, so "12:"
		// gives ["12", ""] and the empty last part is kept. Parts are assigned in PlanosId.Fields
		// order. Fewer parts than key fields throws ArrayIndexOutOfBoundsException, extra parts
		// are ignored, and a null value throws NullPointerException.
		if("id".equals(attribute)) {
			PlanosId newID = new PlanosId();
			String[] values = value.split(":", -1);
			int count = 0;
			for(String pkField : PlanosId.Fields.values()) {
				newID.setAttributeFromString(pkField, values[count]);
				count++;
			}
			this.id = (newID);
		} else if(attribute != null && attribute.startsWith("id.")) {
			if(id == null) {
				id = new PlanosId();
			}
			id.setAttributeFromString(attribute.split("\\.", 2)[1], value);
		}
		// From here on, names match case-insensitively against Fields. Relation and set names
		// match no branch and are ignored.
		if(Fields.NAMEPLANO.equalsIgnoreCase(attribute)) namePlano = value;
		// Keeps only the first character, so "AB" gives 'A'. Null or "" leaves the current value
		// unchanged rather than clearing it.
		if(Fields.CODEORGANIZ.equalsIgnoreCase(attribute)) if(value != null && value.length() > 0) codeOrganiz = value.charAt(0);
		if(Fields.CODEVALINS.equalsIgnoreCase(attribute)) if(value != null && value.length() > 0) codeValIns = value.charAt(0);
		if(Fields.CODEARRFIN.equalsIgnoreCase(attribute)) codeArrFin = value;
		if(Fields.CODEARRPAR.equalsIgnoreCase(attribute)) codeArrPar = value;
		if(Fields.CODEARREST.equalsIgnoreCase(attribute)) codeArrEst = value;
		if(Fields.CODEARRDIS.equalsIgnoreCase(attribute)) codeArrDis = value;
		if(Fields.CICLOFIN.equalsIgnoreCase(attribute)) if(value != null && value.length() > 0) cicloFin = value.charAt(0);
		if(Fields.CICLOPAR.equalsIgnoreCase(attribute)) if(value != null && value.length() > 0) cicloPar = value.charAt(0);
		if(Fields.CICLOEST.equalsIgnoreCase(attribute)) if(value != null && value.length() > 0) cicloEst = value.charAt(0);
		if(Fields.HOMEPAGE.equalsIgnoreCase(attribute)) homePage = value;
		if(Fields.CODEORGCURSO.equalsIgnoreCase(attribute)) if(value != null && value.length() > 0) codeOrgCurso = value.charAt(0);
		// Null or "" sets null. "12" gives 12L, while "1.5" or " 12" throws NumberFormatException,
		// because Long.valueOf does not trim.
		if(Fields.REGISTERID.equalsIgnoreCase(attribute)) registerId = value != null && !("".equals(value)) ? Long.valueOf(value) : null;
		if(Fields.CODEACTIVO.equalsIgnoreCase(attribute)) if(value != null && value.length() > 0) codeActivo = value.charAt(0);
		if(Fields.VALREGINSC.equalsIgnoreCase(attribute)) valRegInsc = value;
		if(Fields.CODEPUBLICO.equalsIgnoreCase(attribute)) codePublico = value;
		if(Fields.NUMBERHTECTSREF.equalsIgnoreCase(attribute)) numberHtEctsRef = value;
		// Null or "" sets null. "2.50" keeps scale 2, and text that is not a decimal number throws
		// NumberFormatException.
		if(Fields.NUMBERECTSCURSO.equalsIgnoreCase(attribute)) numberEctsCurso = value != null && !("".equals(value)) ? new BigDecimal(value) : null;
		if(Fields.NUMBERDURACAOCURSO.equalsIgnoreCase(attribute)) numberDuracaoCurso = value != null && !("".equals(value)) ? new BigDecimal(value) : null;
		if(Fields.CODEMODOCALCASCUR.equalsIgnoreCase(attribute)) codeModoCalcAscur = value;
		if(Fields.INSCAUTO.equalsIgnoreCase(attribute)) inscAuto = value;
		if(Fields.ESTAGIOFIN.equalsIgnoreCase(attribute)) estagioFin = value;
		if(Fields.NUCLEARFIN.equalsIgnoreCase(attribute)) nuclearFin = value;
		if(Fields.OBRIGATORIAFIN.equalsIgnoreCase(attribute)) obrigatoriaFin = value;
		if(Fields.ACTIVAFIN.equalsIgnoreCase(attribute)) activaFin = value;
		if(Fields.PROJECTOFIN.equalsIgnoreCase(attribute)) projectoFin = value;
		if(Fields.ESTAGIOPAR.equalsIgnoreCase(attribute)) estagioPar = value;
		if(Fields.NUCLEARPAR.equalsIgnoreCase(attribute)) nuclearPar = value;
		if(Fields.OBRIGATORIAPAR.equalsIgnoreCase(attribute)) obrigatoriaPar = value;
		if(Fields.ACTIVAPAR.equalsIgnoreCase(attribute)) activaPar = value;
		if(Fields.PROJECTOPAR.equalsIgnoreCase(attribute)) projectoPar = value;
		if(Fields.ESTAGIOEST.equalsIgnoreCase(attribute)) estagioEst = value;
		if(Fields.NUCLEAREST.equalsIgnoreCase(attribute)) nuclearEst = value;
		if(Fields.OBRIGATORIAEST.equalsIgnoreCase(attribute)) obrigatoriaEst = value;
		if(Fields.ACTIVAEST.equalsIgnoreCase(attribute)) activaEst = value;
		if(Fields.PROJECTOEST.equalsIgnoreCase(attribute)) projectoEst = value;
		if(Fields.CODEARRFTANOS.equalsIgnoreCase(attribute)) codeArrFtAnos = value;
		if(Fields.CODEARRFT2ANOS.equalsIgnoreCase(attribute)) codeArrFt2Anos = value;
		if(Fields.CODEARRFTANUAL.equalsIgnoreCase(attribute)) codeArrFtAnual = value;
		if(Fields.VALMAXECTSAREAS.equalsIgnoreCase(attribute)) valMaxEctsAreas = value;
		if(Fields.REGISTOPLANO.equalsIgnoreCase(attribute)) registoPlano = value;
		// Same numeric rule as registerId: empty means null, and any other text must parse as a
		// Long.
		if(Fields.ANORAMO.equalsIgnoreCase(attribute)) anoRamo = value != null && !("".equals(value)) ? Long.valueOf(value) : null;
		if(Fields.ECTSRAMO.equalsIgnoreCase(attribute)) ectsRamo = value != null && !("".equals(value)) ? new BigDecimal(value) : null;
		if(Fields.CODEARRDISMOD.equalsIgnoreCase(attribute)) codeArrDisMod = value;
		if(Fields.PUBMOBILIDADE.equalsIgnoreCase(attribute)) pubMobilidade = value;
		if(Fields.DISPEXTRACURRICULAR.equalsIgnoreCase(attribute)) dispExtracurricular = value;
		if(Fields.DISPOPCAOLIVRE.equalsIgnoreCase(attribute)) dispOpcaoLivre = value;
		if(Fields.EXPORTARGUIACURSOS.equalsIgnoreCase(attribute)) exportarGuiaCursos = value;
		if(Fields.EXPORTADOA3ES.equalsIgnoreCase(attribute)) exportadoA3es = value;
		if(Fields.CODIGOPROCESSOA3ES.equalsIgnoreCase(attribute)) codigoProcessoA3es = value != null && !("".equals(value)) ? Long.valueOf(value) : null;
		if(Fields.EXECCREDAUTOSIA.equalsIgnoreCase(attribute)) execCredAutoSia = value;
	}

	public Session getSession() {
		// Returns the factory's current session, bound according to that factory's Hibernate
		// configuration. No transaction is opened here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get the bean proxy
	 * @param id
	 * @return proxy
	 */
	static public Planos getProxy(Session session, PlanosId id) {
		// Uses the caller's session and transaction as they are. session.load may return an
		// uninitialised proxy without querying, so a missing row only shows up, as an
		// ObjectNotFoundException, when the proxy is first accessed.
		if(id == null) {
			return null;
		}
		return (Planos) session.load(Planos.class, id);
	}

	/**
	 * Get the bean proxy
	 * @param id
	 * @return proxy
	 */
	static public Planos getProxy(PlanosId id) {
		if(id == null) {
			return null;
		}
		// Works in the factory's current session and opens a transaction only when none is active,
		// because Hibernate's contextual sessions expect an active transaction for operations.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		Planos result = (Planos) session.load(Planos.class, id);
		// Only a transaction opened here is committed. If the caller already had one, it stays
		// open and is left for the caller to finish.
		if(!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Get the bean instance
	 * @param id
	 * @return instance
	 */
	static public Planos getInstanceForSession(Session session, PlanosId id) {
		if(id == null) {
			return null;
		}
		// session.get queries or reuses the session's cache and returns null when no row has this
		// key.
		return (Planos) session.get(Planos.class, id);
	}

	/**
	 * Get the bean instance
	 * @param id
	 * @return instance
	 */
	static public Planos getInstance(PlanosId id) {
		if(id == null) {
			return null;
		}
		// Loads through a new HibernateDataSet on each call, bound to the factory named by
		// SESSION_FACTORY_NAME. Its get(id) behaviour is defined by HibernateDataSet.
		return getDataSetInstance().get(id);
	}
}
