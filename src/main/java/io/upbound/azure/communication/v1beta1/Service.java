/*
 * Declares the v1beta1 communication.azure.upbound.io custom resource "service", whose desired
 * state is ServiceSpec and observed state ServiceStatus.
 */
package io.upbound.azure.communication.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("communication.azure.upbound.io")
@Singular("service")
@Plural("services")
public class Service extends CustomResource<ServiceSpec,ServiceStatus>
{}
