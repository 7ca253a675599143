package com.genexus;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime's standard messages by key; %1, %2 ... in a text take the arguments in order.
 */
public class Messages
{
	private static final Map<String, String> TEXTS = new HashMap<>();

	static
	{
		TEXTS.put("GXM_noupdate", "No hay datos para actualizar");
		TEXTS.put("GXM_getbeforeupd", "Debe leer el registro antes de actualizarlo");
		TEXTS.put("GXM_keynfound", "No existe el registro");
		TEXTS.put("GXM_recdeleted", "El registro fue eliminado");
		TEXTS.put("GXM_sucadded", "Datos agregados");
		TEXTS.put("GXM_sucdeleted", "Datos eliminados");
		TEXTS.put("GXM_sucupdated", "Datos actualizados");
		TEXTS.put("GXM_unexp", "Error inesperado");
		TEXTS.put("GXM_filecrea", "Creando la tabla %1 %2");
		TEXTS.put("GXM_creaindx", "Creando el índice %1");
		TEXTS.put("GXM_lock", "El registro %1 está bloqueado");
		TEXTS.put("GXM_waschg", "El registro %1 fue modificado");
	}

	/** The text of a message; an unknown key is returned as it is. */
	public String getMessage(String key)
	{
		String text = TEXTS.get(key);
		return text != null ? text : key;
	}

	public String b(String key)
	{
		return getMessage(key);
	}

	public String c(String key, Object[] args)
	{
		String text = b(key);
		for (int i = args.length; i >= 1; i--)
			text = text.replace("%" + i, String.valueOf(args[i - 1]));
		return text.trim();
	}
}
