package com.valvovan.commons.core;

/**
 * A service whose status can be checked.
 */
public interface IServiceStatusHealthyChecking {
}
