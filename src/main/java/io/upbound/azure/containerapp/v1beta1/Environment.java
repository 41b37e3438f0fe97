/*
 * Binds EnvironmentSpec and EnvironmentStatus into a fabric8 custom resource at version v1beta1,
 * marked served and used for storage. The annotations supply the group and the resource names, and
 * the class body adds nothing.
 */
package io.upbound.azure.containerapp.v1beta1;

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
@Group("containerapp.azure.upbound.io")
@Singular("environment")
@Plural("environments")
public class Environment extends CustomResource<EnvironmentSpec, EnvironmentStatus>
{
}
