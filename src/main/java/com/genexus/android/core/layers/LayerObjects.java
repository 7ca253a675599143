/*
 * Builds generated runtime objects from logical names by reflection: structured data types,
 * procedures, services, the reorganization runner and the offline database. Each kind has its own
 * rule for turning a name into a class name. qualifyName can prefix that class name with the
 * running application's package name. The class is then loaded as a subclass of the expected base
 * type and instantiated through ReflectionUtils. The three create helpers differ only in whether
 * the name is qualified and in the boolean passed to createInstance.
 */
package com.genexus.android.core.layers;

import com.artech.base.services.ExecutableService;
import com.artech.base.services.StructuredDataType;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.ApplicationRuntime;
import com.genexus.ProcedureBase;
import com.genexus.ReorgRunner;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.ReflectionUtils;
import com.genexus.android.core.base.utils.StringUtils;

public abstract class LayerObjects {
	/**
	 * The package name and a dot are prepended only when the runtime and its application exist and
	 * the package name passes the validity check. Otherwise the raw name is returned unchanged.
	 */
	public static String qualifyName(String rawName)
	{
		if(ApplicationRuntime.getInstance() != null && ApplicationRuntime.getInstance().getApplication() != null && Services.Strings.isValidName(ApplicationRuntime.getInstance().getApplication().getPackageName()))
			return ApplicationRuntime.getInstance().getApplication().getPackageName() + "." + rawName;
		return rawName;
	}

	private static Object createStrict(Class baseType, String typeName)
	{
		Class classType = ReflectionUtils.loadSubclass(baseType, qualifyName(typeName));
		return ReflectionUtils.createInstance(classType, true);
	}

	private static Object createQualified(Class baseType, String typeName)
	{
		Class classType = ReflectionUtils.loadSubclass(baseType, qualifyName(typeName));
		return ReflectionUtils.createInstance(classType, false);
	}

	private static Object createConditional(Class baseType, String typeName, boolean qualifyName)
	{
		Class classType = ReflectionUtils.loadSubclass(baseType, qualifyName ? qualifyName(typeName) : typeName);
		return ReflectionUtils.createInstance(classType, false);
	}

	public static StructuredDataType getSdt(String rawName)
	{
		String typeName;
		// For a dotted name, the module part is lowercased and Sdt is inserted before the last
		// segment, so "Mod.Sub.Item" becomes "mod.sub.SdtItem". A plain "Item" becomes "SdtItem".
		if (rawName.contains("."))
		{
			int pos = rawName.lastIndexOf(".") + 1;
			typeName	= rawName.substring(0, pos).toLowerCase() + "Sdt" + rawName.substring(pos);
		}
		else
		{
			typeName	= "Sdt" + rawName;
		}

		return (StructuredDataType) createQualified(StructuredDataType.class, typeName);
	}

	public static ProcedureBase getApplicationObject(String rawName)
	{
		String appName = rawName.toLowerCase();
		return (ProcedureBase) createQualified(ProcedureBase.class, "" + appName);
	}

	public static ExecutableService getService(String rawName)
	{
		return getServiceWithPrefix("", rawName);
	}

	/**
	 * A non-empty prefix is joined to the lowercased name and package qualification is skipped, so
	 * prefix "Pre" with "MyProc" loads "Pre.myproc" as given. An empty prefix loads the
	 * package-qualified "myproc".
	 */
	public static ExecutableService getServiceWithPrefix(String prefix, String rawName)
	{
		String serviceName = rawName.toLowerCase();
		boolean qualifyName;

		if (StringUtils.isNotEmpty(prefix))
		{
			serviceName = prefix + "." + serviceName;
			qualifyName = false;
		}
		else
		{
			qualifyName = true;
		}

		return (ExecutableService) createConditional(ExecutableService.class, serviceName, qualifyName);
	}

	/**
	 * First tries the remote id with a _Reorganization suffix, lowercasing any module part as
	 * getSdt does ("Mod.App" becomes "mod.App_Reorganization"). If that instance is null, it falls
	 * back to the plain "Reorganization" class. A null remote id yields "null_Reorganization"
	 * through string concatenation.
	 */
	public static ReorgRunner getReorganization(AppConfiguration configuration)
	{
		String name = configuration.getRemoteId();
		if (name != null && name.contains("."))
		{
			int pos = name.lastIndexOf(".") + 1;
			name = name.substring(0, pos).toLowerCase() + name.substring(pos);
		}
		String type = name + "_Reorganization";
		Services.Log.debug("trying to create " + type);
		ReorgRunner result = (ReorgRunner)createStrict(ReorgRunner.class, type);
		if (result == null)
		{
			type = "Reorganization";
			Services.Log.debug("trying to create " + type);
			result = (ReorgRunner)createStrict(ReorgRunner.class, type);
		}
		return result;
	}

	public static GXOfflineDatabase getOfflineDatabase(String name)
	{
		return (GXOfflineDatabase)createQualified(GXOfflineDatabase.class, name);
	}
}
