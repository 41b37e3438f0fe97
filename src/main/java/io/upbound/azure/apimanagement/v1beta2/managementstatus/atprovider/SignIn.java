/*
 * Wraps one nullable Boolean, bound by Jackson to the JSON key "enabled", that says whether
 * anonymous users are sent to the sign-in page. A null value means unset and is omitted on output.
 */
package io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {
    "enabled"
})
public class SignIn implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its prior value rather than being cleared.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should anonymous users be redirected to the sign in page?")
    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
