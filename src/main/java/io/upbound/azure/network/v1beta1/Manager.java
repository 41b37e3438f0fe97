/*
 * Declares the managers custom resource kind in group network.azure.upbound.io at version v1beta1,
 * binding ManagerSpec as desired state and ManagerStatus as observed state.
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
@Singular("manager")
@Plural("managers")
public class Manager extends CustomResource<ManagerSpec, ManagerStatus> {
}
