/*
 * Declares a Kubernetes custom resource pairing JobSpec as spec with JobStatus as status.
 */
package io.upbound.azure.media.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group and version yield the apiVersion media.azure.upbound.io/v1beta1.
 */
@Version("v1beta1")
@Group("media.azure.upbound.io")
@Singular("job")
@Plural("jobs")
public class Job extends CustomResource<JobSpec, JobStatus>
{}
