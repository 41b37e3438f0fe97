/*
 * Ties SpacecraftSpec as desired state and SpacecraftStatus as observed state into one custom
 * resource; the group and version annotations form its apiVersion, the plural name its resource
 * path.
 */
package io.upbound.azure.orbital.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value="v1beta1", storage=true, served=true)
@Group("orbital.azure.upbound.io")
@Singular("spacecraft")
@Plural("spacecrafts")
public class Spacecraft extends CustomResource<SpacecraftSpec,SpacecraftStatus>
{
}
