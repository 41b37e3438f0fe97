/*
 * Registers the subscription pricing custom resource with the fabric8 client under the annotated
 * group and version. It is served and stored as v1beta1, and its singular and plural names are
 * used to build its API paths.
 */
package io.upbound.azure.security.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("security.azure.upbound.io")
@Singular("securitycentersubscriptionpricing")
@Plural("securitycentersubscriptionpricings")
public class SecurityCenterSubscriptionPricing extends CustomResource<SecurityCenterSubscriptionPricingSpec, SecurityCenterSubscriptionPricingStatus> {
}
