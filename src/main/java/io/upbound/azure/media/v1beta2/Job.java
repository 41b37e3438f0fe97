/*
 * Binds JobSpec and JobStatus into a Kubernetes custom resource in group media.azure.upbound.io,
 * served under v1beta2 but not used as that resource's storage version.
 */
package io.upbound.azure.media.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("media.azure.upbound.io")
@Singular("job")
@Plural("jobs")
public class Job extends CustomResource<JobSpec, JobStatus> {
}
