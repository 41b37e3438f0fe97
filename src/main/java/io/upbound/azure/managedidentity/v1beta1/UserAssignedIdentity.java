/*
 * Declares the user-assigned identity custom resource for the Kubernetes client, binding
 * UserAssignedIdentitySpec and UserAssignedIdentityStatus and the API group and version under
 * which it is served and stored.
 */
package io.upbound.azure.managedidentity.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("managedidentity.azure.upbound.io")
@Singular("userassignedidentity")
@Plural("userassignedidentities")
public class UserAssignedIdentity
    extends CustomResource<UserAssignedIdentitySpec, UserAssignedIdentityStatus> {}
