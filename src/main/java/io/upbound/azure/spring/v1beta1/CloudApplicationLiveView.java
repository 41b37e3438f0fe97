/*
 * Declares a fabric8 Kubernetes custom resource, served and used as the storage version v1beta1,
 * whose spec and status bodies are bound to CloudApplicationLiveViewSpec and
 * CloudApplicationLiveViewStatus.
 */
package io.upbound.azure.spring.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("spring.azure.upbound.io")
@Singular("cloudapplicationliveview")
@Plural("cloudapplicationliveviews")
public class CloudApplicationLiveView extends CustomResource<CloudApplicationLiveViewSpec, CloudApplicationLiveViewStatus>
{}
