/*
 * Joins AccessPolicySpec as desired state and AccessPolicyStatus as observed state into one custom
 * resource whose annotated v1beta1 version is both served and stored.
 */
package io.upbound.azure.keyvault.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("keyvault.azure.upbound.io")
@Singular("accesspolicy")
@Plural("accesspolicies")

@Version(value = "v1beta1", storage = true, served = true)
public class AccessPolicy extends CustomResource<AccessPolicySpec, AccessPolicyStatus> {}
