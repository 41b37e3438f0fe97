/*
 * Declares the SystemTopic custom resource in group eventgrid.azure.upbound.io at v1beta2, binding
 * SystemTopicSpec and SystemTopicStatus as its desired and observed state; the API serves this
 * version without storing it.
 */
package io.upbound.azure.eventgrid.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("eventgrid.azure.upbound.io")
@Singular("systemtopic")
@Plural("systemtopics")
public class SystemTopic extends CustomResource<SystemTopicSpec, SystemTopicStatus> {

}
