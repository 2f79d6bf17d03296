package com.ralnenor.lib_base;

/**
 * Mapper of the lib_base module. Its layouts are not part of this repository, so, like the base
 * adapters mapper, it maps none: no layout id gives a binding, no tag gives a layout id and no
 * variable id gives a name.
 */
public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
