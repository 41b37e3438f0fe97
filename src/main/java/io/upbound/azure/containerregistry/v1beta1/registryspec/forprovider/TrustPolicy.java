/*
 * Holds a single optional enabled flag that Jackson reads from and writes to JSON.
 */
package io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider;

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
@JsonPropertyOrder({"enabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrustPolicy implements KubernetesResource {

    // A boxed Boolean gives three states: null when the key is absent, which is omitted on output,
    // or an explicit true or false. A JSON null is skipped and leaves the field unchanged.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean value that indicates whether the policy is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
