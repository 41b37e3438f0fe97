/*
 * Declares the resource group export as a fabric8 custom resource in group
 * costmanagement.azure.upbound.io, version v1beta2, pairing its spec and status types; this
 * version is served but is not the stored one.
 */
package io.upbound.azure.costmanagement.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("costmanagement.azure.upbound.io")
@Singular("resourcegroupcostmanagementexport")
@Plural("resourcegroupcostmanagementexports")
public class ResourceGroupCostManagementExport
        extends CustomResource<ResourceGroupCostManagementExportSpec, ResourceGroupCostManagementExportStatus> {
}
