/*
 * Declares a fabric8 custom resource with apiVersion datashare.azure.upbound.io/v1beta1, binding
 * spec and status to the two generic classes. The plural datasetkustoclusters names its REST
 * collection.
 */
package io.upbound.azure.datashare.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("datashare.azure.upbound.io")
@Singular("datasetkustocluster")
@Plural("datasetkustoclusters")
public class DataSetKustoCluster extends CustomResource<DataSetKustoClusterSpec, DataSetKustoClusterStatus> {
}
