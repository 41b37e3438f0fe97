/*
 * Declares the LinkedServiceAzureFunction custom resource for fabric8 and pairs it with its typed
 * spec and status classes. The annotations give its API group and its singular and plural names,
 * and mark v1beta2 as served but not stored.
 */
package io.upbound.azure.datafactory.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("datafactory.azure.upbound.io")
@Singular("linkedserviceazurefunction")
@Plural("linkedserviceazurefunctions")
public class LinkedServiceAzureFunction extends CustomResource<LinkedServiceAzureFunctionSpec, LinkedServiceAzureFunctionStatus> {
}
