/*
 * Holds the two buffering switches of an application gateway as a Jackson-mapped object. Each flag
 * is a nullable Boolean, so there are three states: true, false, or unset. Unset flags are left
 * out of the JSON entirely.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * None selects Jackson's standard bean deserializer rather than a custom one. The property order
 * fixes the key order on output, and NON_NULL drops any flag that is still null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "requestBufferingEnabled",
    "responseBufferingEnabled"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Global implements KubernetesResource
{

    /**
     * Whether Application Gateway's Request buffer is enabled.
     * 
     */
    @JsonProperty("requestBufferingEnabled")
    @JsonPropertyDescription("Whether Application Gateway's Request buffer is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestBufferingEnabled;
    /**
     * Whether Application Gateway's Response buffer is enabled.
     * 
     */
    @JsonProperty("responseBufferingEnabled")
    @JsonPropertyDescription("Whether Application Gateway's Response buffer is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean responseBufferingEnabled;

    /**
     * Whether Application Gateway's Request buffer is enabled.
     * 
     */
    @JsonProperty("requestBufferingEnabled")
    public Boolean getRequestBufferingEnabled() {
        // Returns null when the key was absent, or when it held JSON null, because Nulls.SKIP
        // leaves the field untouched; check for null before unboxing.
        return requestBufferingEnabled;
    }

    /**
     * Whether Application Gateway's Request buffer is enabled.
     * 
     */
    @JsonProperty("requestBufferingEnabled")
    public void setRequestBufferingEnabled(Boolean requestBufferingEnabled) {
        // A null passed from Java clears the flag, and the key then disappears from serialized
        // output.
        this.requestBufferingEnabled = requestBufferingEnabled;
    }

    /**
     * Whether Application Gateway's Response buffer is enabled.
     * 
     */
    @JsonProperty("responseBufferingEnabled")
    public Boolean getResponseBufferingEnabled() {
        // Also null when unset, so auto-unboxing can throw NullPointerException.
        return responseBufferingEnabled;
    }

    /**
     * Whether Application Gateway's Response buffer is enabled.
     * 
     */
    @JsonProperty("responseBufferingEnabled")
    public void setResponseBufferingEnabled(Boolean responseBufferingEnabled) {
        // Setting null clears the flag, and the key is omitted on output.
        this.responseBufferingEnabled = responseBufferingEnabled;
    }

}
