/*
 * Wraps the list of allowed ports for a subnet's shared public IP address, read and written as a
 * JSON object with one allowedPorts array. Subnet holds a list of these, and each one holds
 * AllowedPorts entries. When the list is null it is omitted on output.
 */
package io.upbound.azure.devtestlab.v1beta1.virtualnetworkstatus.atprovider.subnet;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkstatus.atprovider.subnet.sharedpublicipaddress.AllowedPorts;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedPorts" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SharedPublicIpAddress implements KubernetesResource {

    @JsonProperty("allowedPorts")
    @JsonPropertyDescription("A list of allowed_ports blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedPorts> allowedPorts;

    public SharedPublicIpAddress() {
    }

    // Hands back the live list. With no allowedPorts key, or a JSON null, it is null rather than
    // empty.
    public List<AllowedPorts> getAllowedPorts() {
        return allowedPorts;
    }

    // Stores the caller's list by reference, so later edits to that list show up here.
    public void setAllowedPorts(List<AllowedPorts> allowedPorts) {
        this.allowedPorts = allowedPorts;
    }

}
