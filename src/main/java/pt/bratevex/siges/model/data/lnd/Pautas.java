/*
 * Maps one record, keyed by a Long codePauta, onto a bean that generic data code can read and
 * write by property name as well as through typed getters and setters. Fields holds the scalar
 * property names, which act as keys in several places: the name-based dispatch in
 * getAttributeNoGraphNavigation and setAttribute, the text conversion in getAttributeAsString and
 * setAttributeFromString, the path builders in Relations, and toString. FK() returns a root
 * Relations so callers can build dotted paths into linked records. The static getProxy,
 * getInstanceForSession and getInstance methods load a record by key through the session factory
 * named in SESSION_FACTORY_NAME. getDataSetInstance wraps that same factory in a HibernateDataSet
 * configured with this class's key list and FieldAttributes.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.sql.Timestamp;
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
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableEpoavaId;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean with one Long key, a set of scalar columns, thirteen single references to other beans (one
 * of them another Pautas) and three sets of dependents, each set starting empty.
 */
public class Pautas extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<Pautas> {

	

	/**
	 * Read by getDataSetInstance, getSession and both getProxy(Long) and getInstance paths. The
	 * field is public, static and not final, so assigning it switches the factory that every one
	 * of those methods uses from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Holds only scalar property names. The reference and set names (tableSitPauta, pautases and
	 * the rest) appear as string literals in the dispatch methods instead.
	 */
	public static class Fields
	{
		/**
		 * Each constant spells exactly the private field it stands for. That is why one string
		 * works as a Relations path segment, as a dispatch key (matched ignoring case) and as the
		 * label in toString.
		 */
		public final static String CODEPAUTA = "codePauta";
		public final static String CODETURMA = "codeTurma";
		public final static String DATEDISPONIVEL = "dateDisponivel";
		public final static String DATEEXPIRACAO = "dateExpiracao";
		public final static String DATEIMPORTACAO = "dateImportacao";
		public final static String DATEALTERACAO = "dateAlteracao";
		public final static String DATEAVALIA = "dateAvalia";
		public final static String CODEINSGRUAVA = "codeInsGruAva";
		public final static String USERDISPONIB = "userDisponib";
		public final static String CODEAUTOINCLUIR = "codeAutoIncluir";
		public final static String REGISTERID = "registerId";
		public final static String DATEEXAME = "dateExame";
		public final static String CODELOCAL = "codeLocal";
		public final static String CODEMOSTRAMELHORIAS = "codeMostraMelhorias";
		public final static String DATEEXPCONS = "dateExpCons";
		public final static String DATELANCADA = "dateLancada";
		public final static String DATELANCNOTAS = "dateLancNotas";
		public final static String USEREXPORTCSE = "userExportCse";
		public final static String IDDOCUMENTO = "idDocumento";
		public final static String TIPO = "tipo";
		public final static String ALERTANOVOSALUNOS = "alertaNovosAlunos";
		public final static String OBSPAUTA = "obsPauta";
		public final static String DATACONSULTA = "dataConsulta";
		public final static String HORAINICIOCONSULTA = "horaInicioConsulta";
		public final static String HORAFINALCONSULTA = "horaFinalConsulta";
		public final static String SALA = "sala";
		public final static String LANCANONIMO = "lancAnonimo";
		public final static String CODESTAEPO = "codeStaEpo";
		public final static String TEMASSINATURAINSTITUCIONAL = "temAssinaturaInstitucional";
		public final static String TEMASSINATURAPESSOAL = "temAssinaturaPessoal";
		public final static String INCTODOSALU = "incTodosAlu";		
		
		/**
		 * Builds a new list on every call, so a caller may change the result without touching
		 * shared state. It holds the 31 scalar names in declaration order. getAttributeAsString
		 * uses the same kind of list from TableEpoavaId.Fields to fix the order of composite-key
		 * parts.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEPAUTA);
			fieldList.add(CODETURMA);
			fieldList.add(DATEDISPONIVEL);
			fieldList.add(DATEEXPIRACAO);
			fieldList.add(DATEIMPORTACAO);
			fieldList.add(DATEALTERACAO);
			fieldList.add(DATEAVALIA);
			fieldList.add(CODEINSGRUAVA);
			fieldList.add(USERDISPONIB);
			fieldList.add(CODEAUTOINCLUIR);
			fieldList.add(REGISTERID);
			fieldList.add(DATEEXAME);
			fieldList.add(CODELOCAL);
			fieldList.add(CODEMOSTRAMELHORIAS);
			fieldList.add(DATEEXPCONS);
			fieldList.add(DATELANCADA);
			fieldList.add(DATELANCNOTAS);
			fieldList.add(USEREXPORTCSE);
			fieldList.add(IDDOCUMENTO);
			fieldList.add(TIPO);
			fieldList.add(ALERTANOVOSALUNOS);
			fieldList.add(OBSPAUTA);
			fieldList.add(DATACONSULTA);
			fieldList.add(HORAINICIOCONSULTA);
			fieldList.add(HORAFINALCONSULTA);
			fieldList.add(SALA);
			fieldList.add(LANCANONIMO);
			fieldList.add(CODESTAEPO);
			fieldList.add(TEMASSINATURAINSTITUCIONAL);
			fieldList.add(TEMASSINATURAPESSOAL);
			fieldList.add(INCTODOSALU);			
			return fieldList;
		}
	}
	
	/**
	 * One shared instance serves the whole class. getDefinitions returns it, getDescriptionField
	 * delegates to it, and getDataSetInstance hands it to every data set it builds.
	 */
	public static PautasFieldAttributes FieldAttributes = new PautasFieldAttributes();
	
	@Override
	public PautasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	

	/**
	 * Builds property paths for queries. An instance is tied to the outer Pautas through
	 * AbstractRelations, and each relation method moves the path one step into a linked type.
	 */
	public class Relations extends AbstractRelations
	{
		/**
		 * FK() passes a null path, which makes this instance the root.
		 */
		public Relations(String path) {
			super(Pautas.this, path);
		}
		/**
		 * Creates a throwaway TableSitPauta only to reach its inner Relations class. The new
		 * Relations gets buildPath("tableSitPauta") as its path, so later calls on it extend that
		 * path.
		 */
		public TableSitPauta.Relations tableSitPauta()
		{	
			TableSitPauta c = new TableSitPauta();
			return c.new Relations(buildPath("tableSitPauta"));
		}
		public pt.bratevex.siges.model.data.siges.TableInstituic.Relations tableInstituic()
		{	
			pt.bratevex.siges.model.data.siges.TableInstituic c = new pt.bratevex.siges.model.data.siges.TableInstituic();
			return c.new Relations(buildPath("tableInstituic"));
		}
		/**
		 * funcionariosByCdDocente, funcionariosByCdFuncExport, funcionariosByCdFuncCriou and
		 * funcionariosByCdFuncLanca all lead to Funcionarios. Only the path segment tells them
		 * apart, so the method chosen decides which of the four references a query follows.
		 */
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionariosByCdDocente()
		{	
			pt.bratevex.siges.model.data.csp.Funcionarios c = new pt.bratevex.siges.model.data.csp.Funcionarios();
			return c.new Relations(buildPath("funcionariosByCdDocente"));
		}
		public pt.bratevex.siges.model.data.cse.TableEpoava.Relations tableEpoava()
		{	
			pt.bratevex.siges.model.data.cse.TableEpoava c = new pt.bratevex.siges.model.data.cse.TableEpoava();
			return c.new Relations(buildPath("tableEpoava"));
		}
		/**
		 * Leads back into Pautas through the single parent reference held in the field pautas.
		 * Compare pautases(), which follows the set of Pautas instead.
		 */
		public Pautas.Relations pautas()	
		{
			Pautas c = new Pautas();
			return c.new Relations(buildPath("pautas"));
		}
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionariosByCdFuncExport()
		{	
			pt.bratevex.siges.model.data.csp.Funcionarios c = new pt.bratevex.siges.model.data.csp.Funcionarios();
			return c.new Relations(buildPath("funcionariosByCdFuncExport"));
		}
		public pt.bratevex.siges.model.data.siges.TablePeriodos.Relations tablePeriodos()
		{	
			pt.bratevex.siges.model.data.siges.TablePeriodos c = new pt.bratevex.siges.model.data.siges.TablePeriodos();
			return c.new Relations(buildPath("tablePeriodos"));
		}
		public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo()
		{	
			pt.bratevex.siges.model.data.cse.TableLectivo c = new pt.bratevex.siges.model.data.cse.TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}
		public pt.bratevex.siges.model.data.cse.Cursos.Relations cursos()
		{	
			pt.bratevex.siges.model.data.cse.Cursos c = new pt.bratevex.siges.model.data.cse.Cursos();
			return c.new Relations(buildPath("cursos"));
		}
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionariosByCdFuncCriou()
		{	
			pt.bratevex.siges.model.data.csp.Funcionarios c = new pt.bratevex.siges.model.data.csp.Funcionarios();
			return c.new Relations(buildPath("funcionariosByCdFuncCriou"));
		}
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionariosByCdFuncLanca()
		{	
			pt.bratevex.siges.model.data.csp.Funcionarios c = new pt.bratevex.siges.model.data.csp.Funcionarios();
			return c.new Relations(buildPath("funcionariosByCdFuncLanca"));
		}
		public pt.bratevex.siges.model.data.cse.TableDiscip.Relations tableDiscip()
		{	
			pt.bratevex.siges.model.data.cse.TableDiscip c = new pt.bratevex.siges.model.data.cse.TableDiscip();
			return c.new Relations(buildPath("tableDiscip"));
		}
		/**
		 * Path into the set field pautases, not the single reference that pautas() follows.
		 */
		public Pautas.Relations pautases()	
		{
			Pautas c = new Pautas();
			return c.new Relations(buildPath("pautases"));
		}
		/**
		 * Path into the alunosPautases set. Conditions built from it apply to elements of that
		 * collection.
		 */
		public pt.bratevex.siges.model.data.lnd.AlunosPautas.Relations alunosPautases()	
		{
			pt.bratevex.siges.model.data.lnd.AlunosPautas c = new pt.bratevex.siges.model.data.lnd.AlunosPautas();
			return c.new Relations(buildPath("alunosPautases"));
		}
		public pt.bratevex.siges.model.data.lnd.PedidoPauta.Relations pedidoPautas()	
		{
			pt.bratevex.siges.model.data.lnd.PedidoPauta c = new pt.bratevex.siges.model.data.lnd.PedidoPauta();
			return c.new Relations(buildPath("pedidoPautas"));
		}
		/**
		 * Each scalar method here returns the full path for one Fields name under the current
		 * prefix. FK().CODEPAUTA() gives the path for the root's own key, while a call on a
		 * Relations reached through pautas() yields a path under that relation.
		 */
		public String CODEPAUTA()
		{
			return buildPath(Fields.CODEPAUTA);
		}

