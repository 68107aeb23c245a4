/*
 * Serves a person's photo as an image stream. It can return a named file from the temporary
 * folder, or a stored photo of a student, staff member or candidate. init copies the request's
 * identifying codes into a per-request PhotoLoaderContext, and getDataStream reads them, so init
 * must run first. The access decision combines a one-shot session flag with the session user's
 * preferences. When nothing is found, or the found stream reports no available bytes, a
 * placeholder image from the image folder is returned.
 */
package util;

import controller.FileLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import model.cse.dao.CSEFactoryHome;
import model.csp.dao.CSPFactoryHome;
import model.css.dao.CSSFactoryHome;

import pt.bratevex.dif.presentation.views.jsp.taglibs.TagLibUtils;
import pt.bratevex.siges.users.preferences.NetpaPreferences;

import util.io.FileUtil;

public class PhotoLoader extends FileLoader {

	/**
	 * Holds the identifying codes of one request; a new instance comes from createContext on each
	 * call.
	 */
	class PhotoLoaderContext extends FileLoader.Context {
		
		protected static final String EMPTY_PHOTO_URL = "photo_perfil.png";
		
		protected String codAluno = null;
		protected String codCandidato = null;
		protected String codCurso = null;
		protected String codFuncionario = null;
		protected String codLectivo = null; 
		
		PhotoLoaderContext() {
			super(PhotoLoader.this);
		}
	}
	
	private static final long serialVersionUID = 1L;

	/**
	 * Instance field shared by every request this servlet serves; init increments it once per
	 * call.
	 */
	int requestCount =0;
	
	public Context createContext( HttpServletRequest httpServletRequest , HttpServletResponse httpServletResponse ) {

		return new PhotoLoaderContext();
	}

	
	public String getContentType( Context ctx ) {
		return "img/gif";
	}

	
	public InputStream getDataStream( HttpServletRequest httpServletRequest , Context context )
		throws IOException {

		PhotoLoaderContext ctx = (PhotoLoaderContext) context;
		String pending = httpServletRequest.getParameter("pending");
		String fileName = httpServletRequest.getParameter("file");
		// An empty "file" parameter counts as absent, so the request goes on to the photo lookup.
		fileName = fileName!=null && fileName.length() == 0?null:fileName;
		
		Object objSession = httpServletRequest.getSession().getAttribute("NetpaUserPreferencesSession");
		InputStream is = null;
		try {
			if (fileName != null) {
				// The check below adds File.separator to the temp path. A sibling folder such as
				// "tmp2" next to "tmp" therefore fails the prefix test. A name like "../x"
				// resolves outside the folder, so is stays null and the placeholder is served.
				File file = new File(FileUtil.getTempDir() + fileName);
				// Só são servidos ficheiros dentro da pasta temporária
				if (file.getCanonicalPath().startsWith(new File(FileUtil.getTempDir()).getCanonicalPath() + File.separator)) {
					is = new FileInputStream(file);
				}
			} else {
				
				NetpaPreferences preferences = null;
				if (objSession != null) {
					preferences = (NetpaPreferences)objSession;
				}
				
				/*
				 * A permissão "podeVisualizarPhoto" colocada na sessão vale apenas para um pedido:
				 * é lida e removida de seguida.
				 */				
				Object podeVisualizarObj = httpServletRequest.getSession().getAttribute("podeVisualizarPhoto");
				// Access is granted when the session flag is true, or when the user is staff or a
				// teacher. Students and candidates are also granted access to their own photo in
				// the branches below.
				Boolean podeVisualizar = (podeVisualizarObj != null && (Boolean)httpServletRequest.getSession().getAttribute("podeVisualizarPhoto")) || 
					(preferences != null && (preferences.isFuncionario() || preferences.isDocente()));
				// The flag is cleared before any lookup, so it is consumed even when no photo is
				// found.
				httpServletRequest.getSession().setAttribute("podeVisualizarPhoto",null);

				// && binds tighter than ||. A student therefore passes when their own student and
				// course codes both match, or when podeVisualizar is true; in either case both
				// codes must be present.
				if(ctx.codAluno != null && ctx.codCurso != null && (preferences != null && (preferences.isAluno()) && preferences.getCodeAluno().equals(ctx.codAluno) && preferences.getCodeCurso().equals(ctx.codCurso) || podeVisualizar)) {
					is = CSEFactoryHome.getFactory().findFotografia(Integer.valueOf(ctx.codCurso),
																	Long.valueOf(ctx.codAluno),
																	pending != null);
				}
				else if(ctx.codFuncionario != null && preferences != null && podeVisualizar) {
					// A staff photo is only looked up when "pending" is absent; otherwise is stays
					// null and the placeholder is used.
					if (pending == null) {
						is = CSPFactoryHome.getFactory().findFotografia(Integer.valueOf(ctx.codFuncionario));
					}
				}
				else if(ctx.codCandidato != null && ctx.codLectivo != null && (preferences != null && (preferences.isCandidato()) && preferences.getCodeCandidato().equals(ctx.codCandidato) && preferences.getCodeLectivo().equals(ctx.codLectivo) || podeVisualizar)) {
					is = CSSFactoryHome.getFactory().findFotografia(ctx.codLectivo,   Long.valueOf(ctx.codCandidato), pending != null);
				}
			}
		} catch (Exception e) {
			// Any failure, such as a non-numeric code rejected by Integer.valueOf or Long.valueOf,
			// returns null here instead of the placeholder.
			e.printStackTrace();
			return null;
		}

		// available() of 0 is treated as an empty photo.
		if (is == null || is.available()==0 ) {
			is = getServletContext().getResourceAsStream( TagLibUtils.getImageFolderPath() + PhotoLoaderContext.EMPTY_PHOTO_URL );
		}
		
        return is;
	}


	/**
	 * Fills the context from request parameters; missing parameters stay null, which disables the
	 * matching branch in getDataStream. Always returns true.
	 */
	public boolean init( HttpServletRequest req , HttpServletResponse res , Context context ) {

		PhotoLoaderContext ctx = (PhotoLoaderContext) context;

		ctx.codAluno = req.getParameter("codAluno");
		ctx.codCurso = req.getParameter("codCurso");
		requestCount++;
		ctx.codFuncionario = req.getParameter("codFuncionario");
		ctx.codCandidato = req.getParameter("codCandidato");
		ctx.codLectivo = req.getParameter("codLectivo");
		
		return true;
	}
}
