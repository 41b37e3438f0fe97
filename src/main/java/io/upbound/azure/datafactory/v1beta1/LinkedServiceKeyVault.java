/*
 * Declares a Kubernetes custom resource that pairs the spec and status classes it names, with the
 * annotations giving the API group, the stored and served version, and the resource names the
 * fabric8 client uses.
 */
package io.upbound.azure.datafactory.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("datafactory.azure.upbound.io")
@Singular("linkedservicekeyvault")
@Plural("linkedservicekeyvaults")
public class LinkedServiceKeyVault extends CustomResource<LinkedServiceKeyVaultSpec, LinkedServiceKeyVaultStatus> {
}
