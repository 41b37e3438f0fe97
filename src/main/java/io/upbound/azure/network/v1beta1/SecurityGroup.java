/*
 * Declares a fabric8 custom resource in the same Group and Version as RouteTable, typed by
 * SecurityGroupSpec and SecurityGroupStatus and addressed by the plural securitygroups.
 */
package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("network.azure.upbound.io")
@Version("v1beta1")
@Singular("securitygroup")
@Plural("securitygroups")
public class SecurityGroup extends CustomResource<SecurityGroupSpec, SecurityGroupStatus> {}
