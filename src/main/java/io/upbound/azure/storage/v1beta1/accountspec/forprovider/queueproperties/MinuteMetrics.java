package io.upbound.azure.storage.v1beta1.accountspec.forprovider.queueproperties;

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
 * Fields are boxed so that unset stays null and is omitted from output. That keeps it distinct
 * from an explicit false or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "includeApis",
    "retentionPolicyDays",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MinuteMetrics implements KubernetesResource
{
    @JsonPropertyDescription("Indicates whether minute metrics are enabled for the Queue service.")
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonPropertyDescription("Indicates whether metrics should generate summary statistics for called API operations.")
    @JsonProperty("includeApis")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeApis;
    // The number of days is a Double, and no range is enforced here, so any numeric value is
    // carried through.
    @JsonPropertyDescription("Specifies the number of days that logs will be retained.")
    @JsonProperty("retentionPolicyDays")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPolicyDays;
    // This is a plain string, and no version format is validated here.
    @JsonPropertyDescription("The version of storage analytics to configure.")
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    
    /**
     * Indicates whether minute metrics are enabled for the Queue service.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }
    
    /**
     * Indicates whether minute metrics are enabled for the Queue service.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null is accepted and stored. The @JsonSetter null skipping applies only when reading
        // JSON.
        this.enabled = enabled;
    }
    
    /**
     * Indicates whether metrics should generate summary statistics for called API operations.
     * 
     */
    public Boolean getIncludeApis() {
        return includeApis;
    }
    
    /**
     * Indicates whether metrics should generate summary statistics for called API operations.
     * 
     */
    public void setIncludeApis(Boolean includeApis) {
        this.includeApis = includeApis;
    }
    
    /**
     * Specifies the number of days that logs will be retained.
     * 
     */
    public Double getRetentionPolicyDays() {
        return retentionPolicyDays;
    }
    
    /**
     * Specifies the number of days that logs will be retained.
     * 
     */
    public void setRetentionPolicyDays(Double retentionPolicyDays) {
        this.retentionPolicyDays = retentionPolicyDays;
    }
    
    /**
     * The version of storage analytics to configure.
     * 
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * The version of storage analytics to configure.
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }
    
}
