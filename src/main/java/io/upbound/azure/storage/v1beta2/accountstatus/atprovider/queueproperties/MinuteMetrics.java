/*
 * Holds a metrics setting with the same four keys, types and Jackson handling as HourMetrics:
 * enabled, includeApis, retentionPolicyDays and version. Jackson binds each key to its field
 * through plain accessors, and the class adds no logic or checks of its own.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider.queueproperties;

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
 * Unset fields are omitted on write, so a fresh instance serializes as {}. JsonDeserializer.None
 * makes Jackson use its standard bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled","includeApis","retentionPolicyDays","version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MinuteMetrics implements KubernetesResource
{

    @JsonProperty("enabled")
    @JsonPropertyDescription("Indicates whether minute metrics are enabled for the Queue service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("includeApis")
    @JsonPropertyDescription("Indicates whether metrics should generate summary statistics for called API operations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeApis;
    // No range is enforced here: any number, including 0 or a negative, is stored as given. An
    // integer such as 14 round-trips as 14.0.
    @JsonProperty("retentionPolicyDays")
    @JsonPropertyDescription("Specifies the number of days that logs will be retained.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPolicyDays;
    // This is a free-form string, and any text is accepted unchanged.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of storage analytics to configure.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getIncludeApis() {
        return includeApis;
    }

    public void setIncludeApis(Boolean includeApis) {
        this.includeApis = includeApis;
    }

    public Double getRetentionPolicyDays() {
        return retentionPolicyDays;
    }

    public void setRetentionPolicyDays(Double retentionPolicyDays) {
        this.retentionPolicyDays = retentionPolicyDays;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
