/*
 * Wraps the account spec and status in a fabric8 custom resource; the annotations alone supply its
 * API group, version and names.
 */
package io.upbound.azure.cognitiveservices.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not the storage version, so the API server persists these objects under another
 * version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("cognitiveservices.azure.upbound.io")
@Singular("account")
@Plural("accounts")
public class Account extends CustomResource<AccountSpec, AccountStatus>
{

}
