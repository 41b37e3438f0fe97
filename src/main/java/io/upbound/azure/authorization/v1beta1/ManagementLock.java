/*
 * Declares the ManagementLock custom resource, with ManagementLockSpec as its spec type and
 * ManagementLockStatus as its status type.
 */
package io.upbound.azure.authorization.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Version v1beta1 is both served and stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("authorization.azure.upbound.io")
@Singular("managementlock")
@Plural("managementlocks")
public class ManagementLock extends CustomResource<ManagementLockSpec, ManagementLockStatus> {
}
