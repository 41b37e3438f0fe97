/*
 * Reports the traffic analytics settings of a flow log: an on/off flag, how often analysis runs,
 * and three ways of identifying the attached workspace. Jackson reads and writes it as a nested
 * JSON object, omitting null fields and ignoring explicit JSON nulls on read.
 */
package io.upbound.azure.network.v1beta2.watcherflowlogstatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "enabled",
        "intervalInMinutes",
        "workspaceId",
        "workspaceRegion",
        "workspaceResourceId"
})
public class TrafficAnalytics implements KubernetesResource {

    // A boxed Boolean, so an unreported flag is null rather than false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean flag to enable/disable traffic analytics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Stays null when the key is absent, since this class sets no initial value; a JSON 60 is held
    // as 60.0.
    @JsonProperty("intervalInMinutes")
    @JsonPropertyDescription("How frequently service should do flow analytics in minutes. Defaults to 60.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInMinutes;

    // workspaceId, workspaceRegion and workspaceResourceId are stored separately and set one at a
    // time, with no link kept between them.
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

    // Stores the string unchanged; setting null removes workspaceResourceId from the next
    // serialized form.
    public void setWorkspaceResourceId(String workspaceResourceId) {
        this.workspaceResourceId = workspaceResourceId;
    }


}
