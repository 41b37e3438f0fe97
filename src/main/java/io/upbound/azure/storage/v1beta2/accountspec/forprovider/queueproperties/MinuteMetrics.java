/*
 * Carries per-minute analytics settings for the queue service with the same four keys as the
 * hourly metrics bean: an enabled flag, an API statistics flag, retention days and a version.
 * Jackson maps each field by its annotated name; accessors just read and write the field.
 */
package io.upbound.azure.storage.v1beta2.accountspec.forprovider.queueproperties;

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
 * Serialization omits nulls and keeps this key order, so an object with only enabled set to true
 * writes just {"enabled":true}.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"enabled", "includeApis", "retentionPolicyDays", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MinuteMetrics implements KubernetesResource {

    @JsonPropertyDescription("Indicates whether minute metrics are enabled for the Queue service.")
    @JsonProperty(value = "enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // A null in input is skipped rather than stored, so it never overwrites a value already set.
    @JsonPropertyDescription("Indicates whether metrics should generate summary statistics for called API operations.")
    @JsonProperty(value = "includeApis")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeApis;

    public Boolean getIncludeApis() {
        return this.includeApis;
    }

    public void setIncludeApis(Boolean includeApis) {
        this.includeApis = includeApis;
    }

    // Whole numbers are held as Double, for example 30 becomes 30.0.
    @JsonPropertyDescription("Specifies the number of days that logs will be retained.")
    @JsonProperty(value = "retentionPolicyDays")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPolicyDays;

    public Double getRetentionPolicyDays() {
        return this.retentionPolicyDays;
    }

    public void setRetentionPolicyDays(Double retentionPolicyDays) {
        this.retentionPolicyDays = retentionPolicyDays;
    }

    @JsonPropertyDescription("The version of storage analytics to configure.")
    @JsonProperty(value = "version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getVersion() {
        return this.version;
    }

    // Accepts any string, including null, which removes the key from written JSON.
    public void setVersion(String version) {
        this.version = version;
    }
}
