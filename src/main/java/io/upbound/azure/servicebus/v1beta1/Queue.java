/*
 * Binds the Kubernetes kind queues, version v1beta1 in group servicebus.azure.upbound.io, to a
 * typed object carrying a QueueSpec and a QueueStatus.
 */
package io.upbound.azure.servicebus.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("servicebus.azure.upbound.io")
@Singular("queue")
@Plural("queues")
public class Queue extends CustomResource<QueueSpec, QueueStatus> {

}
