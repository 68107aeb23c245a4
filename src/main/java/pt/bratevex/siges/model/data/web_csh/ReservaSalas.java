package pt.bratevex.siges.model.data.web_csh;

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
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csh.Ocupacoes;
import pt.bratevex.siges.model.data.csh.OcupacoesId;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csh.TableTiposOcupacao;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

/**
 * ReservaSalas data bean.
 */
@SuppressWarnings({ "serial", "unused" })
public class ReservaSalas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReservaSalas>  {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * ReservaSalas field name constants.
	 */
	public static class Fields {
		public final static String NUMBERPEDIDO = "numberPedido";
		public final static String DATEPEDIDO = "datePedido";
		public final static String OBSERVACOES = "observacoes";
		public final static String DESCRESPOSTA = "descResposta";
		public final static String REGISTERID = "registerId";
		public final static String DURACAOAULA = "duracaoAula";
		public final static String DATERESERVA = "dateReserva";
		public final static String HORAINICIO = "horaInicio";
		public final static String HORAFIM = "horaFim";
		public final static String DATEFIMRESERVA = "dateFimReserva";
		
		/**
		 * Returns a new list on each call, holding the simple columns only. Relations and
		 * reservaEquipSalases are not listed, and toString follows the same order.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();	
			result.add(NUMBERPEDIDO);
			result.add(DATEPEDIDO);
			result.add(OBSERVACOES);
			result.add(DESCRESPOSTA);
			result.add(REGISTERID);
			result.add(DURACAOAULA);
			result.add(DATERESERVA);
			result.add(HORAINICIO);
			result.add(HORAFIM);
			result.add(DATEFIMRESERVA);
			return result;
		}
	}

	public static ReservaSalasFieldAttributes FieldAttributes = new ReservaSalasFieldAttributes();
	
	// Returns the shared static FieldAttributes, the same object for every instance.
	public ReservaSalasFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		/**
		 * ReservaSalas table fields/columns mapping to other classes (aka looking for inverse keys)
		 */
		public Relations(String relationPath){
			super(ReservaSalas.this, relationPath);
		}
		
		/**
		 * Each relation method creates a throwaway target bean just to obtain its inner Relations,
		 * and passes on the current path extended by the relation name.
		 */
		public Ocupacoes.Relations ocupacoes() {
			Ocupacoes dummy = new Ocupacoes();
			return dummy.new Relations( buildPath( "ocupacoes" ) );
		}

		public Funcionarios.Relations funcionariosByCdResponsavel() {
			Funcionarios dummy = new Funcionarios();
			return dummy.new Relations( buildPath( "funcionariosByCdResponsavel" ) );
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic dummy = new TableInstituic();
			return dummy.new Relations( buildPath( "tableInstituic" ) );
		}

		public TableTiposOcupacao.Relations tableTiposOcupacao() {
			TableTiposOcupacao dummy = new TableTiposOcupacao();
			return dummy.new Relations( buildPath( "tableTiposOcupacao" ) );
		}

		public TableEstReserva.Relations tableEstReserva() {
			TableEstReserva dummy = new TableEstReserva();
			return dummy.new Relations( buildPath( "tableEstReserva" ) );
		}

		public Alunos.Relations alunos() {
			Alunos dummy = new Alunos();
			return dummy.new Relations( buildPath( "alunos" ) );
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo dummy = new TableLectivo();
			return dummy.new Relations( buildPath( "tableLectivo" ) );
		}

		public WorkflowInstance.Relations workflowInstance() {
			WorkflowInstance dummy = new WorkflowInstance();
			return dummy.new Relations( buildPath( "workflowInstance" ) );
		}

		public TableSala.Relations tableSala() {
			TableSala dummy = new TableSala();
			return dummy.new Relations( buildPath( "tableSala" ) );
		}

		public Funcionarios.Relations funcionariosByCdFuncRegt() {
			Funcionarios dummy = new Funcionarios();
			return dummy.new Relations( buildPath( "funcionariosByCdFuncRegt" ) );
		}

		public Funcionarios.Relations funcionariosByCdFuncVald() {
			Funcionarios dummy = new Funcionarios();
			return dummy.new Relations( buildPath( "funcionariosByCdFuncVald" ) );
		}

		public ReservaEquipSalas.Relations reservaEquipSalases() {
			ReservaEquipSalas dummy = new ReservaEquipSalas();
			return dummy.new Relations( buildPath( "reservaEquipSalases" ) );
		}

		/**
		 * Field methods return the path to that column under the current relation path.
		 */
		public String NUMBERPEDIDO(){
			return buildPath( Fields.NUMBERPEDIDO );
		}

		public String DATEPEDIDO(){
			return buildPath( Fields.DATEPEDIDO );
		}

		public String OBSERVACOES(){
			return buildPath( Fields.OBSERVACOES );
		}

		public String DESCRESPOSTA(){
			return buildPath( Fields.DESCRESPOSTA );
		}

		public String REGISTERID(){
			return buildPath( Fields.REGISTERID );
		}

		public String DURACAOAULA(){
			return buildPath( Fields.DURACAOAULA );
		}

		public String DATERESERVA(){
			return buildPath( Fields.DATERESERVA );
		}

		public String HORAINICIO(){
			return buildPath( Fields.HORAINICIO );
		}

		public String HORAFIM(){
			return buildPath( Fields.HORAFIM );
		}

		public String DATEFIMRESERVA(){
			return buildPath( Fields.DATEFIMRESERVA );
		}

	}

	// Serves only as the enclosing instance for FK(); its field values are never read.
	private static ReservaSalas dummyObj = new ReservaSalas();

	// Sole primary key column; getPKFieldList lists only this field.
	private Long numberPedido;
	private Ocupacoes ocupacoes;
	private Funcionarios funcionariosByCdResponsavel;
	private TableInstituic tableInstituic;
	private TableTiposOcupacao tableTiposOcupacao;
	private TableEstReserva tableEstReserva;
	private Alunos alunos;
	private TableLectivo tableLectivo;
	private WorkflowInstance workflowInstance;
	private TableSala tableSala;
	private Funcionarios funcionariosByCdFuncRegt;
	private Funcionarios funcionariosByCdFuncVald;
	private Date datePedido;
	private String observacoes;
	private String descResposta;
	private Long registerId;
	private Long duracaoAula;
	private Date dateReserva;
	private Long horaInicio;
	private Long horaFim;
	private Date dateFimReserva;
	

