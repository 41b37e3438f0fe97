/*
 * Binds ContactProfileSpec as desired state and ContactProfileStatus as observed state into one
 * custom resource; the group and version annotations form its apiVersion, and the plural name
 * forms its resource path.
 */
package io.upbound.azure.orbital.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value="v1beta1", storage=true, served=true)
@Group("orbital.azure.upbound.io")
@Singular("contactprofile")
@Plural("contactprofiles")
public class ContactProfile extends CustomResource<ContactProfileSpec,ContactProfileStatus>
{
}
