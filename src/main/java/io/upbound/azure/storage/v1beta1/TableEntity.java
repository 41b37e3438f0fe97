/*
 * Declares a Kubernetes custom resource type in group storage.azure.upbound.io, version v1beta1,
 * named tableentity and tableentities, pairing TableEntitySpec as spec with TableEntityStatus as
 * status.
 */
package io.upbound.azure.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("storage.azure.upbound.io")
@Singular("tableentity")
@Plural("tableentities")
public class TableEntity extends CustomResource<TableEntitySpec, TableEntityStatus>
{


}
