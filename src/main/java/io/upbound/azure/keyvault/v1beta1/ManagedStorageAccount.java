/*
 * Declares the v1beta1 custom resource for a managed storage account in group
 * keyvault.azure.upbound.io, with its spec and status classes supplying the typed desired and
 * observed state.
 */
package io.upbound.azure.keyvault.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("keyvault.azure.upbound.io")
@Singular("managedstorageaccount")
@Plural("managedstorageaccounts")
public class ManagedStorageAccount extends CustomResource<ManagedStorageAccountSpec, ManagedStorageAccountStatus> {
}