		public String CODETURMA()
		{
			return buildPath(Fields.CODETURMA);
		}

		public String DATEDISPONIVEL()
		{
			return buildPath(Fields.DATEDISPONIVEL);
		}

		public String DATEEXPIRACAO()
		{
			return buildPath(Fields.DATEEXPIRACAO);
		}

		public String DATEIMPORTACAO()
		{
			return buildPath(Fields.DATEIMPORTACAO);
		}

		public String DATEALTERACAO()
		{
			return buildPath(Fields.DATEALTERACAO);
		}

		public String DATEAVALIA()
		{
			return buildPath(Fields.DATEAVALIA);
		}

		public String CODEINSGRUAVA()
		{
			return buildPath(Fields.CODEINSGRUAVA);
		}

		public String USERDISPONIB()
		{
			return buildPath(Fields.USERDISPONIB);
		}

		public String CODEAUTOINCLUIR()
		{
			return buildPath(Fields.CODEAUTOINCLUIR);
		}

		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}

		public String DATEEXAME()
		{
			return buildPath(Fields.DATEEXAME);
		}

		public String CODELOCAL()
		{
			return buildPath(Fields.CODELOCAL);
		}

		public String CODEMOSTRAMELHORIAS()
		{
			return buildPath(Fields.CODEMOSTRAMELHORIAS);
		}

		public String DATEEXPCONS()
		{
			return buildPath(Fields.DATEEXPCONS);
		}

		public String DATELANCADA()
		{
			return buildPath(Fields.DATELANCADA);
		}

		public String DATELANCNOTAS()
		{
			return buildPath(Fields.DATELANCNOTAS);
		}

		public String USEREXPORTCSE()
		{
			return buildPath(Fields.USEREXPORTCSE);
		}

		public String IDDOCUMENTO()
		{
			return buildPath(Fields.IDDOCUMENTO);
		}

		public String TIPO()
		{
			return buildPath(Fields.TIPO);
		}

		public String ALERTANOVOSALUNOS()
		{
			return buildPath(Fields.ALERTANOVOSALUNOS);
		}

		public String OBSPAUTA()
		{
			return buildPath(Fields.OBSPAUTA);
		}

		public String DATACONSULTA()
		{
			return buildPath(Fields.DATACONSULTA);
		}

		public String HORAINICIOCONSULTA()
		{
			return buildPath(Fields.HORAINICIOCONSULTA);
		}

		public String HORAFINALCONSULTA()
		{
			return buildPath(Fields.HORAFINALCONSULTA);
		}

		public String SALA()
		{
			return buildPath(Fields.SALA);
		}

		public String LANCANONIMO()
		{
			return buildPath(Fields.LANCANONIMO);
		}

		public String CODESTAEPO()
		{
			return buildPath(Fields.CODESTAEPO);
		}

		public String TEMASSINATURAINSTITUCIONAL()
		{
			return buildPath(Fields.TEMASSINATURAINSTITUCIONAL);
		}

		public String TEMASSINATURAPESSOAL()
		{
			return buildPath(Fields.TEMASSINATURAPESSOAL);
		}

		public String INCTODOSALU()
		{
			return buildPath(Fields.INCTODOSALU);
		}

	}

	/**
	 * Exists only to act as the outer instance FK() needs to create the inner Relations. It holds
	 * no data of its own.
	 */
	private static Pautas dummyObj = new Pautas();
	
