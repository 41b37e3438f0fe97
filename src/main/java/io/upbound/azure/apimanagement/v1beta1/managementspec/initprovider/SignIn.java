package io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider;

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
 * One optional switch. Null is left out of output and is distinct from false. A JSON null on input
 * is skipped, so the field stays unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SignIn implements KubernetesResource
{

    /**
     * Should anonymous users be redirected to the sign in page?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should anonymous users be redirected to the sign in page?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Should anonymous users be redirected to the sign in page?
     * 
     */
    public Boolean getEnabled() {
        // May return null; unboxing it to boolean then throws.
        return enabled;
    }

    /**
     * Should anonymous users be redirected to the sign in page?
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null clears the switch and drops it from output.
        this.enabled = enabled;
    }

}
