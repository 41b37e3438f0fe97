/*
 * Declares the v1beta2 DataSetBlobStorage custom resource and pairs its spec and status classes
 * for the Kubernetes client.
 */
package io.upbound.azure.datashare.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served by the API but is not the storage version. The group and the plural name
 * form its REST path.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("datashare.azure.upbound.io")
@Singular("datasetblobstorage")
@Plural("datasetblobstorages")
public class DataSetBlobStorage extends CustomResource<DataSetBlobStorageSpec, DataSetBlobStorageStatus> { }
