package io.upbound.azure.cache.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * RedisFirewallRule is the Schema for the RedisFirewallRules API.
 * 
 */
@Group("cache.azure.upbound.io")
@Version(value = "v1beta1", storage = true, served = true)
@Singular("redisfirewallrule")
@Plural("redisfirewallrules")
public class RedisFirewallRule extends CustomResource<RedisFirewallRuleSpec, RedisFirewallRuleStatus>
{

}
