/*
 * Binds ConfigurationSpec and ConfigurationStatus into a fabric8 custom resource under
 * dbforpostgresql.azure.upbound.io/v1beta1, with configuration and configurations as its names.
 */
package io.upbound.azure.dbforpostgresql.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("dbforpostgresql.azure.upbound.io")
@Singular("configuration")
@Plural("configurations")
public class Configuration extends
    CustomResource<ConfigurationSpec, ConfigurationStatus> {
}
