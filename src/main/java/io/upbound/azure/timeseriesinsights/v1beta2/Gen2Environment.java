/*
 * Binds a custom resource kind in group timeseriesinsights.azure.upbound.io to its spec and status
 * classes through fabric8's CustomResource base, and the class body adds nothing more.
 */
package io.upbound.azure.timeseriesinsights.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With served = true and storage = false, the API server accepts this version but stores objects
 * under another.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("timeseriesinsights.azure.upbound.io")
@Singular("gen2environment")
@Plural("gen2environments")
public class Gen2Environment extends CustomResource<Gen2EnvironmentSpec, Gen2EnvironmentStatus>
{

}
