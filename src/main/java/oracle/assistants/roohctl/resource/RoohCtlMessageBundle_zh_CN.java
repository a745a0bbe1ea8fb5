/*
 * Supplies Simplified Chinese text for the tool's progress, success, failure and validation
 * messages about enabling, disabling and initializing a read-only home, updating orabasetab or the
 * Windows registry, and creating bootstrap directories. ResourceBundle.getBundle picks this class
 * for the zh_CN locale by its name suffix and looks each message up by its string key; keys absent
 * here resolve through the parent bundle chain.
 */
package oracle.assistants.roohctl.resource;

import java.util.ListResourceBundle;

public class RoohCtlMessageBundle_zh_CN extends ListResourceBundle
{

	/**
	 * Get the contents of the RoohCtlMessageBundle in the ListResourceBundle.
	 * 
	 * @return the key/message pairs of this bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy; ListResourceBundle reads it on the
		// first lookup into its own key table, so entries stay fixed once loaded. Placeholders
		// such as {0} and {1} are filled in by whatever formats the message, and under
		// MessageFormat rules ''{0}'' prints the argument wrapped in single quotes.
		return contents;
	}

	/** The contents values of the ListResourceBundle. */
	static final Object[][] contents =
	{

	{ "ENABLE_READONLY", "正在启用只读 Oracle 主目录。" },
	{ "DISABLE_READONLY", "正在禁用只读 Oracle 主目录。" },
	{ "INIT_READONLY", "正在初始化只读 Oracle 主目录。" },
	{ "ENABLE_ORABASETAB", "更新 orabasetab 文件以启用只读 Oracle 主目录。" },
	{ "DISABLE_ORABASETAB", "更新 orabasetab 文件以禁用只读 Oracle 主目录。" },
	{ "ENABLE_WIN_REGISTRY", "更新 Windows 注册表以启用只读 Oracle 主目录。" },
	{ "DISABLE_WIN_REGISTRY", "更新 Windows 注册表以禁用只读 Oracle 主目录。" },
	{ "CREATE_DIRS", "创建只读 Oracle 主目录的引导目录。" },
	{ "UPDATE_ORABASETAB_SUCCEED", "Orabasetab 文件已成功更新。" },
	{ "UPDATE_ORABASETAB_FAILED", "无法更新 orabasetab 文件。" },
	{ "UPDATE_WIN_REGISTRY_SUCCEED", "Windows 注册表已成功更新。" },
	{ "UPDATE_WIN_REGISTRY_FAILED", "无法更新 Windows 注册表。" },
	{ "CREATE_DIRS_SUCCEED", "引导目录已成功创建。" },
	{ "CREATE_DIRS_FAILED", "无法创建引导目录。" },
	{ "ENABLE_READONLY_SUCCESS", "只读 Oracle 主目录已成功启用。" },
	{ "ENABLE_READONLY_FAILED", "无法启用只读 Oracle 主目录。" },
	{ "DISABLE_READONLY_SUCCESS", "只读 Oracle 主目录已成功禁用。" },
	{ "DISABLE_READONLY_FAILED", "无法禁用只读 Oracle 主目录。" },
	{ "INIT_READONLY_SUCCESS", "只读 Oracle 主目录已成功初始化。" },
	{ "INIT_READONLY_FAILED", "无法初始化只读 Oracle 主目录。" },
	{ "CHECK_LOG_FILE", "有关详细信息，请查看日志文件 {0}。" },
	{ "INVALID_ORABASETAB", "orabasetab 文件无效。请修复内容并重试。" },
	{ "INVALID_ORACLEKEYFILE", "无法读取 Oracle 密钥文件。" },
	{ "INVALID_REGISTRY_KEY", "无法读取 Oracle 密钥文件。" },
	{ "REGISTRY_UPDATE_FAILED", "无法更新 Windows 注册表中的只读主目录属性。" },
	{ "INVALID_ORABASETAB_ORABASE_UNIX",
			"无法使用 orabase 实用程序从 orabasetab 获取 Oracle 基目录值。请修复 orabasetab 并重试。" },
	{ "INVALID_REGISTRY_ORABASE_WIN",
			"无法使用 orabase 实用程序从注册表获取 Oracle 基目录值。请修复 Windows 注册表并重试。" },
	{ "INVALID_USER_RUNNING_TOOL",
			"应该以软件所有者用户 \"{0}\" 的身份而非当前用户 \"{1}\" 的身份运行此工具。" },
	{ "FILE_PROCESS_SUCCEED", "已成功处理引导文件。" },
	{ "FILE_PROCESS_FAILED", "无法处理引导文件。" },
	{ "HOME_CONTAINS_DB", "Oracle 主目录配置了数据库 ''{0}''。" },
	{ "HOME_CONTAINS_LSNR", "Oracle 主目录配置了监听程序 ''{0}''。" },

	{ "DBHOME_CONFIGURED", "无法在已配置的 Oracle 主目录中启用只读 Oracle 主目录。" },
	{ "UNSUPPORTED_ORACLE_HOME", "Oracle 主目录 {0} 中不支持该操作。" } };
}
