/*
 * Declares the federated identity credential custom resource for the Kubernetes client, tying it
 * to its spec and status types and to the group, version and resource names below.
 */
package io.upbound.azure.managedidentity.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("managedidentity.azure.upbound.io")
@Singular("federatedidentitycredential")
@Plural("federatedidentitycredentials")
public class FederatedIdentityCredential
    extends CustomResource<FederatedIdentityCredentialSpec, FederatedIdentityCredentialStatus> {}
