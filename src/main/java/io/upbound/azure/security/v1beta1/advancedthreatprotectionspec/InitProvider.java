/*
 * Mirrors the two properties of the ForProvider class in the same package, the enabled flag and
 * the target resource ID, under the same JSON names and order, as a separate type. Both fields
 * start null, JSON nulls are skipped, and nulls are left out of the output. An instance with
 * nothing set therefore serializes to an empty object.
 */
package io.upbound.azure.security.v1beta1.advancedthreatprotectionspec;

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
@JsonPropertyOrder({"enabled", "targetResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Boolean rather than boolean, so leaving it unset keeps the key out of the JSON instead of
    // writing false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should Advanced Threat Protection be enabled on this resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Azure Resource which to enable Advanced Threat Protection on. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

}
