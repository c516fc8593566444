/*
 * Passes the SpaceGestureData class, not an instance, to whatever data registry the caller
 * provides.
 */
package com.priviTor.modules.SpaceGestures.Data.DataRegistrar;

import com.priviTor.core.data.IDataRegistry;
import com.priviTor.modules.SpaceGestures.Data.SpaceGestureData;

public class DataRegistrar {

    public void registerData(IDataRegistry registry){

        registry.register(SpaceGestureData.class);

    }

}
