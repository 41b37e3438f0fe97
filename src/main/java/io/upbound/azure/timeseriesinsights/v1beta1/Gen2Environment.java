/*
 * Declares a Kubernetes custom resource with Gen2EnvironmentSpec as its spec and
 * Gen2EnvironmentStatus as its status, and sets its group, its served and stored version v1beta1,
 * and its resource names.
 */
package io.upbound.azure.timeseriesinsights.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("timeseriesinsights.azure.upbound.io")
@Singular("gen2environment")
@Plural("gen2environments")
public class Gen2Environment extends CustomResource<Gen2EnvironmentSpec, Gen2EnvironmentStatus> {
}
