/*
 * Declares the configuration custom resource at version v1beta1, which is both served and used for
 * storage. Its body is typed as a ConfigurationSpec for the settings and a ConfigurationStatus for
 * the observed state.
 */
package io.upbound.azure.dbformariadb.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("dbformariadb.azure.upbound.io")
@Singular("configuration")
@Plural("configurations")
public class Configuration extends CustomResource<ConfigurationSpec, ConfigurationStatus> {}
