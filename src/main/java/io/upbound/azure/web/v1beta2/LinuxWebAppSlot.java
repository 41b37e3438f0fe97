/*
 * Binds the Linux web app slot spec and status types into a custom resource version that is served
 * but not stored, under the group and plural below.
 */
package io.upbound.azure.web.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("web.azure.upbound.io")
@Singular("linuxwebappslot")
@Plural("linuxwebappslots")
public class LinuxWebAppSlot extends CustomResource<LinuxWebAppSlotSpec, LinuxWebAppSlotStatus> {
}
