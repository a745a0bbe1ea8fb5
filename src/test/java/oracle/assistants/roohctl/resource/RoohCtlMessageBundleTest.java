/*
 * Checks message lookup across locales: the Simplified Chinese variant is found and filled by
 * MessageFormat, an unknown key throws, English resolves to the base bundle, and the variant
 * defines exactly the base keys.
 */
package oracle.assistants.roohctl.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.*;
import java.util.stream.*;
import org.junit.Test;

public class RoohCtlMessageBundleTest
{
	private static final String BASE = "oracle.assistants.roohctl.resource.RoohCtlMessageBundle";

	@Test
	public void zhCnMessagesAreLookedUpAndFilled()
	{
		ResourceBundle b = ResourceBundle.getBundle(BASE, Locale.SIMPLIFIED_CHINESE);
		assertEquals("正在启用只读 Oracle 主目录。", b.getString("ENABLE_READONLY"));
		assertEquals("应该以软件所有者用户 \"a\" 的身份而非当前用户 \"b\" 的身份运行此工具。",
				MessageFormat.format(b.getString("INVALID_USER_RUNNING_TOOL"), "a", "b"));
		assertEquals("Oracle 主目录配置了数据库 'orcl'。",
				MessageFormat.format(b.getString("HOME_CONTAINS_DB"), "orcl"));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyThrows()
	{
		// The base parent is searched too, so the exception means neither bundle has the key.
		ResourceBundle.getBundle(BASE, Locale.SIMPLIFIED_CHINESE).getString("NO_SUCH_KEY");
	}

	@Test
	public void otherLocalesGetTheEnglishBase()
	{
		// The no-fallback control stops getBundle from trying the JVM default locale, so the
		// lookup reaches the base class on any machine.
		ResourceBundle b = ResourceBundle.getBundle(BASE, Locale.ENGLISH,
				ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
		assertEquals("Enabling read-only Oracle home.", b.getString("ENABLE_READONLY"));
		assertEquals("The Oracle home has database 'orcl' configured.",
				MessageFormat.format(b.getString("HOME_CONTAINS_DB"), "orcl"));
	}

	@Test
	public void zhCnKeysAreTheBaseKeys()
	{
		assertEquals(keys(RoohCtlMessageBundle.contents), keys(RoohCtlMessageBundle_zh_CN.contents));
	}

	private static Set<Object> keys(Object[][] contents)
	{
		// Sets ignore order, so only which keys exist is compared.
		return Arrays.stream(contents).map(e -> e[0]).collect(Collectors.toSet());
	}
}
