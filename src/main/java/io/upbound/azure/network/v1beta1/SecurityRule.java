package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * SecurityRule is the Schema for the SecurityRules API.
 * 
 */
@Version("v1beta1")
@Group("network.azure.upbound.io")
@Singular("securityrule")
@Plural("securityrules")
public class SecurityRule
    extends CustomResource<SecurityRuleSpec, SecurityRuleStatus>
{


}
