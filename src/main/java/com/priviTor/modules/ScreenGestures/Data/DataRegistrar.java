package com.priviTor.modules.ScreenGestures.Data;

import com.priviTor.core.data.IDataRegistry;

public class DataRegistrar {

    /*
    * registers all data types that are used in modules with registry
    * */

    public void registerData(IDataRegistry registry) {
        // GestureData is the only type registered; add any new data types here.
        registry.register(GestureData.class);
    }
}