	/**
	 * @return The relations path builder for ReservaSalas, starting at the root
	 */
	public static Relations FK() {
		// Relations is an inner class and needs an enclosing ReservaSalas, which the shared
		// dummyObj supplies. A null path marks the root.
		return dummyObj.new Relations(null);
	}

	/**
	 * Gets the Hibernate DataSet Instance associated to this Object.</p>
	 * 
	 * <p>The <i>query</i> method of the DataSet instance provides specific hibernate querying capabilities, similar to using Hibernate SQL statements.</p>
	 * 
	 * <p>This DataSet also inflate class field attributes to give your data grids a more user friendly approach (visible name, ...). It also allows you to define the default search field, getting the best and fastest search queries for your user API's.
	 * 
	 * @return the Hibernate DataSet Instance Associated to this Java Class
	 */
	public HibernateDataSet<ReservaSalas> getDataSet(){
		return getDataSetInstance();
	}
	
	/**
	 * Gets the Hibernate DataSet Instance associated to this Object
	 * 
	 * @return The Hibernate DataSet Instance Associated to this Java Class
	 */
	public static HibernateDataSet<ReservaSalas> getDataSetInstance() {
		// A new DataSet is built on every call, bound to the SESSION_FACTORY_NAME factory and
		// keyed by getPKFieldListAsString(). Forced refresh on insert is switched on by default.
		return new HibernateDataSet<ReservaSalas>(
				ReservaSalas.class, 
				HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), 
				getPKFieldListAsString(),
				FieldAttributes)
					.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	// Returns the field as stored, so a lazy relation comes back as its proxy or collection
	// without being initialised. An unknown name gives null, the same as an unset field.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("NumberPedido".equalsIgnoreCase(attributeName)) {
			return numberPedido ;
		}
		if("Ocupacoes".equalsIgnoreCase(attributeName)) {
			return ocupacoes ;
		}
		if("FuncionariosByCdResponsavel".equalsIgnoreCase(attributeName)) {
			return funcionariosByCdResponsavel ;
		}
		if("TableInstituic".equalsIgnoreCase(attributeName)) {
			return tableInstituic ;
		}
		if("TableTiposOcupacao".equalsIgnoreCase(attributeName)) {
			return tableTiposOcupacao ;
		}
		if("TableEstReserva".equalsIgnoreCase(attributeName)) {
			return tableEstReserva ;
		}
		if("Alunos".equalsIgnoreCase(attributeName)) {
			return alunos ;
		}
		if("TableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo ;
		}
		if("WorkflowInstance".equalsIgnoreCase(attributeName)) {
			return workflowInstance ;
		}
		if("TableSala".equalsIgnoreCase(attributeName)) {
			return tableSala ;
		}
		if("FuncionariosByCdFuncRegt".equalsIgnoreCase(attributeName)) {
			return funcionariosByCdFuncRegt ;
		}
		if("FuncionariosByCdFuncVald".equalsIgnoreCase(attributeName)) {
			return funcionariosByCdFuncVald ;
		}
		if("DatePedido".equalsIgnoreCase(attributeName)) {
			return datePedido ;
		}
		if("Observacoes".equalsIgnoreCase(attributeName)) {
			return observacoes ;
		}
		if("DescResposta".equalsIgnoreCase(attributeName)) {
			return descResposta ;
		}
		if("RegisterId".equalsIgnoreCase(attributeName)) {
			return registerId ;
		}
		if("DuracaoAula".equalsIgnoreCase(attributeName)) {
			return duracaoAula ;
		}
		if("DateReserva".equalsIgnoreCase(attributeName)) {
			return dateReserva ;
		}
		if("HoraInicio".equalsIgnoreCase(attributeName)) {
			return horaInicio ;
		}
		if("HoraFim".equalsIgnoreCase(attributeName)) {
			return horaFim ;
		}
		if("DateFimReserva".equalsIgnoreCase(attributeName)) {
			return dateFimReserva ;
		}
		if("ReservaEquipSalases".equalsIgnoreCase(attributeName)) {
			return reservaEquipSalases ;
		}
		return null ;
	}
	
	// Each name is tested on its own, with no early return, so an unknown name does nothing. The
	// value is cast to the field's type, so a value of another type throws ClassCastException.
	// null clears any field.
	public void setAttribute(String attributeName, Object attributeValue) {
		if("NumberPedido".equalsIgnoreCase(attributeName)) {
			this.numberPedido = (Long )attributeValue;
		}
		if("Ocupacoes".equalsIgnoreCase(attributeName)) {
			this.ocupacoes = (Ocupacoes )attributeValue;
		}
		if("FuncionariosByCdResponsavel".equalsIgnoreCase(attributeName)) {
			this.funcionariosByCdResponsavel = (Funcionarios )attributeValue;
		}
		if("TableInstituic".equalsIgnoreCase(attributeName)) {
			this.tableInstituic = (TableInstituic )attributeValue;
		}
		if("TableTiposOcupacao".equalsIgnoreCase(attributeName)) {
			this.tableTiposOcupacao = (TableTiposOcupacao )attributeValue;
		}
		if("TableEstReserva".equalsIgnoreCase(attributeName)) {
			this.tableEstReserva = (TableEstReserva )attributeValue;
		}
		if("Alunos".equalsIgnoreCase(attributeName)) {
			this.alunos = (Alunos )attributeValue;
		}
		if("TableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo )attributeValue;
		}
		if("WorkflowInstance".equalsIgnoreCase(attributeName)) {
			this.workflowInstance = (WorkflowInstance )attributeValue;
		}
		if("TableSala".equalsIgnoreCase(attributeName)) {
			this.tableSala = (TableSala )attributeValue;
		}
		if("FuncionariosByCdFuncRegt".equalsIgnoreCase(attributeName)) {
			this.funcionariosByCdFuncRegt = (Funcionarios )attributeValue;
		}
		if("FuncionariosByCdFuncVald".equalsIgnoreCase(attributeName)) {
			this.funcionariosByCdFuncVald = (Funcionarios )attributeValue;
		}
		if("DatePedido".equalsIgnoreCase(attributeName)) {
			this.datePedido = (Date )attributeValue;
		}
		if("Observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String )attributeValue;
		}
		if("DescResposta".equalsIgnoreCase(attributeName)) {
			this.descResposta = (String )attributeValue;
		}
		if("RegisterId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long )attributeValue;
		}
		if("DuracaoAula".equalsIgnoreCase(attributeName)) {
			this.duracaoAula = (Long )attributeValue;
		}
		if("DateReserva".equalsIgnoreCase(attributeName)) {
			this.dateReserva = (Date )attributeValue;
		}
		if("HoraInicio".equalsIgnoreCase(attributeName)) {
			this.horaInicio = (Long )attributeValue;
		}
		if("HoraFim".equalsIgnoreCase(attributeName)) {
			this.horaFim = (Long )attributeValue;
		}
		if("DateFimReserva".equalsIgnoreCase(attributeName)) {
			this.dateFimReserva = (Date )attributeValue;
		}
		if("ReservaEquipSalases".equalsIgnoreCase(attributeName)) {
			// This is a raw cast, so the element types of the set are not checked here.
			this.reservaEquipSalases = (Set )attributeValue;
		}
	}

	// Starts as an empty set, so a bean built with the no-argument constructor returns a non-null
	// collection. The full constructor replaces it with its argument, null included.
	private Set<ReservaEquipSalas> reservaEquipSalases = new HashSet<ReservaEquipSalas>(0);
	
	private static List<String> pkFieldList;
	
	// Built once under the class lock and then shared. Every caller gets the same mutable list, so
	// adding to it changes the key seen for all ReservaSalas.
	public static synchronized List<String> getPKFieldList(){
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("numberPedido");
		}
		return pkFieldList;
	}
	
	// Joins key names with commas: ["numberPedido"] gives "numberPedido", and a two-field key
	// would give "a,b".
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldsAsString = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				pkFieldsAsString.append(",");
			}
			pkFieldsAsString.append(getPKFieldList().get(i));
		}
		return pkFieldsAsString.toString();
	}
	
	public String getDescriptionField() {
		return ReservaSalasFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	// Always false here, because the key list holds only numberPedido.
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@SuppressWarnings("deprecation")
	public String getAttributeAsString(String attributeName) {
		// "Ocupacoes.id" on its own returns every key field of OcupacoesId, joined with ':' in the
		// order of OcupacoesId.Fields.values(). "Ocupacoes.id.<field>" returns just that one key
		// field. The prefix test lowercases both sides, so it matches case-insensitively like the
		// equalsIgnoreCase test before it.
		if(attributeName.equalsIgnoreCase("Ocupacoes.id") || attributeName.toLowerCase().startsWith("Ocupacoes.id.".toLowerCase())) {
			// A missing relation, or one whose key is null, yields null here. Plain attributes
			// further down yield "" when unset.
			if(ocupacoes != null && ocupacoes.getId() != null) {
				// Splitting on a literal dot gives 2 parts for "Ocupacoes.id", which takes the
				// joined-key path. "Ocupacoes.id.x" gives 3 parts, and part [2] names the key
				// field. Any segment after index 2 is ignored.
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2) {
					StringBuffer resultForeignKey = new StringBuffer();
					for(String field : pt.bratevex.siges.model.data.csh.OcupacoesId.Fields.values()) {
						if(!field.equals(pt.bratevex.siges.model.data.csh.OcupacoesId.Fields.values().get(0))) {
							resultForeignKey.append(':');
						}
						// For a two-field key holding 3 and 7, the result is "3:7".
						resultForeignKey.append(ocupacoes.getId().getAttributeAsString(field));
					}
					return resultForeignKey.toString();
				} else {
					return ocupacoes.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if(attributeName.equalsIgnoreCase("FuncionariosByCdResponsavel.id") || attributeName.toLowerCase().startsWith("FuncionariosByCdResponsavel.id.".toLowerCase())) {
			// Single-column keys ignore any ".id.<field>" suffix and always return the whole key
			// as text.
			if(funcionariosByCdResponsavel != null && funcionariosByCdResponsavel.getCodeFuncionario() != null) {
				return funcionariosByCdResponsavel.getCodeFuncionario().toString();
			} else {
				return null;
			}
		} else if(attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if(tableInstituic != null && tableInstituic.getCodeInstituic() != null) {
				return tableInstituic.getCodeInstituic().toString();
			} else {
				return null;
			}
		} else if(attributeName.equalsIgnoreCase("TableTiposOcupacao.id") || attributeName.toLowerCase().startsWith("TableTiposOcupacao.id.".toLowerCase())) {
			if(tableTiposOcupacao != null && tableTiposOcupacao.getCodeTipoOcup() != null) {
				return tableTiposOcupacao.getCodeTipoOcup().toString();
			} else {
				return null;
			}
		} else if(attributeName.equalsIgnoreCase("TableEstReserva.id") || attributeName.toLowerCase().startsWith("TableEstReserva.id.".toLowerCase())) {
			if(tableEstReserva != null && tableEstReserva.getCodeEstado() != null) {
				return tableEstReserva.getCodeEstado().toString();
			} else {
				return null;
			}
		} else if(attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			if(alunos != null && alunos.getId() != null) {
				// Same split rule as for Ocupacoes: two parts give the whole AlunosId joined with
				// ':', and a third part names a single key field.
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2) {
					StringBuffer resultForeignKey = new StringBuffer();
					for(String field : pt.bratevex.siges.model.data.cse.AlunosId.Fields.values()) {
						if(!field.equals(pt.bratevex.siges.model.data.cse.AlunosId.Fields.values().get(0))) {
							resultForeignKey.append(':');
						}
						resultForeignKey.append(alunos.getId().getAttributeAsString(field));
					}
					return resultForeignKey.toString();
				} else {
					return alunos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if(attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if(tableLectivo != null && tableLectivo.getCodeLectivo() != null) {
				return tableLectivo.getCodeLectivo().toString();
			} else {
				return null;
			}
		} else if(attributeName.equalsIgnoreCase("WorkflowInstance.id") || attributeName.toLowerCase().startsWith("WorkflowInstance.id.".toLowerCase())) {
			if(workflowInstance != null && workflowInstance.getId() != null) {
				return workflowInstance.getId().toString();
			} else {
				return null;
			}
		} else if(attributeName.equalsIgnoreCase("TableSala.id") || attributeName.toLowerCase().startsWith("TableSala.id.".toLowerCase())) {
			if(tableSala != null && tableSala.getCodeSala() != null) {
				return tableSala.getCodeSala().toString();
			} else {
				return null;
			}
		} else if(attributeName.equalsIgnoreCase("FuncionariosByCdFuncRegt.id") || attributeName.toLowerCase().startsWith("FuncionariosByCdFuncRegt.id.".toLowerCase())) {
			if(funcionariosByCdFuncRegt != null && funcionariosByCdFuncRegt.getCodeFuncionario() != null) {
				return funcionariosByCdFuncRegt.getCodeFuncionario().toString();
			} else {
				return null;
			}
		} else if(attributeName.equalsIgnoreCase("FuncionariosByCdFuncVald.id") || attributeName.toLowerCase().startsWith("FuncionariosByCdFuncVald.id.".toLowerCase())) {
			if(funcionariosByCdFuncVald != null && funcionariosByCdFuncVald.getCodeFuncionario() != null) {
				return funcionariosByCdFuncVald.getCodeFuncionario().toString();
			} else {
				return null;
			}
		} else {
			// Dotted names not matched above are handed to getAttributeAsStringParseBeanPath.
			if(attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
				Object value = getAttribute(attributeName);
				if(value == null) {
					// An unset simple attribute renders as "", not null, so callers cannot tell it
					// apart from an empty String field.
					return "";
				} else {
					// The three Date fields are formatted with DateUtils.simpleDateToString.
					// setAttributeFromString reads them back with the counterpart
					// stringToSimpleDate.
					if("datePedido".equalsIgnoreCase(attributeName)) {
						return DateUtils.simpleDateToString((Date )value);
					} else if("dateReserva".equalsIgnoreCase(attributeName)) {
						return DateUtils.simpleDateToString((Date )value);
					} else if("dateFimReserva".equalsIgnoreCase(attributeName)) {
						return DateUtils.simpleDateToString((Date )value);
					} else {
						// Other values are trimmed, so a padded string comes back without its
						// leading and trailing spaces.
						return value.toString().trim();
					}
				}
			}
		}
	}

	public ReservaSalas(){
		
	}
	
	// numberPedido is not a parameter and stays null. The Set argument is stored by reference.
	public ReservaSalas(Ocupacoes ocupacoes, Funcionarios funcionariosByCdResponsavel, TableInstituic tableInstituic, TableTiposOcupacao tableTiposOcupacao, TableEstReserva tableEstReserva, Alunos alunos, TableLectivo tableLectivo, WorkflowInstance workflowInstance, TableSala tableSala, Funcionarios funcionariosByCdFuncRegt, Funcionarios funcionariosByCdFuncVald, Date datePedido, String observacoes, String descResposta, Long registerId, Long duracaoAula, Date dateReserva, Long horaInicio, Long horaFim, Date dateFimReserva, Set<ReservaEquipSalas> reservaEquipSalases) {
		this.ocupacoes = ocupacoes;
		this.funcionariosByCdResponsavel = funcionariosByCdResponsavel;
		this.tableInstituic = tableInstituic;
		this.tableTiposOcupacao = tableTiposOcupacao;
		this.tableEstReserva = tableEstReserva;
		this.alunos = alunos;
		this.tableLectivo = tableLectivo;
		this.workflowInstance = workflowInstance;
		this.tableSala = tableSala;
		this.funcionariosByCdFuncRegt = funcionariosByCdFuncRegt;
		this.funcionariosByCdFuncVald = funcionariosByCdFuncVald;
		this.datePedido = datePedido;
		this.observacoes = observacoes;
		this.descResposta = descResposta;
		this.registerId = registerId;
		this.duracaoAula = duracaoAula;
		this.dateReserva = dateReserva;
		this.horaInicio = horaInicio;
		this.horaFim = horaFim;
		this.dateFimReserva = dateFimReserva;
		this.reservaEquipSalases = reservaEquipSalases;
	}
   
	/**
	 * Returns NumberPedido
	 * @return NumberPedido
	 */
	 public Long getNumberPedido(){
		 return this.numberPedido;
	 }
	 
	 /**
	  * Sets NumberPedido
	  * @param NumberPedido
	  * @return ReservaSalas
	  */
	 public ReservaSalas setNumberPedido(Long numberPedido){
		 // Setters return this so that calls can be chained.
		 this.numberPedido = numberPedido;
		 return this;
	 }
	 /**
	  * Returns owner Ocupacoes  
	  * @return ocupacoes
	  * */
	 public Ocupacoes getOcupacoes(){
		return this.ocupacoes;
	 }

	 /**
	  * Sets the Ocupacoes  
	  * @param Ocupacoes
	  * @return ReservaSalas
	  * */
	 public ReservaSalas setOcupacoes(Ocupacoes ocupacoes){
		this.ocupacoes = ocupacoes;
		return this;
	 }
	 /**
	  * Returns owner FuncionariosByCdResponsavel  
	  * @return funcionariosByCdResponsavel
	  * */
	 public Funcionarios getFuncionariosByCdResponsavel(){
		return this.funcionariosByCdResponsavel;
	 }

	 /**
	  * Sets the FuncionariosByCdResponsavel  
	  * @param Funcionarios
	  * @return ReservaSalas
	  * */
	 public ReservaSalas setFuncionariosByCdResponsavel(Funcionarios funcionariosByCdResponsavel){
		this.funcionariosByCdResponsavel = funcionariosByCdResponsavel;
		return this;
	 }
	 /**
	  * Returns owner TableInstituic  
	  * @return tableInstituic
	  * */
	 public TableInstituic getTableInstituic(){
		return this.tableInstituic;
	 }

	 /**
	  * Sets the TableInstituic  
	  * @param TableInstituic
	  * @return ReservaSalas
	  * */
	 public ReservaSalas setTableInstituic(TableInstituic tableInstituic){
		this.tableInstituic = tableInstituic;
		return this;
	 }
	 /**
	  * Returns owner TableTiposOcupacao  
	  * @return tableTiposOcupacao
	  * */
	 public TableTiposOcupacao getTableTiposOcupacao(){
		return this.tableTiposOcupacao;
	 }

	 /**
	  * Sets the TableTiposOcupacao  
	  * @param TableTiposOcupacao
	  * @return ReservaSalas
	  * */
	 public ReservaSalas setTableTiposOcupacao(TableTiposOcupacao tableTiposOcupacao){
		this.tableTiposOcupacao = tableTiposOcupacao;
		return this;
	 }
	 /**
	  * Returns owner TableEstReserva  
	  * @return tableEstReserva
	  * */
	 public TableEstReserva getTableEstReserva(){
		return this.tableEstReserva;
	 }

	 /**
	  * Sets the TableEstReserva  
	  * @param TableEstReserva
	  * @return ReservaSalas
	  * */
	 public ReservaSalas setTableEstReserva(TableEstReserva tableEstReserva){
		this.tableEstReserva = tableEstReserva;
		return this;
	 }
	 /**
	  * Returns owner Alunos  
	  * @return alunos
	  * */
	 public Alunos getAlunos(){
		return this.alunos;
	 }

	 /**
	  * Sets the Alunos  
	  * @param Alunos
	  * @return ReservaSalas
	  * */
	 public ReservaSalas setAlunos(Alunos alunos){
		this.alunos = alunos;
		return this;
	 }
	 /**
	  * Returns owner TableLectivo  
	  * @return tableLectivo
	  * */
	 public TableLectivo getTableLectivo(){
		return this.tableLectivo;
	 }

	 /**
	  * Sets the TableLectivo  
	  * @param TableLectivo
	  * @return ReservaSalas
	  * */
	 public ReservaSalas setTableLectivo(TableLectivo tableLectivo){
		this.tableLectivo = tableLectivo;
		return this;
	 }
	 /**
	  * Returns owner WorkflowInstance  
	  * @return workflowInstance
	  * */
	 public WorkflowInstance getWorkflowInstance(){
		return this.workflowInstance;
	 }

	 /**
	  * Sets the WorkflowInstance  
	  * @param WorkflowInstance
	  * @return ReservaSalas
	  * */
	 public ReservaSalas setWorkflowInstance(WorkflowInstance workflowInstance){
		this.workflowInstance = workflowInstance;
		return this;
	 }
	 /**
	  * Returns owner TableSala  
	  * @return tableSala
	  * */
	 public TableSala getTableSala(){
		return this.tableSala;
	 }

	 /**
	  * Sets the TableSala  
	  * @param TableSala
	  * @return ReservaSalas
	  * */
	 public ReservaSalas setTableSala(TableSala tableSala){
		this.tableSala = tableSala;
		return this;
	 }
	 /**
	  * Returns owner FuncionariosByCdFuncRegt  
	  * @return funcionariosByCdFuncRegt
	  * */
	 public Funcionarios getFuncionariosByCdFuncRegt(){
		return this.funcionariosByCdFuncRegt;
	 }

	 /**
	  * Sets the FuncionariosByCdFuncRegt  
	  * @param Funcionarios
	  * @return ReservaSalas
	  * */
	 public ReservaSalas setFuncionariosByCdFuncRegt(Funcionarios funcionariosByCdFuncRegt){
		this.funcionariosByCdFuncRegt = funcionariosByCdFuncRegt;
		return this;
	 }
	 /**
	  * Returns owner FuncionariosByCdFuncVald  
	  * @return funcionariosByCdFuncVald
	  * */
	 public Funcionarios getFuncionariosByCdFuncVald(){
		return this.funcionariosByCdFuncVald;
	 }

	 /**
	  * Sets the FuncionariosByCdFuncVald  
	  * @param Funcionarios
	  * @return ReservaSalas
	  * */
	 public ReservaSalas setFuncionariosByCdFuncVald(Funcionarios funcionariosByCdFuncVald){
		this.funcionariosByCdFuncVald = funcionariosByCdFuncVald;
		return this;
	 }
   
	/**
	 * Returns DatePedido
	 * @return DatePedido
	 */
	 public Date getDatePedido(){
		 return this.datePedido;
	 }
	 
	 /**
	  * Sets DatePedido
	  * @param DatePedido
	  * @return ReservaSalas
	  */
	 public ReservaSalas setDatePedido(Date datePedido){
		 this.datePedido = datePedido;
		 return this;
	 }
   
	/**
	 * Returns Observacoes
	 * @return Observacoes
	 */
	 public String getObservacoes(){
		 return this.observacoes;
	 }
	 
	 /**
	  * Sets Observacoes
	  * @param Observacoes
	  * @return ReservaSalas
	  */
	 public ReservaSalas setObservacoes(String observacoes){
		 this.observacoes = observacoes;
		 return this;
	 }
   
	/**
	 * Returns DescResposta
	 * @return DescResposta
	 */
	 public String getDescResposta(){
		 return this.descResposta;
	 }
	 
	 /**
	  * Sets DescResposta
	  * @param DescResposta
	  * @return ReservaSalas
	  */
	 public ReservaSalas setDescResposta(String descResposta){
		 this.descResposta = descResposta;
		 return this;
	 }
   
	/**
	 * Returns RegisterId
	 * @return RegisterId
	 */
	 public Long getRegisterId(){
		 return this.registerId;
	 }
	 
	 /**
	  * Sets RegisterId
	  * @param RegisterId
	  * @return ReservaSalas
	  */
	 public ReservaSalas setRegisterId(Long registerId){
		 this.registerId = registerId;
		 return this;
	 }
   
	/**
	 * Returns DuracaoAula
	 * @return DuracaoAula
	 */
	 public Long getDuracaoAula(){
		 return this.duracaoAula;
	 }
	 
	 /**
	  * Sets DuracaoAula
	  * @param DuracaoAula
	  * @return ReservaSalas
	  */
	 public ReservaSalas setDuracaoAula(Long duracaoAula){
		 this.duracaoAula = duracaoAula;
		 return this;
	 }
   
	/**
	 * Returns DateReserva
	 * @return DateReserva
	 */
	 public Date getDateReserva(){
		 return this.dateReserva;
	 }
	 
	 /**
	  * Sets DateReserva
	  * @param DateReserva
	  * @return ReservaSalas
	  */
	 public ReservaSalas setDateReserva(Date dateReserva){
		 this.dateReserva = dateReserva;
		 return this;
	 }
   
	/**
	 * Returns HoraInicio
	 * @return HoraInicio
	 */
	 public Long getHoraInicio(){
		 return this.horaInicio;
	 }
	 
	 /**
	  * Sets HoraInicio
	  * @param HoraInicio
	  * @return ReservaSalas
	  */
	 public ReservaSalas setHoraInicio(Long horaInicio){
		 this.horaInicio = horaInicio;
		 return this;
	 }
   
	/**
	 * Returns HoraFim
	 * @return HoraFim
	 */
	 public Long getHoraFim(){
		 return this.horaFim;
	 }
	 
	 /**
	  * Sets HoraFim
	  * @param HoraFim
	  * @return ReservaSalas
	  */
	 public ReservaSalas setHoraFim(Long horaFim){
		 this.horaFim = horaFim;
		 return this;
	 }
   
	/**
	 * Returns DateFimReserva
	 * @return DateFimReserva
	 */
	 public Date getDateFimReserva(){
		 return this.dateFimReserva;
	 }
	 
	 /**
	  * Sets DateFimReserva
	  * @param DateFimReserva
	  * @return ReservaSalas
	  */
	 public ReservaSalas setDateFimReserva(Date dateFimReserva){
		 this.dateFimReserva = dateFimReserva;
		 return this;
	 }
   
	/**
	 * Returns owner ReservaEquipSalases  
	 * @return reservaEquipSalases
	 * */
	 public Set<ReservaEquipSalas> getReservaEquipSalases(){
		return this.reservaEquipSalases;
	 }

	 /**
	  * Sets the ReservaEquipSalases  
	  * @param ReservaEquipSalases
	  * @return ReservaSalas
	  * */
	 public ReservaSalas setReservaEquipSalases(Set<ReservaEquipSalas> reservaEquipSalases){
		this.reservaEquipSalases = reservaEquipSalases;
		return this;
	 }

	/**
	 * @return The Ocupacoes Primary Key. Null if entity is null
	 */
	@JSONIgnore
	public OcupacoesId getOcupacoesId() {
		if(this.ocupacoes == null) {
			return null;
		}
		return this.ocupacoes.getId();
	}

	/**
	 * This sets a proxy Ocupacoes with the specified id. The only field filled is the primary key.
	 * 
	 * @return The same ReservaSalas object, with the ocupacoes set
	 */
	public ReservaSalas setOcupacoesProxyFromId(OcupacoesId id) {
		// Composite key: only null clears the relation; there is no -1 value here.
		if(id == null) {
			this.ocupacoes = null;
		} else {
			// The proxy carries only the key. Reading any other field needs a session able to
			// initialise it.
			this.ocupacoes = Ocupacoes.getProxy(id);
		}
		return this;
	}
	
	/**
	 * This sets a fully loaded instance of Ocupacoes with the specified id. 
	 * 
	 * @return The same ReservaSalas object, with the ocupacoes set
	 */
	public ReservaSalas setOcupacoesInstanceFromId(OcupacoesId id) {
		if(id == null) {
			this.ocupacoes = null;
		} else {
			this.ocupacoes = Ocupacoes.getInstance(id);
		}
		return this;
	}
	/**
	 * @return The FuncionariosByCdResponsavel Primary Key. Null if entity is null
	 */
	@JSONIgnore
	public Long getFuncionariosByCdResponsavelId() {
		if(this.funcionariosByCdResponsavel == null) {
			return null;
		}
		return this.funcionariosByCdResponsavel.getCodeFuncionario();
	}

	/**
	 * This sets a proxy Funcionarios with the specified id. The only field filled is the primary key.
	 * 
	 * @return The same ReservaSalas object, with the funcionariosByCdResponsavel set
	 */
	public ReservaSalas setFuncionariosByCdResponsavelProxyFromId(Long id) {
		// -1 is treated like null and clears the relation, so -1 can never be linked as a
		// Funcionarios key. The same rule holds for every Long-keyed relation setter in this
		// class.
		if(id == null || id.equals(-1L)) {
			this.funcionariosByCdResponsavel = null;
		} else {
			this.funcionariosByCdResponsavel = Funcionarios.getProxy(id);
		}
		return this;
	}
	
	/**
	 * This sets a fully loaded instance of Funcionarios with the specified id. 
	 * 
	 * @return The same ReservaSalas object, with the funcionariosByCdResponsavel set
	 */
	public ReservaSalas setFuncionariosByCdResponsavelInstanceFromId(Long id) {
		// Same -1 rule as the proxy variant, so both setters agree on which ids clear the
		// relation.
		if(id == null || id.equals(-1L)) {
			this.funcionariosByCdResponsavel = null;
		} else {
			this.funcionariosByCdResponsavel = Funcionarios.getInstance(id);
		}
		return this;
	}
	/**
	 * @return The TableInstituic Primary Key. Null if entity is null
	 */
	@JSONIgnore
	public Long getTableInstituicId() {
		if(this.tableInstituic == null) {
			return null;
		}
		return this.tableInstituic.getCodeInstituic();
	}

	/**
	 * This sets a proxy TableInstituic with the specified id. The only field filled is the primary key.
	 * 
	 * @return The same ReservaSalas object, with the tableInstituic set
	 */
	public ReservaSalas setTableInstituicProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}
	
	/**
	 * This sets a fully loaded instance of TableInstituic with the specified id. 
	 * 
	 * @return The same ReservaSalas object, with the tableInstituic set
	 */
	public ReservaSalas setTableInstituicInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}
	/**
	 * @return The TableTiposOcupacao Primary Key. Null if entity is null
	 */
	@JSONIgnore
	public Long getTableTiposOcupacaoId() {
		if(this.tableTiposOcupacao == null) {
			return null;
		}
		return this.tableTiposOcupacao.getCodeTipoOcup();
	}

	/**
	 * This sets a proxy TableTiposOcupacao with the specified id. The only field filled is the primary key.
	 * 
	 * @return The same ReservaSalas object, with the tableTiposOcupacao set
	 */
	public ReservaSalas setTableTiposOcupacaoProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTiposOcupacao = null;
		} else {
			this.tableTiposOcupacao = TableTiposOcupacao.getProxy(id);
		}
		return this;
	}
	
	/**
	 * This sets a fully loaded instance of TableTiposOcupacao with the specified id. 
	 * 
	 * @return The same ReservaSalas object, with the tableTiposOcupacao set
	 */
	public ReservaSalas setTableTiposOcupacaoInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableTiposOcupacao = null;
		} else {
			this.tableTiposOcupacao = TableTiposOcupacao.getInstance(id);
		}
		return this;
	}
	/**
	 * @return The TableEstReserva Primary Key. Null if entity is null
	 */
	@JSONIgnore
	public Long getTableEstReservaId() {
		if(this.tableEstReserva == null) {
			return null;
		}
		return this.tableEstReserva.getCodeEstado();
	}

	/**
	 * This sets a proxy TableEstReserva with the specified id. The only field filled is the primary key.
	 * 
	 * @return The same ReservaSalas object, with the tableEstReserva set
	 */
	public ReservaSalas setTableEstReservaProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableEstReserva = null;
		} else {
			this.tableEstReserva = TableEstReserva.getProxy(id);
		}
		return this;
	}
	
	/**
	 * This sets a fully loaded instance of TableEstReserva with the specified id. 
	 * 
	 * @return The same ReservaSalas object, with the tableEstReserva set
	 */
	public ReservaSalas setTableEstReservaInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableEstReserva = null;
		} else {
			this.tableEstReserva = TableEstReserva.getInstance(id);
		}
		return this;
	}
	/**
	 * @return The Alunos Primary Key. Null if entity is null
	 */
	@JSONIgnore
	public AlunosId getAlunosId() {
		if(this.alunos == null) {
			return null;
		}
		return this.alunos.getId();
	}

	/**
	 * This sets a proxy Alunos with the specified id. The only field filled is the primary key.
	 * 
	 * @return The same ReservaSalas object, with the alunos set
	 */
	public ReservaSalas setAlunosProxyFromId(AlunosId id) {
		if(id == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getProxy(id);
		}
		return this;
	}
	
	/**
	 * This sets a fully loaded instance of Alunos with the specified id. 
	 * 
	 * @return The same ReservaSalas object, with the alunos set
	 */
	public ReservaSalas setAlunosInstanceFromId(AlunosId id) {
		if(id == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getInstance(id);
		}
		return this;
	}
	/**
	 * @return The TableLectivo Primary Key. Null if entity is null
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if(this.tableLectivo == null) {
			return null;
		}
		return this.tableLectivo.getCodeLectivo();
	}

	/**
	 * This sets a proxy TableLectivo with the specified id. The only field filled is the primary key.
	 * 
	 * @return The same ReservaSalas object, with the tableLectivo set
	 */
	public ReservaSalas setTableLectivoProxyFromId(String id) {
		// String key: only null clears the relation, and an empty string is passed on to
		// TableLectivo.getProxy.
		if(id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}
	
	/**
	 * This sets a fully loaded instance of TableLectivo with the specified id. 
	 * 
	 * @return The same ReservaSalas object, with the tableLectivo set
	 */
	public ReservaSalas setTableLectivoInstanceFromId(String id) {
		if(id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}
	/**
	 * @return The WorkflowInstance Primary Key. Null if entity is null
	 */
	@JSONIgnore
	public Long getWorkflowInstanceId() {
		if(this.workflowInstance == null) {
			return null;
		}
		return this.workflowInstance.getId();
	}

	/**
	 * This sets a proxy WorkflowInstance with the specified id. The only field filled is the primary key.
	 * 
	 * @return The same ReservaSalas object, with the workflowInstance set
	 */
	public ReservaSalas setWorkflowInstanceProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.workflowInstance = null;
		} else {
			this.workflowInstance = WorkflowInstance.getProxy(id);
		}
		return this;
	}
	
	/**
	 * This sets a fully loaded instance of WorkflowInstance with the specified id. 
	 * 
	 * @return The same ReservaSalas object, with the workflowInstance set
	 */
	public ReservaSalas setWorkflowInstanceInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.workflowInstance = null;
		} else {
			this.workflowInstance = WorkflowInstance.getInstance(id);
		}
		return this;
	}
	/**
	 * @return The TableSala Primary Key. Null if entity is null
	 */
	@JSONIgnore
	public Long getTableSalaId() {
		if(this.tableSala == null) {
			return null;
		}
		return this.tableSala.getCodeSala();
	}

	/**
	 * This sets a proxy TableSala with the specified id. The only field filled is the primary key.
	 * 
	 * @return The same ReservaSalas object, with the tableSala set
	 */
	public ReservaSalas setTableSalaProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableSala = null;
		} else {
			this.tableSala = TableSala.getProxy(id);
		}
		return this;
	}
	
	/**
	 * This sets a fully loaded instance of TableSala with the specified id. 
	 * 
	 * @return The same ReservaSalas object, with the tableSala set
	 */
	public ReservaSalas setTableSalaInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.tableSala = null;
		} else {
			this.tableSala = TableSala.getInstance(id);
		}
		return this;
	}
	/**
	 * @return The FuncionariosByCdFuncRegt Primary Key. Null if entity is null
	 */
	@JSONIgnore
	public Long getFuncionariosByCdFuncRegtId() {
		if(this.funcionariosByCdFuncRegt == null) {
			return null;
		}
		return this.funcionariosByCdFuncRegt.getCodeFuncionario();
	}

	/**
	 * This sets a proxy Funcionarios with the specified id. The only field filled is the primary key.
	 * 
	 * @return The same ReservaSalas object, with the funcionariosByCdFuncRegt set
	 */
	public ReservaSalas setFuncionariosByCdFuncRegtProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.funcionariosByCdFuncRegt = null;
		} else {
			this.funcionariosByCdFuncRegt = Funcionarios.getProxy(id);
		}
		return this;
	}
	
	/**
	 * This sets a fully loaded instance of Funcionarios with the specified id. 
	 * 
	 * @return The same ReservaSalas object, with the funcionariosByCdFuncRegt set
	 */
	public ReservaSalas setFuncionariosByCdFuncRegtInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.funcionariosByCdFuncRegt = null;
		} else {
			this.funcionariosByCdFuncRegt = Funcionarios.getInstance(id);
		}
		return this;
	}
	/**
	 * @return The FuncionariosByCdFuncVald Primary Key. Null if entity is null
	 */
	@JSONIgnore
	public Long getFuncionariosByCdFuncValdId() {
		if(this.funcionariosByCdFuncVald == null) {
			return null;
		}
		return this.funcionariosByCdFuncVald.getCodeFuncionario();
	}

	/**
	 * This sets a proxy Funcionarios with the specified id. The only field filled is the primary key.
	 * 
	 * @return The same ReservaSalas object, with the funcionariosByCdFuncVald set
	 */
	public ReservaSalas setFuncionariosByCdFuncValdProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.funcionariosByCdFuncVald = null;
		} else {
			this.funcionariosByCdFuncVald = Funcionarios.getProxy(id);
		}
		return this;
	}
	
	/**
	 * This sets a fully loaded instance of Funcionarios with the specified id. 
	 * 
	 * @return The same ReservaSalas object, with the funcionariosByCdFuncVald set
	 */
	public ReservaSalas setFuncionariosByCdFuncValdInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.funcionariosByCdFuncVald = null;
		} else {
			this.funcionariosByCdFuncVald = Funcionarios.getInstance(id);
		}
		return this;
	}


	/**
	 * Lists the class name, identity hash and the simple field values.
	 */
	public String toString() {
		// Relations and the reservaEquipSalases collection are left out, so printing never touches
		// lazy associations.
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString( hashCode() ))
			.append(" [");
		out.append(Fields.NUMBERPEDIDO).append("='").append(getNumberPedido()).append("' ");			
		out.append(Fields.DATEPEDIDO).append("='").append(getDatePedido()).append("' ");			
		out.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");			
		out.append(Fields.DESCRESPOSTA).append("='").append(getDescResposta()).append("' ");			
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		out.append(Fields.DURACAOAULA).append("='").append(getDuracaoAula()).append("' ");			
		out.append(Fields.DATERESERVA).append("='").append(getDateReserva()).append("' ");			
		out.append(Fields.HORAINICIO).append("='").append(getHoraInicio()).append("' ");			
		out.append(Fields.HORAFIM).append("='").append(getHoraFim()).append("' ");			
		out.append(Fields.DATEFIMRESERVA).append("='").append(getDateFimReserva()).append("' ");			
		out.append("]");
		return out.toString();
	}

	public boolean equals(ReservaSalas other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	// Only simple columns are handled here; relation names and unknown names leave the bean
	// unchanged. null or "" sets numeric and date fields to null. The two String fields store the
	// value as given, "" included.
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("NumberPedido".equalsIgnoreCase(attributeName)) {
			// Long.valueOf throws NumberFormatException for text such as "12a" or " 12", since no
			// trimming is done first.
			this.numberPedido = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		// null or "" clears the date; any other text goes to DateUtils.stringToSimpleDate.
		if("DatePedido".equalsIgnoreCase(attributeName)) {try {
			this.datePedido = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if("Observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = attributeValue;
		}
		if("DescResposta".equalsIgnoreCase(attributeName)) {
			this.descResposta = attributeValue;
		}
		if("RegisterId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if("DuracaoAula".equalsIgnoreCase(attributeName)) {
			this.duracaoAula = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if("DateReserva".equalsIgnoreCase(attributeName)) {try {
			this.dateReserva = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if("HoraInicio".equalsIgnoreCase(attributeName)) {
			this.horaInicio = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if("HoraFim".equalsIgnoreCase(attributeName)) {
			this.horaFim = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if("DateFimReserva".equalsIgnoreCase(attributeName)) {try {
			this.dateFimReserva = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	// Returns the session currently bound to the SESSION_FACTORY_NAME factory; it is neither
	// opened nor closed here.
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	// Uses the caller's session as given; no transaction is begun or committed here.
	public static ReservaSalas getProxy( Session session, Long numberPedido) {
		if(numberPedido == null) {
			return null;
		}
		return (ReservaSalas) session.load( ReservaSalas.class, numberPedido);
	}
	
	public static ReservaSalas getProxy(Long numberPedido) {
		if(numberPedido == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed. A
		// caller already inside a transaction keeps control of its commit.
		boolean newTransaction = !session.getTransaction().isActive();
		if (newTransaction) session.beginTransaction();
		// session.load returns a Hibernate proxy without querying the database. A missing row only
		// shows up when the proxy is first initialised.
		ReservaSalas result = (ReservaSalas) session.load( ReservaSalas.class, numberPedido);
    	if (newTransaction) session.getTransaction().commit();
    	return result;
		}

	/**
	 * @return A fully loaded new ReservaSalas instance for the Primary Key attribute set, read through the given session
	 */
	public static ReservaSalas getInstanceForSession(Session session, Long numberPedido) {
		if(numberPedido == null) {
			return null;
		}
		// session.get queries the database and returns null when no row has this key.
		return (ReservaSalas) session.get( ReservaSalas.class, numberPedido);
	}

	/**
	 * @return A fully loaded new ReservaSalas instance for the Primary Key attribute set
	 */
	public static ReservaSalas getInstance(Long numberPedido) {
		if(numberPedido == null) {
			return null;
		}
		// Reads through a newly built HibernateDataSet rather than through the current session
		// directly.
		return getDataSetInstance().get( numberPedido);
	}

}
