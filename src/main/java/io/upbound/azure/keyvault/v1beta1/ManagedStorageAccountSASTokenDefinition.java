/*
 * Declares the v1beta1 custom resource for a SAS token definition of a managed storage account, in
 * group keyvault.azure.upbound.io. It is typed by its own spec and status classes and served as
 * the storage version.
 */
package io.upbound.azure.keyvault.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("keyvault.azure.upbound.io")
@Singular("managedstorageaccountsastokendefinition")
@Plural("managedstorageaccountsastokendefinitions")
public class ManagedStorageAccountSASTokenDefinition extends CustomResource<ManagedStorageAccountSASTokenDefinitionSpec, ManagedStorageAccountSASTokenDefinitionStatus> {
}
