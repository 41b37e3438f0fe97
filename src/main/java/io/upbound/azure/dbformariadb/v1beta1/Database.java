/*
 * Declares the database custom resource in the same group and version as Configuration, marked
 * served and stored, and typed by DatabaseSpec and DatabaseStatus.
 */
package io.upbound.azure.dbformariadb.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("dbformariadb.azure.upbound.io")
@Singular("database")
@Plural("databases")
public class Database extends CustomResource<DatabaseSpec, DatabaseStatus> {}
