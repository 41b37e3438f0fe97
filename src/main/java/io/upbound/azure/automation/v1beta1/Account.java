/*
 * Declares the Account custom resource, pairing AccountSpec as desired state with AccountStatus as
 * observed state.
 */
package io.upbound.azure.automation.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group and version form the apiVersion automation.azure.upbound.io/v1beta1, marked both served
 * and stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("automation.azure.upbound.io")
@Singular("account")
@Plural("accounts")
public class Account extends CustomResource<AccountSpec, AccountStatus> {
}
