package io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider;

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
 * Null fields are omitted on output, so an unset days or enabled is not sent at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "days", "enabled" })
public class RetentionPolicy implements KubernetesResource
{

    /**
     * The number of days to retain an untagged manifest after which it gets purged. Default is 7.
     * 
     */
    @JsonProperty("days")
    @JsonPropertyDescription("The number of days to retain an untagged manifest after which it gets purged. Default is 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;
    /**
     * Boolean value that indicates whether the policy is enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean value that indicates whether the policy is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * The number of days to retain an untagged manifest after which it gets purged. Default is 7.
     * 
     */
    public Double getDays() {
        // Null when absent, because this class does not fill in the default of 7 from the
        // description. Being a Double, a fractional value passes through unchanged.
        return days;
    }

    /**
     * The number of days to retain an untagged manifest after which it gets purged. Default is 7.
     * 
     */
    public void setDays(Double days) {
        this.days = days;
    }

    /**
     * Boolean value that indicates whether the policy is enabled.
     * 
     */
    public Boolean getEnabled() {
        // Null means unset rather than false. A JSON null in the input leaves the current value in
        // place.
        return enabled;
    }

    /**
     * Boolean value that indicates whether the policy is enabled.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
