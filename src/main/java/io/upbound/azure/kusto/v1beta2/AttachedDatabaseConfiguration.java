/*
 * Declares the attached-database-configuration custom resource, pairing
 * AttachedDatabaseConfigurationSpec and AttachedDatabaseConfigurationStatus as its spec and status
 * under the kusto.azure.upbound.io API group.
 */
package io.upbound.azure.kusto.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served by the API server but not the storage version, so objects of this kind are persisted
 * under another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("kusto.azure.upbound.io")
@Singular("attacheddatabaseconfiguration")
@Plural("attacheddatabaseconfigurations")
public class AttachedDatabaseConfiguration extends CustomResource<AttachedDatabaseConfigurationSpec, AttachedDatabaseConfigurationStatus> {
}
