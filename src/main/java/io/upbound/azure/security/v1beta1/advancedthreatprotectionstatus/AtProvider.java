/*
 * Groups three values of a threat-protection resource, namely an enabled flag, its ID and the
 * target resource ID, under JSON keys of the same names. All three are optional: null input values
 * are skipped, and null fields are not written.
 */
package io.upbound.azure.security.v1beta1.advancedthreatprotectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "enabled",
    "id",
    "targetResourceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // A boxed Boolean is used so that an absent value, which is null and omitted from the output,
    // stays distinct from an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should Advanced Threat Protection be enabled on this resource?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Advanced Threat Protection resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    // This is a plain string with no format check, and any value read from JSON is kept as it is.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Azure Resource which to enable Advanced Threat Protection on. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;
    
    public Boolean getEnabled() {
        return enabled;
    }
    
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    public String getTargetResourceId() {
        return targetResourceId;
    }
    
    // Passing null here removes targetResourceId from the serialized form.
    public void setTargetResourceId(final String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }
}
