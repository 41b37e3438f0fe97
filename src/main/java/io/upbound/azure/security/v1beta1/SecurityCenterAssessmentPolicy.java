/*
 * Declares a custom resource type that pairs SecurityCenterAssessmentPolicySpec with
 * SecurityCenterAssessmentPolicyStatus as its spec and status.
 */
package io.upbound.azure.security.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group, version and both name forms are stated explicitly, with the plural spelled with the
 * ies ending.
 */
@Version("v1beta1")
@Group("security.azure.upbound.io")
@Singular("securitycenterassessmentpolicy")
@Plural("securitycenterassessmentpolicies")
public class SecurityCenterAssessmentPolicy extends CustomResource<SecurityCenterAssessmentPolicySpec, SecurityCenterAssessmentPolicyStatus>
{
}
