package io.upbound.azure.storage.v1beta1.accountspec.initprovider.queueproperties;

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
 * All fields are boxed so an unset value differs from false or 0, and nulls are omitted on write.
 * JsonDeserializer.None binds this as a plain bean, not through an inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "includeApis", "retentionPolicyDays", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MinuteMetrics implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps whatever it held before.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Indicates whether minute metrics are enabled for the Queue service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("includeApis")
    @JsonPropertyDescription("Indicates whether metrics should generate summary statistics for called API operations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeApis;
    // Held as a Double, so a count such as 7 is written as 7.0.
    @JsonProperty("retentionPolicyDays")
    @JsonPropertyDescription("Specifies the number of days that logs will be retained.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPolicyDays;
    // Free text; this class checks no format.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of storage analytics to configure.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Indicates whether minute metrics are enabled for the Queue service.
     * 
     * 
     * 
     * @return enabled
     */
    public Boolean getEnabled()
    {
        return this.enabled;
    }

    /**
     * Indicates whether minute metrics are enabled for the Queue service.
     * 
     * 
     * 
     * @param enabled
     */
    public void setEnabled(Boolean enabled)
    {
        // Passing null leaves the key out of the output, which is not the same as sending false.
        this.enabled = enabled;
    }

    /**
     * Indicates whether metrics should generate summary statistics for called API operations.
     * 
     * 
     * 
     * @return includeApis
     */
    public Boolean getIncludeApis()
    {
        return this.includeApis;
    }

    /**
     * Indicates whether metrics should generate summary statistics for called API operations.
     * 
     * 
     * 
     * @param includeApis
     */
    public void setIncludeApis(Boolean includeApis)
    {
        this.includeApis = includeApis;
    }

    /**
     * Specifies the number of days that logs will be retained.
     * 
     * 
     * 
     * @return retentionPolicyDays
     */
    public Double getRetentionPolicyDays()
    {
        return this.retentionPolicyDays;
    }

    /**
     * Specifies the number of days that logs will be retained.
     * 
     * 
     * 
     * @param retentionPolicyDays
     */
    public void setRetentionPolicyDays(Double retentionPolicyDays)
    {
        this.retentionPolicyDays = retentionPolicyDays;
    }

    /**
     * The version of storage analytics to configure.
     * 
     * 
     * 
     * @return version
     */
    public String getVersion()
    {
        return this.version;
    }

    /**
     * The version of storage analytics to configure.
     * 
     * 
     * 
     * @param version
     */
    public void setVersion(String version)
    {
        this.version = version;
    }
}
