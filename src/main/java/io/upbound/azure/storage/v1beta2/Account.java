package io.upbound.azure.storage.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
* Account is the Schema for the Accounts API. Manages an Azure Storage Account. An Azure Storage Account lets you store data objects, such as blobs, files, queues, tables, and disks, in the cloud.
*
*/
@Version(value = "v1beta2", storage = false, served = true)
@Group("storage.azure.upbound.io")
@Singular("account")
@Plural("accounts")
public class Account extends CustomResource<AccountSpec, AccountStatus>
{
}
