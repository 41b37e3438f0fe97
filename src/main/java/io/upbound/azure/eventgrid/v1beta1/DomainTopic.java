/*
 * Declares the served and storage v1beta1 custom resource kind domaintopic, plural domaintopics,
 * in the eventgrid.azure.upbound.io group.
 */
package io.upbound.azure.eventgrid.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Binds DomainTopicSpec and DomainTopicStatus as its spec and status types.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("eventgrid.azure.upbound.io")
@Singular("domaintopic")
@Plural("domaintopics")
public class DomainTopic extends CustomResource<DomainTopicSpec, DomainTopicStatus> {

}
