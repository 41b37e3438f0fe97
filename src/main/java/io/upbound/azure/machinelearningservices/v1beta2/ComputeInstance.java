/*
 * Declares a ComputeInstance custom resource under the same group and version v1beta2, served but
 * not stored, typed by ComputeInstanceSpec and ComputeInstanceStatus for its spec and status.
 */
package io.upbound.azure.machinelearningservices.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("machinelearningservices.azure.upbound.io")
@Singular("computeinstance")
@Plural("computeinstances")
public class ComputeInstance extends CustomResource<ComputeInstanceSpec, ComputeInstanceStatus>
{

}
