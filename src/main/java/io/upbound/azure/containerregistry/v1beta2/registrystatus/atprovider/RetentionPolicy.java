/*
 * Holds the observed retention settings for untagged manifests of a registry, a day count and an
 * on/off flag, bound by Jackson through plain accessors.
 */
package io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "days",
    "enabled"
})
public class RetentionPolicy implements KubernetesResource
{

    // Stored as a Double, so an integer JSON number is widened: a JSON 7 binds as 7.0. The
    // described default of 7 is not applied here, so an absent value stays null.
    @JsonProperty("days")
    @JsonPropertyDescription("The number of days to retain an untagged manifest after which it gets purged. Default is 7.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double days;

    // The value is null, not false, when it is not reported.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean value that indicates whether the policy is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Double getDays() {
        return days;
    }

    public void setDays(Double days) {
        this.days = days;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
