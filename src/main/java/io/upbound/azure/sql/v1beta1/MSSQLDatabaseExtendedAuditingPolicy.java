/*
 * Declares the custom resource that binds MSSQLDatabaseExtendedAuditingPolicySpec as desired state
 * and MSSQLDatabaseExtendedAuditingPolicyStatus as observed state, under the same group and
 * v1beta1 version as MSSQLDatabase.
 */
package io.upbound.azure.sql.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("sql.azure.upbound.io")
@Singular("mssqldatabaseextendedauditingpolicy")
@Plural("mssqldatabaseextendedauditingpolicies")
public class MSSQLDatabaseExtendedAuditingPolicy extends CustomResource<MSSQLDatabaseExtendedAuditingPolicySpec, MSSQLDatabaseExtendedAuditingPolicyStatus> {}
