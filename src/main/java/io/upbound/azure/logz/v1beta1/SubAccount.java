/*
 * Binds the subaccounts custom resource of group logz.azure.upbound.io to SubAccountSpec as
 * desired state and SubAccountStatus as observed state.
 */
package io.upbound.azure.logz.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API serves this version and stores objects in it.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("logz.azure.upbound.io")
@Singular("subaccount")
@Plural("subaccounts")
public class SubAccount extends CustomResource<SubAccountSpec, SubAccountStatus>
{

}
