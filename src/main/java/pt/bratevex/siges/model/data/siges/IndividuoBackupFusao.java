/*
 * Holds one record as a flat set of nullable fields keyed by an IndividuoBackupFusaoId. The fields
 * can be reached in several ways: typed getters and chained setters, lookup and assignment by
 * attribute name, a text form for reading and writing one field at a time, and Relations objects
 * that build property paths through buildPath. Name-based reads, name-based writes and text
 * conversion each match names with their own if-chains, so they agree only while every chain lists
 * the same names. All instances share two static values: dummyObj, which FK() uses as the
 * enclosing object for Relations, and pkFieldList, which is built on the first call to
 * getPKFieldList. Equality comes from comparing toString output, not from the key.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.utils.common.DateUtils;

/**
 * Data bean with a composite key id and a flat set of nullable fields, which can be accessed by
 * name through the attribute methods. A new field must be added consistently to Fields,
 * Fields.values(), Relations, getAttributeNoGraphNavigation, setAttribute, setAttributeFromString,
 * toString and the full constructor, or it will be missed by whichever of these was skipped.
 */
public class IndividuoBackupFusao extends AbstractBeanRelationsAttributes implements Serializable {

	/**
	 * Attribute name constants for the non-key fields. Each string must equal the name matched in
	 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, or lookups by these
	 * constants will not find the field.
	 */
	public static class Fields {

		/**
		 * Each constant here is a compile-time constant, so Java copies its text into every class
		 * that uses it, and a changed value reaches other classes only when they are recompiled.
		 * The value must also equal the literal in the matching Relations method, because
		 * Relations writes the strings out again instead of referring to these constants.
		 */
		public final static String				IDINSTITUICAO							= "idInstituicao";
		/**
		 * Lookups by name ignore case in getAttributeNoGraphNavigation, setAttribute and for
		 * non-key names in setAttributeFromString, so "CODETITULO" and "codetitulo" reach the same
		 * field as this constant. Only the key check "id" in the two text methods is
		 * case-sensitive.
		 */
		public final static String				CODETITULO								= "codeTitulo";
		public final static String				NOME									= "nome";
		public final static String				NAMECOMPLETO							= "nameCompleto";
		public final static String				NAMEABREVIADO							= "nameAbreviado";
		public final static String				NAMEACADEMICO							= "nameAcademico";
		/**
		 * The constants carry no type information. DATENASCIMENTO names a Date field, SEXO a
		 * Character and ESTADOCIVIL a Long. Code that turns text into values by these names has to
		 * go through setAttributeFromString, which holds the parsing rule for each field.
		 */
		public final static String				DATENASCIMENTO							= "dateNascimento";
		public final static String				SEXO									= "sexo";
		public final static String				ESTADOCIVIL								= "estadoCivil";
		public final static String				CODETIPOID								= "codeTipoId";
		public final static String				IDENTIFICACAO							= "identificacao";
		public final static String				DIGVERIFID								= "digVerifId";
		public final static String				DATEEMISID								= "dateEmisId";
		public final static String				DATEVALDID								= "dateValdId";
		public final static String				CODEARQID								= "codeArqId";
		public final static String				NUMBERCONTRIBUINTE						= "numberContribuinte";
		public final static String				NUMBERREPARTICAO						= "numberReparticao";
		public final static String				CODEPAISFISCAL							= "codePaisFiscal";
		public final static String				NUMBERSEGSOCIAL							= "numberSegSocial";
		public final static String				CODENACIONA								= "codeNaciona";
		public final static String				CODENACIONA2							= "codeNaciona2";
		public final static String				CODENATURAL								= "codeNatural";
		public final static String				DESCMORADA								= "descMorada";
		/**
		 * codePostal is declared as a Long, not a String, so its text form goes through
		 * Long.valueOf in setAttributeFromString and loses any leading zeros, as the field comment
		 * further down shows with a worked value.
		 */
		public final static String				CODEPOSTAL								= "codePostal";
		public final static String				CODESUBPOS								= "codeSubpos";
		public final static String				CODEFREGMORADA							= "codeFregMorada";
		public final static String				CODEPAISMORADA							= "codePaisMorada";
		public final static String				MORADAVALIDA							= "moradaValida";
		public final static String				DESCMORADA2								= "descMorada2";
		public final static String				CODEPOSTAL2								= "codePostal2";
		public final static String				CODESUBPOS2								= "codeSubpos2";
		public final static String				CODEFREGMORADA2							= "codeFregMorada2";
		public final static String				CODEPAISMORADA2							= "codePaisMorada2";
		public final static String				MORADAVALIDA2							= "moradaValida2";
		public final static String				DESLOCADO								= "deslocado";
		public final static String				NUMBERTELEFONE							= "numberTelefone";
		public final static String				NUMBERTELEFONE2							= "numberTelefone2";
		public final static String				NUMBERTELEMOVEL							= "numberTelemovel";
		public final static String				NUMBERFAX								= "numberFax";
		public final static String				EMAIL									= "email";
		public final static String				CODETIPONECESP							= "codeTipoNecEsp";
		public final static String				CODEAPOIONECESP							= "codeApoioNecEsp";
		public final static String				CODESITPROF								= "codeSitProf";
		public final static String				CODEGRUPOPROF							= "codeGrupoProf";
		public final static String				CODEPROFISSAO							= "codeProfissao";
		public final static String				CODEENTIDPAT							= "codeEntidPat";
		public final static String				NUMBEREXPPROF							= "numberExpProf";
		public final static String				POSICAOENTIDPAT							= "posicaoEntidPat";
		public final static String				ANOADMENTIDPAT							= "anoAdmEntidPat";
		public final static String				LOCALDOCENCIA							= "localDocencia";
		public final static String				NIB										= "nib";
		public final static String				DATEVALMICRO							= "dateValMicro";
		public final static String				DATEVALVACINAS							= "dateValVacinas";
		public final static String				AUTORIZASMS								= "autorizaSms";
		public final static String				ESTADODADOS								= "estadoDados";
		public final static String				PROTEGIDO								= "protegido";
		public final static String				NAMEMAE									= "nameMae";
		public final static String				NAMEPAI									= "namePai";
		public final static String				NAMEENCARREGADO							= "nameEncarregado";
		public final static String				CODEHABILITMAE							= "codeHabilitMae";
		public final static String				CODESITPROFMAE							= "codeSitProfMae";
		public final static String				CODEGRUPOPROFMAE						= "codeGrupoProfMae";
		public final static String				CODEPROFISMAE							= "codeProfisMae";
		public final static String				CODEHABILITPAI							= "codeHabilitPai";
		public final static String				CODESITPROFPAI							= "codeSitProfPai";
		public final static String				CODEGRUPOPROFPAI						= "codeGrupoProfPai";
		public final static String				CODEPROFISPAI							= "codeProfisPai";
		public final static String				NAMECONJUGE								= "nameConjuge";
		public final static String				CNJPORTNECESP							= "cnjPortNecEsp";
		public final static String				NUMBERCONTRIBCNJ						= "numberContribCnj";
		public final static String				NUMBERAGREGADO							= "numberAgregado";
		public final static String				NUMBERIRMAOS							= "numberIrmaos";
		public final static String				DIGCONFCC								= "digConfCc";
		public final static String				NIFVALIDO								= "nifValido";
		/**
		 * This name is spelled with "data", while most date names use "date". Lookups compare the
		 * full name and ignore only case, so "dateFusao" matches nothing: the setters ignore it
		 * without an error and the name-based getter returns null for it.
		 */
		public final static String				DATAFUSAO								= "dataFusao";
		public final static String				UTILFUSAO								= "utilFusao";
		public final static String				TIPOFUSAO								= "tipoFusao";
		/**
		 * Although it starts with "id", this is a plain String field and not part of the key. The
		 * key branches test for the exact name "id", and a whole-name comparison can never match a
		 * longer name, so "idValido" and "idInstituicao" never reach them.
		 */
		public final static String				IDVALIDO								= "idValido";
		public final static String				EMAILINST								= "emailInst";
		public final static String				ADESAOFACTELECT							= "adesaoFactElect";
		public final static String				DATAADESAOFACTELECT						= "dataAdesaoFactElect";
		public final static String				MOTIVOADESAOFACTELECT					= "motivoAdesaoFactElect";
		public final static String				ESTADOADESAOFACTELECT					= "estadoAdesaoFactElect";
		public final static String				JUSTIFADESAOFACTELECT					= "justifAdesaoFactElect";
		public final static String				IDCOMPADESAOFACTELECT					= "idCompAdesaoFactElect";
		public final static String				NUMEROADC								= "numeroAdc";
		public final static String				ESTADOADC								= "estadoAdc";
		public final static String				DATEADESAOADC							= "dateAdesaoAdc";
		public final static String				DATEENVIOADC							= "dateEnvioAdc";
		public final static String				DATEACTVADC								= "dateActvAdc";
		public final static String				DATECANCADC								= "dateCancAdc";
		public final static String				DATELIMITEADC							= "dateLimiteAdc";
		public final static String				VLLIMITEADC								= "vlLimiteAdc";
		public final static String				ENTIDADEADC								= "entidadeAdc";
		public final static String				OBSERVACOES								= "observacoes";
		public final static String				IBAN									= "iban";
		public final static String				BICSWIFT								= "bicSwift";
		public final static String				DATEINSTDD								= "dateInstDd";
		public final static String				MOTIVOCANCADC							= "motivoCancAdc";
		public final static String				NUMEROADCANT							= "numeroAdcAnt";
		public final static String				IBANANT									= "ibanAnt";
		public final static String				BICSWIFTANT								= "bicSwiftAnt";
		public final static String				DATEVALDVISTO							= "dateValdVisto";
		public final static String				ESTADOADCANT							= "estadoAdcAnt";
		public final static String				IDENTIFICACAOBANCARIA					= "identificacaoBancaria";
		/**
		 * A constant added after this one also has to be appended to values() below by hand, since
		 * values() writes out each constant instead of collecting them by reflection.
		 */
		public final static String				NUMBERAPOLICESEGSAUDE					= "numberApoliceSegSaude";
		
		/**
		 * Returns a new list on each call, so callers may modify it freely. The order follows the
		 * field declarations, and the key "id" is not included.
		 */
		public static List<String> values() {
			// A fresh ArrayList is created and filled on every call, one add per field, so no two
			// callers ever hold the same list object and no state is kept between calls.
			ArrayList<String> fieldList = new ArrayList<String>();
			// The entries follow the constant declarations, which is also the parameter order of
			// the full constructor after id and the field order in toString, so code that pairs
			// these lists by position stays aligned. Only non-key names appear here. The key's
			// part names come from IndividuoBackupFusaoId.Fields.values(), which getPKFieldList
			// caches.
			fieldList.add(IDINSTITUICAO);
			fieldList.add(CODETITULO);
			fieldList.add(NOME);
			fieldList.add(NAMECOMPLETO);
			fieldList.add(NAMEABREVIADO);
			fieldList.add(NAMEACADEMICO);
			fieldList.add(DATENASCIMENTO);
			fieldList.add(SEXO);
			fieldList.add(ESTADOCIVIL);
			fieldList.add(CODETIPOID);
			fieldList.add(IDENTIFICACAO);
			fieldList.add(DIGVERIFID);
			fieldList.add(DATEEMISID);
			fieldList.add(DATEVALDID);
			fieldList.add(CODEARQID);
			fieldList.add(NUMBERCONTRIBUINTE);
			fieldList.add(NUMBERREPARTICAO);
			fieldList.add(CODEPAISFISCAL);
			fieldList.add(NUMBERSEGSOCIAL);
			fieldList.add(CODENACIONA);
			fieldList.add(CODENACIONA2);
			fieldList.add(CODENATURAL);
			fieldList.add(DESCMORADA);
			fieldList.add(CODEPOSTAL);
			fieldList.add(CODESUBPOS);
			fieldList.add(CODEFREGMORADA);
			fieldList.add(CODEPAISMORADA);
			fieldList.add(MORADAVALIDA);
			fieldList.add(DESCMORADA2);
			fieldList.add(CODEPOSTAL2);
			fieldList.add(CODESUBPOS2);
			fieldList.add(CODEFREGMORADA2);
			fieldList.add(CODEPAISMORADA2);
			fieldList.add(MORADAVALIDA2);
			fieldList.add(DESLOCADO);
			fieldList.add(NUMBERTELEFONE);
			fieldList.add(NUMBERTELEFONE2);
			fieldList.add(NUMBERTELEMOVEL);
			fieldList.add(NUMBERFAX);
			fieldList.add(EMAIL);
			fieldList.add(CODETIPONECESP);
			fieldList.add(CODEAPOIONECESP);
			fieldList.add(CODESITPROF);
			fieldList.add(CODEGRUPOPROF);
			fieldList.add(CODEPROFISSAO);
			fieldList.add(CODEENTIDPAT);
			fieldList.add(NUMBEREXPPROF);
			fieldList.add(POSICAOENTIDPAT);
			fieldList.add(ANOADMENTIDPAT);
			fieldList.add(LOCALDOCENCIA);
			fieldList.add(NIB);
			fieldList.add(DATEVALMICRO);
			fieldList.add(DATEVALVACINAS);
			fieldList.add(AUTORIZASMS);
			fieldList.add(ESTADODADOS);
			fieldList.add(PROTEGIDO);
			fieldList.add(NAMEMAE);
			fieldList.add(NAMEPAI);
			fieldList.add(NAMEENCARREGADO);
			fieldList.add(CODEHABILITMAE);
			fieldList.add(CODESITPROFMAE);
			fieldList.add(CODEGRUPOPROFMAE);
			fieldList.add(CODEPROFISMAE);
			fieldList.add(CODEHABILITPAI);
			fieldList.add(CODESITPROFPAI);
			fieldList.add(CODEGRUPOPROFPAI);
			fieldList.add(CODEPROFISPAI);
			fieldList.add(NAMECONJUGE);
			fieldList.add(CNJPORTNECESP);
			fieldList.add(NUMBERCONTRIBCNJ);
			fieldList.add(NUMBERAGREGADO);
			fieldList.add(NUMBERIRMAOS);
			fieldList.add(DIGCONFCC);
			fieldList.add(NIFVALIDO);
			fieldList.add(DATAFUSAO);
			fieldList.add(UTILFUSAO);
			fieldList.add(TIPOFUSAO);
			fieldList.add(IDVALIDO);
			fieldList.add(EMAILINST);
			fieldList.add(ADESAOFACTELECT);
			fieldList.add(DATAADESAOFACTELECT);
			fieldList.add(MOTIVOADESAOFACTELECT);
			fieldList.add(ESTADOADESAOFACTELECT);
			fieldList.add(JUSTIFADESAOFACTELECT);
			fieldList.add(IDCOMPADESAOFACTELECT);
			fieldList.add(NUMEROADC);
			fieldList.add(ESTADOADC);
			fieldList.add(DATEADESAOADC);
			fieldList.add(DATEENVIOADC);
			fieldList.add(DATEACTVADC);
			fieldList.add(DATECANCADC);
			fieldList.add(DATELIMITEADC);
			fieldList.add(VLLIMITEADC);
			fieldList.add(ENTIDADEADC);
			fieldList.add(OBSERVACOES);
			fieldList.add(IBAN);
			fieldList.add(BICSWIFT);
			fieldList.add(DATEINSTDD);
			fieldList.add(MOTIVOCANCADC);
			fieldList.add(NUMEROADCANT);
			fieldList.add(IBANANT);
			fieldList.add(BICSWIFTANT);
			fieldList.add(DATEVALDVISTO);
			fieldList.add(ESTADOADCANT);
			fieldList.add(IDENTIFICACAOBANCARIA);
			// This is the last entry, so the list holds 106 names, one for each constant declared
			// above and in the same order.
			fieldList.add(NUMBERAPOLICESEGSAUDE);
			return fieldList;
		}

	}

