/*
 * Declares a custom resource type whose spec and status bodies are SecurityCenterAssessmentSpec
 * and SecurityCenterAssessmentStatus.
 */
package io.upbound.azure.security.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These annotations set the API group, version and resource names under which the type is served.
 */
@Version("v1beta1")
@Group("security.azure.upbound.io")
@Singular("securitycenterassessment")
@Plural("securitycenterassessments")
public class SecurityCenterAssessment extends CustomResource<SecurityCenterAssessmentSpec, SecurityCenterAssessmentStatus>
{
}
