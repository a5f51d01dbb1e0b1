/*
 * Defines two Spring beans that create Hessian client proxies for the remote PermissionService and
 * RedisTokenManager, each addressed by the configured base URL plus a fixed path.
 */
package com.calnotro.bigdata.security.config;

import com.calnotro.core.model.permission.PermissionService;
import com.calnotro.core.model.permission.RedisTokenManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.remoting.caucho.HessianProxyFactoryBean;
import org.springframework.stereotype.Component;

@Component
public class PermissionHessClient {
	@Autowired
	private PermissionProperty properties;

	@Bean
	public HessianProxyFactoryBean permissionClient() {
		HessianProxyFactoryBean bean = new HessianProxyFactoryBean();
		// The base URL is joined as given, so a trailing slash on it would double the separator.
		bean.setServiceUrl(properties.getUrl() + "/rmi/permissionService");
		bean.setServiceInterface(PermissionService.class);
		return bean;
	}

	@Bean
	public HessianProxyFactoryBean redisTokenManagerClient() {
		HessianProxyFactoryBean bean = new HessianProxyFactoryBean();
		// This uses the same base URL as the permission client, with only the path differing.
		bean.setServiceUrl(properties.getUrl() + "/rmi/redisTokenManager");
		bean.setServiceInterface(RedisTokenManager.class);
		return bean;
	}
}
