/*
 * Declares a Kubernetes custom resource type whose spec is DataShareSpec and whose status is
 * DataShareStatus, in the group, version and names given by its annotations.
 */
package io.upbound.azure.datashare.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served as v1beta2, but storage = false means this version is not the one the API server
 * persists.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("datashare.azure.upbound.io")
@Singular("datashare")
@Plural("datashares")
public class DataShare extends CustomResource<DataShareSpec, DataShareStatus> {
}
