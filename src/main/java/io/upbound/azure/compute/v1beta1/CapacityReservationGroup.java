/*
 * Declares the capacityreservationgroups custom resource in group compute.azure.upbound.io at
 * version v1beta1, served and stored, pairing CapacityReservationGroupSpec as desired state with
 * CapacityReservationGroupStatus as observed state.
 */
package io.upbound.azure.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.azure.upbound.io")
@Singular("capacityreservationgroup")
@Plural("capacityreservationgroups")
public class CapacityReservationGroup extends CustomResource<CapacityReservationGroupSpec, CapacityReservationGroupStatus> {

}
