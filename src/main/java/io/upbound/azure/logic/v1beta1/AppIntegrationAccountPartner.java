package io.upbound.azure.logic.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and plural set the API path for this kind; v1beta1 is both served and the stored
 * version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("logic.azure.upbound.io")
@Singular("appintegrationaccountpartner")
@Plural("appintegrationaccountpartners")
public class AppIntegrationAccountPartner extends CustomResource<AppIntegrationAccountPartnerSpec, AppIntegrationAccountPartnerStatus> {

}