	/**
	 * Builds dotted property paths starting from the path given at construction. It is an inner
	 * class, so every instance needs an enclosing IndividuoBackupFusao.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Runs when an outer instance creates a Relations, as FK() does with dummyObj. The given
		 * path is passed up to the parent constructor unchanged. FK() passes null here, and the
		 * methods below extend whatever path was given, as does id() when it hands a longer path
		 * to the key's own Relations.
		 */
		public Relations(String currentPath) {
			// Passes the enclosing bean to the parent class together with the starting path.
			super(IndividuoBackupFusao.this, currentPath);
		}

		/**
		 * A new IndividuoBackupFusaoId is created only to serve as the enclosing instance for its
		 * own inner Relations, which continues the path under "id".
		 */
		public IndividuoBackupFusaoId.Relations id() {
			// The new key object is never filled or stored in this bean. It exists only because
			// the c.new syntax needs an enclosing instance of IndividuoBackupFusaoId, and after
			// the call it stays reachable only through the returned inner Relations, which holds a
			// reference to it.
			IndividuoBackupFusaoId c = new IndividuoBackupFusaoId();
			// buildPath("id") extends this object's current path with the key's property name, and
			// the key's Relations then goes on from there. Paths into key parts are therefore
			// built by two chained Relations objects, this one and the one for
			// IndividuoBackupFusaoId.
			return c.new Relations(buildPath("id"));
		}

		/**
		 * Each method returns the current path extended with the field's property name. These
		 * names must stay in step with the Fields constants.
		 */
		public String IDINSTITUICAO() {
			// The literal is written out here instead of using Fields.IDINSTITUICAO. Renaming the
			// constant alone therefore leaves this path on the old name, and the compiler does not
			// catch the mismatch because both sides are plain strings.
			return buildPath("idInstituicao");
		}

		public String CODETITULO() {
			return buildPath("codeTitulo");
		}

		public String NOME() {
			return buildPath("nome");
		}

		public String NAMECOMPLETO() {
			return buildPath("nameCompleto");
		}

		public String NAMEABREVIADO() {
			return buildPath("nameAbreviado");
		}

		public String NAMEACADEMICO() {
			return buildPath("nameAcademico");
		}

		/**
		 * Like every method in this class it returns only a String and reads no field value. The
		 * path for a Date field such as dateNascimento therefore looks the same as the path for a
		 * String or Long field, and nothing in it tells a caller the type.
		 */
		public String DATENASCIMENTO() {
			return buildPath("dateNascimento");
		}

		public String SEXO() {
			return buildPath("sexo");
		}

		public String ESTADOCIVIL() {
			return buildPath("estadoCivil");
		}

		public String CODETIPOID() {
			return buildPath("codeTipoId");
		}

		public String IDENTIFICACAO() {
			return buildPath("identificacao");
		}

		public String DIGVERIFID() {
			return buildPath("digVerifId");
		}

		public String DATEEMISID() {
			return buildPath("dateEmisId");
		}

		public String DATEVALDID() {
			return buildPath("dateValdId");
		}

		public String CODEARQID() {
			return buildPath("codeArqId");
		}

		public String NUMBERCONTRIBUINTE() {
			return buildPath("numberContribuinte");
		}

		public String NUMBERREPARTICAO() {
			return buildPath("numberReparticao");
		}

		public String CODEPAISFISCAL() {
			return buildPath("codePaisFiscal");
		}

		public String NUMBERSEGSOCIAL() {
			return buildPath("numberSegSocial");
		}

		public String CODENACIONA() {
			return buildPath("codeNaciona");
		}

		public String CODENACIONA2() {
			return buildPath("codeNaciona2");
		}

		public String CODENATURAL() {
			return buildPath("codeNatural");
		}

		public String DESCMORADA() {
			return buildPath("descMorada");
		}

		public String CODEPOSTAL() {
			return buildPath("codePostal");
		}

		public String CODESUBPOS() {
			return buildPath("codeSubpos");
		}

		public String CODEFREGMORADA() {
			return buildPath("codeFregMorada");
		}

		public String CODEPAISMORADA() {
			return buildPath("codePaisMorada");
		}

		public String MORADAVALIDA() {
			return buildPath("moradaValida");
		}

		public String DESCMORADA2() {
			return buildPath("descMorada2");
		}

		public String CODEPOSTAL2() {
			return buildPath("codePostal2");
		}

		public String CODESUBPOS2() {
			return buildPath("codeSubpos2");
		}

		public String CODEFREGMORADA2() {
			return buildPath("codeFregMorada2");
		}

		public String CODEPAISMORADA2() {
			return buildPath("codePaisMorada2");
		}

		public String MORADAVALIDA2() {
			return buildPath("moradaValida2");
		}

		public String DESLOCADO() {
			return buildPath("deslocado");
		}

		public String NUMBERTELEFONE() {
			return buildPath("numberTelefone");
		}

		public String NUMBERTELEFONE2() {
			return buildPath("numberTelefone2");
		}

		public String NUMBERTELEMOVEL() {
			return buildPath("numberTelemovel");
		}

		public String NUMBERFAX() {
			return buildPath("numberFax");
		}

		public String EMAIL() {
			return buildPath("email");
		}

		public String CODETIPONECESP() {
			return buildPath("codeTipoNecEsp");
		}

		public String CODEAPOIONECESP() {
			return buildPath("codeApoioNecEsp");
		}

		public String CODESITPROF() {
			return buildPath("codeSitProf");
		}

		public String CODEGRUPOPROF() {
			return buildPath("codeGrupoProf");
		}

		public String CODEPROFISSAO() {
			return buildPath("codeProfissao");
		}

		public String CODEENTIDPAT() {
			return buildPath("codeEntidPat");
		}

		public String NUMBEREXPPROF() {
			return buildPath("numberExpProf");
		}

		public String POSICAOENTIDPAT() {
			return buildPath("posicaoEntidPat");
		}

		public String ANOADMENTIDPAT() {
			return buildPath("anoAdmEntidPat");
		}

		public String LOCALDOCENCIA() {
			return buildPath("localDocencia");
		}

		public String NIB() {
			return buildPath("nib");
		}

		public String DATEVALMICRO() {
			return buildPath("dateValMicro");
		}

		public String DATEVALVACINAS() {
			return buildPath("dateValVacinas");
		}

		public String AUTORIZASMS() {
			return buildPath("autorizaSms");
		}

		public String ESTADODADOS() {
			return buildPath("estadoDados");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String NAMEMAE() {
			return buildPath("nameMae");
		}

		public String NAMEPAI() {
			return buildPath("namePai");
		}

		public String NAMEENCARREGADO() {
			return buildPath("nameEncarregado");
		}

		public String CODEHABILITMAE() {
			return buildPath("codeHabilitMae");
		}

		public String CODESITPROFMAE() {
			return buildPath("codeSitProfMae");
		}

		public String CODEGRUPOPROFMAE() {
			return buildPath("codeGrupoProfMae");
		}

		public String CODEPROFISMAE() {
			return buildPath("codeProfisMae");
		}

		public String CODEHABILITPAI() {
			return buildPath("codeHabilitPai");
		}

		public String CODESITPROFPAI() {
			return buildPath("codeSitProfPai");
		}

		public String CODEGRUPOPROFPAI() {
			return buildPath("codeGrupoProfPai");
		}

		public String CODEPROFISPAI() {
			return buildPath("codeProfisPai");
		}

		public String NAMECONJUGE() {
			return buildPath("nameConjuge");
		}

		public String CNJPORTNECESP() {
			return buildPath("cnjPortNecEsp");
		}

		public String NUMBERCONTRIBCNJ() {
			return buildPath("numberContribCnj");
		}

		public String NUMBERAGREGADO() {
			return buildPath("numberAgregado");
		}

		public String NUMBERIRMAOS() {
			return buildPath("numberIrmaos");
		}

		public String DIGCONFCC() {
			return buildPath("digConfCc");
		}

		public String NIFVALIDO() {
			return buildPath("nifValido");
		}

		/**
		 * Uses the "data" spelling, matching Fields.DATAFUSAO and the field name. A path built
		 * with "dateFusao" would not name any field of this class.
		 */
		public String DATAFUSAO() {
			return buildPath("dataFusao");
		}

		public String UTILFUSAO() {
			return buildPath("utilFusao");
		}

		public String TIPOFUSAO() {
			return buildPath("tipoFusao");
		}

		public String IDVALIDO() {
			return buildPath("idValido");
		}

		public String EMAILINST() {
			return buildPath("emailInst");
		}

		public String ADESAOFACTELECT() {
			return buildPath("adesaoFactElect");
		}

		public String DATAADESAOFACTELECT() {
			return buildPath("dataAdesaoFactElect");
		}

		public String MOTIVOADESAOFACTELECT() {
			return buildPath("motivoAdesaoFactElect");
		}

		public String ESTADOADESAOFACTELECT() {
			return buildPath("estadoAdesaoFactElect");
		}

		public String JUSTIFADESAOFACTELECT() {
			return buildPath("justifAdesaoFactElect");
		}

		public String IDCOMPADESAOFACTELECT() {
			return buildPath("idCompAdesaoFactElect");
		}

		public String NUMEROADC() {
			return buildPath("numeroAdc");
		}

		public String ESTADOADC() {
			return buildPath("estadoAdc");
		}

		public String DATEADESAOADC() {
			return buildPath("dateAdesaoAdc");
		}

		public String DATEENVIOADC() {
			return buildPath("dateEnvioAdc");
		}

		public String DATEACTVADC() {
			return buildPath("dateActvAdc");
		}

		public String DATECANCADC() {
			return buildPath("dateCancAdc");
		}

		public String DATELIMITEADC() {
			return buildPath("dateLimiteAdc");
		}

		public String VLLIMITEADC() {
			return buildPath("vlLimiteAdc");
		}

		public String ENTIDADEADC() {
			return buildPath("entidadeAdc");
		}

		public String OBSERVACOES() {
			return buildPath("observacoes");
		}

		/**
		 * The property name is "iban" in lower case, the same literal used by
		 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. A path that is
		 * compared case-sensitively elsewhere would need exactly this spelling.
		 */
		public String IBAN() {
			return buildPath("iban");
		}

		public String BICSWIFT() {
			return buildPath("bicSwift");
		}

		public String DATEINSTDD() {
			return buildPath("dateInstDd");
		}

		public String MOTIVOCANCADC() {
			return buildPath("motivoCancAdc");
		}

		public String NUMEROADCANT() {
			return buildPath("numeroAdcAnt");
		}

		public String IBANANT() {
			return buildPath("ibanAnt");
		}

		public String BICSWIFTANT() {
			return buildPath("bicSwiftAnt");
		}

		public String DATEVALDVISTO() {
			return buildPath("dateValdVisto");
		}

		public String ESTADOADCANT() {
			return buildPath("estadoAdcAnt");
		}

		public String IDENTIFICACAOBANCARIA() {
			return buildPath("identificacaoBancaria");
		}

		public String NUMBERAPOLICESEGSAUDE() {
			return buildPath("numberApoliceSegSaude");
		}

	}

	/**
	 * Kept only for its "id" constant. FK() below is the path-building entry point.
	 */
	@Deprecated
	public static class FK {

		/**
		 * Holds the same literal "id" that getAttributeNoGraphNavigation, setAttribute,
		 * getAttributeAsString and setAttributeFromString test for the key, and that
		 * Relations.id() passes to buildPath.
		 */
		public final static String	ID	= "id";

	}

	/**
	 * A shared instance exists only so FK() can create the inner Relations class, which needs an
	 * enclosing object. Being static, it is not part of any serialized bean.
	 */
	private static IndividuoBackupFusao	dummyObj	= new IndividuoBackupFusao();

