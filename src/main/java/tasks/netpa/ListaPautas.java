/*
 * Builds a grade-sheet table of students for the selected year, period, evaluation group,
 * evaluation, discipline, class and teacher, and puts it in the response context as "Pautas",
 * along with a "listaVazia" flag. It first counts the matching rows to size the pager, then
 * fetches the rows through the inherited discOrderBy ordering. All headers are declared before any
 * row is added. In attendance mode (getAssiduidade) the grade, date and status-of-period columns
 * give way to enrolment-type columns and a blank signature column, and paging and ordering are
 * turned off. Unvalidated grades are hidden or flagged depending on the mostraNotaNaoValida
 * setting and whether the user is staff (getFuncionario).
 */
package tasks.netpa;

import java.util.ArrayList;
import java.util.ListIterator;

import model.cse.dao.CSEFactory;
import model.cse.dao.CSEFactoryHome;
import model.cse.dao.PautaData;

import tasks.netpa.BaseLoigc.ListaPautasLogic;
import tasks.taglibs.transferobjects.datatable.DataTableStyle;
import tasks.taglibs.transferobjects.datatable.Datatable;

@SuppressWarnings("rawtypes")
public class ListaPautas extends ListaPautasLogic {

	/**
	 * Links the footnote added at the end of getPautas to the grade cells tagged with it for staff
	 * users.
	 */
	public static final String NOTE_ID = "alertNote";
	
	/**
	 * Becomes true when any row's grade is hidden from a staff user, and decides whether the
	 * pending-validation note is appended.
	 */
	boolean adicionouNota = false;
	
