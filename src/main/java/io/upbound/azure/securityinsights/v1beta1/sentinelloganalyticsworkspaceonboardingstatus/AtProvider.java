/*
 * Records the observed state of a workspace onboarding as reported back in the resource status, as
 * a Jackson-mapped model with five independent optional fields. Every field starts null, so a
 * status that has not yet been filled in serializes to {}. Filled fields are written in the order
 * listed on the class.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingstatus;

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
@JsonPropertyOrder({"customerManagedKeyEnabled", "id", "resourceGroupName", "workspaceId", "workspaceName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A boxed Boolean keeps three states. When the value is absent it is null, which differs from
    // an explicit false, and null is omitted rather than written as false.
    @JsonProperty("customerManagedKeyEnabled")
    @JsonPropertyDescription("Specifies if the Workspace is using Customer managed key. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean customerManagedKeyEnabled;

    // Carries no schema description and is kept as an opaque string, with no parsing of its parts.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Like id, has no description. An explicit JSON null leaves any earlier value in place instead
    // of clearing it.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("workspaceId")
    @JsonPropertyDescription("Specifies the Workspace Id. Changing this forces the Log Analytics Workspace off the board and onboard again. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    // Stored separately from workspaceId. Nothing here keeps the two consistent with each other.
    @JsonProperty("workspaceName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceName;

    public Boolean getCustomerManagedKeyEnabled() {
        return customerManagedKeyEnabled;
    }

    // Accepts null, which clears the field and drops it from the output. This differs from a JSON
    // null during reading, which is ignored.
    public void setCustomerManagedKeyEnabled(Boolean customerManagedKeyEnabled) {
        this.customerManagedKeyEnabled = customerManagedKeyEnabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setWorkspaceName(String workspaceName) {
        this.workspaceName = workspaceName;
    }
}
