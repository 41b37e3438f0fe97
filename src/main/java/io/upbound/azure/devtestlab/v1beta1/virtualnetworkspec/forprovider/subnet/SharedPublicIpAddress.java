/*
 * Holds the list of allowed port blocks for a subnet's shared public IP address, which Jackson
 * maps to and from JSON as a Kubernetes resource model.
 */
package io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider.subnet;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkspec.forprovider.subnet.sharedpublicipaddress.AllowedPorts;

import java.util.List;

/**
 * NON_NULL drops allowedPorts from serialized output while it is null, and JsonDeserializer.None
 * makes Jackson use plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedPorts"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SharedPublicIpAddress implements KubernetesResource
{

    /**
     * A list of allowed_ports blocks as defined below.
     * 
     */
    @JsonProperty("allowedPorts")
    @JsonPropertyDescription("A list of allowed_ports blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedPorts> allowedPorts;

    /**
     * A list of allowed_ports blocks as defined below.
     * 
     */
    public List<AllowedPorts> getAllowedPorts() {
        // Returns the stored list itself, or null when neither JSON input nor a caller has set it.
        return allowedPorts;
    }

    /**
     * A list of allowed_ports blocks as defined below.
     * 
     */
    public void setAllowedPorts(List<AllowedPorts> allowedPorts) {
        // Stores the reference as given. In JSON input, Nulls.SKIP ignores a null value, but a
        // direct call here can still set the field to null.
        this.allowedPorts = allowedPorts;
    }

}