	@Override
	@SuppressWarnings("unchecked")
	public void getPautas(){
		try{
			CSEFactory fact = CSEFactoryHome.getFactory();
			// With "S" only rows whose getValidada is "S" show a grade, while "N" shows every
			// grade; the per-row test below applies this.
			String mostraNotaNaoValida=fact.getMostraNotaNaoValidada().getMostraNotaNaoValdList();
			
			//Pautas
			long counter;
			// If the count fails it falls back to 0, so the page total is computed from zero
			// instead of the whole method aborting.
			try{
				counter = fact.countPautas(getCodLectivo(), getCodDuracao(), getCodGruAva(), getCodAvalia(), new Long(getCodDiscip()), getTurma(),getTurmaUnica(),getCodDocente());
			}catch(Exception e){
				counter = 0;
			}
			int totalPages = 0;
			// An attendance sheet lists every student on one page, so the pager is disabled and
			// totalPages stays 0.
			if(!getAssiduidade()){
				totalPages = discOrderBy.getPagerQuery().getTotalPages(counter);
			} else {
				discOrderBy.disablePager();
			}
			
			ArrayList<PautaData> list = fact.getPautas(getCodLectivo(), getCodDuracao(), getCodGruAva(), getCodAvalia(), new Long(getCodDiscip()), getTurma(),getTurmaUnica(),getCodDocente(), discOrderBy);
			// Columns can be sorted only outside attendance mode.
			Boolean canOrder = !getAssiduidade();
			ListIterator<PautaData> pIterator = list.listIterator();
			Datatable datatable=new Datatable();
			datatable.setTotalPages(totalPages);
			
			// Definir ordem de exposição da informação dos alunos
			if(getPhoto() != null && getPhoto().equals("true"))	
				datatable.addHeader("foto", false);
			datatable.addHeader("curso",  new Integer(6), canOrder);
			datatable.addHeader("cod",    new Integer(7), canOrder);
			datatable.addHeader("nome",   new Integer(8), canOrder);
			if(getAssiduidade()){
				datatable.addHeader("ascurr", "ASCUR",      false);
				datatable.addHeader("tipoalu", "TIPOALU",   false);
				datatable.addHeader("tipoinscr", "TIPOINSCRI", false);
			}
			// The period column exists only in grade mode and only when showEpoca allows it; rows
			// add the matching column under the same condition.
			if(!getAssiduidade() && showEpoca()) datatable.addHeader("epoca",  new Integer(4), canOrder);
			if(!getAssiduidade()) {
				datatable.addHeader("nota",    new Integer(9),  canOrder);
				datatable.addHeader("data",    new Integer(10), canOrder);
				datatable.addHeader("statusEp",new Integer(11), false);
			}
			datatable.addHeader("statusInsc",    new Integer(12), false);
			
			if(getAssiduidade()){
				datatable.addHeader("presenca", "ASSINATURA", false);
			}

			while (pIterator.hasNext()){
				PautaData objPauta=pIterator.next();
				// A missing grade always counts as showable. For example, with flag "S", validated
				// "N" and grade "15" the result is false; with flag "N", or with an empty grade,
				// it is true. This must run before the "-" substitution below, or a missing grade
				// would be tested as "-".
				boolean mostraNota = ("S".equals(mostraNotaNaoValida) && "S".equals(objPauta.getValidada()))||("N".equals(mostraNotaNaoValida)||("".equals(objPauta.getCdNrAvalia())||objPauta.getCdNrAvalia()==null));
				if(mostraNota==false && getFuncionario() == true)
					adicionouNota = true;
				// Empty or null fields become "-" so that row attributes and cells never render
				// blank.
				if("".equals(objPauta.getCdNrAvalia())||objPauta.getCdNrAvalia()==null)
					objPauta.setCdNrAvalia("-");
				if("".equals(objPauta.getCdDtAvalia()) || objPauta.getCdDtAvalia()==null)
					objPauta.setCdDtAvalia("-");
				if("".equals(objPauta.getCdStaEpoForm()) || objPauta.getCdStaEpoForm()==null)
					objPauta.setCdStaEpoForm("-");
				if("".equals(objPauta.getDsAvalia()) || objPauta.getDsAvalia()==null)
					objPauta.setDsAvalia("-");
				// Linha em si
				datatable.startRow(objPauta.getCdAluno()+ "-" + objPauta.getCdCurso());				
				datatable.addAttributeToRow("codAluno",objPauta.getCdAluno());
				datatable.addAttributeToRow("codCurso",objPauta.getCdCurso());
				if(showEpoca()) datatable.addAttributeToRow("epoca",objPauta.getDsAvalia());
				datatable.addAttributeToRow("nomeAb", objPauta.getNmAlunoAbrev());
				datatable.addAttributeToRow("nota",objPauta.getCdNrAvalia());
				datatable.addAttributeToRow("status",objPauta.getCdStatusForm());

				// Colunas
				if(getPhoto() != null && getPhoto().equals("true"))	
					datatable.addPhotoColumn("foto", Integer.valueOf(objPauta.getCdCurso()), Long.valueOf(objPauta.getCdAluno()), String.valueOf(objPauta.getCdAlunoForm()));
				
				datatable.addColumn("curso",false,objPauta.getCdCurso(),null);
				datatable.addColumn("cod",false,objPauta.getCdAluno(),null);
				// The boolean passed for the name column is true only in grade mode with service
				// "101".
				datatable.addColumn("nome",!getAssiduidade() && getService().equals("101"),objPauta.getCdAlunoForm(),null);
				if(!getAssiduidade() && showEpoca()) datatable.addColumn("epoca",false,objPauta.getDsAvalia(),null);
				if(!getAssiduidade()) {
					// Non-staff users see "-" in place of a hidden grade. Staff users see the real
					// grade, tagged with NOTE_ID, which ties it to the footnote.
					datatable.addColumn("nota",false,(mostraNota==false && super.getFuncionario()==false?"-":objPauta.getCdNrAvalia()),(super.getFuncionario()==true && mostraNota == false ? NOTE_ID : null));
					datatable.addColumn("data",false,(!"".equals(objPauta.getCdDtAvalia()) && objPauta.getCdDtAvalia()!= null?objPauta.getCdDtAvalia():"-"),null);
					// Non-staff users get the ${NAO_VALIDADA} token instead of the period status
					// when the grade is hidden.
					datatable.addColumn("statusEp",false,(mostraNota==false && getFuncionario()==false ?"${NAO_VALIDADA}" : objPauta.getCdStaEpoForm()),null);
				}
				datatable.addColumn("statusInsc",false,(mostraNota==false && getFuncionario()==false ?"${NAO_VALIDADA}" :  objPauta.getCdStatusForm()),null);
				if(getAssiduidade()){
					// Values that are blank after trimming are shown as "-".
					datatable.addColumn("ascurr",false,("".equals(objPauta.getCdASCur().trim())?"-":objPauta.getCdASCur()),null);
					datatable.addColumn("tipoalu",false,("".equals(objPauta.getCdTiposAlunoForm().trim())?"-":objPauta.getCdTiposAlunoForm()),null);
					datatable.addColumn("tipoinscr",false,("".equals(objPauta.getCdTipoInscricaoForm().trim())?"-":objPauta.getCdTipoInscricaoForm()),null);
					
					DataTableStyle style=new DataTableStyle();
	                style.setCssClass("sign");
					// A fixed run of non-breaking spaces leaves an empty cell wide enough to sign,
					// styled with the "sign" class.
					datatable.addColumn("presenca",false,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;",null,style);
				}
			}
			
			if(getAssiduidade()){
				// Attendance sheets end with an extra empty row keyed "-". It fills only the
				// columns that attendance mode declares.
				datatable.startRow("-");
				datatable.addColumn("curso",false,"&nbsp;",null);
				datatable.addColumn("cod",false,"&nbsp;",null);
				datatable.addColumn("nome",false,"&nbsp;",null);
				datatable.addColumn("statusInsc",false, "&nbsp;", null);
				datatable.addColumn("ascurr",false,"&nbsp;",null);
				datatable.addColumn("tipoalu",false,"&nbsp;",null);
				datatable.addColumn("tipoinscr",false,"&nbsp;",null);
				datatable.addColumn("presenca",false,"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;",null);
			}
			// The footnote applies only to grade mode, because the attendance sheet has no grade
			// column to tag.
			if(adicionouNota && !getAssiduidade()) {
				datatable.addNote(NOTE_ID, "${PENDENTE_VALIDACAO}", true);
			}
			
			getContext().putResponse("Pautas",datatable);
			// The flag is the string "true" when the fetch returned no rows and "false" otherwise.
			getContext().putResponse("listaVazia", list.size() > 0 ? "false" : "true");

		} catch (Exception e){
			e.printStackTrace();
		}

	}
}
