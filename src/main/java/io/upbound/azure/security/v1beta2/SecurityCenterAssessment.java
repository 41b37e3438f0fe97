/*
 * Binds the assessment spec and status types into a Kubernetes custom resource whose group,
 * version v1beta2 (served, but not the storage version), and singular and plural names come from
 * the annotations below.
 */
package io.upbound.azure.security.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("security.azure.upbound.io")
@Singular("securitycenterassessment")
@Plural("securitycenterassessments")
public class SecurityCenterAssessment extends CustomResource<SecurityCenterAssessmentSpec, SecurityCenterAssessmentStatus> {
}
