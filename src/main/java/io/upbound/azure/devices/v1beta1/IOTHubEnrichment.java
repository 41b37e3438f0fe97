package io.upbound.azure.devices.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * IOTHubEnrichment is the Schema for the IOTHubEnrichments API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("devices.azure.upbound.io")
@Singular("iothubenrichment")
@Plural("iothubenrichments")
public class IOTHubEnrichment extends CustomResource<IOTHubEnrichmentSpec, IOTHubEnrichmentStatus>
{
}