	/**
	 * Static entry point for path building, e.g. Pautas.FK().tableDiscip() starts a path at the
	 * tableDiscip reference.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Delegates to the static factory, so each call returns a newly built data set.
	 */
	@Override
	public HibernateDataSet<Pautas> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Passes the class, the named session factory, the key list as the comma-joined text
	 * "codePauta", and FieldAttributes. The set-force-refresh call is chained and its return value
	 * is what this method returns, so the flag is set to true on every data set built here.
	 */
	public static HibernateDataSet<Pautas> getDataSetInstance()
	{
		return new HibernateDataSet<Pautas>(Pautas.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Compares names without regard to case and returns the first match, so "CODEPAUTA" and
	 * "codePauta" both give codePauta. Reference and set names return the linked objects
	 * themselves without reading into them. An unknown name returns null, the same result as a
	 * known property whose value is null, so callers cannot tell the two apart from the return
	 * value.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if(Fields.CODEPAUTA.equalsIgnoreCase(attributeName))
			return codePauta;
		if("tableSitPauta".equalsIgnoreCase(attributeName))
			return tableSitPauta;
		if("tableInstituic".equalsIgnoreCase(attributeName))
			return tableInstituic;
		if("funcionariosByCdDocente".equalsIgnoreCase(attributeName))
			return funcionariosByCdDocente;
		if("tableEpoava".equalsIgnoreCase(attributeName))
			return tableEpoava;
		if("pautas".equalsIgnoreCase(attributeName))
			return pautas;
		if("funcionariosByCdFuncExport".equalsIgnoreCase(attributeName))
			return funcionariosByCdFuncExport;
		if("tablePeriodos".equalsIgnoreCase(attributeName))
			return tablePeriodos;
		if("tableLectivo".equalsIgnoreCase(attributeName))
			return tableLectivo;
		if("cursos".equalsIgnoreCase(attributeName))
			return cursos;
		if("funcionariosByCdFuncCriou".equalsIgnoreCase(attributeName))
			return funcionariosByCdFuncCriou;
		if("funcionariosByCdFuncLanca".equalsIgnoreCase(attributeName))
			return funcionariosByCdFuncLanca;
		if("tableDiscip".equalsIgnoreCase(attributeName))
			return tableDiscip;
		if(Fields.CODETURMA.equalsIgnoreCase(attributeName))
			return codeTurma;
		if(Fields.DATEDISPONIVEL.equalsIgnoreCase(attributeName))
			return dateDisponivel;
		if(Fields.DATEEXPIRACAO.equalsIgnoreCase(attributeName))
			return dateExpiracao;
		if(Fields.DATEIMPORTACAO.equalsIgnoreCase(attributeName))
			return dateImportacao;
		if(Fields.DATEALTERACAO.equalsIgnoreCase(attributeName))
			return dateAlteracao;
		if(Fields.DATEAVALIA.equalsIgnoreCase(attributeName))
			return dateAvalia;
		if(Fields.CODEINSGRUAVA.equalsIgnoreCase(attributeName))
			return codeInsGruAva;
		if(Fields.USERDISPONIB.equalsIgnoreCase(attributeName))
			return userDisponib;
		if(Fields.CODEAUTOINCLUIR.equalsIgnoreCase(attributeName))
			return codeAutoIncluir;
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		if(Fields.DATEEXAME.equalsIgnoreCase(attributeName))
			return dateExame;
		if(Fields.CODELOCAL.equalsIgnoreCase(attributeName))
			return codeLocal;
		if(Fields.CODEMOSTRAMELHORIAS.equalsIgnoreCase(attributeName))
			return codeMostraMelhorias;
		if(Fields.DATEEXPCONS.equalsIgnoreCase(attributeName))
			return dateExpCons;
		if(Fields.DATELANCADA.equalsIgnoreCase(attributeName))
			return dateLancada;
		if(Fields.DATELANCNOTAS.equalsIgnoreCase(attributeName))
			return dateLancNotas;
		if(Fields.USEREXPORTCSE.equalsIgnoreCase(attributeName))
			return userExportCse;
		if(Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			return idDocumento;
		if(Fields.TIPO.equalsIgnoreCase(attributeName))
			return tipo;
		if(Fields.ALERTANOVOSALUNOS.equalsIgnoreCase(attributeName))
			return alertaNovosAlunos;
		if(Fields.OBSPAUTA.equalsIgnoreCase(attributeName))
			return obsPauta;
		if(Fields.DATACONSULTA.equalsIgnoreCase(attributeName))
			return dataConsulta;
		if(Fields.HORAINICIOCONSULTA.equalsIgnoreCase(attributeName))
			return horaInicioConsulta;
		if(Fields.HORAFINALCONSULTA.equalsIgnoreCase(attributeName))
			return horaFinalConsulta;
		if(Fields.SALA.equalsIgnoreCase(attributeName))
			return sala;
		if(Fields.LANCANONIMO.equalsIgnoreCase(attributeName))
			return lancAnonimo;
		if(Fields.CODESTAEPO.equalsIgnoreCase(attributeName))
			return codeStaEpo;
		if(Fields.TEMASSINATURAINSTITUCIONAL.equalsIgnoreCase(attributeName))
			return temAssinaturaInstitucional;
		if(Fields.TEMASSINATURAPESSOAL.equalsIgnoreCase(attributeName))
			return temAssinaturaPessoal;
		if(Fields.INCTODOSALU.equalsIgnoreCase(attributeName))
			return incTodosAlu;
		if("pautases".equalsIgnoreCase(attributeName))
			return pautases;
		if("alunosPautases".equalsIgnoreCase(attributeName))
			return alunosPautases;
		if("pedidoPautas".equalsIgnoreCase(attributeName))
			return pedidoPautas;
		return null ;
	}
	
	/**
	 * Every if is tested in turn with no else, and an unknown name leaves the bean unchanged
	 * without any error. Each value is cast straight to the field's type. A value of the wrong
	 * class therefore throws ClassCastException, e.g. passing the String "S" for codeAutoIncluir,
	 * which needs a Character. A null value clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue)  {
		if(Fields.CODEPAUTA.equalsIgnoreCase(attributeName))
			this.codePauta = (Long) attributeValue;
		if("tableSitPauta".equalsIgnoreCase(attributeName))
			this.tableSitPauta = (TableSitPauta) attributeValue;
		if("tableInstituic".equalsIgnoreCase(attributeName))
			this.tableInstituic = (pt.bratevex.siges.model.data.siges.TableInstituic) attributeValue;
		if("funcionariosByCdDocente".equalsIgnoreCase(attributeName))
			this.funcionariosByCdDocente = (pt.bratevex.siges.model.data.csp.Funcionarios) attributeValue;
		if("tableEpoava".equalsIgnoreCase(attributeName))
			this.tableEpoava = (pt.bratevex.siges.model.data.cse.TableEpoava) attributeValue;
		if("pautas".equalsIgnoreCase(attributeName))
			this.pautas = (Pautas) attributeValue;
		if("funcionariosByCdFuncExport".equalsIgnoreCase(attributeName))
			this.funcionariosByCdFuncExport = (pt.bratevex.siges.model.data.csp.Funcionarios) attributeValue;
		if("tablePeriodos".equalsIgnoreCase(attributeName))
			this.tablePeriodos = (pt.bratevex.siges.model.data.siges.TablePeriodos) attributeValue;
		if("tableLectivo".equalsIgnoreCase(attributeName))
			this.tableLectivo = (pt.bratevex.siges.model.data.cse.TableLectivo) attributeValue;
		if("cursos".equalsIgnoreCase(attributeName))
			this.cursos = (pt.bratevex.siges.model.data.cse.Cursos) attributeValue;
		if("funcionariosByCdFuncCriou".equalsIgnoreCase(attributeName))
			this.funcionariosByCdFuncCriou = (pt.bratevex.siges.model.data.csp.Funcionarios) attributeValue;
		if("funcionariosByCdFuncLanca".equalsIgnoreCase(attributeName))
			this.funcionariosByCdFuncLanca = (pt.bratevex.siges.model.data.csp.Funcionarios) attributeValue;
		if("tableDiscip".equalsIgnoreCase(attributeName))
			this.tableDiscip = (pt.bratevex.siges.model.data.cse.TableDiscip) attributeValue;
		if(Fields.CODETURMA.equalsIgnoreCase(attributeName))
			this.codeTurma = (String) attributeValue;
		if(Fields.DATEDISPONIVEL.equalsIgnoreCase(attributeName))
			this.dateDisponivel = (Date) attributeValue;
		if(Fields.DATEEXPIRACAO.equalsIgnoreCase(attributeName))
			this.dateExpiracao = (Date) attributeValue;
		if(Fields.DATEIMPORTACAO.equalsIgnoreCase(attributeName))
			this.dateImportacao = (Date) attributeValue;
		if(Fields.DATEALTERACAO.equalsIgnoreCase(attributeName))
			this.dateAlteracao = (Timestamp) attributeValue;
		if(Fields.DATEAVALIA.equalsIgnoreCase(attributeName))
			this.dateAvalia = (Timestamp) attributeValue;
		if(Fields.CODEINSGRUAVA.equalsIgnoreCase(attributeName))
			this.codeInsGruAva = (Long) attributeValue;
		if(Fields.USERDISPONIB.equalsIgnoreCase(attributeName))
			this.userDisponib = (String) attributeValue;
		// Needs a Character. Text goes through setAttributeFromString, which takes the first
		// character.
		if(Fields.CODEAUTOINCLUIR.equalsIgnoreCase(attributeName))
			this.codeAutoIncluir = (Character) attributeValue;
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if(Fields.DATEEXAME.equalsIgnoreCase(attributeName))
			this.dateExame = (Date) attributeValue;
		if(Fields.CODELOCAL.equalsIgnoreCase(attributeName))
			this.codeLocal = (String) attributeValue;
		if(Fields.CODEMOSTRAMELHORIAS.equalsIgnoreCase(attributeName))
			this.codeMostraMelhorias = (String) attributeValue;
		if(Fields.DATEEXPCONS.equalsIgnoreCase(attributeName))
			this.dateExpCons = (Date) attributeValue;
		if(Fields.DATELANCADA.equalsIgnoreCase(attributeName))
			this.dateLancada = (Date) attributeValue;
		if(Fields.DATELANCNOTAS.equalsIgnoreCase(attributeName))
			this.dateLancNotas = (Date) attributeValue;
		if(Fields.USEREXPORTCSE.equalsIgnoreCase(attributeName))
			this.userExportCse = (String) attributeValue;
		if(Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			this.idDocumento = (String) attributeValue;
		if(Fields.TIPO.equalsIgnoreCase(attributeName))
			this.tipo = (String) attributeValue;
		if(Fields.ALERTANOVOSALUNOS.equalsIgnoreCase(attributeName))
			this.alertaNovosAlunos = (String) attributeValue;
		if(Fields.OBSPAUTA.equalsIgnoreCase(attributeName))
			this.obsPauta = (String) attributeValue;
		if(Fields.DATACONSULTA.equalsIgnoreCase(attributeName))
			this.dataConsulta = (Date) attributeValue;
		if(Fields.HORAINICIOCONSULTA.equalsIgnoreCase(attributeName))
			this.horaInicioConsulta = (Long) attributeValue;
		if(Fields.HORAFINALCONSULTA.equalsIgnoreCase(attributeName))
			this.horaFinalConsulta = (Long) attributeValue;
		if(Fields.SALA.equalsIgnoreCase(attributeName))
			this.sala = (String) attributeValue;
		if(Fields.LANCANONIMO.equalsIgnoreCase(attributeName))
			this.lancAnonimo = (String) attributeValue;
		if(Fields.CODESTAEPO.equalsIgnoreCase(attributeName))
			this.codeStaEpo = (String) attributeValue;
		if(Fields.TEMASSINATURAINSTITUCIONAL.equalsIgnoreCase(attributeName))
			this.temAssinaturaInstitucional = (String) attributeValue;
		if(Fields.TEMASSINATURAPESSOAL.equalsIgnoreCase(attributeName))
			this.temAssinaturaPessoal = (String) attributeValue;
		if(Fields.INCTODOSALU.equalsIgnoreCase(attributeName))
			this.incTodosAlu = (String) attributeValue;
		// These casts are unchecked because of erasure. A set holding the wrong element type is
		// stored without complaint and fails only when an element is later read as Pautas.
		if("pautases".equalsIgnoreCase(attributeName))
			this.pautases = (Set<Pautas>) attributeValue;
		if("alunosPautases".equalsIgnoreCase(attributeName))
			this.alunosPautases = (Set<AlunosPautas>) attributeValue;
		if("pedidoPautas".equalsIgnoreCase(attributeName))
			this.pedidoPautas = (Set<PedidoPauta>) attributeValue;
	}

	/**
	 * Sole key property: the only name that getPKFieldList returns, and the id that session.load
	 * and session.get receive in the lookup methods below.
	 */
	private Long codePauta;
	private TableSitPauta tableSitPauta;
	private TableInstituic tableInstituic;
	private Funcionarios funcionariosByCdDocente;
	private TableEpoava tableEpoava;
	/**
	 * A single reference to another Pautas of the same type. Its key is exposed by getPautasId and
	 * the "Pautas.id" path of getAttributeAsString.
	 */
	private Pautas pautas;
	private Funcionarios funcionariosByCdFuncExport;
	private TablePeriodos tablePeriodos;
	private TableLectivo tableLectivo;
	private Cursos cursos;
	private Funcionarios funcionariosByCdFuncCriou;
	private Funcionarios funcionariosByCdFuncLanca;
	private TableDiscip tableDiscip;
	private String codeTurma;
	private Date dateDisponivel;
	private Date dateExpiracao;
	private Date dateImportacao;
	/**
	 * dateAlteracao and dateAvalia are Timestamps while the other date fields are Date. As a
	 * result, the text methods parse them with Timestamp.valueOf and print them with
	 * Timestamp.toString instead of DateUtils.
	 */
	private Timestamp dateAlteracao;
	private Timestamp dateAvalia;
	private Long codeInsGruAva;
	private String userDisponib;
	/**
	 * A single Character, the only such field. setAttributeFromString fills it from the first
	 * character of the text it is given.
	 */
	private Character codeAutoIncluir;
	private Long registerId;
	private Date dateExame;
	private String codeLocal;
	private String codeMostraMelhorias;
	private Date dateExpCons;
	private Date dateLancada;
	private Date dateLancNotas;
	private String userExportCse;
	private String idDocumento;
	private String tipo;
	private String alertaNovosAlunos;
	private String obsPauta;
	private Date dataConsulta;
	/**
	 * The start and end values are stored as Long, so setAttributeFromString parses them with
	 * Long.valueOf.
	 */
	private Long horaInicioConsulta;
	private Long horaFinalConsulta;
	private String sala;
	private String lancAnonimo;
	private String codeStaEpo;
	private String temAssinaturaInstitucional;
	private String temAssinaturaPessoal;
	private String incTodosAlu;
	
	/**
	 * Starts each bean with an empty set (initial capacity 0), so the getters return a usable set
	 * on a freshly built bean. The full constructor and the setters replace the set with whatever
	 * they receive, which may be null.
	 */
	private Set<Pautas> pautases = new HashSet<Pautas>(0);
	private Set<AlunosPautas> alunosPautases = new HashSet<AlunosPautas>(0);
	private Set<PedidoPauta> pedidoPautas = new HashSet<PedidoPauta>(0);
	
	/**
	 * Filled lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that two first calls cannot both build the list. Every caller receives the
	 * same mutable list object. A change made through it would therefore show in getPKFields,
	 * isCompositePK and getPKFieldListAsString for all beans.
	 */
	public synchronized static List<String> getPKFieldList() 
	{
		if(pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
		
			pkFieldList.add(Fields.CODEPAUTA);	
		}
		return pkFieldList;
	}


	/**
	 * Joins the key names with commas and no spaces, adding a comma only before the second and
	 * later names. With the single key defined here the result is "codePauta"; with keys a and b
	 * it would be "a,b". An empty list would give "".
	 */
	public static String getPKFieldListAsString() 
	{
		StringBuffer buffer = new StringBuffer();
		for(int i=0;i<getPKFieldList().size();i++)
		{
			if(i != 0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	/**
	 * False for this class, because getPKFieldList holds one name.
	 */
	public boolean isCompositePK()
	{
		return (getPKFieldList().size() > 1);
	}

	
	
	/**
	 * Tries three cases in order: the key of a reference via "<Type>.id", then any other dotted
	 * path, then a plain scalar name. A missing reference or a missing reference key returns null,
	 * while a null scalar returns the empty string. The difference matters to callers that test
	 * the result.
	 */
	@Override
	public String getAttributeAsString(String field)
	{
		StringBuffer result;
		
		// Matches "TableSitPauta.id" exactly, or any path starting "TableSitPauta.id.", ignoring
		// case. That reference has a single Long key, so any suffix after the prefix is ignored
		// and the whole key is returned.
		if ( (field.equalsIgnoreCase("TableSitPauta.id")) || (field.toLowerCase().startsWith("TableSitPauta.id.".toLowerCase())) ) {
			return (this.tableSitPauta!=null && this.tableSitPauta.getCodeSituacao()!=null) ? this.tableSitPauta.getCodeSituacao().toString() : null;
		}
		if ( (field.equalsIgnoreCase("TableInstituic.id")) || (field.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) ) {
			return (this.tableInstituic!=null && this.tableInstituic.getCodeInstituic()!=null) ? this.tableInstituic.getCodeInstituic().toString() : null;
		}
		if ( (field.equalsIgnoreCase("FuncionariosByCdDocente.id")) || (field.toLowerCase().startsWith("FuncionariosByCdDocente.id.".toLowerCase())) ) {
			return (this.funcionariosByCdDocente!=null && this.funcionariosByCdDocente.getCodeFuncionario()!=null) ? this.funcionariosByCdDocente.getCodeFuncionario().toString() : null;
		}
		// TableEpoava has a composite key. "TableEpoava.id" joins every sub-field in
		// TableEpoavaId.Fields order with ':', and "TableEpoava.id.<name>" returns just that
		// sub-field. For example, with two sub-fields holding 7 and 3 the first form gives "7:3".
		if ( (field.equalsIgnoreCase("TableEpoava.id")) || (field.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) ) {
			if (tableEpoava==null || tableEpoava.getId()==null) return null;
			// Splits on a literal dot. "TableEpoava.id.x" becomes three parts, and the third part
			// is the sub-field name passed to the key.
			String[] splitPath = field.split("\\.");
	        if (splitPath.length<=2) {
	        	result = new StringBuffer();
	        	for (String subField : TableEpoavaId.Fields.values()) {
	        		// The separator goes before every sub-field except the one whose name equals
	        		// the first entry of values(). values() builds a fresh list on each call, so
	        		// this comparison uses string equality, not identity.
	        		if (!subField.equals(TableEpoavaId.Fields.values().get(0)))
	        			result.append(':');
	        		result.append(tableEpoava.getId().getAttributeAsString(subField));
	        	}
	        	return result.toString();
	        }
	        else
	        	return (tableEpoava!=null) ? tableEpoava.getId().getAttributeAsString(splitPath[2]) : null;
		}
		if ( (field.equalsIgnoreCase("Pautas.id")) || (field.toLowerCase().startsWith("Pautas.id.".toLowerCase())) ) {
			return (this.pautas!=null && this.pautas.getCodePauta()!=null) ? this.pautas.getCodePauta().toString() : null;
		}
		if ( (field.equalsIgnoreCase("FuncionariosByCdFuncExport.id")) || (field.toLowerCase().startsWith("FuncionariosByCdFuncExport.id.".toLowerCase())) ) {
			return (this.funcionariosByCdFuncExport!=null && this.funcionariosByCdFuncExport.getCodeFuncionario()!=null) ? this.funcionariosByCdFuncExport.getCodeFuncionario().toString() : null;
		}
		if ( (field.equalsIgnoreCase("TablePeriodos.id")) || (field.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())) ) {
			return (this.tablePeriodos!=null && this.tablePeriodos.getCodePeriodo()!=null) ? this.tablePeriodos.getCodePeriodo().toString() : null;
		}
		if ( (field.equalsIgnoreCase("TableLectivo.id")) || (field.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) ) {
			return (this.tableLectivo!=null && this.tableLectivo.getCodeLectivo()!=null) ? this.tableLectivo.getCodeLectivo().toString() : null;
		}
		if ( (field.equalsIgnoreCase("Cursos.id")) || (field.toLowerCase().startsWith("Cursos.id.".toLowerCase())) ) {
			return (this.cursos!=null && this.cursos.getCodeCurso()!=null) ? this.cursos.getCodeCurso().toString() : null;
		}
		if ( (field.equalsIgnoreCase("FuncionariosByCdFuncCriou.id")) || (field.toLowerCase().startsWith("FuncionariosByCdFuncCriou.id.".toLowerCase())) ) {
			return (this.funcionariosByCdFuncCriou!=null && this.funcionariosByCdFuncCriou.getCodeFuncionario()!=null) ? this.funcionariosByCdFuncCriou.getCodeFuncionario().toString() : null;
		}
		if ( (field.equalsIgnoreCase("FuncionariosByCdFuncLanca.id")) || (field.toLowerCase().startsWith("FuncionariosByCdFuncLanca.id.".toLowerCase())) ) {
			return (this.funcionariosByCdFuncLanca!=null && this.funcionariosByCdFuncLanca.getCodeFuncionario()!=null) ? this.funcionariosByCdFuncLanca.getCodeFuncionario().toString() : null;
		}
		if ( (field.equalsIgnoreCase("TableDiscip.id")) || (field.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) ) {
			return (this.tableDiscip!=null && this.tableDiscip.getCodeDiscip()!=null) ? this.tableDiscip.getCodeDiscip().toString() : null;
		}
		
		// Any other dotted path, e.g. one that goes past a reference into its properties, is
		// handed to the inherited path parser.
		if (field.contains("."))
			return getAttributeAsStringParseBeanPath(field);
		
		Object auxObj;
		
		// Reached only for names without a dot. A null value becomes "" rather than null.
		auxObj = getAttribute(field);
		if (auxObj==null)
			return "";
		
		// The eight Date fields are formatted with DateUtils.simpleDateToString, the counterpart
		// of the stringToSimpleDate parse in setAttributeFromString. dateAlteracao and dateAvalia
		// are not listed here, so they fall through to Timestamp.toString. That produces the
		// yyyy-mm-dd hh:mm:ss.fffffffff form, which Timestamp.valueOf reads back.
		if (Fields.DATEDISPONIVEL.equalsIgnoreCase(field)) 
			return DateUtils.simpleDateToString((Date) auxObj);
		if (Fields.DATEEXPIRACAO.equalsIgnoreCase(field)) 
			return DateUtils.simpleDateToString((Date) auxObj);
		if (Fields.DATEIMPORTACAO.equalsIgnoreCase(field)) 
			return DateUtils.simpleDateToString((Date) auxObj);
		if (Fields.DATEEXAME.equalsIgnoreCase(field)) 
			return DateUtils.simpleDateToString((Date) auxObj);
		if (Fields.DATEEXPCONS.equalsIgnoreCase(field)) 
			return DateUtils.simpleDateToString((Date) auxObj);
		if (Fields.DATELANCADA.equalsIgnoreCase(field)) 
			return DateUtils.simpleDateToString((Date) auxObj);
		if (Fields.DATELANCNOTAS.equalsIgnoreCase(field)) 
			return DateUtils.simpleDateToString((Date) auxObj);
		if (Fields.DATACONSULTA.equalsIgnoreCase(field)) 
			return DateUtils.simpleDateToString((Date) auxObj);
		
		// Trims surrounding whitespace, so a codeTurma of " T1 " comes back as "T1". Plain string
		// properties therefore do not round-trip exactly through setAttributeFromString, which
		// stores text untrimmed.
		return auxObj.toString().trim();
	}
	
	
	/**
	 * Used by dummyObj and by the Relations methods to obtain outer instances. Hibernate also
	 * needs a constructor with no arguments to create entities.
	 */
	public Pautas()
	{
	
	}
	

	/**
	 * Sets only the key, three references and dateDisponivel. Every other scalar and reference
	 * stays null, and the three sets keep their empty defaults.
	 */
	public Pautas(
						Long codePauta
						, TablePeriodos tablePeriodos
						, TableLectivo tableLectivo
						, TableDiscip tableDiscip
						, Date dateDisponivel
	)
	{
		this.codePauta = codePauta;
		this.tablePeriodos = tablePeriodos;
		this.tableLectivo = tableLectivo;
		this.tableDiscip = tableDiscip;
		this.dateDisponivel = dateDisponivel;
	}

	/**
	 * Assigns every argument as given, sets included. Passing null for a set replaces its empty
	 * default with null, and the getter then returns null.
	 */
	public Pautas(
						Long codePauta
						, TableSitPauta tableSitPauta
						, TableInstituic tableInstituic
						, Funcionarios funcionariosByCdDocente
						, TableEpoava tableEpoava
						, Pautas pautas
						, Funcionarios funcionariosByCdFuncExport
						, TablePeriodos tablePeriodos
						, TableLectivo tableLectivo
						, Cursos cursos
						, Funcionarios funcionariosByCdFuncCriou
						, Funcionarios funcionariosByCdFuncLanca
						, TableDiscip tableDiscip
						, String codeTurma
						, Date dateDisponivel
						, Date dateExpiracao
						, Date dateImportacao
						, Timestamp dateAlteracao
						, Timestamp dateAvalia
						, Long codeInsGruAva
						, String userDisponib
						, Character codeAutoIncluir
						, Long registerId
						, Date dateExame
						, String codeLocal
						, String codeMostraMelhorias
						, Date dateExpCons
						, Date dateLancada
						, Date dateLancNotas
						, String userExportCse
						, String idDocumento
						, String tipo
						, String alertaNovosAlunos
						, String obsPauta
						, Date dataConsulta
						, Long horaInicioConsulta
						, Long horaFinalConsulta
						, String sala
						, String lancAnonimo
						, String codeStaEpo
						, String temAssinaturaInstitucional
						, String temAssinaturaPessoal
						, String incTodosAlu
						, Set<Pautas> pautases
						, Set<AlunosPautas> alunosPautases
						, Set<PedidoPauta> pedidoPautas		
						)
	{
		this.codePauta = codePauta;
		this.tableSitPauta = tableSitPauta;
		this.tableInstituic = tableInstituic;
		this.funcionariosByCdDocente = funcionariosByCdDocente;
		this.tableEpoava = tableEpoava;
		this.pautas = pautas;
		this.funcionariosByCdFuncExport = funcionariosByCdFuncExport;
		this.tablePeriodos = tablePeriodos;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.funcionariosByCdFuncCriou = funcionariosByCdFuncCriou;
		this.funcionariosByCdFuncLanca = funcionariosByCdFuncLanca;
		this.tableDiscip = tableDiscip;
		this.codeTurma = codeTurma;
		this.dateDisponivel = dateDisponivel;
		this.dateExpiracao = dateExpiracao;
		this.dateImportacao = dateImportacao;
		this.dateAlteracao = dateAlteracao;
		this.dateAvalia = dateAvalia;
		this.codeInsGruAva = codeInsGruAva;
		this.userDisponib = userDisponib;
		this.codeAutoIncluir = codeAutoIncluir;
		this.registerId = registerId;
		this.dateExame = dateExame;
		this.codeLocal = codeLocal;
		this.codeMostraMelhorias = codeMostraMelhorias;
		this.dateExpCons = dateExpCons;
		this.dateLancada = dateLancada;
		this.dateLancNotas = dateLancNotas;
		this.userExportCse = userExportCse;
		this.idDocumento = idDocumento;
		this.tipo = tipo;
		this.alertaNovosAlunos = alertaNovosAlunos;
		this.obsPauta = obsPauta;
		this.dataConsulta = dataConsulta;
		this.horaInicioConsulta = horaInicioConsulta;
		this.horaFinalConsulta = horaFinalConsulta;
		this.sala = sala;
		this.lancAnonimo = lancAnonimo;
		this.codeStaEpo = codeStaEpo;
		this.temAssinaturaInstitucional = temAssinaturaInstitucional;
		this.temAssinaturaPessoal = temAssinaturaPessoal;
		this.incTodosAlu = incTodosAlu;
		this.pautases = pautases;
		this.alunosPautases = alunosPautases;
		this.pedidoPautas = pedidoPautas;
	}


	public Long getCodePauta()
	{
		return this.codePauta;
	}
	
	/**
	 * Each setter in this class returns this so calls can chain, e.g. new
	 * Pautas().setCodePauta(5L).setCodeTurma("T1"). None of them checks or converts its argument.
	 */
	public Pautas setCodePauta(Long codePauta)
	{
		this.codePauta = codePauta;
		return this;
	}

	public TableSitPauta getTableSitPauta()
	{
		return this.tableSitPauta;
	}
	
	public Pautas setTableSitPauta(TableSitPauta tableSitPauta)
	{
		this.tableSitPauta = tableSitPauta;
		return this;
	}

	public TableInstituic getTableInstituic()
	{
		return this.tableInstituic;
	}
	
	public Pautas setTableInstituic(TableInstituic tableInstituic)
	{
		this.tableInstituic = tableInstituic;
		return this;
	}

	public Funcionarios getFuncionariosByCdDocente()
	{
		return this.funcionariosByCdDocente;
	}
	
	public Pautas setFuncionariosByCdDocente(Funcionarios funcionariosByCdDocente)
	{
		this.funcionariosByCdDocente = funcionariosByCdDocente;
		return this;
	}

	public TableEpoava getTableEpoava()
	{
		return this.tableEpoava;
	}
	
	public Pautas setTableEpoava(TableEpoava tableEpoava)
	{
		this.tableEpoava = tableEpoava;
		return this;
	}

	public Pautas getPautas()
	{
		return this.pautas;
	}
	
	public Pautas setPautas(Pautas pautas)
	{
		this.pautas = pautas;
		return this;
	}

	public Funcionarios getFuncionariosByCdFuncExport()
	{
		return this.funcionariosByCdFuncExport;
	}
	
	public Pautas setFuncionariosByCdFuncExport(Funcionarios funcionariosByCdFuncExport)
	{
		this.funcionariosByCdFuncExport = funcionariosByCdFuncExport;
		return this;
	}

	public TablePeriodos getTablePeriodos()
	{
		return this.tablePeriodos;
	}
	
	public Pautas setTablePeriodos(TablePeriodos tablePeriodos)
	{
		this.tablePeriodos = tablePeriodos;
		return this;
	}

	public TableLectivo getTableLectivo()
	{
		return this.tableLectivo;
	}
	
	public Pautas setTableLectivo(TableLectivo tableLectivo)
	{
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Cursos getCursos()
	{
		return this.cursos;
	}
	
	public Pautas setCursos(Cursos cursos)
	{
		this.cursos = cursos;
		return this;
	}

	public Funcionarios getFuncionariosByCdFuncCriou()
	{
		return this.funcionariosByCdFuncCriou;
	}
	
	public Pautas setFuncionariosByCdFuncCriou(Funcionarios funcionariosByCdFuncCriou)
	{
		this.funcionariosByCdFuncCriou = funcionariosByCdFuncCriou;
		return this;
	}

	public Funcionarios getFuncionariosByCdFuncLanca()
	{
		return this.funcionariosByCdFuncLanca;
	}
	
	public Pautas setFuncionariosByCdFuncLanca(Funcionarios funcionariosByCdFuncLanca)
	{
		this.funcionariosByCdFuncLanca = funcionariosByCdFuncLanca;
		return this;
	}

	public TableDiscip getTableDiscip()
	{
		return this.tableDiscip;
	}
	
	public Pautas setTableDiscip(TableDiscip tableDiscip)
	{
		this.tableDiscip = tableDiscip;
		return this;
	}

	public String getCodeTurma()
	{
		return this.codeTurma;
	}
	
	public Pautas setCodeTurma(String codeTurma)
	{
		this.codeTurma = codeTurma;
		return this;
	}

	public Date getDateDisponivel()
	{
		return this.dateDisponivel;
	}
	
	public Pautas setDateDisponivel(Date dateDisponivel)
	{
		this.dateDisponivel = dateDisponivel;
		return this;
	}

	public Date getDateExpiracao()
	{
		return this.dateExpiracao;
	}
	
	public Pautas setDateExpiracao(Date dateExpiracao)
	{
		this.dateExpiracao = dateExpiracao;
		return this;
	}

	public Date getDateImportacao()
	{
		return this.dateImportacao;
	}
	
	public Pautas setDateImportacao(Date dateImportacao)
	{
		this.dateImportacao = dateImportacao;
		return this;
	}

	public Timestamp getDateAlteracao()
	{
		return this.dateAlteracao;
	}
	
	public Pautas setDateAlteracao(Timestamp dateAlteracao)
	{
		this.dateAlteracao = dateAlteracao;
		return this;
	}

	public Timestamp getDateAvalia()
	{
		return this.dateAvalia;
	}
	
	public Pautas setDateAvalia(Timestamp dateAvalia)
	{
		this.dateAvalia = dateAvalia;
		return this;
	}

	public Long getCodeInsGruAva()
	{
		return this.codeInsGruAva;
	}
	
	public Pautas setCodeInsGruAva(Long codeInsGruAva)
	{
		this.codeInsGruAva = codeInsGruAva;
		return this;
	}

	public String getUserDisponib()
	{
		return this.userDisponib;
	}
	
	public Pautas setUserDisponib(String userDisponib)
	{
		this.userDisponib = userDisponib;
		return this;
	}

	public Character getCodeAutoIncluir()
	{
		return this.codeAutoIncluir;
	}
	
	public Pautas setCodeAutoIncluir(Character codeAutoIncluir)
	{
		this.codeAutoIncluir = codeAutoIncluir;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}
	
	public Pautas setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	public Date getDateExame()
	{
		return this.dateExame;
	}
	
	public Pautas setDateExame(Date dateExame)
	{
		this.dateExame = dateExame;
		return this;
	}

	public String getCodeLocal()
	{
		return this.codeLocal;
	}
	
	public Pautas setCodeLocal(String codeLocal)
	{
		this.codeLocal = codeLocal;
		return this;
	}

	public String getCodeMostraMelhorias()
	{
		return this.codeMostraMelhorias;
	}
	
	public Pautas setCodeMostraMelhorias(String codeMostraMelhorias)
	{
		this.codeMostraMelhorias = codeMostraMelhorias;
		return this;
	}

	public Date getDateExpCons()
	{
		return this.dateExpCons;
	}
	
	public Pautas setDateExpCons(Date dateExpCons)
	{
		this.dateExpCons = dateExpCons;
		return this;
	}

	public Date getDateLancada()
	{
		return this.dateLancada;
	}
	
	public Pautas setDateLancada(Date dateLancada)
	{
		this.dateLancada = dateLancada;
		return this;
	}

	public Date getDateLancNotas()
	{
		return this.dateLancNotas;
	}
	
	public Pautas setDateLancNotas(Date dateLancNotas)
	{
		this.dateLancNotas = dateLancNotas;
		return this;
	}

	public String getUserExportCse()
	{
		return this.userExportCse;
	}
	
	public Pautas setUserExportCse(String userExportCse)
	{
		this.userExportCse = userExportCse;
		return this;
	}

	public String getIdDocumento()
	{
		return this.idDocumento;
	}
	
	public Pautas setIdDocumento(String idDocumento)
	{
		this.idDocumento = idDocumento;
		return this;
	}

	public String getTipo()
	{
		return this.tipo;
	}
	
	public Pautas setTipo(String tipo)
	{
		this.tipo = tipo;
		return this;
	}

	public String getAlertaNovosAlunos()
	{
		return this.alertaNovosAlunos;
	}
	
	public Pautas setAlertaNovosAlunos(String alertaNovosAlunos)
	{
		this.alertaNovosAlunos = alertaNovosAlunos;
		return this;
	}

	public String getObsPauta()
	{
		return this.obsPauta;
	}
	
	public Pautas setObsPauta(String obsPauta)
	{
		this.obsPauta = obsPauta;
		return this;
	}

	public Date getDataConsulta()
	{
		return this.dataConsulta;
	}
	
	public Pautas setDataConsulta(Date dataConsulta)
	{
		this.dataConsulta = dataConsulta;
		return this;
	}

	public Long getHoraInicioConsulta()
	{
		return this.horaInicioConsulta;
	}
	
	public Pautas setHoraInicioConsulta(Long horaInicioConsulta)
	{
		this.horaInicioConsulta = horaInicioConsulta;
		return this;
	}

	public Long getHoraFinalConsulta()
	{
		return this.horaFinalConsulta;
	}
	
	public Pautas setHoraFinalConsulta(Long horaFinalConsulta)
	{
		this.horaFinalConsulta = horaFinalConsulta;
		return this;
	}

	public String getSala()
	{
		return this.sala;
	}
	
	public Pautas setSala(String sala)
	{
		this.sala = sala;
		return this;
	}

	public String getLancAnonimo()
	{
		return this.lancAnonimo;
	}
	
	public Pautas setLancAnonimo(String lancAnonimo)
	{
		this.lancAnonimo = lancAnonimo;
		return this;
	}

	public String getCodeStaEpo()
	{
		return this.codeStaEpo;
	}
	
	public Pautas setCodeStaEpo(String codeStaEpo)
	{
		this.codeStaEpo = codeStaEpo;
		return this;
	}

	public String getTemAssinaturaInstitucional()
	{
		return this.temAssinaturaInstitucional;
	}
	
	public Pautas setTemAssinaturaInstitucional(String temAssinaturaInstitucional)
	{
		this.temAssinaturaInstitucional = temAssinaturaInstitucional;
		return this;
	}

	public String getTemAssinaturaPessoal()
	{
		return this.temAssinaturaPessoal;
	}
	
	public Pautas setTemAssinaturaPessoal(String temAssinaturaPessoal)
	{
		this.temAssinaturaPessoal = temAssinaturaPessoal;
		return this;
	}

	public String getIncTodosAlu()
	{
		return this.incTodosAlu;
	}
	
	public Pautas setIncTodosAlu(String incTodosAlu)
	{
		this.incTodosAlu = incTodosAlu;
		return this;
	}

	/**
	 * Returns the stored set itself, so adding to or removing from it changes this bean's
	 * collection directly.
	 */
	public Set<Pautas> getPautases()
	{
		return this.pautases;
	}
	
	public Pautas setPautases(Set<Pautas> pautases)
	{
		this.pautases = pautases;
		return this;
	}

	public Set<AlunosPautas> getAlunosPautases()
	{
		return this.alunosPautases;
	}
	
	public Pautas setAlunosPautases(Set<AlunosPautas> alunosPautases)
	{
		this.alunosPautases = alunosPautases;
		return this;
	}

	public Set<PedidoPauta> getPedidoPautas()
	{
		return this.pedidoPautas;
	}
	
	public Pautas setPedidoPautas(Set<PedidoPauta> pedidoPautas)
	{
		this.pedidoPautas = pedidoPautas;
		return this;
	}

	
	@JSONIgnore
	public Long getTableSitPautaId() {
		if (this.tableSitPauta==null)
			return null;
		else
			return this.tableSitPauta.getCodeSituacao();
	}
	
	/**
	 * Both null and -1 mean "no reference" and clear the field. setTableSitPautaProxyFromId(-1L)
	 * leaves tableSitPauta null instead of asking getProxy for id -1. The Proxy form calls
	 * getProxy and the Instance form below calls getInstance. For Pautas itself those are
	 * session.load and a data set get.
	 */
	public Pautas setTableSitPautaProxyFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.tableSitPauta = TableSitPauta.getProxy(id);
		else 
			this.tableSitPauta = null;
		
		return this;
		
	}
	
	public Pautas setTableSitPautaInstanceFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.tableSitPauta = TableSitPauta.getInstance(id);
		else 
			this.tableSitPauta = null;
		
		return this;
		
	}
	
	@JSONIgnore
	public Long getTableInstituicId() {
		if (this.tableInstituic==null)
			return null;
		else
			return this.tableInstituic.getCodeInstituic();
	}
	
	/**
	 * Same null and -1 rule as the other Long-keyed references: either value clears
	 * tableInstituic.
	 */
	public Pautas setTableInstituicProxyFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.tableInstituic = TableInstituic.getProxy(id);
		else 
			this.tableInstituic = null;
		
		return this;
		
	}
	
	public Pautas setTableInstituicInstanceFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.tableInstituic = TableInstituic.getInstance(id);
		else 
			this.tableInstituic = null;
		
		return this;
		
	}
	
	@JSONIgnore
	public Long getFuncionariosByCdDocenteId() {
		if (this.funcionariosByCdDocente==null)
			return null;
		else
			return this.funcionariosByCdDocente.getCodeFuncionario();
	}
	
	/**
	 * The four Funcionarios references each have their own setter pair. Every one treats null and
	 * -1 as clearing.
	 */
	public Pautas setFuncionariosByCdDocenteProxyFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.funcionariosByCdDocente = Funcionarios.getProxy(id);
		else 
			this.funcionariosByCdDocente = null;
		
		return this;
		
	}
	
