/*
 * Holds one traffic-analytics block, with a flag, an interval and three workspace identifiers, as
 * a Jackson-mapped Kubernetes model object. Fields change only through deserialization or the
 * setters, stay null until then, and are omitted from output while null.
 */
package io.upbound.azure.network.v1beta1.watcherflowlogstatus.atprovider;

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
 * JsonDeserializer.None keeps Jackson on its standard bean deserializer, and the property order
 * writes keys alphabetically by JSON name.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "intervalInMinutes",
    "workspaceId",
    "workspaceRegion",
    "workspaceResourceId"
})
public class TrafficAnalytics implements KubernetesResource
{

    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean flag to enable/disable traffic analytics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // No default is assigned here, so a missing key leaves null rather than any interval; as a
    // Double, 60 in JSON becomes 60.0, and Nulls.SKIP keeps an explicit null from overwriting a
    // value.
    @JsonProperty("intervalInMinutes")
    @JsonPropertyDescription("How frequently service should do flow analytics in minutes. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInMinutes;
    // The three workspace fields are independent strings; nothing here checks that they name the
    // same workspace or that they are non-empty.
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The resource GUID of the attached workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;
    @JsonProperty("workspaceRegion")
    @JsonPropertyDescription("The location of the attached workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceRegion;
    @JsonProperty("workspaceResourceId")
    @JsonPropertyDescription("The resource ID of the attached workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceResourceId;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the boxed value, so callers must handle null before unboxing it to a double.
    public Double getIntervalInMinutes() {
        return intervalInMinutes;
    }

    public void setIntervalInMinutes(Double intervalInMinutes) {
        this.intervalInMinutes = intervalInMinutes;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getWorkspaceRegion() {
        return workspaceRegion;
    }

    public void setWorkspaceRegion(String workspaceRegion) {
        this.workspaceRegion = workspaceRegion;
    }

    public String getWorkspaceResourceId() {
        return workspaceResourceId;
    }

    public void setWorkspaceResourceId(String workspaceResourceId) {
        this.workspaceResourceId = workspaceResourceId;
    }

}