	/**
	 * Returns a Relations starting from a null path, so the generated paths begin directly with
	 * the property names of this class.
	 */
	public static Relations FK() {
		// Each call creates a new Relations bound to the one shared dummyObj. Callers therefore
		// never share a Relations object, but all of them refer to the same enclosing bean.
		// Nothing in this class writes to dummyObj after it is built.
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns the raw value of a direct field, matching the name case-insensitively. The key comes
	 * back as the IndividuoBackupFusaoId object itself. An unknown name returns null, which cannot
	 * be told apart from a field that is set to null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The key is checked first. Matching needs the whole name and ignores only case, so "ID"
		// or "Id" also return the key here, while "idInstituicao" does not.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		// The branches are tested in order until one matches, so the cost grows with the field's
		// position. The last field, numberApoliceSegSaude, is found only after 107 comparisons,
		// and an unknown name costs all 107 before null comes back.
		if ("idInstituicao".equalsIgnoreCase(attributeName)) {
			return this.idInstituicao;
		}
		if ("codeTitulo".equalsIgnoreCase(attributeName)) {
			return this.codeTitulo;
		}
		if ("nome".equalsIgnoreCase(attributeName)) {
			return this.nome;
		}
		if ("nameCompleto".equalsIgnoreCase(attributeName)) {
			return this.nameCompleto;
		}
		if ("nameAbreviado".equalsIgnoreCase(attributeName)) {
			return this.nameAbreviado;
		}
		if ("nameAcademico".equalsIgnoreCase(attributeName)) {
			return this.nameAcademico;
		}
		if ("dateNascimento".equalsIgnoreCase(attributeName)) {
			// Date fields are returned as the stored Date object itself, not a copy, so a caller
			// that calls setTime on the result changes this bean.
			return this.dateNascimento;
		}
		if ("sexo".equalsIgnoreCase(attributeName)) {
			return this.sexo;
		}
		if ("estadoCivil".equalsIgnoreCase(attributeName)) {
			return this.estadoCivil;
		}
		if ("codeTipoId".equalsIgnoreCase(attributeName)) {
			return this.codeTipoId;
		}
		if ("identificacao".equalsIgnoreCase(attributeName)) {
			return this.identificacao;
		}
		if ("digVerifId".equalsIgnoreCase(attributeName)) {
			return this.digVerifId;
		}
		if ("dateEmisId".equalsIgnoreCase(attributeName)) {
			return this.dateEmisId;
		}
		if ("dateValdId".equalsIgnoreCase(attributeName)) {
			return this.dateValdId;
		}
		if ("codeArqId".equalsIgnoreCase(attributeName)) {
			return this.codeArqId;
		}
		if ("numberContribuinte".equalsIgnoreCase(attributeName)) {
			return this.numberContribuinte;
		}
		if ("numberReparticao".equalsIgnoreCase(attributeName)) {
			return this.numberReparticao;
		}
		if ("codePaisFiscal".equalsIgnoreCase(attributeName)) {
			return this.codePaisFiscal;
		}
		if ("numberSegSocial".equalsIgnoreCase(attributeName)) {
			return this.numberSegSocial;
		}
		if ("codeNaciona".equalsIgnoreCase(attributeName)) {
			return this.codeNaciona;
		}
		if ("codeNaciona2".equalsIgnoreCase(attributeName)) {
			return this.codeNaciona2;
		}
		if ("codeNatural".equalsIgnoreCase(attributeName)) {
			return this.codeNatural;
		}
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			return this.descMorada;
		}
		if ("codePostal".equalsIgnoreCase(attributeName)) {
			return this.codePostal;
		}
		if ("codeSubpos".equalsIgnoreCase(attributeName)) {
			return this.codeSubpos;
		}
		if ("codeFregMorada".equalsIgnoreCase(attributeName)) {
			return this.codeFregMorada;
		}
		if ("codePaisMorada".equalsIgnoreCase(attributeName)) {
			return this.codePaisMorada;
		}
		if ("moradaValida".equalsIgnoreCase(attributeName)) {
			return this.moradaValida;
		}
		if ("descMorada2".equalsIgnoreCase(attributeName)) {
			return this.descMorada2;
		}
		if ("codePostal2".equalsIgnoreCase(attributeName)) {
			return this.codePostal2;
		}
		if ("codeSubpos2".equalsIgnoreCase(attributeName)) {
			return this.codeSubpos2;
		}
		if ("codeFregMorada2".equalsIgnoreCase(attributeName)) {
			return this.codeFregMorada2;
		}
		if ("codePaisMorada2".equalsIgnoreCase(attributeName)) {
			return this.codePaisMorada2;
		}
		if ("moradaValida2".equalsIgnoreCase(attributeName)) {
			return this.moradaValida2;
		}
		if ("deslocado".equalsIgnoreCase(attributeName)) {
			return this.deslocado;
		}
		if ("numberTelefone".equalsIgnoreCase(attributeName)) {
			return this.numberTelefone;
		}
		if ("numberTelefone2".equalsIgnoreCase(attributeName)) {
			return this.numberTelefone2;
		}
		if ("numberTelemovel".equalsIgnoreCase(attributeName)) {
			return this.numberTelemovel;
		}
		if ("numberFax".equalsIgnoreCase(attributeName)) {
			return this.numberFax;
		}
		if ("email".equalsIgnoreCase(attributeName)) {
			return this.email;
		}
		if ("codeTipoNecEsp".equalsIgnoreCase(attributeName)) {
			return this.codeTipoNecEsp;
		}
		if ("codeApoioNecEsp".equalsIgnoreCase(attributeName)) {
			return this.codeApoioNecEsp;
		}
		if ("codeSitProf".equalsIgnoreCase(attributeName)) {
			return this.codeSitProf;
		}
		if ("codeGrupoProf".equalsIgnoreCase(attributeName)) {
			return this.codeGrupoProf;
		}
		if ("codeProfissao".equalsIgnoreCase(attributeName)) {
			return this.codeProfissao;
		}
		if ("codeEntidPat".equalsIgnoreCase(attributeName)) {
			return this.codeEntidPat;
		}
		if ("numberExpProf".equalsIgnoreCase(attributeName)) {
			return this.numberExpProf;
		}
		if ("posicaoEntidPat".equalsIgnoreCase(attributeName)) {
			return this.posicaoEntidPat;
		}
		if ("anoAdmEntidPat".equalsIgnoreCase(attributeName)) {
			return this.anoAdmEntidPat;
		}
		if ("localDocencia".equalsIgnoreCase(attributeName)) {
			return this.localDocencia;
		}
		if ("nib".equalsIgnoreCase(attributeName)) {
			return this.nib;
		}
		if ("dateValMicro".equalsIgnoreCase(attributeName)) {
			return this.dateValMicro;
		}
		if ("dateValVacinas".equalsIgnoreCase(attributeName)) {
			return this.dateValVacinas;
		}
		if ("autorizaSms".equalsIgnoreCase(attributeName)) {
			return this.autorizaSms;
		}
		if ("estadoDados".equalsIgnoreCase(attributeName)) {
			return this.estadoDados;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if ("nameMae".equalsIgnoreCase(attributeName)) {
			return this.nameMae;
		}
		if ("namePai".equalsIgnoreCase(attributeName)) {
			return this.namePai;
		}
		if ("nameEncarregado".equalsIgnoreCase(attributeName)) {
			return this.nameEncarregado;
		}
		if ("codeHabilitMae".equalsIgnoreCase(attributeName)) {
			return this.codeHabilitMae;
		}
		if ("codeSitProfMae".equalsIgnoreCase(attributeName)) {
			return this.codeSitProfMae;
		}
		if ("codeGrupoProfMae".equalsIgnoreCase(attributeName)) {
			return this.codeGrupoProfMae;
		}
		if ("codeProfisMae".equalsIgnoreCase(attributeName)) {
			return this.codeProfisMae;
		}
		if ("codeHabilitPai".equalsIgnoreCase(attributeName)) {
			return this.codeHabilitPai;
		}
		if ("codeSitProfPai".equalsIgnoreCase(attributeName)) {
			return this.codeSitProfPai;
		}
		if ("codeGrupoProfPai".equalsIgnoreCase(attributeName)) {
			return this.codeGrupoProfPai;
		}
		if ("codeProfisPai".equalsIgnoreCase(attributeName)) {
			return this.codeProfisPai;
		}
		if ("nameConjuge".equalsIgnoreCase(attributeName)) {
			return this.nameConjuge;
		}
		if ("cnjPortNecEsp".equalsIgnoreCase(attributeName)) {
			return this.cnjPortNecEsp;
		}
		if ("numberContribCnj".equalsIgnoreCase(attributeName)) {
			return this.numberContribCnj;
		}
		if ("numberAgregado".equalsIgnoreCase(attributeName)) {
			return this.numberAgregado;
		}
		if ("numberIrmaos".equalsIgnoreCase(attributeName)) {
			return this.numberIrmaos;
		}
		if ("digConfCc".equalsIgnoreCase(attributeName)) {
			return this.digConfCc;
		}
		if ("nifValido".equalsIgnoreCase(attributeName)) {
			return this.nifValido;
		}
		if ("dataFusao".equalsIgnoreCase(attributeName)) {
			// dataFusao is returned as a Date like the fields named "date...". The returned type
			// here follows the field declaration, not the spelling of the name.
			return this.dataFusao;
		}
		if ("utilFusao".equalsIgnoreCase(attributeName)) {
			return this.utilFusao;
		}
		if ("tipoFusao".equalsIgnoreCase(attributeName)) {
			return this.tipoFusao;
		}
		if ("idValido".equalsIgnoreCase(attributeName)) {
			return this.idValido;
		}
		if ("emailInst".equalsIgnoreCase(attributeName)) {
			return this.emailInst;
		}
		if ("adesaoFactElect".equalsIgnoreCase(attributeName)) {
			return this.adesaoFactElect;
		}
		if ("dataAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			return this.dataAdesaoFactElect;
		}
		if ("motivoAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			return this.motivoAdesaoFactElect;
		}
		if ("estadoAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			return this.estadoAdesaoFactElect;
		}
		if ("justifAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			return this.justifAdesaoFactElect;
		}
		if ("idCompAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			return this.idCompAdesaoFactElect;
		}
		if ("numeroAdc".equalsIgnoreCase(attributeName)) {
			return this.numeroAdc;
		}
		if ("estadoAdc".equalsIgnoreCase(attributeName)) {
			return this.estadoAdc;
		}
		if ("dateAdesaoAdc".equalsIgnoreCase(attributeName)) {
			return this.dateAdesaoAdc;
		}
		if ("dateEnvioAdc".equalsIgnoreCase(attributeName)) {
			return this.dateEnvioAdc;
		}
		if ("dateActvAdc".equalsIgnoreCase(attributeName)) {
			return this.dateActvAdc;
		}
		if ("dateCancAdc".equalsIgnoreCase(attributeName)) {
			return this.dateCancAdc;
		}
		if ("dateLimiteAdc".equalsIgnoreCase(attributeName)) {
			return this.dateLimiteAdc;
		}
		if ("vlLimiteAdc".equalsIgnoreCase(attributeName)) {
			// vlLimiteAdc comes back as a Long, so callers reading it through this method get
			// whole numbers only. numberExpProf is the one field that comes back as a BigDecimal.
			return this.vlLimiteAdc;
		}
		if ("entidadeAdc".equalsIgnoreCase(attributeName)) {
			return this.entidadeAdc;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			return this.observacoes;
		}
		if ("iban".equalsIgnoreCase(attributeName)) {
			return this.iban;
		}
		if ("bicSwift".equalsIgnoreCase(attributeName)) {
			return this.bicSwift;
		}
		if ("dateInstDd".equalsIgnoreCase(attributeName)) {
			return this.dateInstDd;
		}
		if ("motivoCancAdc".equalsIgnoreCase(attributeName)) {
			return this.motivoCancAdc;
		}
		if ("numeroAdcAnt".equalsIgnoreCase(attributeName)) {
			return this.numeroAdcAnt;
		}
		if ("ibanAnt".equalsIgnoreCase(attributeName)) {
			return this.ibanAnt;
		}
		if ("bicSwiftAnt".equalsIgnoreCase(attributeName)) {
			return this.bicSwiftAnt;
		}
		if ("dateValdVisto".equalsIgnoreCase(attributeName)) {
			return this.dateValdVisto;
		}
		if ("estadoAdcAnt".equalsIgnoreCase(attributeName)) {
			return this.estadoAdcAnt;
		}
		if ("identificacaoBancaria".equalsIgnoreCase(attributeName)) {
			// identificacaoBancaria is returned as a Long, while iban and ibanAnt above are
			// returned as Strings, so callers cannot treat these related-looking fields alike.
			return this.identificacaoBancaria;
		}
		if ("numberApoliceSegSaude".equalsIgnoreCase(attributeName)) {
			return this.numberApoliceSegSaude;
		}
		// Reached for an unknown name and also for a null name, since equalsIgnoreCase returns
		// false for a null argument. Neither case throws.
		return null;
	}

