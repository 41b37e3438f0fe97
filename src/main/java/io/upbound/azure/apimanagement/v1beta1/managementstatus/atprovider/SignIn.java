/*
 * Holds the one flag for whether anonymous users are sent to the sign-in page, mapped to the JSON
 * key enabled, with null fields left out of output.
 */
package io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SignIn implements KubernetesResource
{

    // Null means the key was absent, and an explicit JSON null is skipped, so it never overwrites
    // a value already set.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should anonymous users be redirected to the sign in page?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;


    // May return null, so unboxing it to boolean without a check can throw.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
