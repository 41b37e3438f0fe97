/*
 * Declares a Kubernetes custom resource that pairs DataFlowSpec with DataFlowStatus, and the empty
 * body inherits everything from CustomResource.
 */
package io.upbound.azure.datafactory.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and plural together form the resource's API path, for example
 * datafactory.azure.upbound.io/v1beta1 with dataflows.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("datafactory.azure.upbound.io")
@Singular("dataflow")
@Plural("dataflows")
public class DataFlow extends CustomResource<DataFlowSpec, DataFlowStatus> {
}
