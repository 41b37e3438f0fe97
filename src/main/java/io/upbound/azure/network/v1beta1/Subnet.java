package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Subnet is the Schema for the Subnets API. Manages a subnet. Subnets represent network segments within the IP space defined by the virtual network.
 * 
 */
@Version("v1beta1")
@Group("network.azure.upbound.io")
@Singular("subnet")
@Plural("subnets")
public class Subnet
    extends CustomResource<SubnetSpec, SubnetStatus>
{


}
