/*
 * Declares the ManagementGroup custom resource for the fabric8 client, tying ManagementGroupSpec
 * and ManagementGroupStatus to the API group, served and stored version and resource names in its
 * annotations.
 */
package io.upbound.azure.management.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("management.azure.upbound.io")
@Singular("managementgroup")
@Plural("managementgroups")
public class ManagementGroup extends CustomResource<ManagementGroupSpec, ManagementGroupStatus> {
}