	/**
	 * Assigns a value by attribute name, matching case-insensitively. The value must already have
	 * the field's declared type, or the cast throws ClassCastException; for example codeTitulo
	 * needs a Long, not an Integer, and numberExpProf needs a BigDecimal. Unknown names are
	 * ignored without an error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each branch is a separate if rather than else-if. Since no two names are equal ignoring
		// case, at most one branch assigns.
		if ("id".equalsIgnoreCase(attributeName)) {
			// A null value passes every reference cast, so setAttribute(name, null) clears any
			// field, including the key. Only a non-null value of the wrong type throws.
			this.id = (IndividuoBackupFusaoId) attributeValue;
		}
		if ("idInstituicao".equalsIgnoreCase(attributeName)) {
			this.idInstituicao = (String) attributeValue;
		}
		if ("codeTitulo".equalsIgnoreCase(attributeName)) {
			this.codeTitulo = (Long) attributeValue;
		}
		if ("nome".equalsIgnoreCase(attributeName)) {
			this.nome = (String) attributeValue;
		}
		if ("nameCompleto".equalsIgnoreCase(attributeName)) {
			this.nameCompleto = (String) attributeValue;
		}
		if ("nameAbreviado".equalsIgnoreCase(attributeName)) {
			this.nameAbreviado = (String) attributeValue;
		}
		if ("nameAcademico".equalsIgnoreCase(attributeName)) {
			this.nameAcademico = (String) attributeValue;
		}
		if ("dateNascimento".equalsIgnoreCase(attributeName)) {
			// Any Date subclass passes this cast, for example java.sql.Timestamp, and is stored as
			// that same object, so the field may later hold a subclass instance.
			this.dateNascimento = (Date) attributeValue;
		}
		if ("sexo".equalsIgnoreCase(attributeName)) {
			// The value must be a Character object. The one-letter String "M" is not accepted and
			// throws ClassCastException. Text values belong in setAttributeFromString, which takes
			// the first character instead.
			this.sexo = (Character) attributeValue;
		}
		if ("estadoCivil".equalsIgnoreCase(attributeName)) {
			this.estadoCivil = (Long) attributeValue;
		}
		if ("codeTipoId".equalsIgnoreCase(attributeName)) {
			this.codeTipoId = (Long) attributeValue;
		}
		if ("identificacao".equalsIgnoreCase(attributeName)) {
			this.identificacao = (String) attributeValue;
		}
		if ("digVerifId".equalsIgnoreCase(attributeName)) {
			this.digVerifId = (Long) attributeValue;
		}
		if ("dateEmisId".equalsIgnoreCase(attributeName)) {
			this.dateEmisId = (Date) attributeValue;
		}
		if ("dateValdId".equalsIgnoreCase(attributeName)) {
			this.dateValdId = (Date) attributeValue;
		}
		if ("codeArqId".equalsIgnoreCase(attributeName)) {
			this.codeArqId = (Long) attributeValue;
		}
		if ("numberContribuinte".equalsIgnoreCase(attributeName)) {
			// numberContribuinte is stored as a String, so passing the number 123456789 as a Long
			// throws ClassCastException here. Its text "123456789" is what this branch accepts.
			this.numberContribuinte = (String) attributeValue;
		}
		if ("numberReparticao".equalsIgnoreCase(attributeName)) {
			this.numberReparticao = (Long) attributeValue;
		}
		if ("codePaisFiscal".equalsIgnoreCase(attributeName)) {
			this.codePaisFiscal = (Long) attributeValue;
		}
		if ("numberSegSocial".equalsIgnoreCase(attributeName)) {
			this.numberSegSocial = (String) attributeValue;
		}
		if ("codeNaciona".equalsIgnoreCase(attributeName)) {
			this.codeNaciona = (Long) attributeValue;
		}
		if ("codeNaciona2".equalsIgnoreCase(attributeName)) {
			this.codeNaciona2 = (Long) attributeValue;
		}
		if ("codeNatural".equalsIgnoreCase(attributeName)) {
			this.codeNatural = (Long) attributeValue;
		}
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			this.descMorada = (String) attributeValue;
		}
		if ("codePostal".equalsIgnoreCase(attributeName)) {
			this.codePostal = (Long) attributeValue;
		}
		if ("codeSubpos".equalsIgnoreCase(attributeName)) {
			this.codeSubpos = (Long) attributeValue;
		}
		if ("codeFregMorada".equalsIgnoreCase(attributeName)) {
			this.codeFregMorada = (Long) attributeValue;
		}
		if ("codePaisMorada".equalsIgnoreCase(attributeName)) {
			this.codePaisMorada = (Long) attributeValue;
		}
		if ("moradaValida".equalsIgnoreCase(attributeName)) {
			this.moradaValida = (Character) attributeValue;
		}
		if ("descMorada2".equalsIgnoreCase(attributeName)) {
			this.descMorada2 = (String) attributeValue;
		}
		if ("codePostal2".equalsIgnoreCase(attributeName)) {
			this.codePostal2 = (Long) attributeValue;
		}
		if ("codeSubpos2".equalsIgnoreCase(attributeName)) {
			this.codeSubpos2 = (Long) attributeValue;
		}
		if ("codeFregMorada2".equalsIgnoreCase(attributeName)) {
			this.codeFregMorada2 = (Long) attributeValue;
		}
		if ("codePaisMorada2".equalsIgnoreCase(attributeName)) {
			this.codePaisMorada2 = (Long) attributeValue;
		}
		if ("moradaValida2".equalsIgnoreCase(attributeName)) {
			this.moradaValida2 = (Character) attributeValue;
		}
		if ("deslocado".equalsIgnoreCase(attributeName)) {
			this.deslocado = (Character) attributeValue;
		}
		if ("numberTelefone".equalsIgnoreCase(attributeName)) {
			this.numberTelefone = (String) attributeValue;
		}
		if ("numberTelefone2".equalsIgnoreCase(attributeName)) {
			this.numberTelefone2 = (String) attributeValue;
		}
		if ("numberTelemovel".equalsIgnoreCase(attributeName)) {
			this.numberTelemovel = (String) attributeValue;
		}
		if ("numberFax".equalsIgnoreCase(attributeName)) {
			this.numberFax = (String) attributeValue;
		}
		if ("email".equalsIgnoreCase(attributeName)) {
			this.email = (String) attributeValue;
		}
		if ("codeTipoNecEsp".equalsIgnoreCase(attributeName)) {
			this.codeTipoNecEsp = (Long) attributeValue;
		}
		if ("codeApoioNecEsp".equalsIgnoreCase(attributeName)) {
			this.codeApoioNecEsp = (Long) attributeValue;
		}
		if ("codeSitProf".equalsIgnoreCase(attributeName)) {
			this.codeSitProf = (Long) attributeValue;
		}
		if ("codeGrupoProf".equalsIgnoreCase(attributeName)) {
			this.codeGrupoProf = (Long) attributeValue;
		}
		if ("codeProfissao".equalsIgnoreCase(attributeName)) {
			this.codeProfissao = (Long) attributeValue;
		}
		if ("codeEntidPat".equalsIgnoreCase(attributeName)) {
			this.codeEntidPat = (Long) attributeValue;
		}
		if ("numberExpProf".equalsIgnoreCase(attributeName)) {
			// Passing the Double 2.5 throws ClassCastException. The same value as new
			// BigDecimal("2.5") is stored unchanged, together with its scale of one digit.
			this.numberExpProf = (BigDecimal) attributeValue;
		}
		if ("posicaoEntidPat".equalsIgnoreCase(attributeName)) {
			this.posicaoEntidPat = (String) attributeValue;
		}
		if ("anoAdmEntidPat".equalsIgnoreCase(attributeName)) {
			this.anoAdmEntidPat = (Long) attributeValue;
		}
		if ("localDocencia".equalsIgnoreCase(attributeName)) {
			this.localDocencia = (String) attributeValue;
		}
		if ("nib".equalsIgnoreCase(attributeName)) {
			this.nib = (String) attributeValue;
		}
		if ("dateValMicro".equalsIgnoreCase(attributeName)) {
			this.dateValMicro = (Date) attributeValue;
		}
		if ("dateValVacinas".equalsIgnoreCase(attributeName)) {
			this.dateValVacinas = (Date) attributeValue;
		}
		if ("autorizaSms".equalsIgnoreCase(attributeName)) {
			this.autorizaSms = (Character) attributeValue;
		}
		if ("estadoDados".equalsIgnoreCase(attributeName)) {
			this.estadoDados = (Long) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (Character) attributeValue;
		}
		if ("nameMae".equalsIgnoreCase(attributeName)) {
			this.nameMae = (String) attributeValue;
		}
		if ("namePai".equalsIgnoreCase(attributeName)) {
			this.namePai = (String) attributeValue;
		}
		if ("nameEncarregado".equalsIgnoreCase(attributeName)) {
			this.nameEncarregado = (String) attributeValue;
		}
		if ("codeHabilitMae".equalsIgnoreCase(attributeName)) {
			this.codeHabilitMae = (Long) attributeValue;
		}
		if ("codeSitProfMae".equalsIgnoreCase(attributeName)) {
			this.codeSitProfMae = (Long) attributeValue;
		}
		if ("codeGrupoProfMae".equalsIgnoreCase(attributeName)) {
			this.codeGrupoProfMae = (Long) attributeValue;
		}
		if ("codeProfisMae".equalsIgnoreCase(attributeName)) {
			this.codeProfisMae = (Long) attributeValue;
		}
		if ("codeHabilitPai".equalsIgnoreCase(attributeName)) {
			this.codeHabilitPai = (Long) attributeValue;
		}
		if ("codeSitProfPai".equalsIgnoreCase(attributeName)) {
			this.codeSitProfPai = (Long) attributeValue;
		}
		if ("codeGrupoProfPai".equalsIgnoreCase(attributeName)) {
			this.codeGrupoProfPai = (Long) attributeValue;
		}
		if ("codeProfisPai".equalsIgnoreCase(attributeName)) {
			this.codeProfisPai = (Long) attributeValue;
		}
		if ("nameConjuge".equalsIgnoreCase(attributeName)) {
			this.nameConjuge = (String) attributeValue;
		}
		if ("cnjPortNecEsp".equalsIgnoreCase(attributeName)) {
			this.cnjPortNecEsp = (Character) attributeValue;
		}
		if ("numberContribCnj".equalsIgnoreCase(attributeName)) {
			this.numberContribCnj = (String) attributeValue;
		}
		if ("numberAgregado".equalsIgnoreCase(attributeName)) {
			this.numberAgregado = (Long) attributeValue;
		}
		if ("numberIrmaos".equalsIgnoreCase(attributeName)) {
			this.numberIrmaos = (Long) attributeValue;
		}
		if ("digConfCc".equalsIgnoreCase(attributeName)) {
			this.digConfCc = (String) attributeValue;
		}
		if ("nifValido".equalsIgnoreCase(attributeName)) {
			this.nifValido = (String) attributeValue;
		}
		if ("dataFusao".equalsIgnoreCase(attributeName)) {
			this.dataFusao = (Date) attributeValue;
		}
		if ("utilFusao".equalsIgnoreCase(attributeName)) {
			this.utilFusao = (String) attributeValue;
		}
		if ("tipoFusao".equalsIgnoreCase(attributeName)) {
			this.tipoFusao = (String) attributeValue;
		}
		if ("idValido".equalsIgnoreCase(attributeName)) {
			this.idValido = (String) attributeValue;
		}
		if ("emailInst".equalsIgnoreCase(attributeName)) {
			this.emailInst = (String) attributeValue;
		}
		if ("adesaoFactElect".equalsIgnoreCase(attributeName)) {
			this.adesaoFactElect = (String) attributeValue;
		}
		if ("dataAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			this.dataAdesaoFactElect = (Date) attributeValue;
		}
		if ("motivoAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			this.motivoAdesaoFactElect = (String) attributeValue;
		}
		if ("estadoAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			this.estadoAdesaoFactElect = (String) attributeValue;
		}
		if ("justifAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			this.justifAdesaoFactElect = (String) attributeValue;
		}
		if ("idCompAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			this.idCompAdesaoFactElect = (Long) attributeValue;
		}
		if ("numeroAdc".equalsIgnoreCase(attributeName)) {
			this.numeroAdc = (Long) attributeValue;
		}
		if ("estadoAdc".equalsIgnoreCase(attributeName)) {
			this.estadoAdc = (Long) attributeValue;
		}
		if ("dateAdesaoAdc".equalsIgnoreCase(attributeName)) {
			this.dateAdesaoAdc = (Date) attributeValue;
		}
		if ("dateEnvioAdc".equalsIgnoreCase(attributeName)) {
			this.dateEnvioAdc = (Date) attributeValue;
		}
		if ("dateActvAdc".equalsIgnoreCase(attributeName)) {
			this.dateActvAdc = (Date) attributeValue;
		}
		if ("dateCancAdc".equalsIgnoreCase(attributeName)) {
			this.dateCancAdc = (Date) attributeValue;
		}
		if ("dateLimiteAdc".equalsIgnoreCase(attributeName)) {
			this.dateLimiteAdc = (Date) attributeValue;
		}
		if ("vlLimiteAdc".equalsIgnoreCase(attributeName)) {
			this.vlLimiteAdc = (Long) attributeValue;
		}
		if ("entidadeAdc".equalsIgnoreCase(attributeName)) {
			this.entidadeAdc = (Long) attributeValue;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}
		if ("iban".equalsIgnoreCase(attributeName)) {
			this.iban = (String) attributeValue;
		}
		if ("bicSwift".equalsIgnoreCase(attributeName)) {
			this.bicSwift = (String) attributeValue;
		}
		if ("dateInstDd".equalsIgnoreCase(attributeName)) {
			this.dateInstDd = (Date) attributeValue;
		}
		if ("motivoCancAdc".equalsIgnoreCase(attributeName)) {
			this.motivoCancAdc = (String) attributeValue;
		}
		if ("numeroAdcAnt".equalsIgnoreCase(attributeName)) {
			this.numeroAdcAnt = (String) attributeValue;
		}
		if ("ibanAnt".equalsIgnoreCase(attributeName)) {
			this.ibanAnt = (String) attributeValue;
		}
		if ("bicSwiftAnt".equalsIgnoreCase(attributeName)) {
			this.bicSwiftAnt = (String) attributeValue;
		}
		if ("dateValdVisto".equalsIgnoreCase(attributeName)) {
			this.dateValdVisto = (Date) attributeValue;
		}
		if ("estadoAdcAnt".equalsIgnoreCase(attributeName)) {
			this.estadoAdcAnt = (Long) attributeValue;
		}
		if ("identificacaoBancaria".equalsIgnoreCase(attributeName)) {
			this.identificacaoBancaria = (Long) attributeValue;
		}
		if ("numberApoliceSegSaude".equalsIgnoreCase(attributeName)) {
			// No branch returns early, so every call compares the name against all 107 literals,
			// whether or not an earlier branch has already matched and assigned.
			this.numberApoliceSegSaude = (String) attributeValue;
		}
	}

	/**
	 * Every field uses a boxed or reference type, so null means "not set". Character fields hold a
	 * single character, and numberExpProf is the only decimal value.
	 */
	private IndividuoBackupFusaoId	id;
	/**
	 * idInstituicao is a String and, despite its prefix, is not part of the key held in id. It
	 * appears in Fields.values() and in toString with the other non-key fields.
	 */
	private String					idInstituicao;
	private Long					codeTitulo;
	private String					nome;
	private String					nameCompleto;
	private String					nameAbreviado;
	private String					nameAcademico;
	private Date					dateNascimento;
	/**
	 * Character fields such as sexo can be set back to null only through setSexo(null) or
	 * setAttribute with null, because setAttributeFromString ignores null and empty text for them.
	 */
	private Character				sexo;
	private Long					estadoCivil;
	private Long					codeTipoId;
	private String					identificacao;
	private Long					digVerifId;
	private Date					dateEmisId;
	private Date					dateValdId;
	private Long					codeArqId;
	/**
	 * numberContribuinte is a String while numberReparticao just below is a Long, so only the
	 * latter is checked for digits when set from text.
	 */
	private String					numberContribuinte;
	private Long					numberReparticao;
	private Long					codePaisFiscal;
	private String					numberSegSocial;
	private Long					codeNaciona;
	private Long					codeNaciona2;
	private Long					codeNatural;
	private String					descMorada;
	/**
	 * codePostal is a Long, so text with leading zeros loses them:
	 * setAttributeFromString("codePostal", "0123") stores 123, which getAttributeAsString then
	 * gives back as "123".
	 */
	private Long					codePostal;
	private Long					codeSubpos;
	private Long					codeFregMorada;
	private Long					codePaisMorada;
	private Character				moradaValida;
	private String					descMorada2;
	private Long					codePostal2;
	private Long					codeSubpos2;
	private Long					codeFregMorada2;
	private Long					codePaisMorada2;
	private Character				moradaValida2;
	private Character				deslocado;
	/**
	 * Phone numbers are Strings, so leading zeros and a leading "+" are stored and returned
	 * exactly as given. Only trimming in getAttributeAsString changes their text form.
	 */
	private String					numberTelefone;
	private String					numberTelefone2;
	private String					numberTelemovel;
	private String					numberFax;
	private String					email;
	private Long					codeTipoNecEsp;
	private Long					codeApoioNecEsp;
	private Long					codeSitProf;
	private Long					codeGrupoProf;
	private Long					codeProfissao;
	private Long					codeEntidPat;
	/**
	 * numberExpProf is the only BigDecimal field, so it is the only field whose text form can
	 * carry a fraction or an exponent. new BigDecimal accepts both, so "2.5" and "1E+3" come back
	 * unchanged through the two text methods.
	 */
	private BigDecimal				numberExpProf;
	private String					posicaoEntidPat;
	private Long					anoAdmEntidPat;
	private String					localDocencia;
	private String					nib;
	private Date					dateValMicro;
	private Date					dateValVacinas;
	private Character				autorizaSms;
	private Long					estadoDados;
	private Character				protegido;
	private String					nameMae;
	private String					namePai;
	private String					nameEncarregado;
	private Long					codeHabilitMae;
	private Long					codeSitProfMae;
	private Long					codeGrupoProfMae;
	private Long					codeProfisMae;
	private Long					codeHabilitPai;
	private Long					codeSitProfPai;
	private Long					codeGrupoProfPai;
	private Long					codeProfisPai;
	private String					nameConjuge;
	private Character				cnjPortNecEsp;
	private String					numberContribCnj;
	private Long					numberAgregado;
	private Long					numberIrmaos;
	/**
	 * digConfCc is a String while digVerifId above is a Long, so only digVerifId rejects non-digit
	 * text in setAttributeFromString.
	 */
	private String					digConfCc;
	private String					nifValido;
	/**
	 * dataFusao is a Date even though its name does not begin with "date". getAttributeAsString
	 * and setAttributeFromString both list it among the date fields, so its text form goes through
	 * DateUtils like the others.
	 */
	private Date					dataFusao;
	private String					utilFusao;
	private String					tipoFusao;
	private String					idValido;
	private String					emailInst;
	private String					adesaoFactElect;
	private Date					dataAdesaoFactElect;
	private String					motivoAdesaoFactElect;
	private String					estadoAdesaoFactElect;
	private String					justifAdesaoFactElect;
	private Long					idCompAdesaoFactElect;
	private Long					numeroAdc;
	private Long					estadoAdc;
	private Date					dateAdesaoAdc;
	private Date					dateEnvioAdc;
	private Date					dateActvAdc;
	private Date					dateCancAdc;
	private Date					dateLimiteAdc;
	/**
	 * vlLimiteAdc is a Long, so its text form accepts only whole numbers: "1500" parses, while
	 * "1500.00" throws NumberFormatException in setAttributeFromString.
	 */
	private Long					vlLimiteAdc;
	private Long					entidadeAdc;
	private String					observacoes;
	private String					iban;
	private String					bicSwift;
	private Date					dateInstDd;
	private String					motivoCancAdc;
	private String					numeroAdcAnt;
	private String					ibanAnt;
	private String					bicSwiftAnt;
	private Date					dateValdVisto;
	private Long					estadoAdcAnt;
	/**
	 * identificacaoBancaria is a Long while iban and ibanAnt are Strings, so only this one of the
	 * three is parsed as a number by setAttributeFromString.
	 */
	private Long					identificacaoBancaria;
	private String					numberApoliceSegSaude;

	/**
	 * Filled lazily by getPKFieldList and read only through that synchronized method.
	 */
	private static List<String>		pkFieldList;

	/**
	 * Leaves every field, including id, set to null.
	 */
	public IndividuoBackupFusao() {
	}

	/**
	 * Sets only the key. All other fields stay null.
	 */
	public IndividuoBackupFusao(IndividuoBackupFusaoId id) {
		// Stores the given key reference as it is. Passing null gives the same state as the
		// no-argument constructor.
		this.id = id;
	}

