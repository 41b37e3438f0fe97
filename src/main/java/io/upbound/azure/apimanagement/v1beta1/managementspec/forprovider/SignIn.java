/*
 * Wraps one nullable Boolean under the JSON key enabled, which Jackson reads and writes through
 * the getter and setter; a null value is left out of the output.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider;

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
@JsonPropertyOrder({
        "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SignIn implements KubernetesResource {

    /**
     * Should anonymous users be redirected to the sign in page?
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should anonymous users be redirected to the sign in page?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Returns null when the key was absent or null in the JSON, so callers need a null check
    // before treating the result as a boolean.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
