/*
 * Declares the consumer group custom resource, binding its spec and status classes to
 * eventhub.azure.upbound.io at v1beta1.
 */
package io.upbound.azure.eventhub.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These annotations give the client the apiVersion and plural resource name.
 */
@Version("v1beta1")
@Group("eventhub.azure.upbound.io")
@Singular("consumergroup")
@Plural("consumergroups")
public class ConsumerGroup extends CustomResource<ConsumerGroupSpec, ConsumerGroupStatus> { }
