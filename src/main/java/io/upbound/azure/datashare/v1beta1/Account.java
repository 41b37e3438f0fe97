/*
 * Declares the Kubernetes custom resource for a data share account, pairing the AccountSpec
 * desired state with the AccountStatus observed state through fabric8's CustomResource base.
 */
package io.upbound.azure.datashare.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("datashare.azure.upbound.io")
@Singular("account")
@Plural("accounts")
public class Account extends CustomResource<AccountSpec, AccountStatus>
{}
