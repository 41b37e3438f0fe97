/*
 * Wraps a single list of port entries as a Jackson bean. The list is stored and returned as the
 * same instance, with no copying in either direction.
 */
package io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.initprovider.subnet;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops an unset list, but an empty list is still written as "allowedPorts": [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedPorts"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SharedPublicIpAddress implements KubernetesResource {

    // A JSON null is skipped, so the list keeps its previous value. Elements use the AllowedPorts
    // type from the nested sharedpublicipaddress package.
    @JsonProperty("allowedPorts")
    @JsonPropertyDescription("A list of allowed_ports blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.initprovider.subnet.sharedpublicipaddress.AllowedPorts> allowedPorts;

    // Returns the live list, so callers that modify it change this object's state directly.
    public List<io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.initprovider.subnet.sharedpublicipaddress.AllowedPorts> getAllowedPorts() {
        return allowedPorts;
    }

    public void setAllowedPorts(List<io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.initprovider.subnet.sharedpublicipaddress.AllowedPorts> allowedPorts) {
        this.allowedPorts = allowedPorts;
    }
}