	/**
	 * Arguments follow the Fields order, with id first. Many neighbouring parameters share a type,
	 * so swapping two of them still compiles and silently stores values in the wrong fields.
	 */
	public IndividuoBackupFusao(IndividuoBackupFusaoId id, String idInstituicao, Long codeTitulo, String nome, String nameCompleto, String nameAbreviado, String nameAcademico, Date dateNascimento, Character sexo, Long estadoCivil, Long codeTipoId, String identificacao, Long digVerifId, Date dateEmisId, Date dateValdId, Long codeArqId, String numberContribuinte, Long numberReparticao, Long codePaisFiscal, String numberSegSocial, Long codeNaciona, Long codeNaciona2, Long codeNatural, String descMorada, Long codePostal, Long codeSubpos, Long codeFregMorada, Long codePaisMorada, Character moradaValida, String descMorada2, Long codePostal2, Long codeSubpos2, Long codeFregMorada2, Long codePaisMorada2, Character moradaValida2, Character deslocado, String numberTelefone, String numberTelefone2, String numberTelemovel, String numberFax, String email, Long codeTipoNecEsp, Long codeApoioNecEsp, Long codeSitProf, Long codeGrupoProf, Long codeProfissao, Long codeEntidPat, BigDecimal numberExpProf, String posicaoEntidPat, Long anoAdmEntidPat, String localDocencia, String nib, Date dateValMicro, Date dateValVacinas, Character autorizaSms, Long estadoDados, Character protegido, String nameMae, String namePai, String nameEncarregado, Long codeHabilitMae, Long codeSitProfMae, Long codeGrupoProfMae, Long codeProfisMae, Long codeHabilitPai, Long codeSitProfPai, Long codeGrupoProfPai, Long codeProfisPai, String nameConjuge, Character cnjPortNecEsp, String numberContribCnj, Long numberAgregado, Long numberIrmaos, String digConfCc, String nifValido, Date dataFusao, String utilFusao, String tipoFusao, String idValido, String emailInst, String adesaoFactElect, Date dataAdesaoFactElect, String motivoAdesaoFactElect, String estadoAdesaoFactElect, String justifAdesaoFactElect, Long idCompAdesaoFactElect, Long numeroAdc, Long estadoAdc, Date dateAdesaoAdc, Date dateEnvioAdc, Date dateActvAdc, Date dateCancAdc, Date dateLimiteAdc, Long vlLimiteAdc, Long entidadeAdc, String observacoes, String iban, String bicSwift, Date dateInstDd, String motivoCancAdc, String numeroAdcAnt, String ibanAnt, String bicSwiftAnt, Date dateValdVisto, Long estadoAdcAnt, Long identificacaoBancaria, String numberApoliceSegSaude) {
		// Each argument is stored as the given reference with no null checks, so any subset of
		// fields can be left unset by passing null in its position.
		this.id = id;
		this.idInstituicao = idInstituicao;
		this.codeTitulo = codeTitulo;
		this.nome = nome;
		this.nameCompleto = nameCompleto;
		this.nameAbreviado = nameAbreviado;
		this.nameAcademico = nameAcademico;
		this.dateNascimento = dateNascimento;
		this.sexo = sexo;
		this.estadoCivil = estadoCivil;
		this.codeTipoId = codeTipoId;
		this.identificacao = identificacao;
		this.digVerifId = digVerifId;
		this.dateEmisId = dateEmisId;
		this.dateValdId = dateValdId;
		this.codeArqId = codeArqId;
		this.numberContribuinte = numberContribuinte;
		this.numberReparticao = numberReparticao;
		this.codePaisFiscal = codePaisFiscal;
		this.numberSegSocial = numberSegSocial;
		this.codeNaciona = codeNaciona;
		this.codeNaciona2 = codeNaciona2;
		this.codeNatural = codeNatural;
		this.descMorada = descMorada;
		this.codePostal = codePostal;
		this.codeSubpos = codeSubpos;
		this.codeFregMorada = codeFregMorada;
		this.codePaisMorada = codePaisMorada;
		this.moradaValida = moradaValida;
		this.descMorada2 = descMorada2;
		this.codePostal2 = codePostal2;
		this.codeSubpos2 = codeSubpos2;
		this.codeFregMorada2 = codeFregMorada2;
		this.codePaisMorada2 = codePaisMorada2;
		this.moradaValida2 = moradaValida2;
		this.deslocado = deslocado;
		this.numberTelefone = numberTelefone;
		this.numberTelefone2 = numberTelefone2;
		this.numberTelemovel = numberTelemovel;
		this.numberFax = numberFax;
		this.email = email;
		this.codeTipoNecEsp = codeTipoNecEsp;
		this.codeApoioNecEsp = codeApoioNecEsp;
		this.codeSitProf = codeSitProf;
		this.codeGrupoProf = codeGrupoProf;
		this.codeProfissao = codeProfissao;
		this.codeEntidPat = codeEntidPat;
		this.numberExpProf = numberExpProf;
		this.posicaoEntidPat = posicaoEntidPat;
		this.anoAdmEntidPat = anoAdmEntidPat;
		this.localDocencia = localDocencia;
		this.nib = nib;
		this.dateValMicro = dateValMicro;
		this.dateValVacinas = dateValVacinas;
		this.autorizaSms = autorizaSms;
		this.estadoDados = estadoDados;
		this.protegido = protegido;
		this.nameMae = nameMae;
		this.namePai = namePai;
		this.nameEncarregado = nameEncarregado;
		this.codeHabilitMae = codeHabilitMae;
		this.codeSitProfMae = codeSitProfMae;
		this.codeGrupoProfMae = codeGrupoProfMae;
		this.codeProfisMae = codeProfisMae;
		this.codeHabilitPai = codeHabilitPai;
		this.codeSitProfPai = codeSitProfPai;
		this.codeGrupoProfPai = codeGrupoProfPai;
		this.codeProfisPai = codeProfisPai;
		this.nameConjuge = nameConjuge;
		this.cnjPortNecEsp = cnjPortNecEsp;
		this.numberContribCnj = numberContribCnj;
		this.numberAgregado = numberAgregado;
		this.numberIrmaos = numberIrmaos;
		this.digConfCc = digConfCc;
		this.nifValido = nifValido;
		this.dataFusao = dataFusao;
		this.utilFusao = utilFusao;
		this.tipoFusao = tipoFusao;
		this.idValido = idValido;
		this.emailInst = emailInst;
		this.adesaoFactElect = adesaoFactElect;
		this.dataAdesaoFactElect = dataAdesaoFactElect;
		this.motivoAdesaoFactElect = motivoAdesaoFactElect;
		this.estadoAdesaoFactElect = estadoAdesaoFactElect;
		this.justifAdesaoFactElect = justifAdesaoFactElect;
		this.idCompAdesaoFactElect = idCompAdesaoFactElect;
		this.numeroAdc = numeroAdc;
		this.estadoAdc = estadoAdc;
		this.dateAdesaoAdc = dateAdesaoAdc;
		this.dateEnvioAdc = dateEnvioAdc;
		this.dateActvAdc = dateActvAdc;
		this.dateCancAdc = dateCancAdc;
		this.dateLimiteAdc = dateLimiteAdc;
		this.vlLimiteAdc = vlLimiteAdc;
		this.entidadeAdc = entidadeAdc;
		this.observacoes = observacoes;
		this.iban = iban;
		this.bicSwift = bicSwift;
		this.dateInstDd = dateInstDd;
		this.motivoCancAdc = motivoCancAdc;
		this.numeroAdcAnt = numeroAdcAnt;
		this.ibanAnt = ibanAnt;
		this.bicSwiftAnt = bicSwiftAnt;
		this.dateValdVisto = dateValdVisto;
		this.estadoAdcAnt = estadoAdcAnt;
		this.identificacaoBancaria = identificacaoBancaria;
		// A parameter whose assignment line is missing still compiles, and the matching field then
		// stays null without any warning.
		this.numberApoliceSegSaude = numberApoliceSegSaude;
	}

