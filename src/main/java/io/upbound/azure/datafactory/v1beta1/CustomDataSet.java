/*
 * Declares a Kubernetes custom resource that pairs CustomDataSetSpec with CustomDataSetStatus, and
 * inherits all of its behaviour from CustomResource.
 */
package io.upbound.azure.datafactory.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = true makes v1beta1 the version that objects are persisted in, and served = true
 * exposes it through the API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("datafactory.azure.upbound.io")
@Singular("customdataset")
@Plural("customdatasets")
public class CustomDataSet extends CustomResource<CustomDataSetSpec, CustomDataSetStatus> {
}
