/*
 * Spring bean that holds the permission.url setting, resolved when the context starts, as a
 * read-only string.
 */
package com.calnotro.bigdata.security.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PermissionProperty {
	@Value("${permission.url}")
	private String url;

	public String getUrl() {
		return url;
	}
}
