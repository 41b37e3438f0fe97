/*
 * Declares the AppActiveSlot custom resource kind for fabric8, binding its spec and status types,
 * its API group, its v1beta1 version (both served and stored), and its singular and plural names.
 */
package io.upbound.azure.web.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("web.azure.upbound.io")
@Singular("appactiveslot")
@Plural("appactiveslots")
public class AppActiveSlot
    extends CustomResource<AppActiveSlotSpec, AppActiveSlotStatus> {

}
