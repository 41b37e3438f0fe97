/*
 * Binds spec and status classes into a fabric8 custom resource; behavior comes from the base class
 * and annotations.
 */
package io.upbound.azure.healthcareapis.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage marks this version as persisted, served exposes it via the API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("healthcareapis.azure.upbound.io")
@Singular("healthcaredicomservice")
@Plural("healthcaredicomservices")
public class HealthcareDICOMService extends CustomResource<HealthcareDICOMServiceSpec, HealthcareDICOMServiceStatus>
{

}
