/*
 * Declares the managermanagementgroupconnections custom resource kind in group
 * network.azure.upbound.io, version v1beta1. It pairs ManagerManagementGroupConnectionSpec for
 * desired state with ManagerManagementGroupConnectionStatus for observed state.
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
@Singular("managermanagementgroupconnection")
@Plural("managermanagementgroupconnections")
public class ManagerManagementGroupConnection extends CustomResource<ManagerManagementGroupConnectionSpec, ManagerManagementGroupConnectionStatus> {
}
