/*
 * Empty interface; the test fetches the permission service bean by this type.
 */
package com.calnotro.core.model.permission;

public interface PermissionService {
}
