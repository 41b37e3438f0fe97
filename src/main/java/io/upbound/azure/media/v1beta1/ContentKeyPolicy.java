/*
 * Declares a Kubernetes custom resource whose spec is ContentKeyPolicySpec and whose status is
 * ContentKeyPolicyStatus, for use with the fabric8 client.
 */
package io.upbound.azure.media.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group and version together form the apiVersion media.azure.upbound.io/v1beta1.
 */
@Version("v1beta1")
@Group("media.azure.upbound.io")
@Singular("contentkeypolicy")
@Plural("contentkeypolicies")
public class ContentKeyPolicy extends CustomResource<ContentKeyPolicySpec, ContentKeyPolicyStatus>
{}
