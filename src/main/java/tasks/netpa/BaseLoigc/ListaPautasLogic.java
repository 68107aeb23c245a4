/*
 * Base task for listing a grade sheet. init reads the sheet's keys, its optional filters and the
 * paging from the request. run then calls the subclass's getPautas, which reads those values
 * through the getters and writes the listing to the context. init must run before run, since every
 * field and discOrderBy are only filled there. getFuncionario and getService read the context on
 * each call instead of keeping state.
 */
package tasks.netpa.BaseLoigc;

import model.BeanUtils;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFUser;
import tasks.SigesNetGroupConstants.GroupsIds;

import util.sql.OrderByClause;

/**
 * Base of the grade-sheet (pauta) listings: reads which sheet to list from the request, and the
 * subclass writes the listing in getPautas. The sheet is one evaluation period (codGruAva,
 * codAvalia) of a discipline (codDiscip) in a school year and period (codLectivo, codDuracao),
 * optionally of one class (turma), single class (turmaUnica) or docente (codDocente). With
 * assiduidade the listing is an attendance sheet; with photo "true" it shows the students' photos;
 * with showEpoca it shows each grade's evaluation period.
 */
public abstract class ListaPautasLogic extends DIFBusinessLogic {

	/**
	 * The page of the listing (request attributes pageCounter and NUM_PAGS).
	 */
	protected OrderByClause discOrderBy = null;

	private boolean assiduidade;
	private String codAvalia;
	private String codDiscip;
	private String codDocente;
	private String codDuracao;
	private String codGruAva;
	private String codLectivo;
	private String photo;
	private boolean showEpoca;
	private String turma;
	private String turmaUnica;

	public boolean getAssiduidade() {
		return assiduidade;
	}

	public String getCodAvalia() {
		return codAvalia;
	}

	public String getCodDiscip() {
		return codDiscip;
	}

	public String getCodDocente() {
		return codDocente;
	}

	public String getCodDuracao() {
		return codDuracao;
	}

	public String getCodGruAva() {
		return codGruAva;
	}

	public String getCodLectivo() {
		return codLectivo;
	}

	/**
	 * @return true when the user is an employee or a docente, who see grades not yet validated
	 */
	public boolean getFuncionario() {
		DIFUser user = getContext().getDIFUser();
		// A request with no user gives false. Otherwise only the two group ids count; a user whose
		// group id is null also gives false, since equals(null) is false.
		return user != null && (GroupsIds.FUNCIONARIOS_GROUPID.equals(user.getGroupId()) || GroupsIds.DOCENTES_GROUPID.equals(user.getGroupId()));
	}

	/**
	 * Writes the listing to the context.
	 */
	public abstract void getPautas();

	public String getPhoto() {
		return photo;
	}

	/**
	 * @return the service the sheet is listed in
	 */
	public String getService() {
		return getContext().getDIFRequest().getService();
	}

	public String getTurma() {
		return turma;
	}

	public String getTurmaUnica() {
		return turmaUnica;
	}

	/**
	 * @return false when the sheet to list is not given (codLectivo, codDuracao, codGruAva,
	 *         codAvalia or codDiscip)
	 */
	@Override
	public boolean init() {
		DIFRequest request = getContext().getDIFRequest();

		codLectivo = request.getStringAttribute("codLectivo");
		codDuracao = request.getStringAttribute("codDuracao");
		codGruAva = request.getStringAttribute("codGruAva");
		codAvalia = request.getStringAttribute("codAvalia");
		codDiscip = request.getStringAttribute("codDiscip");
		// The class, single class, docente and photo filters are optional and stay null when the
		// request lacks them.
		turma = request.getStringAttribute("turma");
		turmaUnica = request.getStringAttribute("turmaUnica");
		codDocente = request.getStringAttribute("codDocente");
		photo = request.getStringAttribute("photo");
		assiduidade = request.getBooleanAttribute("assiduidade");
		showEpoca = request.getBooleanAttribute("showEpoca");

		// Paging comes from pageCounter (the page) and NUM_PAGS (the rows a page). A missing or
		// blank value keeps the clause's current setting, and a non-numeric one throws
		// NumberFormatException.
		discOrderBy = BeanUtils.getNewOrderByClausePG(0);
		discOrderBy.setNumPages(request.getStringAttribute("pageCounter"));
		discOrderBy.setRowsPerPage(request.getStringAttribute("NUM_PAGS"));

		// Only these five keys are required. For example, a request with codLectivo, codDuracao,
		// codGruAva and codAvalia but no codDiscip returns false, even though every other field
		// was read.
		return codLectivo != null && codDuracao != null && codGruAva != null && codAvalia != null && codDiscip != null;
	}

	@Override
	public boolean run() {
		// Always reports success, so whatever getPautas produces is left in the context.
		getPautas();
		return true;
	}

	public boolean showEpoca() {
		return showEpoca;
	}
}
