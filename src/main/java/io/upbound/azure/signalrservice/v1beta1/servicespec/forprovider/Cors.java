/*
 * Holds the cross-origin settings block of the SignalR forProvider spec: a single list of allowed
 * origin strings, bound by Jackson, with null left out of output.
 */
package io.upbound.azure.signalrservice.v1beta1.servicespec.forprovider;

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
@JsonPropertyOrder({
    "allowedOrigins"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Cors implements KubernetesResource
{
    // The strings are kept as given, with no check on their format. A "*" entry is stored like any
    // other string.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    public List<String> getAllowedOrigins()
    {
        return allowedOrigins;
    }

    public void setAllowedOrigins(List<String> allowedOrigins)
    {
        this.allowedOrigins = allowedOrigins;
    }
}
