/*
 * Declares the DICOM service custom resource and pairs its spec and status classes as the two
 * typed sections; fabric8 reads the group, version and names from the annotations.
 */
package io.upbound.azure.healthcareapis.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served but is not the storage version, so the API server persists objects under
 * another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("healthcareapis.azure.upbound.io")
@Singular("healthcaredicomservice")
@Plural("healthcaredicomservices")
public class HealthcareDICOMService
    extends CustomResource<HealthcareDICOMServiceSpec, HealthcareDICOMServiceStatus>
{


}
