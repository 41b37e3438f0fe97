/*
 * Declares the subscriptioncostmanagementexport custom resource in the same group and version,
 * pairing its spec and status types; like the resource group variant, it is served but not stored.
 */
package io.upbound.azure.costmanagement.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("costmanagement.azure.upbound.io")
@Singular("subscriptioncostmanagementexport")
@Plural("subscriptioncostmanagementexports")
public class SubscriptionCostManagementExport
        extends CustomResource<SubscriptionCostManagementExportSpec, SubscriptionCostManagementExportStatus> {
}
