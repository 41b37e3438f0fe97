package io.upbound.azure.v1alpha1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Configures the secret store that connection details are published to. Served and stored as
 * azure.upbound.io/v1alpha1; the kind is the class name.
 */
@Version(value = "v1alpha1", storage = true, served = true)
@Group("azure.upbound.io")
@Singular("storeconfig")
@Plural("storeconfigs")
public class StoreConfig extends CustomResource<StoreConfigSpec, StoreConfigStatus>
{

}
