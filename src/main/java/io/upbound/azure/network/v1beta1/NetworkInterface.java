package io.upbound.azure.network.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * NetworkInterface is the Schema for the NetworkInterfaces API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("network.azure.upbound.io")
@Singular("networkinterface")
@Plural("networkinterfaces")
public class NetworkInterface extends CustomResource<NetworkInterfaceSpec, NetworkInterfaceStatus>
{
}
