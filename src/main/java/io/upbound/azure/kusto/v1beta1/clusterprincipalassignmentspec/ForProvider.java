/*
 * Holds the desired settings for assigning a principal a role on a Kusto cluster: the principal's
 * id, type and tenant, the role, and the cluster and resource group it applies to. Cluster name
 * and resource group name can each be given directly or through a matching Ref or Selector object,
 * so each target has three separate fields side by side. Nothing in the class chooses between them
 * or checks that one is set; every accessor just reads or writes its field. Serialization keeps
 * the listed key order and drops null fields, and JSON nulls leave fields untouched on input.
 */
package io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterName",
    "clusterNameRef",
    "clusterNameSelector",
    "principalId",
    "principalType",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "role",
    "tenantId"
})
public class ForProvider implements KubernetesResource
{

    // Plain name for the cluster. The Ref and Selector fields below hold other ways to supply the
    // same value, and this class stores all three independently.
    @JsonProperty("clusterName")
    @JsonPropertyDescription("The name of the cluster in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    // Starts null and stays out of the serialized JSON until set. Its content is defined by the
    // ClusterNameRef type in the forprovider subpackage.
    @JsonProperty("clusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.forprovider.ClusterNameRef clusterNameRef;
    // Selector alternative for the cluster name, handled like clusterNameRef: null by default,
    // unchanged by JSON null input, and omitted from output when null.
    @JsonProperty("clusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.forprovider.ClusterNameSelector clusterNameSelector;
    @JsonProperty("principalId")
    @JsonPropertyDescription("The object id of the principal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    // Taken as free text. Values other than those named in the description are not rejected by
    // this class.
    @JsonProperty("principalType")
    @JsonPropertyDescription("The type of the principal. Valid values include App, Group, User. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalType;
    // The resource group name follows the same direct, Ref and Selector pattern as clusterName.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;
    // The role is a plain string and is not checked against the listed values here.
    @JsonProperty("role")
    @JsonPropertyDescription("The cluster role assigned to the principal. Valid values include AllDatabasesAdmin and AllDatabasesViewer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id in which the principal resides. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    @JsonProperty("clusterName")
    public String getClusterName() {
        return clusterName;
    }

    @JsonProperty("clusterName")
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    // Returns the stored reference itself, so changes made through the returned object alter this
    // object's state.
    @JsonProperty("clusterNameRef")
    public io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.forprovider.ClusterNameRef getClusterNameRef() {
        return clusterNameRef;
    }

    @JsonProperty("clusterNameRef")
    public void setClusterNameRef(io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.forprovider.ClusterNameRef clusterNameRef) {
        this.clusterNameRef = clusterNameRef;
    }

    @JsonProperty("clusterNameSelector")
    public io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.forprovider.ClusterNameSelector getClusterNameSelector() {
        return clusterNameSelector;
    }

    // Setting a selector does not clear clusterName or clusterNameRef, because the three fields
    // are independent.
    @JsonProperty("clusterNameSelector")
    public void setClusterNameSelector(io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.forprovider.ClusterNameSelector clusterNameSelector) {
        this.clusterNameSelector = clusterNameSelector;
    }

    @JsonProperty("principalId")
    public String getPrincipalId() {
        return principalId;
    }

    @JsonProperty("principalId")
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    @JsonProperty("principalType")
    public String getPrincipalType() {
        return principalType;
    }

    @JsonProperty("principalType")
    public void setPrincipalType(String principalType) {
        this.principalType = principalType;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    public io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Like the cluster setters, this only replaces its own field and does not touch
    // resourceGroupName or resourceGroupNameSelector.
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    public io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    @JsonProperty("role")
    public String getRole() {
        return role;
    }

    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

    @JsonProperty("tenantId")
    public String getTenantId() {
        return tenantId;
    }

    @JsonProperty("tenantId")
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
