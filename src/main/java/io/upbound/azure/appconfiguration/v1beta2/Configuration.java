/*
 * Declares the Kubernetes custom resource kind "configurations" in group
 * appconfiguration.azure.upbound.io, version v1beta2, served but not the storage version. Its spec
 * and status come from ConfigurationSpec and ConfigurationStatus.
 */
package io.upbound.azure.appconfiguration.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("appconfiguration.azure.upbound.io")
@Singular("configuration")
@Plural("configurations")
@SuppressWarnings("serial")
public class Configuration extends CustomResource<ConfigurationSpec, ConfigurationStatus> {
}
