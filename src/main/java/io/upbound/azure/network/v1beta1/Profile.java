/*
 * Kubernetes custom resource pairing ProfileSpec with ProfileStatus; its empty body takes all
 * behavior from CustomResource.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group plus version yield apiVersion network.azure.upbound.io/v1beta1.
 */
@Version("v1beta1")
@Group("network.azure.upbound.io")
@Singular("profile")
@Plural("profiles")
public class Profile extends CustomResource<ProfileSpec, ProfileStatus>
{
}