	public IndividuoBackupFusaoId getId() {
		// Returns the stored key object, not a copy, so changing the returned object changes this
		// bean's key as well.
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained. None of them validates or copies its argument.
	 */
	public IndividuoBackupFusao setId(IndividuoBackupFusaoId id) {
		this.id = id;
		// setId(null) clears the key. After that, getAttributeAsString("id") returns null, and
		// toString and equals are unaffected because neither of them reads the key.
		return this;
	}

	public String getIdInstituicao() {
		return this.idInstituicao;
	}

	public IndividuoBackupFusao setIdInstituicao(String idInstituicao) {
		this.idInstituicao = idInstituicao;
		return this;
	}

	public Long getCodeTitulo() {
		return this.codeTitulo;
	}

	public IndividuoBackupFusao setCodeTitulo(Long codeTitulo) {
		// A null argument is accepted and clears codeTitulo, in the same way as setAttribute with
		// null or setAttributeFromString with "".
		this.codeTitulo = codeTitulo;
		return this;
	}

	public String getNome() {
		return this.nome;
	}

	public IndividuoBackupFusao setNome(String nome) {
		this.nome = nome;
		return this;
	}

	public String getNameCompleto() {
		return this.nameCompleto;
	}

	public IndividuoBackupFusao setNameCompleto(String nameCompleto) {
		this.nameCompleto = nameCompleto;
		return this;
	}

	public String getNameAbreviado() {
		return this.nameAbreviado;
	}

	public IndividuoBackupFusao setNameAbreviado(String nameAbreviado) {
		this.nameAbreviado = nameAbreviado;
		return this;
	}

	public String getNameAcademico() {
		return this.nameAcademico;
	}

	public IndividuoBackupFusao setNameAcademico(String nameAcademico) {
		this.nameAcademico = nameAcademico;
		return this;
	}

	public Date getDateNascimento() {
		// Returns the stored Date, and Date is mutable, so calling setTime on the result changes
		// dateNascimento in this bean.
		return this.dateNascimento;
	}

	public IndividuoBackupFusao setDateNascimento(Date dateNascimento) {
		this.dateNascimento = dateNascimento;
		return this;
	}

	public Character getSexo() {
		return this.sexo;
	}

	public IndividuoBackupFusao setSexo(Character sexo) {
		// Any Character is accepted, including null. Nothing here limits sexo to particular
		// letters.
		this.sexo = sexo;
		return this;
	}

	public Long getEstadoCivil() {
		return this.estadoCivil;
	}

	public IndividuoBackupFusao setEstadoCivil(Long estadoCivil) {
		this.estadoCivil = estadoCivil;
		return this;
	}

	public Long getCodeTipoId() {
		return this.codeTipoId;
	}

	public IndividuoBackupFusao setCodeTipoId(Long codeTipoId) {
		this.codeTipoId = codeTipoId;
		return this;
	}

	public String getIdentificacao() {
		return this.identificacao;
	}

	public IndividuoBackupFusao setIdentificacao(String identificacao) {
		this.identificacao = identificacao;
		return this;
	}

	public Long getDigVerifId() {
		return this.digVerifId;
	}

	public IndividuoBackupFusao setDigVerifId(Long digVerifId) {
		this.digVerifId = digVerifId;
		return this;
	}

	public Date getDateEmisId() {
		return this.dateEmisId;
	}

	public IndividuoBackupFusao setDateEmisId(Date dateEmisId) {
		this.dateEmisId = dateEmisId;
		return this;
	}

	public Date getDateValdId() {
		return this.dateValdId;
	}

	public IndividuoBackupFusao setDateValdId(Date dateValdId) {
		this.dateValdId = dateValdId;
		return this;
	}

	public Long getCodeArqId() {
		return this.codeArqId;
	}

	public IndividuoBackupFusao setCodeArqId(Long codeArqId) {
		this.codeArqId = codeArqId;
		return this;
	}

	public String getNumberContribuinte() {
		return this.numberContribuinte;
	}

	public IndividuoBackupFusao setNumberContribuinte(String numberContribuinte) {
		this.numberContribuinte = numberContribuinte;
		return this;
	}

	public Long getNumberReparticao() {
		return this.numberReparticao;
	}

	public IndividuoBackupFusao setNumberReparticao(Long numberReparticao) {
		this.numberReparticao = numberReparticao;
		return this;
	}

	public Long getCodePaisFiscal() {
		return this.codePaisFiscal;
	}

	public IndividuoBackupFusao setCodePaisFiscal(Long codePaisFiscal) {
		this.codePaisFiscal = codePaisFiscal;
		return this;
	}

	public String getNumberSegSocial() {
		return this.numberSegSocial;
	}

	public IndividuoBackupFusao setNumberSegSocial(String numberSegSocial) {
		this.numberSegSocial = numberSegSocial;
		return this;
	}

	public Long getCodeNaciona() {
		return this.codeNaciona;
	}

	public IndividuoBackupFusao setCodeNaciona(Long codeNaciona) {
		this.codeNaciona = codeNaciona;
		return this;
	}

	public Long getCodeNaciona2() {
		return this.codeNaciona2;
	}

	public IndividuoBackupFusao setCodeNaciona2(Long codeNaciona2) {
		this.codeNaciona2 = codeNaciona2;
		return this;
	}

	public Long getCodeNatural() {
		return this.codeNatural;
	}

	public IndividuoBackupFusao setCodeNatural(Long codeNatural) {
		this.codeNatural = codeNatural;
		return this;
	}

	public String getDescMorada() {
		return this.descMorada;
	}

	public IndividuoBackupFusao setDescMorada(String descMorada) {
		this.descMorada = descMorada;
		return this;
	}

	public Long getCodePostal() {
		return this.codePostal;
	}

	public IndividuoBackupFusao setCodePostal(Long codePostal) {
		this.codePostal = codePostal;
		return this;
	}

	public Long getCodeSubpos() {
		return this.codeSubpos;
	}

	public IndividuoBackupFusao setCodeSubpos(Long codeSubpos) {
		this.codeSubpos = codeSubpos;
		return this;
	}

	public Long getCodeFregMorada() {
		return this.codeFregMorada;
	}

	public IndividuoBackupFusao setCodeFregMorada(Long codeFregMorada) {
		this.codeFregMorada = codeFregMorada;
		return this;
	}

	public Long getCodePaisMorada() {
		return this.codePaisMorada;
	}

	public IndividuoBackupFusao setCodePaisMorada(Long codePaisMorada) {
		this.codePaisMorada = codePaisMorada;
		return this;
	}

	public Character getMoradaValida() {
		return this.moradaValida;
	}

	public IndividuoBackupFusao setMoradaValida(Character moradaValida) {
		this.moradaValida = moradaValida;
		return this;
	}

	public String getDescMorada2() {
		return this.descMorada2;
	}

	public IndividuoBackupFusao setDescMorada2(String descMorada2) {
		this.descMorada2 = descMorada2;
		return this;
	}

	public Long getCodePostal2() {
		return this.codePostal2;
	}

	public IndividuoBackupFusao setCodePostal2(Long codePostal2) {
		this.codePostal2 = codePostal2;
		return this;
	}

	public Long getCodeSubpos2() {
		return this.codeSubpos2;
	}

	public IndividuoBackupFusao setCodeSubpos2(Long codeSubpos2) {
		this.codeSubpos2 = codeSubpos2;
		return this;
	}

	public Long getCodeFregMorada2() {
		return this.codeFregMorada2;
	}

	public IndividuoBackupFusao setCodeFregMorada2(Long codeFregMorada2) {
		this.codeFregMorada2 = codeFregMorada2;
		return this;
	}

	public Long getCodePaisMorada2() {
		return this.codePaisMorada2;
	}

	public IndividuoBackupFusao setCodePaisMorada2(Long codePaisMorada2) {
		this.codePaisMorada2 = codePaisMorada2;
		return this;
	}

	public Character getMoradaValida2() {
		return this.moradaValida2;
	}

	public IndividuoBackupFusao setMoradaValida2(Character moradaValida2) {
		this.moradaValida2 = moradaValida2;
		return this;
	}

	public Character getDeslocado() {
		return this.deslocado;
	}

	public IndividuoBackupFusao setDeslocado(Character deslocado) {
		this.deslocado = deslocado;
		return this;
	}

	public String getNumberTelefone() {
		return this.numberTelefone;
	}

	public IndividuoBackupFusao setNumberTelefone(String numberTelefone) {
		this.numberTelefone = numberTelefone;
		return this;
	}

	public String getNumberTelefone2() {
		return this.numberTelefone2;
	}

	public IndividuoBackupFusao setNumberTelefone2(String numberTelefone2) {
		this.numberTelefone2 = numberTelefone2;
		return this;
	}

	public String getNumberTelemovel() {
		return this.numberTelemovel;
	}

	public IndividuoBackupFusao setNumberTelemovel(String numberTelemovel) {
		this.numberTelemovel = numberTelemovel;
		return this;
	}

	public String getNumberFax() {
		return this.numberFax;
	}

	public IndividuoBackupFusao setNumberFax(String numberFax) {
		this.numberFax = numberFax;
		return this;
	}

	public String getEmail() {
		return this.email;
	}

	public IndividuoBackupFusao setEmail(String email) {
		this.email = email;
		return this;
	}

	public Long getCodeTipoNecEsp() {
		return this.codeTipoNecEsp;
	}

	public IndividuoBackupFusao setCodeTipoNecEsp(Long codeTipoNecEsp) {
		this.codeTipoNecEsp = codeTipoNecEsp;
		return this;
	}

	public Long getCodeApoioNecEsp() {
		return this.codeApoioNecEsp;
	}

	public IndividuoBackupFusao setCodeApoioNecEsp(Long codeApoioNecEsp) {
		this.codeApoioNecEsp = codeApoioNecEsp;
		return this;
	}

	public Long getCodeSitProf() {
		return this.codeSitProf;
	}

	public IndividuoBackupFusao setCodeSitProf(Long codeSitProf) {
		this.codeSitProf = codeSitProf;
		return this;
	}

	public Long getCodeGrupoProf() {
		return this.codeGrupoProf;
	}

	public IndividuoBackupFusao setCodeGrupoProf(Long codeGrupoProf) {
		this.codeGrupoProf = codeGrupoProf;
		return this;
	}

	public Long getCodeProfissao() {
		return this.codeProfissao;
	}

	public IndividuoBackupFusao setCodeProfissao(Long codeProfissao) {
		this.codeProfissao = codeProfissao;
		return this;
	}

	public Long getCodeEntidPat() {
		return this.codeEntidPat;
	}

	public IndividuoBackupFusao setCodeEntidPat(Long codeEntidPat) {
		this.codeEntidPat = codeEntidPat;
		return this;
	}

	public BigDecimal getNumberExpProf() {
		return this.numberExpProf;
	}

	public IndividuoBackupFusao setNumberExpProf(BigDecimal numberExpProf) {
		// The BigDecimal keeps its scale, so 2.50 and 2.5 are stored as different values. toString
		// shows them as "2.50" and "2.5", and equals then treats two beans holding them as
		// unequal.
		this.numberExpProf = numberExpProf;
		return this;
	}

	public String getPosicaoEntidPat() {
		return this.posicaoEntidPat;
	}

	public IndividuoBackupFusao setPosicaoEntidPat(String posicaoEntidPat) {
		this.posicaoEntidPat = posicaoEntidPat;
		return this;
	}

	public Long getAnoAdmEntidPat() {
		return this.anoAdmEntidPat;
	}

	public IndividuoBackupFusao setAnoAdmEntidPat(Long anoAdmEntidPat) {
		this.anoAdmEntidPat = anoAdmEntidPat;
		return this;
	}

	public String getLocalDocencia() {
		return this.localDocencia;
	}

	public IndividuoBackupFusao setLocalDocencia(String localDocencia) {
		this.localDocencia = localDocencia;
		return this;
	}

	public String getNib() {
		return this.nib;
	}

	public IndividuoBackupFusao setNib(String nib) {
		this.nib = nib;
		return this;
	}

	public Date getDateValMicro() {
		return this.dateValMicro;
	}

	public IndividuoBackupFusao setDateValMicro(Date dateValMicro) {
		this.dateValMicro = dateValMicro;
		return this;
	}

	public Date getDateValVacinas() {
		return this.dateValVacinas;
	}

	public IndividuoBackupFusao setDateValVacinas(Date dateValVacinas) {
		this.dateValVacinas = dateValVacinas;
		return this;
	}

	public Character getAutorizaSms() {
		return this.autorizaSms;
	}

	public IndividuoBackupFusao setAutorizaSms(Character autorizaSms) {
		this.autorizaSms = autorizaSms;
		return this;
	}

	public Long getEstadoDados() {
		return this.estadoDados;
	}

	public IndividuoBackupFusao setEstadoDados(Long estadoDados) {
		this.estadoDados = estadoDados;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public IndividuoBackupFusao setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public String getNameMae() {
		return this.nameMae;
	}

	public IndividuoBackupFusao setNameMae(String nameMae) {
		this.nameMae = nameMae;
		return this;
	}

	public String getNamePai() {
		return this.namePai;
	}

	public IndividuoBackupFusao setNamePai(String namePai) {
		this.namePai = namePai;
		return this;
	}

	public String getNameEncarregado() {
		return this.nameEncarregado;
	}

	public IndividuoBackupFusao setNameEncarregado(String nameEncarregado) {
		this.nameEncarregado = nameEncarregado;
		return this;
	}

	public Long getCodeHabilitMae() {
		return this.codeHabilitMae;
	}

	public IndividuoBackupFusao setCodeHabilitMae(Long codeHabilitMae) {
		this.codeHabilitMae = codeHabilitMae;
		return this;
	}

	public Long getCodeSitProfMae() {
		return this.codeSitProfMae;
	}

	public IndividuoBackupFusao setCodeSitProfMae(Long codeSitProfMae) {
		this.codeSitProfMae = codeSitProfMae;
		return this;
	}

	public Long getCodeGrupoProfMae() {
		return this.codeGrupoProfMae;
	}

	public IndividuoBackupFusao setCodeGrupoProfMae(Long codeGrupoProfMae) {
		this.codeGrupoProfMae = codeGrupoProfMae;
		return this;
	}

	public Long getCodeProfisMae() {
		return this.codeProfisMae;
	}

	public IndividuoBackupFusao setCodeProfisMae(Long codeProfisMae) {
		this.codeProfisMae = codeProfisMae;
		return this;
	}

	public Long getCodeHabilitPai() {
		return this.codeHabilitPai;
	}

	public IndividuoBackupFusao setCodeHabilitPai(Long codeHabilitPai) {
		this.codeHabilitPai = codeHabilitPai;
		return this;
	}

	public Long getCodeSitProfPai() {
		return this.codeSitProfPai;
	}

	public IndividuoBackupFusao setCodeSitProfPai(Long codeSitProfPai) {
		this.codeSitProfPai = codeSitProfPai;
		return this;
	}

	public Long getCodeGrupoProfPai() {
		return this.codeGrupoProfPai;
	}

	public IndividuoBackupFusao setCodeGrupoProfPai(Long codeGrupoProfPai) {
		this.codeGrupoProfPai = codeGrupoProfPai;
		return this;
	}

	public Long getCodeProfisPai() {
		return this.codeProfisPai;
	}

	public IndividuoBackupFusao setCodeProfisPai(Long codeProfisPai) {
		this.codeProfisPai = codeProfisPai;
		return this;
	}

	public String getNameConjuge() {
		return this.nameConjuge;
	}

	public IndividuoBackupFusao setNameConjuge(String nameConjuge) {
		this.nameConjuge = nameConjuge;
		return this;
	}

	public Character getCnjPortNecEsp() {
		return this.cnjPortNecEsp;
	}

	public IndividuoBackupFusao setCnjPortNecEsp(Character cnjPortNecEsp) {
		this.cnjPortNecEsp = cnjPortNecEsp;
		return this;
	}

	public String getNumberContribCnj() {
		return this.numberContribCnj;
	}

	public IndividuoBackupFusao setNumberContribCnj(String numberContribCnj) {
		this.numberContribCnj = numberContribCnj;
		return this;
	}

	public Long getNumberAgregado() {
		return this.numberAgregado;
	}

	public IndividuoBackupFusao setNumberAgregado(Long numberAgregado) {
		this.numberAgregado = numberAgregado;
		return this;
	}

	public Long getNumberIrmaos() {
		return this.numberIrmaos;
	}

	public IndividuoBackupFusao setNumberIrmaos(Long numberIrmaos) {
		this.numberIrmaos = numberIrmaos;
		return this;
	}

	public String getDigConfCc() {
		return this.digConfCc;
	}

	public IndividuoBackupFusao setDigConfCc(String digConfCc) {
		this.digConfCc = digConfCc;
		return this;
	}

	public String getNifValido() {
		return this.nifValido;
	}

	public IndividuoBackupFusao setNifValido(String nifValido) {
		this.nifValido = nifValido;
		return this;
	}

	public Date getDataFusao() {
		return this.dataFusao;
	}

	public IndividuoBackupFusao setDataFusao(Date dataFusao) {
		this.dataFusao = dataFusao;
		return this;
	}

	public String getUtilFusao() {
		return this.utilFusao;
	}

	public IndividuoBackupFusao setUtilFusao(String utilFusao) {
		this.utilFusao = utilFusao;
		return this;
	}

	public String getTipoFusao() {
		return this.tipoFusao;
	}

	public IndividuoBackupFusao setTipoFusao(String tipoFusao) {
		this.tipoFusao = tipoFusao;
		return this;
	}

	public String getIdValido() {
		return this.idValido;
	}

	public IndividuoBackupFusao setIdValido(String idValido) {
		this.idValido = idValido;
		return this;
	}

	public String getEmailInst() {
		return this.emailInst;
	}

	public IndividuoBackupFusao setEmailInst(String emailInst) {
		this.emailInst = emailInst;
		return this;
	}

	public String getAdesaoFactElect() {
		return this.adesaoFactElect;
	}

	public IndividuoBackupFusao setAdesaoFactElect(String adesaoFactElect) {
		this.adesaoFactElect = adesaoFactElect;
		return this;
	}

	public Date getDataAdesaoFactElect() {
		return this.dataAdesaoFactElect;
	}

	public IndividuoBackupFusao setDataAdesaoFactElect(Date dataAdesaoFactElect) {
		this.dataAdesaoFactElect = dataAdesaoFactElect;
		return this;
	}

	public String getMotivoAdesaoFactElect() {
		return this.motivoAdesaoFactElect;
	}

	public IndividuoBackupFusao setMotivoAdesaoFactElect(String motivoAdesaoFactElect) {
		this.motivoAdesaoFactElect = motivoAdesaoFactElect;
		return this;
	}

	public String getEstadoAdesaoFactElect() {
		return this.estadoAdesaoFactElect;
	}

	public IndividuoBackupFusao setEstadoAdesaoFactElect(String estadoAdesaoFactElect) {
		this.estadoAdesaoFactElect = estadoAdesaoFactElect;
		return this;
	}

	public String getJustifAdesaoFactElect() {
		return this.justifAdesaoFactElect;
	}

	public IndividuoBackupFusao setJustifAdesaoFactElect(String justifAdesaoFactElect) {
		this.justifAdesaoFactElect = justifAdesaoFactElect;
		return this;
	}

	public Long getIdCompAdesaoFactElect() {
		return this.idCompAdesaoFactElect;
	}

	public IndividuoBackupFusao setIdCompAdesaoFactElect(Long idCompAdesaoFactElect) {
		this.idCompAdesaoFactElect = idCompAdesaoFactElect;
		return this;
	}

	public Long getNumeroAdc() {
		return this.numeroAdc;
	}

	public IndividuoBackupFusao setNumeroAdc(Long numeroAdc) {
		this.numeroAdc = numeroAdc;
		return this;
	}

	public Long getEstadoAdc() {
		return this.estadoAdc;
	}

	public IndividuoBackupFusao setEstadoAdc(Long estadoAdc) {
		this.estadoAdc = estadoAdc;
		return this;
	}

	public Date getDateAdesaoAdc() {
		return this.dateAdesaoAdc;
	}

	public IndividuoBackupFusao setDateAdesaoAdc(Date dateAdesaoAdc) {
		this.dateAdesaoAdc = dateAdesaoAdc;
		return this;
	}

	public Date getDateEnvioAdc() {
		return this.dateEnvioAdc;
	}

	public IndividuoBackupFusao setDateEnvioAdc(Date dateEnvioAdc) {
		this.dateEnvioAdc = dateEnvioAdc;
		return this;
	}

	public Date getDateActvAdc() {
		return this.dateActvAdc;
	}

	public IndividuoBackupFusao setDateActvAdc(Date dateActvAdc) {
		this.dateActvAdc = dateActvAdc;
		return this;
	}

	public Date getDateCancAdc() {
		return this.dateCancAdc;
	}

	public IndividuoBackupFusao setDateCancAdc(Date dateCancAdc) {
		this.dateCancAdc = dateCancAdc;
		return this;
	}

	public Date getDateLimiteAdc() {
		return this.dateLimiteAdc;
	}

	public IndividuoBackupFusao setDateLimiteAdc(Date dateLimiteAdc) {
		this.dateLimiteAdc = dateLimiteAdc;
		return this;
	}

	public Long getVlLimiteAdc() {
		return this.vlLimiteAdc;
	}

	public IndividuoBackupFusao setVlLimiteAdc(Long vlLimiteAdc) {
		this.vlLimiteAdc = vlLimiteAdc;
		return this;
	}

	public Long getEntidadeAdc() {
		return this.entidadeAdc;
	}

	public IndividuoBackupFusao setEntidadeAdc(Long entidadeAdc) {
		this.entidadeAdc = entidadeAdc;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public IndividuoBackupFusao setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public String getIban() {
		return this.iban;
	}

	public IndividuoBackupFusao setIban(String iban) {
		this.iban = iban;
		return this;
	}

	public String getBicSwift() {
		return this.bicSwift;
	}

	public IndividuoBackupFusao setBicSwift(String bicSwift) {
		this.bicSwift = bicSwift;
		return this;
	}

	public Date getDateInstDd() {
		return this.dateInstDd;
	}

	public IndividuoBackupFusao setDateInstDd(Date dateInstDd) {
		this.dateInstDd = dateInstDd;
		return this;
	}

	public String getMotivoCancAdc() {
		return this.motivoCancAdc;
	}

	public IndividuoBackupFusao setMotivoCancAdc(String motivoCancAdc) {
		this.motivoCancAdc = motivoCancAdc;
		return this;
	}

	public String getNumeroAdcAnt() {
		return this.numeroAdcAnt;
	}

	public IndividuoBackupFusao setNumeroAdcAnt(String numeroAdcAnt) {
		this.numeroAdcAnt = numeroAdcAnt;
		return this;
	}

	public String getIbanAnt() {
		return this.ibanAnt;
	}

	public IndividuoBackupFusao setIbanAnt(String ibanAnt) {
		this.ibanAnt = ibanAnt;
		return this;
	}

	public String getBicSwiftAnt() {
		return this.bicSwiftAnt;
	}

	public IndividuoBackupFusao setBicSwiftAnt(String bicSwiftAnt) {
		this.bicSwiftAnt = bicSwiftAnt;
		return this;
	}

	public Date getDateValdVisto() {
		return this.dateValdVisto;
	}

	public IndividuoBackupFusao setDateValdVisto(Date dateValdVisto) {
		this.dateValdVisto = dateValdVisto;
		return this;
	}

	public Long getEstadoAdcAnt() {
		return this.estadoAdcAnt;
	}

	public IndividuoBackupFusao setEstadoAdcAnt(Long estadoAdcAnt) {
		this.estadoAdcAnt = estadoAdcAnt;
		return this;
	}

	public Long getIdentificacaoBancaria() {
		return this.identificacaoBancaria;
	}

	public IndividuoBackupFusao setIdentificacaoBancaria(Long identificacaoBancaria) {
		this.identificacaoBancaria = identificacaoBancaria;
		return this;
	}

	public String getNumberApoliceSegSaude() {
		return this.numberApoliceSegSaude;
	}

	public IndividuoBackupFusao setNumberApoliceSegSaude(String numberApoliceSegSaude) {
		this.numberApoliceSegSaude = numberApoliceSegSaude;
		return this;
	}

	/**
	 * Builds the key field list once, under the class lock, from
	 * IndividuoBackupFusaoId.Fields.values(). Every caller then gets the same list instance, so
	 * changing the returned list changes it for all later callers.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The null check runs while the class lock is held, so two threads calling at the same
		// time cannot both build the list. The second thread sees the list the first one finished.
		if (pkFieldList == null) {
			// Names are copied one by one into a new ArrayList, so this cache does not keep the
			// list object returned by IndividuoBackupFusaoId.Fields.values().
			pkFieldList = new ArrayList<String>();
			for (String field : IndividuoBackupFusaoId.Fields.values()) {
				// getAttributeAsString and setAttributeFromString walk
				// IndividuoBackupFusaoId.Fields.values() directly, not this cached list. A caller
				// that changes the cached list therefore does not change the key's text form or
				// how it is parsed.
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces. With key fields "a" and "b" the result
	 * is "a,b", and with no key fields it is "". getPKFieldList() is called on every pass, but
	 * after the first build it returns the cached list.
	 */
	public static String getPKFieldListAsString() {
		// StringBuffer's methods are synchronized, but the buffer is local to this call, so that
		// locking never involves other threads.
		StringBuffer buffer = new StringBuffer();
		// The loop calls getPKFieldList() on each pass, which takes the class lock each time, and
		// it reads the size again on every pass, so it follows the list as it stands at each step.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// The comma goes before every name except the first, so there is no trailing comma.
			// With key names "a", "b" and "c" the passes append "a", ",b" and ",c".
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Renders one attribute as text for use with setAttributeFromString. Null values become "".
	 * Date fields go through DateUtils.simpleDateToString. Everything else uses toString() and is
	 * then trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		// The key is rendered as its parts joined by ':' in IndividuoBackupFusaoId.Fields.values()
		// order. An unset id gives null.
		if ("id".equals(attributeName)) {
			// An unset key gives null here, while an unset non-key field gives "" below, so
			// callers have to handle both forms.
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			// IndividuoBackupFusaoId.Fields.values() is called once for the loop and then again on
			// every pass, to fetch the first name for the separator test.
			for (String field : IndividuoBackupFusaoId.Fields.values()) {
				// A ':' goes before every key name that differs from the first one. For key fields
				// a and b holding 7 and A, the buffer becomes "7" and then "7:A". The test
				// compares names, not positions.
				if (!field.equals(IndividuoBackupFusaoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				// Each part's text comes from the key object's own getAttributeAsString, so the
				// rules for null or date parts of the key are those of IndividuoBackupFusaoId, not
				// the ones below.
				buffer.append(this.getId().getAttributeAsString(field));
			}
			// For a key with a single field the result contains no ':' and is just that field's
			// text, which setAttributeFromString splits back into one part.
			return buffer.toString();
		}
		// Non-key values are read through getAttribute, so names are resolved the same way as in
		// the generic attribute lookup.
		Object value = getAttribute(attributeName);
		// Null is returned as an empty string, so a null field and an empty String field produce
		// the same text.
		if (value == null) {
			return "";
		}
		// Only the date fields listed here get date formatting. A new Date field must be added to
		// this list and to setAttributeFromString, or it will be written with Date.toString and
		// will not parse back.
		if ("dateNascimento".equalsIgnoreCase(attributeName)) {
			// setAttributeFromString reads each date field listed here back with
			// DateUtils.stringToSimpleDate, the counterpart of the formatting call used here, so
			// each field appears in both lists.
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateEmisId".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateValdId".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateValMicro".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateValVacinas".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		// dataFusao is matched here by its "data" spelling. The check ignores case but not
		// spelling, so this entry must copy the field name letter for letter.
		if ("dataFusao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dataAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateAdesaoAdc".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateEnvioAdc".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateActvAdc".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateCancAdc".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateLimiteAdc".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateInstDd".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if ("dateValdVisto".equalsIgnoreCase(attributeName)) {
			// This is the last date field. Character, Long, BigDecimal and String values fall
			// through to the generic toString below. A Character ' ' becomes "" after trimming,
			// and setAttributeFromString then leaves the field unchanged instead of setting a
			// space.
			return DateUtils.simpleDateToString((Date) value);
		}
		// Trimming drops leading and trailing spaces from String values, so the text does not
		// round-trip such spaces exactly.
		return value.toString().trim();
	}

	/**
	 * The output starts with the class name and the hex hashCode, then lists each non-key field as
	 * name='value'. Null fields print as 'null' and dates use Date.toString. The key id is not
	 * printed. Because equals compares this text, changing the format or the field list changes
	 * equality.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// getClass().getName() gives the runtime class, so a subclass instance prints its own
		// name. The prefix ends with " [", which equals uses to cut the prefix off.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each value goes through StringBuffer.append(Object), which prints null as "null". A
		// String field holding the text "null" therefore prints the same as an unset field, and
		// equals cannot tell them apart.
		buffer.append("idInstituicao").append("='").append(getIdInstituicao()).append("' ");
		buffer.append("codeTitulo").append("='").append(getCodeTitulo()).append("' ");
		buffer.append("nome").append("='").append(getNome()).append("' ");
		buffer.append("nameCompleto").append("='").append(getNameCompleto()).append("' ");
		buffer.append("nameAbreviado").append("='").append(getNameAbreviado()).append("' ");
		buffer.append("nameAcademico").append("='").append(getNameAcademico()).append("' ");
		// Date values print with Date.toString, which shows whole seconds in the default time
		// zone. Two dates that differ only in milliseconds give the same text here and so compare
		// equal.
		buffer.append("dateNascimento").append("='").append(getDateNascimento()).append("' ");
		buffer.append("sexo").append("='").append(getSexo()).append("' ");
		buffer.append("estadoCivil").append("='").append(getEstadoCivil()).append("' ");
		buffer.append("codeTipoId").append("='").append(getCodeTipoId()).append("' ");
		buffer.append("identificacao").append("='").append(getIdentificacao()).append("' ");
		buffer.append("digVerifId").append("='").append(getDigVerifId()).append("' ");
		buffer.append("dateEmisId").append("='").append(getDateEmisId()).append("' ");
		buffer.append("dateValdId").append("='").append(getDateValdId()).append("' ");
		buffer.append("codeArqId").append("='").append(getCodeArqId()).append("' ");
		buffer.append("numberContribuinte").append("='").append(getNumberContribuinte()).append("' ");
		buffer.append("numberReparticao").append("='").append(getNumberReparticao()).append("' ");
		buffer.append("codePaisFiscal").append("='").append(getCodePaisFiscal()).append("' ");
		buffer.append("numberSegSocial").append("='").append(getNumberSegSocial()).append("' ");
		buffer.append("codeNaciona").append("='").append(getCodeNaciona()).append("' ");
		buffer.append("codeNaciona2").append("='").append(getCodeNaciona2()).append("' ");
		buffer.append("codeNatural").append("='").append(getCodeNatural()).append("' ");
		buffer.append("descMorada").append("='").append(getDescMorada()).append("' ");
		buffer.append("codePostal").append("='").append(getCodePostal()).append("' ");
		buffer.append("codeSubpos").append("='").append(getCodeSubpos()).append("' ");
		buffer.append("codeFregMorada").append("='").append(getCodeFregMorada()).append("' ");
		buffer.append("codePaisMorada").append("='").append(getCodePaisMorada()).append("' ");
		buffer.append("moradaValida").append("='").append(getMoradaValida()).append("' ");
		buffer.append("descMorada2").append("='").append(getDescMorada2()).append("' ");
		buffer.append("codePostal2").append("='").append(getCodePostal2()).append("' ");
		buffer.append("codeSubpos2").append("='").append(getCodeSubpos2()).append("' ");
		buffer.append("codeFregMorada2").append("='").append(getCodeFregMorada2()).append("' ");
		buffer.append("codePaisMorada2").append("='").append(getCodePaisMorada2()).append("' ");
		buffer.append("moradaValida2").append("='").append(getMoradaValida2()).append("' ");
		buffer.append("deslocado").append("='").append(getDeslocado()).append("' ");
		buffer.append("numberTelefone").append("='").append(getNumberTelefone()).append("' ");
		buffer.append("numberTelefone2").append("='").append(getNumberTelefone2()).append("' ");
		buffer.append("numberTelemovel").append("='").append(getNumberTelemovel()).append("' ");
		buffer.append("numberFax").append("='").append(getNumberFax()).append("' ");
		buffer.append("email").append("='").append(getEmail()).append("' ");
		buffer.append("codeTipoNecEsp").append("='").append(getCodeTipoNecEsp()).append("' ");
		buffer.append("codeApoioNecEsp").append("='").append(getCodeApoioNecEsp()).append("' ");
		buffer.append("codeSitProf").append("='").append(getCodeSitProf()).append("' ");
		buffer.append("codeGrupoProf").append("='").append(getCodeGrupoProf()).append("' ");
		buffer.append("codeProfissao").append("='").append(getCodeProfissao()).append("' ");
		buffer.append("codeEntidPat").append("='").append(getCodeEntidPat()).append("' ");
		// BigDecimal.toString keeps the scale and may use an exponent. 1000 with scale -1 prints
		// as "1.00E+3", while plain 1000 prints as "1000", so numerically equal values can give
		// different text.
		buffer.append("numberExpProf").append("='").append(getNumberExpProf()).append("' ");
		buffer.append("posicaoEntidPat").append("='").append(getPosicaoEntidPat()).append("' ");
		buffer.append("anoAdmEntidPat").append("='").append(getAnoAdmEntidPat()).append("' ");
		buffer.append("localDocencia").append("='").append(getLocalDocencia()).append("' ");
		buffer.append("nib").append("='").append(getNib()).append("' ");
		buffer.append("dateValMicro").append("='").append(getDateValMicro()).append("' ");
		buffer.append("dateValVacinas").append("='").append(getDateValVacinas()).append("' ");
		buffer.append("autorizaSms").append("='").append(getAutorizaSms()).append("' ");
		buffer.append("estadoDados").append("='").append(getEstadoDados()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("nameMae").append("='").append(getNameMae()).append("' ");
		buffer.append("namePai").append("='").append(getNamePai()).append("' ");
		buffer.append("nameEncarregado").append("='").append(getNameEncarregado()).append("' ");
		buffer.append("codeHabilitMae").append("='").append(getCodeHabilitMae()).append("' ");
		buffer.append("codeSitProfMae").append("='").append(getCodeSitProfMae()).append("' ");
		buffer.append("codeGrupoProfMae").append("='").append(getCodeGrupoProfMae()).append("' ");
		buffer.append("codeProfisMae").append("='").append(getCodeProfisMae()).append("' ");
		buffer.append("codeHabilitPai").append("='").append(getCodeHabilitPai()).append("' ");
		buffer.append("codeSitProfPai").append("='").append(getCodeSitProfPai()).append("' ");
		buffer.append("codeGrupoProfPai").append("='").append(getCodeGrupoProfPai()).append("' ");
		buffer.append("codeProfisPai").append("='").append(getCodeProfisPai()).append("' ");
		buffer.append("nameConjuge").append("='").append(getNameConjuge()).append("' ");
		buffer.append("cnjPortNecEsp").append("='").append(getCnjPortNecEsp()).append("' ");
		buffer.append("numberContribCnj").append("='").append(getNumberContribCnj()).append("' ");
		buffer.append("numberAgregado").append("='").append(getNumberAgregado()).append("' ");
		buffer.append("numberIrmaos").append("='").append(getNumberIrmaos()).append("' ");
		buffer.append("digConfCc").append("='").append(getDigConfCc()).append("' ");
		buffer.append("nifValido").append("='").append(getNifValido()).append("' ");
		buffer.append("dataFusao").append("='").append(getDataFusao()).append("' ");
		buffer.append("utilFusao").append("='").append(getUtilFusao()).append("' ");
		buffer.append("tipoFusao").append("='").append(getTipoFusao()).append("' ");
		buffer.append("idValido").append("='").append(getIdValido()).append("' ");
		buffer.append("emailInst").append("='").append(getEmailInst()).append("' ");
		buffer.append("adesaoFactElect").append("='").append(getAdesaoFactElect()).append("' ");
		buffer.append("dataAdesaoFactElect").append("='").append(getDataAdesaoFactElect()).append("' ");
		buffer.append("motivoAdesaoFactElect").append("='").append(getMotivoAdesaoFactElect()).append("' ");
		buffer.append("estadoAdesaoFactElect").append("='").append(getEstadoAdesaoFactElect()).append("' ");
		buffer.append("justifAdesaoFactElect").append("='").append(getJustifAdesaoFactElect()).append("' ");
		buffer.append("idCompAdesaoFactElect").append("='").append(getIdCompAdesaoFactElect()).append("' ");
		buffer.append("numeroAdc").append("='").append(getNumeroAdc()).append("' ");
		buffer.append("estadoAdc").append("='").append(getEstadoAdc()).append("' ");
		buffer.append("dateAdesaoAdc").append("='").append(getDateAdesaoAdc()).append("' ");
		buffer.append("dateEnvioAdc").append("='").append(getDateEnvioAdc()).append("' ");
		buffer.append("dateActvAdc").append("='").append(getDateActvAdc()).append("' ");
		buffer.append("dateCancAdc").append("='").append(getDateCancAdc()).append("' ");
		buffer.append("dateLimiteAdc").append("='").append(getDateLimiteAdc()).append("' ");
		buffer.append("vlLimiteAdc").append("='").append(getVlLimiteAdc()).append("' ");
		buffer.append("entidadeAdc").append("='").append(getEntidadeAdc()).append("' ");
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
		buffer.append("iban").append("='").append(getIban()).append("' ");
		buffer.append("bicSwift").append("='").append(getBicSwift()).append("' ");
		buffer.append("dateInstDd").append("='").append(getDateInstDd()).append("' ");
		buffer.append("motivoCancAdc").append("='").append(getMotivoCancAdc()).append("' ");
		buffer.append("numeroAdcAnt").append("='").append(getNumeroAdcAnt()).append("' ");
		buffer.append("ibanAnt").append("='").append(getIbanAnt()).append("' ");
		buffer.append("bicSwiftAnt").append("='").append(getBicSwiftAnt()).append("' ");
		buffer.append("dateValdVisto").append("='").append(getDateValdVisto()).append("' ");
		buffer.append("estadoAdcAnt").append("='").append(getEstadoAdcAnt()).append("' ");
		buffer.append("identificacaoBancaria").append("='").append(getIdentificacaoBancaria()).append("' ");
		// Every entry, including this last one, ends with a space, so the text closes with "' ]".
		// There are 106 entries, one per non-key field, whether or not the field is null.
		buffer.append("numberApoliceSegSaude").append("='").append(getNumberApoliceSegSaude()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Equality is decided by comparing the toString renderings, so it covers the class name and
	 * every field printed there, but not id. This overloads rather than overrides
	 * equals(Object), so it runs only when the argument's static type is IndividuoBackupFusao. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(IndividuoBackupFusao other) {
		// substring(indexOf(" [")) drops the class name and the hexadecimal hash, so only the
		// bracketed field list is compared, and a subclass instance can equal an instance of this
		// class. The first " [" always follows the hash, since class names and hex digits contain
		// no space. Each side calls toString twice.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses a text value into the named field, the reverse of getAttributeAsString. Numeric
	 * fields are cleared by null or empty input and throw NumberFormatException on non-numeric
	 * input. Character fields keep their previous value on null or empty input. Date fields throw
	 * IllegalArgumentException when parsing fails. Names that match nothing are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The key is matched case-sensitively here, unlike the other fields, so "ID" is not
		// treated as the key.
		if ("id".equals(attributeName)) {
			IndividuoBackupFusaoId newID = new IndividuoBackupFusaoId();
			// Splits on ':' to match the joined form written by getAttributeAsString. For a
			// two-part key with values 7 and A, "7:A" yields parts "7" and "A". A part that itself
			// holds ':' shifts every later part. A null value throws NullPointerException.
			String values[] = attributeValue.split(":", -1);
			// The split above uses limit -1, so empty parts are kept: "7:" yields "7" and "", and
			// the empty text is passed on for the second key field instead of causing an index
			// error.
			int count = 0;
			// Parts are assigned in IndividuoBackupFusaoId.Fields.values() order. Fewer parts than
			// key fields throws ArrayIndexOutOfBoundsException, and extra parts are ignored.
			for (String field : IndividuoBackupFusaoId.Fields.values()) {
				// Each part is handed as text to the key object's own setAttributeFromString, so
				// the parsing of each part and the exceptions it raises follow
				// IndividuoBackupFusaoId's rules.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The key is replaced only after every part has been assigned, so a failure partway
			// leaves the old id in place.
			this.id = newID;
		}
		// String fields take the text unchanged. "" stays "" and null stays null, unlike the
		// numeric fields below, where both become null. No trimming is done here.
		if ("idInstituicao".equalsIgnoreCase(attributeName)) {
			this.idInstituicao = attributeValue;
		}
		if ("codeTitulo".equalsIgnoreCase(attributeName)) {
			// Long.valueOf takes a plain decimal integer. A value such as "12.0" throws, while null
			// or "" clears the field.
			this.codeTitulo = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("nome".equalsIgnoreCase(attributeName)) {
			this.nome = attributeValue;
		}
		if ("nameCompleto".equalsIgnoreCase(attributeName)) {
			this.nameCompleto = attributeValue;
		}
		if ("nameAbreviado".equalsIgnoreCase(attributeName)) {
			this.nameAbreviado = attributeValue;
		}
		if ("nameAcademico".equalsIgnoreCase(attributeName)) {
			this.nameAcademico = attributeValue;
		}
		if ("dateNascimento".equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown here as IllegalArgumentException, so an unparseable
			// date leaves dateNascimento unchanged and gives an error. The other date fields below
			// behave the same way.
			try {
				this.dateNascimento = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("sexo".equalsIgnoreCase(attributeName)) {
			// Only the first character is kept, so "Sim" stores 'S'. Null or empty input leaves
			// the field as it was instead of clearing it.
			if (attributeValue != null && attributeValue.length() > 0) {
				this.sexo = Character.valueOf(attributeValue.charAt(0));
			}
		}
		if ("estadoCivil".equalsIgnoreCase(attributeName)) {
			// Long.valueOf does not trim, so " 3" with a leading space throws
			// NumberFormatException, while "3", "-3" and "+3" all parse.
			this.estadoCivil = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeTipoId".equalsIgnoreCase(attributeName)) {
			this.codeTipoId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("identificacao".equalsIgnoreCase(attributeName)) {
			this.identificacao = attributeValue;
		}
		if ("digVerifId".equalsIgnoreCase(attributeName)) {
			this.digVerifId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("dateEmisId".equalsIgnoreCase(attributeName)) {
			try {
				// This follows the same parse-and-rethrow pattern as dateNascimento. The
				// IllegalArgumentException keeps the original ParseException as its cause, so its
				// message and position are still available.
				this.dateEmisId = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateValdId".equalsIgnoreCase(attributeName)) {
			try {
				this.dateValdId = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("codeArqId".equalsIgnoreCase(attributeName)) {
			this.codeArqId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("numberContribuinte".equalsIgnoreCase(attributeName)) {
			this.numberContribuinte = attributeValue;
		}
		if ("numberReparticao".equalsIgnoreCase(attributeName)) {
			// A value outside the Long range, such as "9223372036854775808", throws
			// NumberFormatException instead of wrapping around.
			this.numberReparticao = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codePaisFiscal".equalsIgnoreCase(attributeName)) {
			this.codePaisFiscal = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("numberSegSocial".equalsIgnoreCase(attributeName)) {
			this.numberSegSocial = attributeValue;
		}
		if ("codeNaciona".equalsIgnoreCase(attributeName)) {
			this.codeNaciona = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeNaciona2".equalsIgnoreCase(attributeName)) {
			this.codeNaciona2 = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeNatural".equalsIgnoreCase(attributeName)) {
			this.codeNatural = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			this.descMorada = attributeValue;
		}
		if ("codePostal".equalsIgnoreCase(attributeName)) {
			this.codePostal = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeSubpos".equalsIgnoreCase(attributeName)) {
			this.codeSubpos = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeFregMorada".equalsIgnoreCase(attributeName)) {
			this.codeFregMorada = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codePaisMorada".equalsIgnoreCase(attributeName)) {
			this.codePaisMorada = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("moradaValida".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0) {
				// As with sexo, only the first character is kept and empty text is ignored. The ""
				// that getAttributeAsString gives for a null moradaValida therefore does not clear
				// a value already set on the receiving bean.
				this.moradaValida = Character.valueOf(attributeValue.charAt(0));
			}
		}
		if ("descMorada2".equalsIgnoreCase(attributeName)) {
			this.descMorada2 = attributeValue;
		}
		if ("codePostal2".equalsIgnoreCase(attributeName)) {
			this.codePostal2 = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeSubpos2".equalsIgnoreCase(attributeName)) {
			this.codeSubpos2 = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeFregMorada2".equalsIgnoreCase(attributeName)) {
			this.codeFregMorada2 = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codePaisMorada2".equalsIgnoreCase(attributeName)) {
			this.codePaisMorada2 = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("moradaValida2".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0) {
				this.moradaValida2 = Character.valueOf(attributeValue.charAt(0));
			}
		}
		if ("deslocado".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0) {
				this.deslocado = Character.valueOf(attributeValue.charAt(0));
			}
		}
		if ("numberTelefone".equalsIgnoreCase(attributeName)) {
			this.numberTelefone = attributeValue;
		}
		if ("numberTelefone2".equalsIgnoreCase(attributeName)) {
			this.numberTelefone2 = attributeValue;
		}
		if ("numberTelemovel".equalsIgnoreCase(attributeName)) {
			this.numberTelemovel = attributeValue;
		}
		if ("numberFax".equalsIgnoreCase(attributeName)) {
			this.numberFax = attributeValue;
		}
		if ("email".equalsIgnoreCase(attributeName)) {
			// email is stored as given with no format check, so any text, including "", is
			// accepted here.
			this.email = attributeValue;
		}
		if ("codeTipoNecEsp".equalsIgnoreCase(attributeName)) {
			this.codeTipoNecEsp = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeApoioNecEsp".equalsIgnoreCase(attributeName)) {
			this.codeApoioNecEsp = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeSitProf".equalsIgnoreCase(attributeName)) {
			this.codeSitProf = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeGrupoProf".equalsIgnoreCase(attributeName)) {
			this.codeGrupoProf = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeProfissao".equalsIgnoreCase(attributeName)) {
			this.codeProfissao = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeEntidPat".equalsIgnoreCase(attributeName)) {
			this.codeEntidPat = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("numberExpProf".equalsIgnoreCase(attributeName)) {
			// Null or "" becomes null. new BigDecimal throws NumberFormatException on malformed
			// text.
			this.numberExpProf = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		}
		if ("posicaoEntidPat".equalsIgnoreCase(attributeName)) {
			this.posicaoEntidPat = attributeValue;
		}
		if ("anoAdmEntidPat".equalsIgnoreCase(attributeName)) {
			// anoAdmEntidPat is parsed as a Long like the codes above. "2010" stores 2010, while
			// "2010/11" throws NumberFormatException.
			this.anoAdmEntidPat = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("localDocencia".equalsIgnoreCase(attributeName)) {
			this.localDocencia = attributeValue;
		}
		if ("nib".equalsIgnoreCase(attributeName)) {
			this.nib = attributeValue;
		}
		if ("dateValMicro".equalsIgnoreCase(attributeName)) {
			try {
				this.dateValMicro = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateValVacinas".equalsIgnoreCase(attributeName)) {
			try {
				this.dateValVacinas = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Only the first character is taken, so "true" stores 't' and "false" stores 'f'. Other
		// Character fields such as protegido and cnjPortNecEsp follow the same rule.
		if ("autorizaSms".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0) {
				this.autorizaSms = Character.valueOf(attributeValue.charAt(0));
			}
		}
		if ("estadoDados".equalsIgnoreCase(attributeName)) {
			this.estadoDados = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0) {
				this.protegido = Character.valueOf(attributeValue.charAt(0));
			}
		}
		if ("nameMae".equalsIgnoreCase(attributeName)) {
			this.nameMae = attributeValue;
		}
		if ("namePai".equalsIgnoreCase(attributeName)) {
			this.namePai = attributeValue;
		}
		if ("nameEncarregado".equalsIgnoreCase(attributeName)) {
			this.nameEncarregado = attributeValue;
		}
		if ("codeHabilitMae".equalsIgnoreCase(attributeName)) {
			this.codeHabilitMae = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeSitProfMae".equalsIgnoreCase(attributeName)) {
			this.codeSitProfMae = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeGrupoProfMae".equalsIgnoreCase(attributeName)) {
			this.codeGrupoProfMae = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeProfisMae".equalsIgnoreCase(attributeName)) {
			this.codeProfisMae = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeHabilitPai".equalsIgnoreCase(attributeName)) {
			this.codeHabilitPai = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeSitProfPai".equalsIgnoreCase(attributeName)) {
			this.codeSitProfPai = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeGrupoProfPai".equalsIgnoreCase(attributeName)) {
			this.codeGrupoProfPai = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeProfisPai".equalsIgnoreCase(attributeName)) {
			this.codeProfisPai = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("nameConjuge".equalsIgnoreCase(attributeName)) {
			this.nameConjuge = attributeValue;
		}
		if ("cnjPortNecEsp".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0) {
				this.cnjPortNecEsp = Character.valueOf(attributeValue.charAt(0));
			}
		}
		if ("numberContribCnj".equalsIgnoreCase(attributeName)) {
			this.numberContribCnj = attributeValue;
		}
		if ("numberAgregado".equalsIgnoreCase(attributeName)) {
			// Decimal text such as "2.0" throws NumberFormatException. The text
			// getAttributeAsString gives for a Long never has a fraction, so "2" read from it
			// parses back to 2.
			this.numberAgregado = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("numberIrmaos".equalsIgnoreCase(attributeName)) {
			this.numberIrmaos = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("digConfCc".equalsIgnoreCase(attributeName)) {
			this.digConfCc = attributeValue;
		}
		if ("nifValido".equalsIgnoreCase(attributeName)) {
			this.nifValido = attributeValue;
		}
		if ("dataFusao".equalsIgnoreCase(attributeName)) {
			try {
				// dataFusao goes through the same DateUtils.stringToSimpleDate call and the same
				// rethrow as the fields named "date...", despite its different spelling.
				this.dataFusao = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("utilFusao".equalsIgnoreCase(attributeName)) {
			this.utilFusao = attributeValue;
		}
		if ("tipoFusao".equalsIgnoreCase(attributeName)) {
			this.tipoFusao = attributeValue;
		}
		if ("idValido".equalsIgnoreCase(attributeName)) {
			this.idValido = attributeValue;
		}
		if ("emailInst".equalsIgnoreCase(attributeName)) {
			this.emailInst = attributeValue;
		}
		if ("adesaoFactElect".equalsIgnoreCase(attributeName)) {
			this.adesaoFactElect = attributeValue;
		}
		if ("dataAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			try {
				this.dataAdesaoFactElect = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("motivoAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			this.motivoAdesaoFactElect = attributeValue;
		}
		if ("estadoAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			this.estadoAdesaoFactElect = attributeValue;
		}
		if ("justifAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			this.justifAdesaoFactElect = attributeValue;
		}
		if ("idCompAdesaoFactElect".equalsIgnoreCase(attributeName)) {
			this.idCompAdesaoFactElect = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("numeroAdc".equalsIgnoreCase(attributeName)) {
			this.numeroAdc = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("estadoAdc".equalsIgnoreCase(attributeName)) {
			this.estadoAdc = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("dateAdesaoAdc".equalsIgnoreCase(attributeName)) {
			try {
				this.dateAdesaoAdc = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateEnvioAdc".equalsIgnoreCase(attributeName)) {
			try {
				this.dateEnvioAdc = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateActvAdc".equalsIgnoreCase(attributeName)) {
			try {
				this.dateActvAdc = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateCancAdc".equalsIgnoreCase(attributeName)) {
			try {
				this.dateCancAdc = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateLimiteAdc".equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimiteAdc = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("vlLimiteAdc".equalsIgnoreCase(attributeName)) {
			this.vlLimiteAdc = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("entidadeAdc".equalsIgnoreCase(attributeName)) {
			this.entidadeAdc = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = attributeValue;
		}
		if ("iban".equalsIgnoreCase(attributeName)) {
			this.iban = attributeValue;
		}
		if ("bicSwift".equalsIgnoreCase(attributeName)) {
			this.bicSwift = attributeValue;
		}
		if ("dateInstDd".equalsIgnoreCase(attributeName)) {
			try {
				this.dateInstDd = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("motivoCancAdc".equalsIgnoreCase(attributeName)) {
			this.motivoCancAdc = attributeValue;
		}
		if ("numeroAdcAnt".equalsIgnoreCase(attributeName)) {
			// numeroAdcAnt is kept as raw text even though numeroAdc above is parsed as a Long, so
			// the same digits may end up stored as different types in the two fields.
			this.numeroAdcAnt = attributeValue;
		}
		if ("ibanAnt".equalsIgnoreCase(attributeName)) {
			this.ibanAnt = attributeValue;
		}
		if ("bicSwiftAnt".equalsIgnoreCase(attributeName)) {
			this.bicSwiftAnt = attributeValue;
		}
		if ("dateValdVisto".equalsIgnoreCase(attributeName)) {
			try {
				// This is the last date branch. Its failure leaves dateValdVisto as it was and
				// raises IllegalArgumentException, like the other date fields.
				this.dateValdVisto = DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("estadoAdcAnt".equalsIgnoreCase(attributeName)) {
			this.estadoAdcAnt = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("identificacaoBancaria".equalsIgnoreCase(attributeName)) {
			// Parsed as a Long like the other numeric fields. Digits with spaces or separators
			// between them, such as "12 34", throw NumberFormatException.
			this.identificacaoBancaria = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("numberApoliceSegSaude".equalsIgnoreCase(attributeName)) {
			// A call with "ID" or "Id" reaches this point having matched nothing, because the key
			// check above is case-sensitive and no field has that name. Such a call changes
			// nothing and raises no error.
			this.numberApoliceSegSaude = attributeValue;
		}
	}

}
