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
 * Every field is nullable so that unset stays apart from false or 0, and null fields are omitted
 * on write. JsonDeserializer.None binds this as a plain bean, not through an inherited custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "includeApis", "retentionPolicyDays", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HourMetrics implements KubernetesResource
{

    // A JSON null is skipped and leaves the field as it was, rather than setting it.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Indicates whether minute metrics are enabled for the Queue service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("includeApis")
    @JsonPropertyDescription("Indicates whether metrics should generate summary statistics for called API operations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeApis;
    // Held as a Double, so a day count such as 7 round-trips as 7.0.
    @JsonProperty("retentionPolicyDays")
    @JsonPropertyDescription("Specifies the number of days that logs will be retained.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPolicyDays;
    // Free text; no format is checked in this class.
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
        // Boolean, not boolean: null here means the key is left out, which is distinct from false.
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