	public Pautas setFuncionariosByCdDocenteInstanceFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.funcionariosByCdDocente = Funcionarios.getInstance(id);
		else 
			this.funcionariosByCdDocente = null;
		
		return this;
		
	}
	
	/**
	 * Returns the composite key object of the linked TableEpoava, or null when none is attached.
	 */
	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if (this.tableEpoava==null)
			return null;
		else
			return this.tableEpoava.getId();
	}
	
	/**
	 * Composite keys have no -1 sentinel, so only null clears the reference. Any other id object
	 * goes to TableEpoava.getProxy as given.
	 */
	public Pautas setTableEpoavaProxyFromId(TableEpoavaId id) {
		
		if (id==null) 
			this.tableEpoava = null;
		else
			this.tableEpoava = TableEpoava.getProxy(id);
		
		return this;
		
	}
	
	public Pautas setTableEpoavaInstanceFromId(TableEpoavaId id) {
		
		if (id==null) 
			this.tableEpoava = null;
		else
			this.tableEpoava = TableEpoava.getInstance(id);
		
		return this;
		
	}
	
	@JSONIgnore
	public Long getPautasId() {
		if (this.pautas==null)
			return null;
		else
			return this.pautas.getCodePauta();
	}
	
	/**
	 * Uses this class's own getProxy(Long). That relies on session.load, so the row is typically
	 * not read until the proxy is first used, and a missing row surfaces only then.
	 */
	public Pautas setPautasProxyFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.pautas = Pautas.getProxy(id);
		else 
			this.pautas = null;
		
		return this;
		
	}
	
	/**
	 * Uses this class's getInstance, which reads through a new data set. A key with no row gives
	 * whatever that data set's get returns, rather than a deferred proxy.
	 */
	public Pautas setPautasInstanceFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.pautas = Pautas.getInstance(id);
		else 
			this.pautas = null;
		
		return this;
		
	}
	
	@JSONIgnore
	public Long getFuncionariosByCdFuncExportId() {
		if (this.funcionariosByCdFuncExport==null)
			return null;
		else
			return this.funcionariosByCdFuncExport.getCodeFuncionario();
	}
	
	public Pautas setFuncionariosByCdFuncExportProxyFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.funcionariosByCdFuncExport = Funcionarios.getProxy(id);
		else 
			this.funcionariosByCdFuncExport = null;
		
		return this;
		
	}
	
	public Pautas setFuncionariosByCdFuncExportInstanceFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.funcionariosByCdFuncExport = Funcionarios.getInstance(id);
		else 
			this.funcionariosByCdFuncExport = null;
		
		return this;
		
	}
	
	/**
	 * TablePeriodos and TableLectivo are keyed by String, and getAttributeAsString prints that key
	 * with toString.
	 */
	@JSONIgnore
	public String getTablePeriodosId() {
		if (this.tablePeriodos==null)
			return null;
		else
			return this.tablePeriodos.getCodePeriodo();
	}
	
	/**
	 * Only null clears the reference. An empty string is not treated as "none" and is passed to
	 * getProxy unchanged.
	 */
	public Pautas setTablePeriodosProxyFromId(String id) {
		
		if (id==null) 
			this.tablePeriodos = null;
		else
			this.tablePeriodos = TablePeriodos.getProxy(id);
		
		return this;
		
	}
	
	public Pautas setTablePeriodosInstanceFromId(String id) {
		
		if (id==null) 
			this.tablePeriodos = null;
		else
			this.tablePeriodos = TablePeriodos.getInstance(id);
		
		return this;
		
	}
	
	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo==null)
			return null;
		else
			return this.tableLectivo.getCodeLectivo();
	}
	
	public Pautas setTableLectivoProxyFromId(String id) {
		
		if (id==null) 
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		
		return this;
		
	}
	
	public Pautas setTableLectivoInstanceFromId(String id) {
		
		if (id==null) 
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		
		return this;
		
	}
	
	@JSONIgnore
	public Long getCursosId() {
		if (this.cursos==null)
			return null;
		else
			return this.cursos.getCodeCurso();
	}
	
	public Pautas setCursosProxyFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.cursos = Cursos.getProxy(id);
		else 
			this.cursos = null;
		
		return this;
		
	}
	
	public Pautas setCursosInstanceFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.cursos = Cursos.getInstance(id);
		else 
			this.cursos = null;
		
		return this;
		
	}
	
	@JSONIgnore
	public Long getFuncionariosByCdFuncCriouId() {
		if (this.funcionariosByCdFuncCriou==null)
			return null;
		else
			return this.funcionariosByCdFuncCriou.getCodeFuncionario();
	}
	
	public Pautas setFuncionariosByCdFuncCriouProxyFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.funcionariosByCdFuncCriou = Funcionarios.getProxy(id);
		else 
			this.funcionariosByCdFuncCriou = null;
		
		return this;
		
	}
	
	public Pautas setFuncionariosByCdFuncCriouInstanceFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.funcionariosByCdFuncCriou = Funcionarios.getInstance(id);
		else 
			this.funcionariosByCdFuncCriou = null;
		
		return this;
		
	}
	
	@JSONIgnore
	public Long getFuncionariosByCdFuncLancaId() {
		if (this.funcionariosByCdFuncLanca==null)
			return null;
		else
			return this.funcionariosByCdFuncLanca.getCodeFuncionario();
	}
	
	public Pautas setFuncionariosByCdFuncLancaProxyFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.funcionariosByCdFuncLanca = Funcionarios.getProxy(id);
		else 
			this.funcionariosByCdFuncLanca = null;
		
		return this;
		
	}
	
	public Pautas setFuncionariosByCdFuncLancaInstanceFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.funcionariosByCdFuncLanca = Funcionarios.getInstance(id);
		else 
			this.funcionariosByCdFuncLanca = null;
		
		return this;
		
	}
	
	@JSONIgnore
	public Long getTableDiscipId() {
		if (this.tableDiscip==null)
			return null;
		else
			return this.tableDiscip.getCodeDiscip();
	}
	
	public Pautas setTableDiscipProxyFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.tableDiscip = TableDiscip.getProxy(id);
		else 
			this.tableDiscip = null;
		
		return this;
		
	}
	
	public Pautas setTableDiscipInstanceFromId(Long id) {
		
		if (id!=null && !id.equals(new Long(-1L))) 
			this.tableDiscip = TableDiscip.getInstance(id);
		else 
			this.tableDiscip = null;
		
		return this;
		
	}


	/**
	 * Starts with the class name, '@' and the hex form of hashCode(), then lists the 31 scalar
	 * fields in Fields order as name='value'. A null prints as 'null'. Dates use their default
	 * toString, not the DateUtils format. References and sets are left out.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		buffer.append(Fields.CODEPAUTA).append("='").append(getCodePauta()).append("' ");			
		buffer.append(Fields.CODETURMA).append("='").append(getCodeTurma()).append("' ");			
		buffer.append(Fields.DATEDISPONIVEL).append("='").append(getDateDisponivel()).append("' ");			
		buffer.append(Fields.DATEEXPIRACAO).append("='").append(getDateExpiracao()).append("' ");			
		buffer.append(Fields.DATEIMPORTACAO).append("='").append(getDateImportacao()).append("' ");			
		buffer.append(Fields.DATEALTERACAO).append("='").append(getDateAlteracao()).append("' ");			
		buffer.append(Fields.DATEAVALIA).append("='").append(getDateAvalia()).append("' ");			
		buffer.append(Fields.CODEINSGRUAVA).append("='").append(getCodeInsGruAva()).append("' ");			
		buffer.append(Fields.USERDISPONIB).append("='").append(getUserDisponib()).append("' ");			
		buffer.append(Fields.CODEAUTOINCLUIR).append("='").append(getCodeAutoIncluir()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append(Fields.DATEEXAME).append("='").append(getDateExame()).append("' ");			
		buffer.append(Fields.CODELOCAL).append("='").append(getCodeLocal()).append("' ");			
		buffer.append(Fields.CODEMOSTRAMELHORIAS).append("='").append(getCodeMostraMelhorias()).append("' ");			
		buffer.append(Fields.DATEEXPCONS).append("='").append(getDateExpCons()).append("' ");			
		buffer.append(Fields.DATELANCADA).append("='").append(getDateLancada()).append("' ");			
		buffer.append(Fields.DATELANCNOTAS).append("='").append(getDateLancNotas()).append("' ");			
		buffer.append(Fields.USEREXPORTCSE).append("='").append(getUserExportCse()).append("' ");			
		buffer.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");			
		buffer.append(Fields.TIPO).append("='").append(getTipo()).append("' ");			
		buffer.append(Fields.ALERTANOVOSALUNOS).append("='").append(getAlertaNovosAlunos()).append("' ");			
		buffer.append(Fields.OBSPAUTA).append("='").append(getObsPauta()).append("' ");			
		buffer.append(Fields.DATACONSULTA).append("='").append(getDataConsulta()).append("' ");			
		buffer.append(Fields.HORAINICIOCONSULTA).append("='").append(getHoraInicioConsulta()).append("' ");			
		buffer.append(Fields.HORAFINALCONSULTA).append("='").append(getHoraFinalConsulta()).append("' ");			
		buffer.append(Fields.SALA).append("='").append(getSala()).append("' ");			
		buffer.append(Fields.LANCANONIMO).append("='").append(getLancAnonimo()).append("' ");			
		buffer.append(Fields.CODESTAEPO).append("='").append(getCodeStaEpo()).append("' ");			
		buffer.append(Fields.TEMASSINATURAINSTITUCIONAL).append("='").append(getTemAssinaturaInstitucional()).append("' ");			
		buffer.append(Fields.TEMASSINATURAPESSOAL).append("='").append(getTemAssinaturaPessoal()).append("' ");			
		buffer.append(Fields.INCTODOSALU).append("='").append(getIncTodosAlu()).append("' ");			
		
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads Object.equals rather than overriding it. Hash-based collections, and any
	 * caller holding an Object reference, never reach it. It compares the toString output, which
	 * starts with the class name. Two beans therefore match only when those agree as well as
	 * every scalar field. Relations and collections play no part, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(Pautas other)
	{
		// indexOf finds the first " [", which is the one toString writes after the hash prefix.
		// The class name and hex hash contain no space, so cutting there drops both, and only the
		// bracketed field list is compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String field, String value) 
	{
		// Each numeric field treats null and "" alike and stores null; otherwise the text is
		// parsed, so "42" becomes 42L. Every if is tested in turn, references and sets cannot be
		// set through this method, and an unknown field name changes nothing.
		if (Fields.CODEPAUTA.equalsIgnoreCase(field))
			this.codePauta = (value!=null && !"".equals(value))?Long.valueOf(value):null;
		// Plain text fields store the value exactly as given, including "" and null, with no
		// trimming.
		if (Fields.CODETURMA.equalsIgnoreCase(field))
			this.codeTurma = value;
		// A date that fails to parse throws IllegalArgumentException: the field keeps its previous
		// value and the error reaches the caller. Only the date fields behave this way.
		// Long.valueOf throws NumberFormatException for a bad number.
		if (Fields.DATEDISPONIVEL.equalsIgnoreCase(field)) 
			try {this.dateDisponivel = (value!=null && !"".equals(value))?DateUtils.stringToSimpleDate(value):null;} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if (Fields.DATEEXPIRACAO.equalsIgnoreCase(field)) 
			try {this.dateExpiracao = (value!=null && !"".equals(value))?DateUtils.stringToSimpleDate(value):null;} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if (Fields.DATEIMPORTACAO.equalsIgnoreCase(field)) 
			try {this.dateImportacao = (value!=null && !"".equals(value))?DateUtils.stringToSimpleDate(value):null;} catch (ParseException e) { throw new IllegalArgumentException(e); }
		// Timestamp.valueOf accepts only the yyyy-[m]m-[d]d hh:mm:ss[.f...] form and throws
		// IllegalArgumentException itself for anything else. This is the format
		// getAttributeAsString produces for these two fields.
		if (Fields.DATEALTERACAO.equalsIgnoreCase(field)) 
			this.dateAlteracao = (value!=null && !"".equals(value))?Timestamp.valueOf(value):null;
		if (Fields.DATEAVALIA.equalsIgnoreCase(field)) 
			this.dateAvalia = (value!=null && !"".equals(value))?Timestamp.valueOf(value):null;
		if (Fields.CODEINSGRUAVA.equalsIgnoreCase(field))
			this.codeInsGruAva = (value!=null && !"".equals(value))?Long.valueOf(value):null;
		if (Fields.USERDISPONIB.equalsIgnoreCase(field))
			this.userDisponib = value;
		// Unlike the other fields, null or "" leaves codeAutoIncluir unchanged instead of clearing
		// it. Otherwise only the first character is kept, so "Sim" stores 'S'.
		if (Fields.CODEAUTOINCLUIR.equalsIgnoreCase(field) && value!=null && value.length()>0)
			this.codeAutoIncluir = value.charAt(0);
		if (Fields.REGISTERID.equalsIgnoreCase(field))
			this.registerId = (value!=null && !"".equals(value))?Long.valueOf(value):null;
		if (Fields.DATEEXAME.equalsIgnoreCase(field)) 
			try {this.dateExame = (value!=null && !"".equals(value))?DateUtils.stringToSimpleDate(value):null;} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if (Fields.CODELOCAL.equalsIgnoreCase(field))
			this.codeLocal = value;
		if (Fields.CODEMOSTRAMELHORIAS.equalsIgnoreCase(field))
			this.codeMostraMelhorias = value;
		if (Fields.DATEEXPCONS.equalsIgnoreCase(field)) 
			try {this.dateExpCons = (value!=null && !"".equals(value))?DateUtils.stringToSimpleDate(value):null;} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if (Fields.DATELANCADA.equalsIgnoreCase(field)) 
			try {this.dateLancada = (value!=null && !"".equals(value))?DateUtils.stringToSimpleDate(value):null;} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if (Fields.DATELANCNOTAS.equalsIgnoreCase(field)) 
			try {this.dateLancNotas = (value!=null && !"".equals(value))?DateUtils.stringToSimpleDate(value):null;} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if (Fields.USEREXPORTCSE.equalsIgnoreCase(field))
			this.userExportCse = value;
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(field))
			this.idDocumento = value;
		if (Fields.TIPO.equalsIgnoreCase(field))
			this.tipo = value;
		if (Fields.ALERTANOVOSALUNOS.equalsIgnoreCase(field))
			this.alertaNovosAlunos = value;
		if (Fields.OBSPAUTA.equalsIgnoreCase(field))
			this.obsPauta = value;
		if (Fields.DATACONSULTA.equalsIgnoreCase(field)) 
			try {this.dataConsulta = (value!=null && !"".equals(value))?DateUtils.stringToSimpleDate(value):null;} catch (ParseException e) { throw new IllegalArgumentException(e); }
		// Parsed as whole numbers, so text with a separator such as "9:30" throws
		// NumberFormatException.
		if (Fields.HORAINICIOCONSULTA.equalsIgnoreCase(field))
			this.horaInicioConsulta = (value!=null && !"".equals(value))?Long.valueOf(value):null;
		if (Fields.HORAFINALCONSULTA.equalsIgnoreCase(field))
			this.horaFinalConsulta = (value!=null && !"".equals(value))?Long.valueOf(value):null;
		if (Fields.SALA.equalsIgnoreCase(field))
			this.sala = value;
		if (Fields.LANCANONIMO.equalsIgnoreCase(field))
			this.lancAnonimo = value;
		if (Fields.CODESTAEPO.equalsIgnoreCase(field))
			this.codeStaEpo = value;
		if (Fields.TEMASSINATURAINSTITUCIONAL.equalsIgnoreCase(field))
			this.temAssinaturaInstitucional = value;
		if (Fields.TEMASSINATURAPESSOAL.equalsIgnoreCase(field))
			this.temAssinaturaPessoal = value;
		if (Fields.INCTODOSALU.equalsIgnoreCase(field))
			this.incTodosAlu = value;		
	}
	
	/**
	 * Returns the current session of the factory named in SESSION_FACTORY_NAME, the same one the
	 * static lookup methods use.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
	
	/**
	 * Returns null for a null key instead of calling load. Otherwise session.load returns a proxy
	 * or an already loaded instance for the key. A row that does not exist is reported only when
	 * the proxy is first initialised.
	 */
	public static Pautas getProxy(Session session, Long codePauta)
	{
		if (codePauta == null)
			return null;
		
		return (Pautas) session.load(Pautas.class,codePauta);
	}
	
	/**
	 * Joins the current transaction if one is active. Otherwise it begins one just around the load
	 * and commits it before returning, so the returned proxy outlives the transaction it was
	 * created in.
	 */
	public static Pautas getProxy(Long codePauta)
	{
		if (codePauta == null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Recorded first so the commit below ends only a transaction this method started, never
		// one that belongs to the caller.
		boolean wasActive = session.getTransaction().isActive();
		
		if(!wasActive)
			session.beginTransaction();		
		
		Pautas result = (Pautas) session.load(Pautas.class,codePauta);
		if (!wasActive)
			session.getTransaction().commit();
		
		return result;
	}
	
	
	/**
	 * session.get reads the row, or takes it from the session cache, and returns null when no row
	 * has this key. This differs from the deferred failure of getProxy.
	 */
	public static Pautas getInstanceForSession(Session session,Long codePauta)
	{
		if (codePauta == null)
			return null;
		
		return (Pautas) session.get(Pautas.class,codePauta);
	}

	/**
	 * Null key gives null. Otherwise it builds a new data set through getDataSetInstance on each
	 * call and delegates the lookup to its get.
	 */
	public static Pautas getInstance(Long codePauta)
	{
		if (codePauta == null)
			return null;
		
		return getDataSetInstance().get(codePauta);
	}
}
