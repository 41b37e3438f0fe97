package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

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
 * A global block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestBufferingEnabled",
    "responseBufferingEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Boxed Boolean: null means never set and is omitted on output. Unboxing a null into a
        // boolean throws NullPointerException.
        return requestBufferingEnabled;
    }

    /**
     * Whether Application Gateway's Request buffer is enabled.
     * 
     */
    @JsonProperty("requestBufferingEnabled")
    public void setRequestBufferingEnabled(Boolean requestBufferingEnabled) {
        // A JSON null is skipped under Nulls.SKIP, so the previous value survives; a direct call
        // with null clears it.
        this.requestBufferingEnabled = requestBufferingEnabled;
    }

    /**
     * Whether Application Gateway's Response buffer is enabled.
     * 
     */
    @JsonProperty("responseBufferingEnabled")
    public Boolean getResponseBufferingEnabled() {
        // Null here means unset, not false; no default is filled in by this class.
        return responseBufferingEnabled;
    }

    /**
     * Whether Application Gateway's Response buffer is enabled.
     * 
     */
    @JsonProperty("responseBufferingEnabled")
    public void setResponseBufferingEnabled(Boolean responseBufferingEnabled) {
        // Like the request flag, this accepts null directly and is independent of the other buffer
        // setting.
        this.responseBufferingEnabled = responseBufferingEnabled;
    }

}
