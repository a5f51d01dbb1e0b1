/*
 * Checks that scanning the config package yields a context where both interfaces resolve to
 * proxies whose endpoints are built from permission.url.
 */
package com.calnotro.bigdata.security.config;

import static org.junit.Assert.assertEquals;

import com.calnotro.core.model.permission.PermissionService;
import com.calnotro.core.model.permission.RedisTokenManager;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PermissionHessClientTest {
	@Test
	public void injectsBothProxies() {
		// Set before the context is built so the placeholder resolves from system properties.
		System.setProperty("permission.url", "http://localhost");
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.calnotro.bigdata.security.config");
		assertEquals("HessianProxy[http://localhost/rmi/permissionService]", context.getBean(PermissionService.class).toString());
		assertEquals("HessianProxy[http://localhost/rmi/redisTokenManager]", context.getBean(RedisTokenManager.class).toString());
		context.close();
	}
}
