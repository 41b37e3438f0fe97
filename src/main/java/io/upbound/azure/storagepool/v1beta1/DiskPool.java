/*
 * Declares the disk pool custom resource type and pairs its spec and status classes. The fabric8
 * client takes the API group, version and plural name from the annotations.
 */
package io.upbound.azure.storagepool.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("storagepool.azure.upbound.io")
@Singular("diskpool")
@Plural("diskpools")
public class DiskPool extends CustomResource<DiskPoolSpec, DiskPoolStatus>
{
}
