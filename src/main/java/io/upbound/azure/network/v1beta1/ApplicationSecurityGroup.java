/*
 * Declares a Kubernetes custom resource for application security groups, served and stored at
 * version v1beta1 in the same API group as the gateway resource, with its spec and status types.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("applicationsecuritygroup")
@Plural("applicationsecuritygroups")
public class ApplicationSecurityGroup extends CustomResource<ApplicationSecurityGroupSpec, ApplicationSecurityGroupStatus> {}
