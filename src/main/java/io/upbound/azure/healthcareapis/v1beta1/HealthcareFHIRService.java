/*
 * Same pattern for the FHIR service: an empty CustomResource subclass typed by its spec and status
 * classes.
 */
package io.upbound.azure.healthcareapis.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and plural name form the REST path clients use.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("healthcareapis.azure.upbound.io")
@Singular("healthcarefhirservice")
@Plural("healthcarefhirservices")
public class HealthcareFHIRService extends CustomResource<HealthcareFHIRServiceSpec, HealthcareFHIRServiceStatus>
{

}
