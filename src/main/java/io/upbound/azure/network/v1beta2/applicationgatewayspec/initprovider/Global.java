/*
 * Carries two independent buffering flags for the gateway as a Jackson-mapped value. Each is a
 * Boolean wrapper with three states: true, false, or null when unset. Null fields are left out of
 * the output, and an explicit JSON null does not overwrite a flag already set.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requestBufferingEnabled", "responseBufferingEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Global implements KubernetesResource {

    // Output writes requestBufferingEnabled before responseBufferingEnabled. Setting one flag
    // never touches the other, and a value of false is kept and written as false rather than
    // dropped, since only null is excluded.
    @JsonProperty("requestBufferingEnabled")
    @JsonPropertyDescription("Whether Application Gateway's Request buffer is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestBufferingEnabled;

    @JsonProperty("responseBufferingEnabled")
    @JsonPropertyDescription("Whether Application Gateway's Response buffer is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean responseBufferingEnabled;

    public Boolean getRequestBufferingEnabled() {
        return requestBufferingEnabled;
    }

    public void setRequestBufferingEnabled(Boolean requestBufferingEnabled) {
        this.requestBufferingEnabled = requestBufferingEnabled;
    }

    public Boolean getResponseBufferingEnabled() {
        return responseBufferingEnabled;
    }

    public void setResponseBufferingEnabled(Boolean responseBufferingEnabled) {
        this.responseBufferingEnabled = responseBufferingEnabled;
    }
}
