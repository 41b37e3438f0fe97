package io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowsperformancecounterstatus;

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
 * Null fields are omitted when written, and properties are written in the listed order. Every
 * field is null until set or read from input, and a JSON null on input never clears a value
 * already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "counterName",
    "id",
    "instanceName",
    "intervalSeconds",
    "objectName",
    "resourceGroupName",
    "workspaceName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
    * The friendly name of the performance counter.
    */
    @JsonProperty("counterName")
    @JsonPropertyDescription("The friendly name of the performance counter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String counterName;

    /**
    * The friendly name of the performance counter.
    */
    public String getCounterName() {
        return counterName;
    }

    /**
    * The friendly name of the performance counter.
    */
    public void setCounterName(String counterName) {
        // Stored unchanged; no trimming or validation happens here.
        this.counterName = counterName;
    }


    /**
    * The ID of the Log Analytics Windows Performance Counter DataSource.
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Log Analytics Windows Performance Counter DataSource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
    * The ID of the Log Analytics Windows Performance Counter DataSource.
    */
    public String getId() {
        // Returns the stored string as is, without parsing it, or null if no id was set or read.
        return id;
    }

    /**
    * The ID of the Log Analytics Windows Performance Counter DataSource.
    */
    public void setId(String id) {
        this.id = id;
    }


    /**
    * The name of the virtual machine instance to which the Windows Performance Counter DataSource be applied. Specify a * will apply to all instances.
    */
    @JsonProperty("instanceName")
    @JsonPropertyDescription("The name of the virtual machine instance to which the Windows Performance Counter DataSource be applied. Specify a * will apply to all instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceName;

    /**
    * The name of the virtual machine instance to which the Windows Performance Counter DataSource be applied. Specify a * will apply to all instances.
    */
    public String getInstanceName() {
        return instanceName;
    }

    /**
    * The name of the virtual machine instance to which the Windows Performance Counter DataSource be applied. Specify a * will apply to all instances.
    */
    public void setInstanceName(String instanceName) {
        // A value of "*" is stored as an ordinary string; nothing in this class expands it.
        this.instanceName = instanceName;
    }


    /**
    * The time of sample interval in seconds. Supports values between 10 and 2147483647.
    */
    @JsonProperty("intervalSeconds")
    @JsonPropertyDescription("The time of sample interval in seconds. Supports values between 10 and 2147483647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalSeconds;

    /**
    * The time of sample interval in seconds. Supports values between 10 and 2147483647.
    */
    public Double getIntervalSeconds() {
        // Holds a whole number of seconds as a Double, which represents every int exactly. For
        // example, 10 reads as 10.0, and the upper bound 2147483647 equals Integer.MAX_VALUE.
        // Callers needing an int must check for null first, then convert, for example with
        // intValue().
        return intervalSeconds;
    }

    /**
    * The time of sample interval in seconds. Supports values between 10 and 2147483647.
    */
    public void setIntervalSeconds(Double intervalSeconds) {
        // The stated range of 10 to 2147483647 is not checked in this class; the value is stored
        // as given, including null.
        this.intervalSeconds = intervalSeconds;
    }


    /**
    * The object name of the Log Analytics Windows Performance Counter DataSource.
    */
    @JsonProperty("objectName")
    @JsonPropertyDescription("The object name of the Log Analytics Windows Performance Counter DataSource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectName;

    /**
    * The object name of the Log Analytics Windows Performance Counter DataSource.
    */
    public String getObjectName() {
        return objectName;
    }

    /**
    * The object name of the Log Analytics Windows Performance Counter DataSource.
    */
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }


    /**
    * The name of the Resource Group where the Log Analytics Windows Performance Counter DataSource should exist. Changing this forces a new Log Analytics Windows Performance Counter DataSource to be created.
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Log Analytics Windows Performance Counter DataSource should exist. Changing this forces a new Log Analytics Windows Performance Counter DataSource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
    * The name of the Resource Group where the Log Analytics Windows Performance Counter DataSource should exist. Changing this forces a new Log Analytics Windows Performance Counter DataSource to be created.
    */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
    * The name of the Resource Group where the Log Analytics Windows Performance Counter DataSource should exist. Changing this forces a new Log Analytics Windows Performance Counter DataSource to be created.
    */
    public void setResourceGroupName(String resourceGroupName) {
        // Only stores the value. Replacing the data source when this changes, as the description
        // says, is not done by this setter.
        this.resourceGroupName = resourceGroupName;
    }


    /**
    * The name of the Log Analytics Workspace where the Log Analytics Windows Performance Counter DataSource should exist. Changing this forces a new Log Analytics Windows Performance Counter DataSource to be created.
    */
    @JsonProperty("workspaceName")
    @JsonPropertyDescription("The name of the Log Analytics Workspace where the Log Analytics Windows Performance Counter DataSource should exist. Changing this forces a new Log Analytics Windows Performance Counter DataSource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceName;

    /**
    * The name of the Log Analytics Workspace where the Log Analytics Windows Performance Counter DataSource should exist. Changing this forces a new Log Analytics Windows Performance Counter DataSource to be created.
    */
    public String getWorkspaceName() {
        return workspaceName;
    }

    /**
    * The name of the Log Analytics Workspace where the Log Analytics Windows Performance Counter DataSource should exist. Changing this forces a new Log Analytics Windows Performance Counter DataSource to be created.
    */
    public void setWorkspaceName(String workspaceName) {
        // Only stores the value; a change here does not by itself recreate anything.
        this.workspaceName = workspaceName;
    }


}
