/*
 * Declares a fabric8 Kubernetes custom resource whose spec and status classes are its type
 * parameters. The annotations give its group, version and resource names, with this version both
 * served and stored.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("network.azure.upbound.io")
@Singular("managerstaticmember")
@Plural("managerstaticmembers")
public class ManagerStaticMember extends CustomResource<ManagerStaticMemberSpec, ManagerStaticMemberStatus>
{}
