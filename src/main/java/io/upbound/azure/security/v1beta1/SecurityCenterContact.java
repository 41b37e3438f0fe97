/*
 * Declares the security center contact custom resource, binding its spec and status types to group
 * security.azure.upbound.io at version v1beta1, served and stored, with singular and plural
 * resource names.
 */
package io.upbound.azure.security.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("security.azure.upbound.io")
@Singular("securitycentercontact")
@Plural("securitycentercontacts")
public class SecurityCenterContact extends CustomResource<SecurityCenterContactSpec, SecurityCenterContactStatus>
{
}
