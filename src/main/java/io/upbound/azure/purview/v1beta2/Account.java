/*
 * Declares the v1beta2 Purview Account custom resource for the fabric8 client, with AccountSpec as
 * its spec and AccountStatus as its status.
 */
package io.upbound.azure.purview.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served, but it is not the storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("purview.azure.upbound.io")
@Singular("account")
@Plural("accounts")
public class Account extends CustomResource<AccountSpec, AccountStatus>
{}
