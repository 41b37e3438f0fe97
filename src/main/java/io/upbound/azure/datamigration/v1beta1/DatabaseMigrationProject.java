/*
 * Maps the datamigration.azure.upbound.io v1beta1 custom resource onto fabric8's CustomResource,
 * typed by DatabaseMigrationProjectSpec and DatabaseMigrationProjectStatus; the empty class body
 * inherits all behavior.
 */
package io.upbound.azure.datamigration.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1beta1 as both served by the API and the version kept in storage.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("datamigration.azure.upbound.io")
@Singular("databasemigrationproject")
@Plural("databasemigrationprojects")
public class DatabaseMigrationProject extends CustomResource<DatabaseMigrationProjectSpec, DatabaseMigrationProjectStatus>
{}
