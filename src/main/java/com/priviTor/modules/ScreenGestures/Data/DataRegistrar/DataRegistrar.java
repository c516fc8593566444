package com.priviTor.modules.ScreenGestures.Data.DataRegistrar;

import com.priviTor.core.data.IDataRegistry;
import com.priviTor.modules.ScreenGestures.Data.GestureData;

public class DataRegistrar
{
	/**
	 * Registers this module's data classes with the given registry.
	 */
	public void registerData(IDataRegistry registry)
	{
		// GestureData is the only class registered here; new module data classes go alongside it.
		registry.register(GestureData.class);
	}
}
