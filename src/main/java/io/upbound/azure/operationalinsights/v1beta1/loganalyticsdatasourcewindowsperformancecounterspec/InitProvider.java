/*
 * Carries four performance-counter settings, counterName, instanceName, intervalSeconds and
 * objectName, as plain Jackson-bound bean properties. It uses the same field names, types and JSON
 * keys as ForProvider, without the resource group and workspace fields and their refs and
 * selectors. Nulls are left out when written, and an explicit JSON null on input does not
 * overwrite a field.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowsperformancecounterspec;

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
 * Keys are written in alphabetical order, matching the order ForProvider uses for the same four
 * names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "counterName",
    "instanceName",
    "intervalSeconds",
    "objectName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("counterName")
    @JsonPropertyDescription("The friendly name of the performance counter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String counterName;

    public String getCounterName()
    {
        return counterName;
    }

    public void setCounterName(String counterName)
    {
        this.counterName = counterName;
    }

    // An instance value of * passes through unchanged; no wildcard handling happens here.
    @JsonProperty("instanceName")
    @JsonPropertyDescription("The name of the virtual machine instance to which the Windows Performance Counter DataSource be applied. Specify a * will apply to all instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceName;

    public String getInstanceName()
    {
        return instanceName;
    }

    public void setInstanceName(String instanceName)
    {
        this.instanceName = instanceName;
    }

    // Uses the same Double type and unchecked range as in ForProvider, so a whole number such as
    // 60 binds as 60.0.
    @JsonProperty("intervalSeconds")
    @JsonPropertyDescription("The time of sample interval in seconds. Supports values between 10 and 2147483647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalSeconds;

    public Double getIntervalSeconds()
    {
        return intervalSeconds;
    }

    public void setIntervalSeconds(Double intervalSeconds)
    {
        this.intervalSeconds = intervalSeconds;
    }

    @JsonProperty("objectName")
    @JsonPropertyDescription("The object name of the Log Analytics Windows Performance Counter DataSource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectName;

    public String getObjectName()
    {
        return objectName;
    }

    public void setObjectName(String objectName)
    {
        this.objectName = objectName;
    }

}
