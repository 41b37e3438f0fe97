/*
 * Ties the access connector resource to its spec and status models, inheriting every accessor from
 * CustomResource.
 */
package io.upbound.azure.databricks.v1beta1;

import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group and plural name form the client's API path; v1beta1 is both stored and served.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("databricks.azure.upbound.io")
@Singular("accessconnector")
@Plural("accessconnectors")
public class AccessConnector extends io.fabric8.kubernetes.client.CustomResource<io.upbound.azure.databricks.v1beta1.AccessConnectorSpec, io.upbound.azure.databricks.v1beta1.AccessConnectorStatus>
{

}
