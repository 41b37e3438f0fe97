/*
 * Holds a custom route as a single list of address prefix strings, bound to and from JSON by
 * Jackson.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressPrefixes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomRoute implements KubernetesResource {

    // The setter stores the caller's list and the getter hands back that same object with no copy
    // made here, so edits through either reference change this route. A null list is omitted on
    // output, while an empty list is still written as [].
    @JsonProperty("addressPrefixes")
    @JsonPropertyDescription("CIDR ranges of the custom route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressPrefixes;

    public List<String> getAddressPrefixes() {
        return addressPrefixes;
    }

    public void setAddressPrefixes(List<String> addressPrefixes) {
        this.addressPrefixes = addressPrefixes;
    }
}
