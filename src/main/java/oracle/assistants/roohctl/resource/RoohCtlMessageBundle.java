/*
 * Holds the English key-to-message pairs that the read-only Oracle home tool prints, which callers
 * fetch by key through ResourceBundle. ResourceBundle.getBundle loads this class by its fully
 * qualified name, and ListResourceBundle calls getContents once per bundle instance to build a map
 * that getString then answers from. Messages containing {0} or {1} are MessageFormat patterns that
 * callers fill with arguments. A locale variant must use these same keys.
 */
package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

/**
 * Base bundle, in English; ResourceBundle lookup falls back to it for locales without a variant
 * and for keys missing in one.
 */
public class RoohCtlMessageBundle extends ListResourceBundle
{

	/**
	 * Get the contents of the RoohCtlMessageBundle in the ListResourceBundle.
	 * 
	 * @return the key/message pairs of this bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, which the test also reads directly to compare key sets
		// with the zh_CN variant. ListResourceBundle throws NullPointerException for a null key or
		// value when it builds its map, and a key listed twice would keep its later message.
		// Patterns go through MessageFormat, so a literal apostrophe is written twice:
		// HOME_CONTAINS_DB with argument orcl gives The Oracle home has database 'orcl'
		// configured.
		return contents;
	}

	/** The contents values of the ListResourceBundle. */
	static final Object[][] contents =
	{

	{ "ENABLE_READONLY", "Enabling read-only Oracle home." },
	{ "DISABLE_READONLY", "Disabling read-only Oracle home." },
	{ "INIT_READONLY", "Initializing read-only Oracle home." },
	{ "ENABLE_ORABASETAB", "Updating orabasetab file to enable read-only Oracle home." },
	{ "DISABLE_ORABASETAB", "Updating orabasetab file to disable read-only Oracle home." },
	{ "ENABLE_WIN_REGISTRY", "Updating Windows registry to enable read-only Oracle home." },
	{ "DISABLE_WIN_REGISTRY", "Updating Windows registry to disable read-only Oracle home." },
	{ "CREATE_DIRS", "Creating bootstrap directories for read-only Oracle home." },
	{ "UPDATE_ORABASETAB_SUCCEED", "Orabasetab file successfully updated." },
	{ "UPDATE_ORABASETAB_FAILED", "Failed to update orabasetab file." },
	{ "UPDATE_WIN_REGISTRY_SUCCEED", "Windows registry successfully updated." },
	{ "UPDATE_WIN_REGISTRY_FAILED", "Failed to update Windows registry." },
	{ "CREATE_DIRS_SUCCEED", "Bootstrap directories successfully created." },
	{ "CREATE_DIRS_FAILED", "Failed to create bootstrap directories." },
	{ "ENABLE_READONLY_SUCCESS", "Read-only Oracle home successfully enabled." },
	{ "ENABLE_READONLY_FAILED", "Failed to enable read-only Oracle home." },
	{ "DISABLE_READONLY_SUCCESS", "Read-only Oracle home successfully disabled." },
	{ "DISABLE_READONLY_FAILED", "Failed to disable read-only Oracle home." },
	{ "INIT_READONLY_SUCCESS", "Read-only Oracle home successfully initialized." },
	{ "INIT_READONLY_FAILED", "Failed to initialize read-only Oracle home." },
	{ "CHECK_LOG_FILE", "Check the log file {0} for details." },
	{ "INVALID_ORABASETAB", "The orabasetab file is not valid. Fix its contents and try again." },
	{ "INVALID_ORACLEKEYFILE", "Failed to read the Oracle key file." },
	{ "INVALID_REGISTRY_KEY", "Failed to read the Oracle key file." },
	{ "REGISTRY_UPDATE_FAILED", "Failed to update the read-only home properties in the Windows registry." },
	{ "INVALID_ORABASETAB_ORABASE_UNIX",
			"Failed to get the Oracle base value from orabasetab with the orabase utility. Fix orabasetab and try again." },
	{ "INVALID_REGISTRY_ORABASE_WIN",
			"Failed to get the Oracle base value from the registry with the orabase utility. Fix the Windows registry and try again." },
	{ "INVALID_USER_RUNNING_TOOL",
			"This tool should be run as the software owner user \"{0}\", not as the current user \"{1}\"." },
	{ "FILE_PROCESS_SUCCEED", "Bootstrap files successfully processed." },
	{ "FILE_PROCESS_FAILED", "Failed to process bootstrap files." },
	{ "HOME_CONTAINS_DB", "The Oracle home has database ''{0}'' configured." },
	{ "HOME_CONTAINS_LSNR", "The Oracle home has listener ''{0}'' configured." },

	{ "DBHOME_CONFIGURED", "Read-only Oracle home cannot be enabled in a configured Oracle home." },
	{ "UNSUPPORTED_ORACLE_HOME", "The operation is not supported in Oracle home {0}." } };
}
