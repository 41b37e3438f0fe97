/*
 * Declares the ipgroup custom resource type for the fabric8 client, tying IPGroupSpec and
 * IPGroupStatus to the group and served, stored version named below.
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
@Singular("ipgroup")
@Plural("ipgroups")
public class IPGroup extends CustomResource<IPGroupSpec, IPGroupStatus>
{
}
