package io.upbound.azure.dbformysql.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * A Kubernetes custom resource pairing ConfigurationSpec with ConfigurationStatus, registered
 * under the annotated group and version with the given singular and plural names.
 */
@Version("v1beta1")
@Group("dbformysql.azure.upbound.io")
@Singular("configuration")
@Plural("configurations")
public class Configuration extends CustomResource<ConfigurationSpec, ConfigurationStatus> {}
