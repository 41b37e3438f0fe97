/*
 * Binds a fabric8 custom resource to ConfigurationSpec and ConfigurationStatus, so the client
 * reads and writes spec and status as typed objects.
 */
package io.upbound.azure.appconfiguration.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is both served and the storage version for this group and kind.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("appconfiguration.azure.upbound.io")
@Singular("configuration")
@Plural("configurations")
public class Configuration extends CustomResource<ConfigurationSpec, ConfigurationStatus>
{

}
