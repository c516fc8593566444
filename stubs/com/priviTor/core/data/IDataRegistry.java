// Stand-in for the core's data registry.
package com.priviTor.core.data;

public interface IDataRegistry {
    void register(Class<?> dataClass);
}
