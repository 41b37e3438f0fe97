/*
 * Declares a Kubernetes custom resource type that binds the policy group spec and status classes.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group and version join into this resource's apiVersion, and the singular and plural names are
 * the names the API uses for it.
 */
@Version("v1beta1")
@Group("network.azure.upbound.io")
@Singular("vpnserverconfigurationpolicygroup")
@Plural("vpnserverconfigurationpolicygroups")
@lombok.Getter
@lombok.Setter
public class VPNServerConfigurationPolicyGroup extends CustomResource<VPNServerConfigurationPolicyGroupSpec, VPNServerConfigurationPolicyGroupStatus>
{
}
