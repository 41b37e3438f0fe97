/*
 * Declares the security center auto provisioning Kubernetes custom resource, pairing its spec and
 * status types under group security.azure.upbound.io at version v1beta1, which is both served and
 * stored.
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
@Singular("securitycenterautoprovisioning")
@Plural("securitycenterautoprovisionings")
public class SecurityCenterAutoProvisioning extends CustomResource<SecurityCenterAutoProvisioningSpec, SecurityCenterAutoProvisioningStatus>
{
}
