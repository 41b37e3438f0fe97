/*
 * Custom resource type for slots, whose spec is LinuxFunctionAppSlotSpec and whose status is
 * LinuxFunctionAppSlotStatus.
 */
package io.upbound.azure.web.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served at web.azure.upbound.io/v1beta2; storage = false, so the API server persists these
 * objects in another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("web.azure.upbound.io")
@Singular("linuxfunctionappslot")
@Plural("linuxfunctionappslots")
public class LinuxFunctionAppSlot extends CustomResource<LinuxFunctionAppSlotSpec, LinuxFunctionAppSlotStatus> {
    
}
