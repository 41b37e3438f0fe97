/*
 * Declares the v1beta2 custom resource that pairs StreamingPolicySpec with StreamingPolicyStatus.
 * Its annotations set the group and names, and mark this version served but not stored.
 */
package io.upbound.azure.media.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("media.azure.upbound.io")
@Singular("streamingpolicy")
@Plural("streamingpolicies")
public class StreamingPolicy extends CustomResource<StreamingPolicySpec, StreamingPolicyStatus>
{
}
