package com.ralnenor.lib_common;

/**
 * Mapper of the lib_common module. Its layouts are not part of this repository, so, like the
 * lib_base mapper, it maps none.
 */
public class DataBinderMapperImpl extends com.ralnenor.lib_base.DataBinderMapperImpl {
}
