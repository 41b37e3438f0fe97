/*
 * Declares a Kubernetes custom resource typed by SystemTopicSpec and SystemTopicStatus. It is
 * served and stored at v1beta1 under the annotated group and names.
 */
package io.upbound.azure.eventgrid.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value="v1beta1", storage=true, served=true)
@Group("eventgrid.azure.upbound.io")
@Singular("systemtopic")
@Plural("systemtopics")
public class SystemTopic extends CustomResource<SystemTopicSpec, SystemTopicStatus> {
  

}
