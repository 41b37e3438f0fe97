/*
 * Binds AccountSpec as desired state and AccountStatus as observed state into one Kubernetes
 * custom resource, served at v1beta2 but not stored in that version.
 */
package io.upbound.azure.netapp.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("netapp.azure.upbound.io")
@Singular("account")
@Plural("accounts")
public class Account extends CustomResource<AccountSpec, AccountStatus> {
}
