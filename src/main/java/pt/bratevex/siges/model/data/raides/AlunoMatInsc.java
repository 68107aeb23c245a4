/*
 * A Hibernate entity keyed by an AlunoMatInscId and linked to one DadosAluno, holding 41 scalar
 * String, Long and Character values that can be read and written by name as well as through
 * chained setters. Name-based access runs through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString. In the two string methods a composite id is
 * written as its parts joined with ':', so one method can read back what the other writes. The
 * nested Fields and Relations types expose the same property names, as constants and as path
 * strings, with FK() as the root path. Persistence goes through the session factory named by
 * SESSION_FACTORY_NAME, either through a new HibernateDataSet or directly through Session.load and
 * Session.get, and the primary-key names come from AlunoMatInscId.Fields and are cached in one
 * static list.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class AlunoMatInsc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AlunoMatInsc> {
	
	/**
	 * Every factory lookup in this class reads this name at call time. Because it is static and
	 * not final, reassigning it sends getDataSetInstance, getSession, getProxy and getInstance to
	 * another factory for every instance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Holds only the scalar property names; id and dadosAluno are not among them. values() lists
	 * the same names in the same order as the constants, so a property added here must be added in
	 * both places.
	 */
	public static class Fields {
	   
		/**
		 * Each constant equals the Java field name it stands for. The same literal is also written
		 * out in getAttributeNoGraphNavigation, setAttribute, setAttributeFromString, Relations
		 * and toString.
		 */
		public final static String CURSO = "curso";
		public final static String RAMO = "ramo";
		public final static String ANOCURRICULAR = "anoCurricular";
		public final static String PRIMEIRAVEZ = "primeiraVez";
		public final static String NUMBERINSCRICOES = "numberInscricoes";
		public final static String REGIMEFREQ = "regimeFreq";
		public final static String TEMPOPARCIAL = "tempoParcial";
		public final static String INGRESSO = "ingresso";
		public final static String CODEESTFRQANT = "codeEstFrqAnt";
		public final static String NAMEESTFRQANT = "nameEstFrqAnt";
		public final static String NUMBERINSCRANT = "numberInscrAnt";
		public final static String NTINGRESSO = "ntIngresso";
		public final static String OPCINGRESSO = "opcIngresso";
		public final static String DISTRESIDENCIA = "distResidencia";
		public final static String CONCRESIDENCIA = "concResidencia";
		public final static String ESTADOCIVIL = "estadoCivil";
		public final static String NVLESCOLARPAI = "nvlEscolarPai";
		public final static String NVLESCOLARMAE = "nvlEscolarMae";
		public final static String SITPROFPAI = "sitProfPai";
		public final static String SITPROFMAE = "sitProfMae";
		public final static String SITPROFALU = "sitProfAlu";
		public final static String PROFISSAOPAI = "profissaoPai";
		public final static String PROFISSAOMAE = "profissaoMae";
		public final static String PROFISSAOALU = "profissaoAlu";
		public final static String BOLSEIRO = "bolseiro";
		public final static String ESTUDTRAB = "estudTrab";
		public final static String TIPOESTABSEC = "tipoEstabSec";
		public final static String CODEGRAUHABANT = "codeGrauHabAnt";
		public final static String NAMEGRAUHABANT = "nameGrauHabAnt";
		public final static String CODEESTHABANT = "codeEstHabAnt";
		public final static String NAMEESTHABANT = "nameEstHabAnt";
		public final static String CODECURHABANT = "codeCurHabAnt";
		public final static String NAMECURHABANT = "nameCurHabAnt";
		public final static String ANOCNCHABANT = "anoCncHabAnt";
		public final static String PAISHABANT = "paisHabAnt";
		public final static String ULTIMOLECTIVO = "ultimoLectivo";
		public final static String NUMBERECTSINSCRITOCURSO = "numberEctsInscritoCurso";
		public final static String NUMBERECTSINSCRITO = "numberEctsInscrito";
		public final static String CICLO = "ciclo";
		public final static String ANOLECTIVO = "anoLectivo";
		public final static String AREAINVESTIGACAO = "areaInvestigacao";

		/**
		 * Builds a new ArrayList on each call, so a caller may change the result without affecting
		 * later calls. It holds the 41 scalar names and leaves out id and dadosAluno.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("curso");
			fieldList.add("ramo");
			fieldList.add("anoCurricular");
			fieldList.add("primeiraVez");
			fieldList.add("numberInscricoes");
			fieldList.add("regimeFreq");
			fieldList.add("tempoParcial");
			fieldList.add("ingresso");
			fieldList.add("codeEstFrqAnt");
			fieldList.add("nameEstFrqAnt");
			fieldList.add("numberInscrAnt");
			fieldList.add("ntIngresso");
			fieldList.add("opcIngresso");
			fieldList.add("distResidencia");
			fieldList.add("concResidencia");
			fieldList.add("estadoCivil");
			fieldList.add("nvlEscolarPai");
			fieldList.add("nvlEscolarMae");
			fieldList.add("sitProfPai");
			fieldList.add("sitProfMae");
			fieldList.add("sitProfAlu");
			fieldList.add("profissaoPai");
			fieldList.add("profissaoMae");
			fieldList.add("profissaoAlu");
			fieldList.add("bolseiro");
			fieldList.add("estudTrab");
			fieldList.add("tipoEstabSec");
			fieldList.add("codeGrauHabAnt");
			fieldList.add("nameGrauHabAnt");
			fieldList.add("codeEstHabAnt");
			fieldList.add("nameEstHabAnt");
			fieldList.add("codeCurHabAnt");
			fieldList.add("nameCurHabAnt");
			fieldList.add("anoCncHabAnt");
			fieldList.add("paisHabAnt");
			fieldList.add("ultimoLectivo");
			fieldList.add("numberEctsInscritoCurso");
			fieldList.add("numberEctsInscrito");
			fieldList.add("ciclo");
			fieldList.add("anoLectivo");
			fieldList.add("areaInvestigacao");
			return fieldList;
		}
	  	
	} 
	
	/**
	 * Shared definitions for the class. getDefinitions returns this same object and
	 * getDataSetInstance passes it to each new HibernateDataSet. Because it is static and not
	 * final, replacing it affects every instance and every data set created afterwards.
	 */
	public static AlunoMatInscFieldAttributes FieldAttributes = new AlunoMatInscFieldAttributes();
	@Override
	public AlunoMatInscFieldAttributes getDefinitions()       {  return FieldAttributes;   }
	
	/**
	 * An inner, non-static class, so each Relations is bound to an enclosing AlunoMatInsc, which
	 * is passed to AbstractRelations together with a path prefix. Each scalar method returns
	 * buildPath of one property name. id() and dadosAluno() instead return the related type's own
	 * Relations, prefixed with buildPath of the link name, so paths can be chained, for example
	 * FK().dadosAluno() followed by a DadosAluno path method.
	 */
	public class Relations extends AbstractRelations{	
		
		/**
		 * currentPath is null for the root that FK() returns. A nested Relations receives the path
		 * of the link that led to it.
		 */
		public Relations(String currentPath){
			super(AlunoMatInsc.this, currentPath);
		}

		/**
		 * A throwaway AlunoMatInscId is created only because its Relations is an inner class and
		 * needs an enclosing instance; none of its values are read here.
		 */
		public AlunoMatInscId.Relations id() {
		    AlunoMatInscId c = new AlunoMatInscId();
		    return c.new Relations(buildPath("id"));
		}
		
		/**
		 * Follows the same pattern as id(): a blank DadosAluno serves only as the enclosing
		 * instance for its Relations, which is prefixed with the "dadosAluno" path.
		 */
		public DadosAluno.Relations dadosAluno() {
		    DadosAluno c = new DadosAluno();
		    return c.new Relations(buildPath("dadosAluno"));
		}
		
				
		/**
		 * Each scalar path method below passes the same literal as the matching Fields constant to
		 * buildPath. Keep the two in step when a property is renamed.
		 */
		public String CURSO() {
			return buildPath("curso");
		}
				
		public String RAMO() {
			return buildPath("ramo");
		}
				
		public String ANOCURRICULAR() {
			return buildPath("anoCurricular");
		}
				
		public String PRIMEIRAVEZ() {
			return buildPath("primeiraVez");
		}
				
		public String NUMBERINSCRICOES() {
			return buildPath("numberInscricoes");
		}
				
		public String REGIMEFREQ() {
			return buildPath("regimeFreq");
		}
				
		public String TEMPOPARCIAL() {
			return buildPath("tempoParcial");
		}
				
		public String INGRESSO() {
			return buildPath("ingresso");
		}
				
		public String CODEESTFRQANT() {
			return buildPath("codeEstFrqAnt");
		}
				
		public String NAMEESTFRQANT() {
			return buildPath("nameEstFrqAnt");
		}
				
		public String NUMBERINSCRANT() {
			return buildPath("numberInscrAnt");
		}
				
		public String NTINGRESSO() {
			return buildPath("ntIngresso");
		}
				
		public String OPCINGRESSO() {
			return buildPath("opcIngresso");
		}
				
		public String DISTRESIDENCIA() {
			return buildPath("distResidencia");
		}
				
		public String CONCRESIDENCIA() {
			return buildPath("concResidencia");
		}
				
		public String ESTADOCIVIL() {
			return buildPath("estadoCivil");
		}
				
		public String NVLESCOLARPAI() {
			return buildPath("nvlEscolarPai");
		}
				
		public String NVLESCOLARMAE() {
			return buildPath("nvlEscolarMae");
		}
				
		public String SITPROFPAI() {
			return buildPath("sitProfPai");
		}
				
		public String SITPROFMAE() {
			return buildPath("sitProfMae");
		}
				
		public String SITPROFALU() {
			return buildPath("sitProfAlu");
		}
				
		public String PROFISSAOPAI() {
			return buildPath("profissaoPai");
		}
				
		public String PROFISSAOMAE() {
			return buildPath("profissaoMae");
		}
				
		public String PROFISSAOALU() {
			return buildPath("profissaoAlu");
		}
				
		public String BOLSEIRO() {
			return buildPath("bolseiro");
		}
				
		public String ESTUDTRAB() {
			return buildPath("estudTrab");
		}
				
		public String TIPOESTABSEC() {
			return buildPath("tipoEstabSec");
		}
				
		public String CODEGRAUHABANT() {
			return buildPath("codeGrauHabAnt");
		}
				
		public String NAMEGRAUHABANT() {
			return buildPath("nameGrauHabAnt");
		}
				
		public String CODEESTHABANT() {
			return buildPath("codeEstHabAnt");
		}
				
		public String NAMEESTHABANT() {
			return buildPath("nameEstHabAnt");
		}
				
		public String CODECURHABANT() {
			return buildPath("codeCurHabAnt");
		}
				
		public String NAMECURHABANT() {
			return buildPath("nameCurHabAnt");
		}
				
		public String ANOCNCHABANT() {
			return buildPath("anoCncHabAnt");
		}
				
		public String PAISHABANT() {
			return buildPath("paisHabAnt");
		}
				
		public String ULTIMOLECTIVO() {
			return buildPath("ultimoLectivo");
		}
				
		public String NUMBERECTSINSCRITOCURSO() {
			return buildPath("numberEctsInscritoCurso");
		}
				
		public String NUMBERECTSINSCRITO() {
			return buildPath("numberEctsInscrito");
		}
				
		public String CICLO() {
			return buildPath("ciclo");
		}
				
		public String ANOLECTIVO() {
			return buildPath("anoLectivo");
		}
				
		public String AREAINVESTIGACAO() {
			return buildPath("areaInvestigacao");
		}
				
	}
	
    
    /**
     * A blank instance that serves only as the enclosing object for the Relations returned by
     * FK(). Its fields stay null and this class never reads them.
     */
    private static AlunoMatInsc dummyObj = new AlunoMatInsc();
    
    /**
     * Returns a new root Relations with a null path on each call, so its path methods start from
     * this entity itself.
     */
    public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Ignores this instance's state and returns the same kind of new data set as the static
	 * getDataSetInstance.
	 */
	public HibernateDataSet<AlunoMatInsc> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new HibernateDataSet on every call. It is bound to the factory currently named by
	 * SESSION_FACTORY_NAME, to the comma-joined key names from getPKFieldListAsString and to the
	 * shared FieldAttributes. The value returned is the result of
	 * setForceRefreshFromPersistenceOnInsertByDefault(true) called on that set.
	 */
	public static HibernateDataSet<AlunoMatInsc> getDataSetInstance() { 
		return new HibernateDataSet<AlunoMatInsc>(AlunoMatInsc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);		
	}
	
	/**
	 * Matches the name against id, dadosAluno and every scalar property, ignoring case, so "CURSO"
	 * and "curso" both return curso. It returns the field itself and does not follow dotted paths.
	 * An unknown name returns null, which a caller cannot tell apart from a property whose value
	 * is null. A null name also gives null, since equalsIgnoreCase(null) is false.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {	
		if ("id".equalsIgnoreCase(attributeName)) {
		return this.id;
}if ("dadosAluno".equalsIgnoreCase(attributeName)) {
		return this.dadosAluno;
}if ("curso".equalsIgnoreCase(attributeName)) {
		return this.curso;
}if ("ramo".equalsIgnoreCase(attributeName)) {
		return this.ramo;
}if ("anoCurricular".equalsIgnoreCase(attributeName)) {
		return this.anoCurricular;
}if ("primeiraVez".equalsIgnoreCase(attributeName)) {
		return this.primeiraVez;
}if ("numberInscricoes".equalsIgnoreCase(attributeName)) {
		return this.numberInscricoes;
}if ("regimeFreq".equalsIgnoreCase(attributeName)) {
		return this.regimeFreq;
}if ("tempoParcial".equalsIgnoreCase(attributeName)) {
		return this.tempoParcial;
}if ("ingresso".equalsIgnoreCase(attributeName)) {
		return this.ingresso;
}if ("codeEstFrqAnt".equalsIgnoreCase(attributeName)) {
		return this.codeEstFrqAnt;
}if ("nameEstFrqAnt".equalsIgnoreCase(attributeName)) {
		return this.nameEstFrqAnt;
}if ("numberInscrAnt".equalsIgnoreCase(attributeName)) {
		return this.numberInscrAnt;
}if ("ntIngresso".equalsIgnoreCase(attributeName)) {
		return this.ntIngresso;
}if ("opcIngresso".equalsIgnoreCase(attributeName)) {
		return this.opcIngresso;
}if ("distResidencia".equalsIgnoreCase(attributeName)) {
		return this.distResidencia;
}if ("concResidencia".equalsIgnoreCase(attributeName)) {
		return this.concResidencia;
}if ("estadoCivil".equalsIgnoreCase(attributeName)) {
		return this.estadoCivil;
}if ("nvlEscolarPai".equalsIgnoreCase(attributeName)) {
		return this.nvlEscolarPai;
}if ("nvlEscolarMae".equalsIgnoreCase(attributeName)) {
		return this.nvlEscolarMae;
}if ("sitProfPai".equalsIgnoreCase(attributeName)) {
		return this.sitProfPai;
}if ("sitProfMae".equalsIgnoreCase(attributeName)) {
		return this.sitProfMae;
}if ("sitProfAlu".equalsIgnoreCase(attributeName)) {
		return this.sitProfAlu;
}if ("profissaoPai".equalsIgnoreCase(attributeName)) {
		return this.profissaoPai;
}if ("profissaoMae".equalsIgnoreCase(attributeName)) {
		return this.profissaoMae;
}if ("profissaoAlu".equalsIgnoreCase(attributeName)) {
		return this.profissaoAlu;
}if ("bolseiro".equalsIgnoreCase(attributeName)) {
		return this.bolseiro;
}if ("estudTrab".equalsIgnoreCase(attributeName)) {
		return this.estudTrab;
}if ("tipoEstabSec".equalsIgnoreCase(attributeName)) {
		return this.tipoEstabSec;
}if ("codeGrauHabAnt".equalsIgnoreCase(attributeName)) {
		return this.codeGrauHabAnt;
}if ("nameGrauHabAnt".equalsIgnoreCase(attributeName)) {
		return this.nameGrauHabAnt;
}if ("codeEstHabAnt".equalsIgnoreCase(attributeName)) {
		return this.codeEstHabAnt;
}if ("nameEstHabAnt".equalsIgnoreCase(attributeName)) {
		return this.nameEstHabAnt;
}if ("codeCurHabAnt".equalsIgnoreCase(attributeName)) {
		return this.codeCurHabAnt;
}if ("nameCurHabAnt".equalsIgnoreCase(attributeName)) {
		return this.nameCurHabAnt;
}if ("anoCncHabAnt".equalsIgnoreCase(attributeName)) {
		return this.anoCncHabAnt;
}if ("paisHabAnt".equalsIgnoreCase(attributeName)) {
		return this.paisHabAnt;
}if ("ultimoLectivo".equalsIgnoreCase(attributeName)) {
		return this.ultimoLectivo;
}if ("numberEctsInscritoCurso".equalsIgnoreCase(attributeName)) {
		return this.numberEctsInscritoCurso;
}if ("numberEctsInscrito".equalsIgnoreCase(attributeName)) {
		return this.numberEctsInscrito;
}if ("ciclo".equalsIgnoreCase(attributeName)) {
		return this.ciclo;
}if ("anoLectivo".equalsIgnoreCase(attributeName)) {
		return this.anoLectivo;
}if ("areaInvestigacao".equalsIgnoreCase(attributeName)) {
		return this.areaInvestigacao;
}		return null;
	}

	/**
	 * Each check is a separate if, not else-if, so every comparison runs, but the names differ
	 * even ignoring case, so at most one plain-name branch assigns. The value is cast to the
	 * field's declared type, so an Integer for numberInscricoes or a String for ciclo throws
	 * ClassCastException. Null clears any field. A null name matches nothing and leaves the bean
	 * unchanged.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName) ) {
			this.id = (AlunoMatInscId) attributeValue;
		}
		// The "id." prefix is matched case-sensitively, unlike the plain names. A missing key is
		// created first, so a single key part can be set before any id exists.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AlunoMatInscId();
			}
			// split with limit 2 keeps everything after the first dot together, so "id.x.y" passes
			// "x.y" to AlunoMatInscId.setAttribute.
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Only a whole DadosAluno object is accepted here. A dotted name such as "dadosAluno.x"
		// matches no branch and is ignored.
		if ("dadosAluno".equalsIgnoreCase(attributeName) ) {
			this.dadosAluno = (DadosAluno) attributeValue;
		}
		if ("curso".equalsIgnoreCase(attributeName) ) {
			this.curso = (String) attributeValue;
		}
		if ("ramo".equalsIgnoreCase(attributeName) ) {
			this.ramo = (String) attributeValue;
		}
		if ("anoCurricular".equalsIgnoreCase(attributeName) ) {
			this.anoCurricular = (String) attributeValue;
		}
		if ("primeiraVez".equalsIgnoreCase(attributeName) ) {
			this.primeiraVez = (String) attributeValue;
		}
		if ("numberInscricoes".equalsIgnoreCase(attributeName) ) {
			this.numberInscricoes = (Long) attributeValue;
		}
		if ("regimeFreq".equalsIgnoreCase(attributeName) ) {
			this.regimeFreq = (String) attributeValue;
		}
		if ("tempoParcial".equalsIgnoreCase(attributeName) ) {
			this.tempoParcial = (String) attributeValue;
		}
		if ("ingresso".equalsIgnoreCase(attributeName) ) {
			this.ingresso = (String) attributeValue;
		}
		if ("codeEstFrqAnt".equalsIgnoreCase(attributeName) ) {
			this.codeEstFrqAnt = (String) attributeValue;
		}
		if ("nameEstFrqAnt".equalsIgnoreCase(attributeName) ) {
			this.nameEstFrqAnt = (String) attributeValue;
		}
		if ("numberInscrAnt".equalsIgnoreCase(attributeName) ) {
			this.numberInscrAnt = (Long) attributeValue;
		}
		if ("ntIngresso".equalsIgnoreCase(attributeName) ) {
			this.ntIngresso = (Long) attributeValue;
		}
		if ("opcIngresso".equalsIgnoreCase(attributeName) ) {
			this.opcIngresso = (Long) attributeValue;
		}
		if ("distResidencia".equalsIgnoreCase(attributeName) ) {
			this.distResidencia = (String) attributeValue;
		}
		if ("concResidencia".equalsIgnoreCase(attributeName) ) {
			this.concResidencia = (String) attributeValue;
		}
		if ("estadoCivil".equalsIgnoreCase(attributeName) ) {
			this.estadoCivil = (String) attributeValue;
		}
		if ("nvlEscolarPai".equalsIgnoreCase(attributeName) ) {
			this.nvlEscolarPai = (String) attributeValue;
		}
		if ("nvlEscolarMae".equalsIgnoreCase(attributeName) ) {
			this.nvlEscolarMae = (String) attributeValue;
		}
		if ("sitProfPai".equalsIgnoreCase(attributeName) ) {
			this.sitProfPai = (String) attributeValue;
		}
		if ("sitProfMae".equalsIgnoreCase(attributeName) ) {
			this.sitProfMae = (String) attributeValue;
		}
		if ("sitProfAlu".equalsIgnoreCase(attributeName) ) {
			this.sitProfAlu = (String) attributeValue;
		}
		if ("profissaoPai".equalsIgnoreCase(attributeName) ) {
			this.profissaoPai = (String) attributeValue;
		}
		if ("profissaoMae".equalsIgnoreCase(attributeName) ) {
			this.profissaoMae = (String) attributeValue;
		}
		if ("profissaoAlu".equalsIgnoreCase(attributeName) ) {
			this.profissaoAlu = (String) attributeValue;
		}
		if ("bolseiro".equalsIgnoreCase(attributeName) ) {
			this.bolseiro = (String) attributeValue;
		}
		if ("estudTrab".equalsIgnoreCase(attributeName) ) {
			this.estudTrab = (String) attributeValue;
		}
		if ("tipoEstabSec".equalsIgnoreCase(attributeName) ) {
			this.tipoEstabSec = (String) attributeValue;
		}
		if ("codeGrauHabAnt".equalsIgnoreCase(attributeName) ) {
			this.codeGrauHabAnt = (String) attributeValue;
		}
		if ("nameGrauHabAnt".equalsIgnoreCase(attributeName) ) {
			this.nameGrauHabAnt = (String) attributeValue;
		}
		if ("codeEstHabAnt".equalsIgnoreCase(attributeName) ) {
			this.codeEstHabAnt = (String) attributeValue;
		}
		if ("nameEstHabAnt".equalsIgnoreCase(attributeName) ) {
			this.nameEstHabAnt = (String) attributeValue;
		}
		if ("codeCurHabAnt".equalsIgnoreCase(attributeName) ) {
			this.codeCurHabAnt = (String) attributeValue;
		}
		if ("nameCurHabAnt".equalsIgnoreCase(attributeName) ) {
			this.nameCurHabAnt = (String) attributeValue;
		}
		if ("anoCncHabAnt".equalsIgnoreCase(attributeName) ) {
			this.anoCncHabAnt = (Long) attributeValue;
		}
		if ("paisHabAnt".equalsIgnoreCase(attributeName) ) {
			this.paisHabAnt = (String) attributeValue;
		}
		if ("ultimoLectivo".equalsIgnoreCase(attributeName) ) {
			this.ultimoLectivo = (String) attributeValue;
		}
		if ("numberEctsInscritoCurso".equalsIgnoreCase(attributeName) ) {
			this.numberEctsInscritoCurso = (Long) attributeValue;
		}
		if ("numberEctsInscrito".equalsIgnoreCase(attributeName) ) {
			this.numberEctsInscrito = (Long) attributeValue;
		}
		// ciclo is a Character, so the value must be a Character; a one-letter String fails the
		// cast.
		if ("ciclo".equalsIgnoreCase(attributeName) ) {
			this.ciclo = (Character) attributeValue;
		}
		if ("anoLectivo".equalsIgnoreCase(attributeName) ) {
			this.anoLectivo = (String) attributeValue;
		}
		if ("areaInvestigacao".equalsIgnoreCase(attributeName) ) {
			this.areaInvestigacao = (Long) attributeValue;
		}
	}

	// Fields
	
	 private AlunoMatInscId id;
     /**
      * A many-to-one link. This class reads only its id, in getDadosAlunoId and
      * getAttributeAsString, and toString leaves it out.
      */
     private DadosAluno dadosAluno;
     private String curso;
     private String ramo;
     private String anoCurricular;
     private String primeiraVez;
     private Long numberInscricoes;
     private String regimeFreq;
     private String tempoParcial;
     private String ingresso;
     private String codeEstFrqAnt;
     private String nameEstFrqAnt;
     private Long numberInscrAnt;
     private Long ntIngresso;
     private Long opcIngresso;
     private String distResidencia;
     private String concResidencia;
     private String estadoCivil;
     private String nvlEscolarPai;
     private String nvlEscolarMae;
     private String sitProfPai;
     private String sitProfMae;
     private String sitProfAlu;
     private String profissaoPai;
     private String profissaoMae;
     private String profissaoAlu;
     private String bolseiro;
     private String estudTrab;
     private String tipoEstabSec;
     private String codeGrauHabAnt;
     private String nameGrauHabAnt;
     private String codeEstHabAnt;
     private String nameEstHabAnt;
     private String codeCurHabAnt;
     private String nameCurHabAnt;
     private Long anoCncHabAnt;
     private String paisHabAnt;
     private String ultimoLectivo;
     private Long numberEctsInscritoCurso;
     private Long numberEctsInscrito;
     /**
      * The only Character property. setAttributeFromString keeps just the first character of the
      * text it is given.
      */
     private Character ciclo;
     private String anoLectivo;
     private Long areaInvestigacao;
     /**
      * A lazily built, shared cache of the primary-key names, guarded by getPKFieldList's
      * class-level lock.
      */
     private static List<String> pkFieldList;
	// Constructors


	/** default constructor */
	public AlunoMatInsc() {
	}

	
	/** minimal constructor */
	public AlunoMatInsc(AlunoMatInscId id, DadosAluno dadosAluno) {
        // All other properties stay null until they are set.
        this.id = id;
        this.dadosAluno = dadosAluno;
    }
    
	/** full constructor */
	public AlunoMatInsc(AlunoMatInscId id, DadosAluno dadosAluno, String curso, String ramo, String anoCurricular, String primeiraVez, Long numberInscricoes, String regimeFreq, String tempoParcial, String ingresso, String codeEstFrqAnt, String nameEstFrqAnt, Long numberInscrAnt, Long ntIngresso, Long opcIngresso, String distResidencia, String concResidencia, String estadoCivil, String nvlEscolarPai, String nvlEscolarMae, String sitProfPai, String sitProfMae, String sitProfAlu, String profissaoPai, String profissaoMae, String profissaoAlu, String bolseiro, String estudTrab, String tipoEstabSec, String codeGrauHabAnt, String nameGrauHabAnt, String codeEstHabAnt, String nameEstHabAnt, String codeCurHabAnt, String nameCurHabAnt, Long anoCncHabAnt, String paisHabAnt, String ultimoLectivo, Long numberEctsInscritoCurso, Long numberEctsInscrito, Character ciclo, String anoLectivo, Long areaInvestigacao) {
        // Arguments are assigned one to one in declaration order. With 43 parameters of repeated
        // types, swapping two adjacent String or Long arguments still compiles, so check the order
        // against the field list.
        this.id = id;
        this.dadosAluno = dadosAluno;
        this.curso = curso;
        this.ramo = ramo;
        this.anoCurricular = anoCurricular;
        this.primeiraVez = primeiraVez;
        this.numberInscricoes = numberInscricoes;
        this.regimeFreq = regimeFreq;
        this.tempoParcial = tempoParcial;
        this.ingresso = ingresso;
        this.codeEstFrqAnt = codeEstFrqAnt;
        this.nameEstFrqAnt = nameEstFrqAnt;
        this.numberInscrAnt = numberInscrAnt;
        this.ntIngresso = ntIngresso;
        this.opcIngresso = opcIngresso;
        this.distResidencia = distResidencia;
        this.concResidencia = concResidencia;
        this.estadoCivil = estadoCivil;
        this.nvlEscolarPai = nvlEscolarPai;
        this.nvlEscolarMae = nvlEscolarMae;
        this.sitProfPai = sitProfPai;
        this.sitProfMae = sitProfMae;
        this.sitProfAlu = sitProfAlu;
        this.profissaoPai = profissaoPai;
        this.profissaoMae = profissaoMae;
        this.profissaoAlu = profissaoAlu;
        this.bolseiro = bolseiro;
        this.estudTrab = estudTrab;
        this.tipoEstabSec = tipoEstabSec;
        this.codeGrauHabAnt = codeGrauHabAnt;
        this.nameGrauHabAnt = nameGrauHabAnt;
        this.codeEstHabAnt = codeEstHabAnt;
        this.nameEstHabAnt = nameEstHabAnt;
        this.codeCurHabAnt = codeCurHabAnt;
        this.nameCurHabAnt = nameCurHabAnt;
        this.anoCncHabAnt = anoCncHabAnt;
        this.paisHabAnt = paisHabAnt;
        this.ultimoLectivo = ultimoLectivo;
        this.numberEctsInscritoCurso = numberEctsInscritoCurso;
        this.numberEctsInscrito = numberEctsInscrito;
        this.ciclo = ciclo;
        this.anoLectivo = anoLectivo;
        this.areaInvestigacao = areaInvestigacao;
    }
    

   
    /**
     * Returns the key object itself, not a copy, so changing it through its own setters changes
     * this bean's key.
     */
    public AlunoMatInscId getId() {
        return this.id;
    }  

    /**
     * Every setter here returns this so calls can be chained, for example new
     * AlunoMatInsc().setCurso(a).setRamo(b). None of them checks its argument.
     */
    public AlunoMatInsc setId(AlunoMatInscId id) {
        this.id = id;
        return this;
    }

	
    public DadosAluno getDadosAluno() {
        return this.dadosAluno;
    }  

    /**
     * Replaces the link object wholesale. setDadosAlunoProxyFromId and setDadosAlunoInstanceFromId
     * set the same field from a DadosAlunoId instead.
     */
    public AlunoMatInsc setDadosAluno(DadosAluno dadosAluno) {
        this.dadosAluno = dadosAluno;
        return this;
    }

	
    public String getCurso() {
        return this.curso;
    }  

    /**
     * String properties are stored exactly as given. Trimming happens only when they are read back
     * through getAttributeAsString.
     */
    public AlunoMatInsc setCurso(String curso) {
        this.curso = curso;
        return this;
    }

	
    public String getRamo() {
        return this.ramo;
    }  

    public AlunoMatInsc setRamo(String ramo) {
        this.ramo = ramo;
        return this;
    }

	
    public String getAnoCurricular() {
        return this.anoCurricular;
    }  

    public AlunoMatInsc setAnoCurricular(String anoCurricular) {
        this.anoCurricular = anoCurricular;
        return this;
    }

	
    public String getPrimeiraVez() {
        return this.primeiraVez;
    }  

    public AlunoMatInsc setPrimeiraVez(String primeiraVez) {
        this.primeiraVez = primeiraVez;
        return this;
    }

	
    /**
     * Long properties like this one hold null when unset, and unboxing a null to long throws
     * NullPointerException.
     */
    public Long getNumberInscricoes() {
        return this.numberInscricoes;
    }  

    /**
     * Passing null clears the property, which is the same state setAttributeFromString gives for
     * an empty string.
     */
    public AlunoMatInsc setNumberInscricoes(Long numberInscricoes) {
        this.numberInscricoes = numberInscricoes;
        return this;
    }

	
    public String getRegimeFreq() {
        return this.regimeFreq;
    }  

    public AlunoMatInsc setRegimeFreq(String regimeFreq) {
        this.regimeFreq = regimeFreq;
        return this;
    }

	
    public String getTempoParcial() {
        return this.tempoParcial;
    }  

    public AlunoMatInsc setTempoParcial(String tempoParcial) {
        this.tempoParcial = tempoParcial;
        return this;
    }

	
    public String getIngresso() {
        return this.ingresso;
    }  

    public AlunoMatInsc setIngresso(String ingresso) {
        this.ingresso = ingresso;
        return this;
    }

	
    public String getCodeEstFrqAnt() {
        return this.codeEstFrqAnt;
    }  

    public AlunoMatInsc setCodeEstFrqAnt(String codeEstFrqAnt) {
        this.codeEstFrqAnt = codeEstFrqAnt;
        return this;
    }

	
    public String getNameEstFrqAnt() {
        return this.nameEstFrqAnt;
    }  

    public AlunoMatInsc setNameEstFrqAnt(String nameEstFrqAnt) {
        this.nameEstFrqAnt = nameEstFrqAnt;
        return this;
    }

	
    public Long getNumberInscrAnt() {
        return this.numberInscrAnt;
    }  

    public AlunoMatInsc setNumberInscrAnt(Long numberInscrAnt) {
        this.numberInscrAnt = numberInscrAnt;
        return this;
    }

	
    public Long getNtIngresso() {
        return this.ntIngresso;
    }  

    public AlunoMatInsc setNtIngresso(Long ntIngresso) {
        this.ntIngresso = ntIngresso;
        return this;
    }

	
    public Long getOpcIngresso() {
        return this.opcIngresso;
    }  

    public AlunoMatInsc setOpcIngresso(Long opcIngresso) {
        this.opcIngresso = opcIngresso;
        return this;
    }

	
    public String getDistResidencia() {
        return this.distResidencia;
    }  

    public AlunoMatInsc setDistResidencia(String distResidencia) {
        this.distResidencia = distResidencia;
        return this;
    }

	
    public String getConcResidencia() {
        return this.concResidencia;
    }  

    public AlunoMatInsc setConcResidencia(String concResidencia) {
        this.concResidencia = concResidencia;
        return this;
    }

	
    public String getEstadoCivil() {
        return this.estadoCivil;
    }  

    public AlunoMatInsc setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
        return this;
    }

	
    public String getNvlEscolarPai() {
        return this.nvlEscolarPai;
    }  

    public AlunoMatInsc setNvlEscolarPai(String nvlEscolarPai) {
        this.nvlEscolarPai = nvlEscolarPai;
        return this;
    }

	
    public String getNvlEscolarMae() {
        return this.nvlEscolarMae;
    }  

    public AlunoMatInsc setNvlEscolarMae(String nvlEscolarMae) {
        this.nvlEscolarMae = nvlEscolarMae;
        return this;
    }

	
    public String getSitProfPai() {
        return this.sitProfPai;
    }  

    public AlunoMatInsc setSitProfPai(String sitProfPai) {
        this.sitProfPai = sitProfPai;
        return this;
    }

	
    public String getSitProfMae() {
        return this.sitProfMae;
    }  

    public AlunoMatInsc setSitProfMae(String sitProfMae) {
        this.sitProfMae = sitProfMae;
        return this;
    }

	
    public String getSitProfAlu() {
        return this.sitProfAlu;
    }  

    public AlunoMatInsc setSitProfAlu(String sitProfAlu) {
        this.sitProfAlu = sitProfAlu;
        return this;
    }

	
    public String getProfissaoPai() {
        return this.profissaoPai;
    }  

    public AlunoMatInsc setProfissaoPai(String profissaoPai) {
        this.profissaoPai = profissaoPai;
        return this;
    }

	
    public String getProfissaoMae() {
        return this.profissaoMae;
    }  

    public AlunoMatInsc setProfissaoMae(String profissaoMae) {
        this.profissaoMae = profissaoMae;
        return this;
    }

	
    public String getProfissaoAlu() {
        return this.profissaoAlu;
    }  

    public AlunoMatInsc setProfissaoAlu(String profissaoAlu) {
        this.profissaoAlu = profissaoAlu;
        return this;
    }

	
    public String getBolseiro() {
        return this.bolseiro;
    }  

    public AlunoMatInsc setBolseiro(String bolseiro) {
        this.bolseiro = bolseiro;
        return this;
    }

	
    public String getEstudTrab() {
        return this.estudTrab;
    }  

    public AlunoMatInsc setEstudTrab(String estudTrab) {
        this.estudTrab = estudTrab;
        return this;
    }

	
    public String getTipoEstabSec() {
        return this.tipoEstabSec;
    }  

    public AlunoMatInsc setTipoEstabSec(String tipoEstabSec) {
        this.tipoEstabSec = tipoEstabSec;
        return this;
    }

	
    public String getCodeGrauHabAnt() {
        return this.codeGrauHabAnt;
    }  

    public AlunoMatInsc setCodeGrauHabAnt(String codeGrauHabAnt) {
        this.codeGrauHabAnt = codeGrauHabAnt;
        return this;
    }

	
    public String getNameGrauHabAnt() {
        return this.nameGrauHabAnt;
    }  

    public AlunoMatInsc setNameGrauHabAnt(String nameGrauHabAnt) {
        this.nameGrauHabAnt = nameGrauHabAnt;
        return this;
    }

	
    public String getCodeEstHabAnt() {
        return this.codeEstHabAnt;
    }  

    public AlunoMatInsc setCodeEstHabAnt(String codeEstHabAnt) {
        this.codeEstHabAnt = codeEstHabAnt;
        return this;
    }

	
    public String getNameEstHabAnt() {
        return this.nameEstHabAnt;
    }  

    public AlunoMatInsc setNameEstHabAnt(String nameEstHabAnt) {
        this.nameEstHabAnt = nameEstHabAnt;
        return this;
    }

	
    public String getCodeCurHabAnt() {
        return this.codeCurHabAnt;
    }  

    public AlunoMatInsc setCodeCurHabAnt(String codeCurHabAnt) {
        this.codeCurHabAnt = codeCurHabAnt;
        return this;
    }

	
    public String getNameCurHabAnt() {
        return this.nameCurHabAnt;
    }  

    public AlunoMatInsc setNameCurHabAnt(String nameCurHabAnt) {
        this.nameCurHabAnt = nameCurHabAnt;
        return this;
    }

	
    /**
     * Stored as a Long. setAttributeFromString turns the text "42" into 42L and an empty string
     * into null.
     */
    public Long getAnoCncHabAnt() {
        return this.anoCncHabAnt;
    }  

    public AlunoMatInsc setAnoCncHabAnt(Long anoCncHabAnt) {
        this.anoCncHabAnt = anoCncHabAnt;
        return this;
    }

	
    public String getPaisHabAnt() {
        return this.paisHabAnt;
    }  

    public AlunoMatInsc setPaisHabAnt(String paisHabAnt) {
        this.paisHabAnt = paisHabAnt;
        return this;
    }

	
    public String getUltimoLectivo() {
        return this.ultimoLectivo;
    }  

    public AlunoMatInsc setUltimoLectivo(String ultimoLectivo) {
        this.ultimoLectivo = ultimoLectivo;
        return this;
    }

	
    public Long getNumberEctsInscritoCurso() {
        return this.numberEctsInscritoCurso;
    }  

    public AlunoMatInsc setNumberEctsInscritoCurso(Long numberEctsInscritoCurso) {
        this.numberEctsInscritoCurso = numberEctsInscritoCurso;
        return this;
    }

	
    public Long getNumberEctsInscrito() {
        return this.numberEctsInscrito;
    }  

    public AlunoMatInsc setNumberEctsInscrito(Long numberEctsInscrito) {
        this.numberEctsInscrito = numberEctsInscrito;
        return this;
    }

	
    public Character getCiclo() {
        return this.ciclo;
    }  

    /**
     * Accepts null, which setAttributeFromString never produces because it skips null and empty
     * text.
     */
    public AlunoMatInsc setCiclo(Character ciclo) {
        this.ciclo = ciclo;
        return this;
    }

	
    public String getAnoLectivo() {
        return this.anoLectivo;
    }  

    public AlunoMatInsc setAnoLectivo(String anoLectivo) {
        this.anoLectivo = anoLectivo;
        return this;
    }

	
    /**
     * Like every accessor pair here, it reads or writes the field directly, with no conversion or
     * caching.
     */
    public Long getAreaInvestigacao() {
        return this.areaInvestigacao;
    }  

    public AlunoMatInsc setAreaInvestigacao(Long areaInvestigacao) {
        this.areaInvestigacao = areaInvestigacao;
        return this;
    }




	/**
	 * Reads the key through the linked DadosAluno and returns null when no DadosAluno is linked.
	 */
	@JSONIgnore
	public DadosAlunoId getDadosAlunoId() {
		if (dadosAluno == null) {
			return null;
		}
		return dadosAluno.getId();
	}


	/**
	 * A null id clears the link. Otherwise the field takes whatever DadosAluno.getProxy returns
	 * for that id, and nothing here checks that a matching row exists.
	 */
	public AlunoMatInsc setDadosAlunoProxyFromId (DadosAlunoId id) {
		if (id == null) {
			this.dadosAluno = null;
		} else {
			this.dadosAluno = DadosAluno.getProxy(id);
		}
		return this;
	}


	/**
	 * Differs from setDadosAlunoProxyFromId only in calling DadosAluno.getInstance; a null id
	 * likewise clears the link.
	 */
	public AlunoMatInsc setDadosAlunoInstanceFromId (DadosAlunoId id) {
		if (id == null) {
			this.dadosAluno = null;
		} else {
			this.dadosAluno = DadosAluno.getInstance(id);
		}
		return this;
	}
	
	/**
	 * synchronized on the class, so two threads cannot both see null and build the list twice. The
	 * same list object goes to every caller, so adding or removing entries through the result
	 * changes the key for all later calls, including isCompositePK and getDataSetInstance.
	 */
	public static synchronized List<String>	getPKFieldList(){
		if (pkFieldList	== null) {
			pkFieldList	= new ArrayList<String>();
			// Key names are taken in the order of AlunoMatInscId.Fields.values().
			// getAttributeAsString and setAttributeFromString use that same order for the ':' form
			// of id.
			for(String pkField : AlunoMatInscId.Fields.values()) {
				pkFieldList.add(pkField);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces, with a comma before every name except the
	 * first. Names a and b give "a,b", a single name gives just "a", and an empty list gives "".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer	= new StringBuffer();
		for(int i=0; i< getPKFieldList().size(); i++){
			if (i != 0){
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
		
	/**
	 * Delegates to the static description field held by AlunoMatInscFieldAttributes; the instance
	 * plays no part.
	 */
	public String getDescriptionField() {
		return AlunoMatInscFieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns the shared cached list, not a copy.
	 */
	public List<String>	getPKFields(){
		return getPKFieldList();
	}	
	
	/**
	 * True only when the key has two or more names; a single name or an empty list gives false.
	 */
	@Override
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * The DadosAluno case must be tested before the generic dotted case, because its names contain
	 * dots and would otherwise go to getAttributeAsStringParseBeanPath. A null name passes the id
	 * check and then throws NullPointerException at the DadosAluno check.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// This match is case-sensitive, unlike most names in this class. An unset id gives null.
		// With id fields a=1 and b=X the result is "1:X". setAttributeFromString("id", ...)
		// splits that back in the same order.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : AlunoMatInscId.Fields.values()) {
				// Comparing each name with the first key name, rather than counting, keeps a ':'
				// off the front of the result.
				if (!field.equals(AlunoMatInscId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Foreign key to DadosAluno: the whole composite id or a single id field
		if (attributeName.equalsIgnoreCase("DadosAluno.id") || attributeName.toLowerCase().startsWith("DadosAluno.id.".toLowerCase())) {
			if (this.dadosAluno == null || this.dadosAluno.getId() == null) {
				return null;
			}
			// Splitting "DadosAluno.id.x" on dots gives three parts, so part 2 is the key field x.
			// A deeper name such as "DadosAluno.id.x.y" still returns only the value of x.
			String[] attributeSplit = attributeName.split("\\.");
			// "DadosAluno.id." also lands here with two parts, because split drops the trailing
			// empty string. The whole linked key is then joined with ':'.
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : DadosAlunoId.Fields.values()) {
					if (!field.equals(DadosAlunoId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(this.dadosAluno.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			return this.dadosAluno.getId().getAttributeAsString(attributeSplit[2]);
		}
		// Any other dotted name is resolved by the inherited getAttributeAsStringParseBeanPath.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// For plain names a null value yields "" rather than the null the id branch returns. Other
		// values are trimmed, so "  abc " becomes "abc" and a Long 7 becomes "7".
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
		
	/**
	 * The text is the class name, '@', the hexadecimal hashCode, then name='value' pairs for each
	 * scalar property in Fields order, with null printed as null. id and dadosAluno are left out,
	 * so two beans with the same scalars and different keys have the same bracketed body.
	 */
	@Override
	public String toString(){
			StringBuffer buffer	= new StringBuffer();
			buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
					
			buffer.append("curso").append("='").append(getCurso()).append("' ");			
			buffer.append("ramo").append("='").append(getRamo()).append("' ");			
			buffer.append("anoCurricular").append("='").append(getAnoCurricular()).append("' ");			
			buffer.append("primeiraVez").append("='").append(getPrimeiraVez()).append("' ");			
			buffer.append("numberInscricoes").append("='").append(getNumberInscricoes()).append("' ");			
			buffer.append("regimeFreq").append("='").append(getRegimeFreq()).append("' ");			
			buffer.append("tempoParcial").append("='").append(getTempoParcial()).append("' ");			
			buffer.append("ingresso").append("='").append(getIngresso()).append("' ");			
			buffer.append("codeEstFrqAnt").append("='").append(getCodeEstFrqAnt()).append("' ");			
			buffer.append("nameEstFrqAnt").append("='").append(getNameEstFrqAnt()).append("' ");			
			buffer.append("numberInscrAnt").append("='").append(getNumberInscrAnt()).append("' ");			
			buffer.append("ntIngresso").append("='").append(getNtIngresso()).append("' ");			
			buffer.append("opcIngresso").append("='").append(getOpcIngresso()).append("' ");			
			buffer.append("distResidencia").append("='").append(getDistResidencia()).append("' ");			
			buffer.append("concResidencia").append("='").append(getConcResidencia()).append("' ");			
			buffer.append("estadoCivil").append("='").append(getEstadoCivil()).append("' ");			
			buffer.append("nvlEscolarPai").append("='").append(getNvlEscolarPai()).append("' ");			
			buffer.append("nvlEscolarMae").append("='").append(getNvlEscolarMae()).append("' ");			
			buffer.append("sitProfPai").append("='").append(getSitProfPai()).append("' ");			
			buffer.append("sitProfMae").append("='").append(getSitProfMae()).append("' ");			
			buffer.append("sitProfAlu").append("='").append(getSitProfAlu()).append("' ");			
			buffer.append("profissaoPai").append("='").append(getProfissaoPai()).append("' ");			
			buffer.append("profissaoMae").append("='").append(getProfissaoMae()).append("' ");			
			buffer.append("profissaoAlu").append("='").append(getProfissaoAlu()).append("' ");			
			buffer.append("bolseiro").append("='").append(getBolseiro()).append("' ");			
			buffer.append("estudTrab").append("='").append(getEstudTrab()).append("' ");			
			buffer.append("tipoEstabSec").append("='").append(getTipoEstabSec()).append("' ");			
			buffer.append("codeGrauHabAnt").append("='").append(getCodeGrauHabAnt()).append("' ");			
			buffer.append("nameGrauHabAnt").append("='").append(getNameGrauHabAnt()).append("' ");			
			buffer.append("codeEstHabAnt").append("='").append(getCodeEstHabAnt()).append("' ");			
			buffer.append("nameEstHabAnt").append("='").append(getNameEstHabAnt()).append("' ");			
			buffer.append("codeCurHabAnt").append("='").append(getCodeCurHabAnt()).append("' ");			
			buffer.append("nameCurHabAnt").append("='").append(getNameCurHabAnt()).append("' ");			
			buffer.append("anoCncHabAnt").append("='").append(getAnoCncHabAnt()).append("' ");			
			buffer.append("paisHabAnt").append("='").append(getPaisHabAnt()).append("' ");			
			buffer.append("ultimoLectivo").append("='").append(getUltimoLectivo()).append("' ");			
			buffer.append("numberEctsInscritoCurso").append("='").append(getNumberEctsInscritoCurso()).append("' ");			
			buffer.append("numberEctsInscrito").append("='").append(getNumberEctsInscrito()).append("' ");			
			buffer.append("ciclo").append("='").append(getCiclo()).append("' ");			
			buffer.append("anoLectivo").append("='").append(getAnoLectivo()).append("' ");			
			buffer.append("areaInvestigacao").append("='").append(getAreaInvestigacao()).append("' ");			
			buffer.append("]");
		
			return buffer.toString();
	}
		
	/**
	 * This overloads Object.equals rather than overriding it, so collections, hashing and
	 * Hibernate never call it. It compares the whole toString text. That text includes the class
	 * name as well as every scalar field, but not id or dadosAluno. A null other throws
	 * NullPointerException.
	 */
	public boolean equals(AlunoMatInsc other){
		// Only the part from the first " [" onward is compared, so the class name and hash-code
		// prefix are dropped. Two distinct objects with equal scalar values therefore compare
		// equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * String properties take the text as it is. Long properties become null for null or "", and
	 * otherwise go through Long.valueOf, which throws NumberFormatException for text such as "abc"
	 * or " 5". The two id branches form an if/else-if, while every other property is a separate if
	 * matched ignoring case. A dadosAluno name matches no branch and leaves the link unchanged.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
			
		// Case-sensitive, so "ID" is not handled here and matches none of the branches below
		// either.
		if ("id".equals(attributeName) ) {
			AlunoMatInscId newID = new AlunoMatInscId();
			// The -1 limit keeps trailing empty parts, so "1:" gives "1" and "" rather than a
			// single part. Parts are assigned to the key names in order. Fewer parts than names
			// throws ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value
			// throws NullPointerException. The old key is replaced only after every part has been
			// set.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field :	AlunoMatInscId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id	=	newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			// Unlike the whole-id branch, this updates the existing key in place, creating it
			// first if absent. Everything after the first dot goes to
			// AlunoMatInscId.setAttributeFromString.
			if (this.id == null) {
				this.id = new AlunoMatInscId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("curso".equalsIgnoreCase(attributeName) ) {
			this.curso = attributeValue;
		}
		if ("ramo".equalsIgnoreCase(attributeName) ) {
			this.ramo = attributeValue;
		}
		if ("anoCurricular".equalsIgnoreCase(attributeName) ) {
			this.anoCurricular = attributeValue;
		}
		if ("primeiraVez".equalsIgnoreCase(attributeName) ) {
			this.primeiraVez = attributeValue;
		}
		if ("numberInscricoes".equalsIgnoreCase(attributeName) ) {
			// For example, "12" sets 12L, and "" or null sets null. The same rule holds for every
			// Long property below.
			this.numberInscricoes = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("regimeFreq".equalsIgnoreCase(attributeName) ) {
			this.regimeFreq = attributeValue;
		}
		if ("tempoParcial".equalsIgnoreCase(attributeName) ) {
			this.tempoParcial = attributeValue;
		}
		if ("ingresso".equalsIgnoreCase(attributeName) ) {
			this.ingresso = attributeValue;
		}
		if ("codeEstFrqAnt".equalsIgnoreCase(attributeName) ) {
			this.codeEstFrqAnt = attributeValue;
		}
		if ("nameEstFrqAnt".equalsIgnoreCase(attributeName) ) {
			this.nameEstFrqAnt = attributeValue;
		}
		if ("numberInscrAnt".equalsIgnoreCase(attributeName) ) {
			this.numberInscrAnt = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("ntIngresso".equalsIgnoreCase(attributeName) ) {
			this.ntIngresso = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("opcIngresso".equalsIgnoreCase(attributeName) ) {
			this.opcIngresso = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("distResidencia".equalsIgnoreCase(attributeName) ) {
			this.distResidencia = attributeValue;
		}
		if ("concResidencia".equalsIgnoreCase(attributeName) ) {
			this.concResidencia = attributeValue;
		}
		if ("estadoCivil".equalsIgnoreCase(attributeName) ) {
			this.estadoCivil = attributeValue;
		}
		if ("nvlEscolarPai".equalsIgnoreCase(attributeName) ) {
			this.nvlEscolarPai = attributeValue;
		}
		if ("nvlEscolarMae".equalsIgnoreCase(attributeName) ) {
			this.nvlEscolarMae = attributeValue;
		}
		if ("sitProfPai".equalsIgnoreCase(attributeName) ) {
			this.sitProfPai = attributeValue;
		}
		if ("sitProfMae".equalsIgnoreCase(attributeName) ) {
			this.sitProfMae = attributeValue;
		}
		if ("sitProfAlu".equalsIgnoreCase(attributeName) ) {
			this.sitProfAlu = attributeValue;
		}
		if ("profissaoPai".equalsIgnoreCase(attributeName) ) {
			this.profissaoPai = attributeValue;
		}
		if ("profissaoMae".equalsIgnoreCase(attributeName) ) {
			this.profissaoMae = attributeValue;
		}
		if ("profissaoAlu".equalsIgnoreCase(attributeName) ) {
			this.profissaoAlu = attributeValue;
		}
		if ("bolseiro".equalsIgnoreCase(attributeName) ) {
			this.bolseiro = attributeValue;
		}
		if ("estudTrab".equalsIgnoreCase(attributeName) ) {
			this.estudTrab = attributeValue;
		}
		if ("tipoEstabSec".equalsIgnoreCase(attributeName) ) {
			this.tipoEstabSec = attributeValue;
		}
		if ("codeGrauHabAnt".equalsIgnoreCase(attributeName) ) {
			this.codeGrauHabAnt = attributeValue;
		}
		if ("nameGrauHabAnt".equalsIgnoreCase(attributeName) ) {
			this.nameGrauHabAnt = attributeValue;
		}
		if ("codeEstHabAnt".equalsIgnoreCase(attributeName) ) {
			this.codeEstHabAnt = attributeValue;
		}
		if ("nameEstHabAnt".equalsIgnoreCase(attributeName) ) {
			this.nameEstHabAnt = attributeValue;
		}
		if ("codeCurHabAnt".equalsIgnoreCase(attributeName) ) {
			this.codeCurHabAnt = attributeValue;
		}
		if ("nameCurHabAnt".equalsIgnoreCase(attributeName) ) {
			this.nameCurHabAnt = attributeValue;
		}
		if ("anoCncHabAnt".equalsIgnoreCase(attributeName) ) {
			this.anoCncHabAnt = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("paisHabAnt".equalsIgnoreCase(attributeName) ) {
			this.paisHabAnt = attributeValue;
		}
		if ("ultimoLectivo".equalsIgnoreCase(attributeName) ) {
			this.ultimoLectivo = attributeValue;
		}
		if ("numberEctsInscritoCurso".equalsIgnoreCase(attributeName) ) {
			this.numberEctsInscritoCurso = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("numberEctsInscrito".equalsIgnoreCase(attributeName) ) {
			this.numberEctsInscrito = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if ("ciclo".equalsIgnoreCase(attributeName) ) {
			// Unlike the Long properties, null or "" leaves ciclo unchanged rather than clearing
			// it; "AB" stores 'A'.
			if (attributeValue != null && attributeValue.length() > 0) {
				this.ciclo = attributeValue.charAt(0);
			}
		}
		if ("anoLectivo".equalsIgnoreCase(attributeName) ) {
			this.anoLectivo = attributeValue;
		}
		if ("areaInvestigacao".equalsIgnoreCase(attributeName) ) {
			this.areaInvestigacao = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
	}
	   
	/**
	 * Uses getCurrentSession, so the session's lifetime follows the factory's current-session
	 * setup, not this bean.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session and its transaction as they stand. Session.load returns a
	 * reference that may be a proxy and need not query the database until it is used. A missing
	 * row then shows up only as ObjectNotFoundException when the proxy is initialised. A null id
	 * gives null.
	 */
	public static AlunoMatInsc getProxy(Session session, AlunoMatInscId id) {
		if (id == null)	{
			return null;
		}
		return (AlunoMatInsc) session.load(AlunoMatInsc.class, id);										
	}

    /**
     * Does the same lookup through the current session of the named factory. If no transaction is
     * active, it opens one around the load and commits it at once, and a caller's active
     * transaction is left alone. A proxy returned this way may be initialised only after that
     * short transaction has ended.
     */
    public static AlunoMatInsc getProxy(AlunoMatInscId id) {		
		if (id == null)	{
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();		
        // wasActive is read before beginTransaction, so the commit below runs only for a
        // transaction this method started itself.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
        	session.beginTransaction();
        }
		AlunoMatInsc result = (AlunoMatInsc) session.load(AlunoMatInsc.class, id);										
        if (!wasActive) {
        	session.getTransaction().commit();
        }
        return result;
	}
	
 	/**
 	 * Session.get looks in the session or the database and returns null when no row has this key,
 	 * unlike getProxy. It runs in the caller's session and transaction.
 	 */
 	public static AlunoMatInsc getInstanceForSession(Session session, AlunoMatInscId id) {
		if (id == null)	{
			return null;
		}
		return (AlunoMatInsc) session.get(AlunoMatInsc.class, id);										
	}

	/**
	 * Goes through a new data set from getDataSetInstance rather than a session from the caller. A
	 * null id returns null without touching the factory.
	 */
	public static AlunoMatInsc getInstance(AlunoMatInscId id) {
		if (id == null)	{
			return null;
		}		
		return getDataSetInstance().get(id);
	}
}
