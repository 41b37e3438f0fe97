/*
 * Wraps the shared public IP settings of a subnet as a single list of AllowedPorts entries, stored
 * under "allowedPorts" and left out of the JSON entirely while the list is null.
 */
package io.upbound.azure.devtestlab.v1beta2.virtualnetworkstatus.atprovider.subnet;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedPorts"
})

public class SharedPublicIpAddress implements KubernetesResource
{

    // A JSON null is skipped, so the list stays as it was. An empty JSON array does set it, giving
    // an empty list that NON_NULL still writes out as [].
    @JsonProperty("allowedPorts")
    @JsonPropertyDescription("A list of allowed_ports blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.devtestlab.v1beta2.virtualnetworkstatus.atprovider.subnet.sharedpublicipaddress.AllowedPorts> allowedPorts;

    // Returns the stored list itself, not a copy, so adding or removing entries through it changes
    // this object.
    public java.util.List<io.upbound.azure.devtestlab.v1beta2.virtualnetworkstatus.atprovider.subnet.sharedpublicipaddress.AllowedPorts> getAllowedPorts() {
        return this.allowedPorts;
    }

    public void setAllowedPorts(java.util.List<io.upbound.azure.devtestlab.v1beta2.virtualnetworkstatus.atprovider.subnet.sharedpublicipaddress.AllowedPorts> allowedPorts) {
        this.allowedPorts = allowedPorts;
    }

}
