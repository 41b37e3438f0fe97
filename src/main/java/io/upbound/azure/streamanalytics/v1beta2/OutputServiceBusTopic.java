/*
 * Binds the spec and status types into one Kubernetes custom resource under the group, version and
 * names in the annotations. This version is served but is not the storage version.
 */
package io.upbound.azure.streamanalytics.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("streamanalytics.azure.upbound.io")
@Singular("outputservicebustopic")
@Plural("outputservicebustopics")
public class OutputServiceBusTopic extends CustomResource<OutputServiceBusTopicSpec, OutputServiceBusTopicStatus> {
}
