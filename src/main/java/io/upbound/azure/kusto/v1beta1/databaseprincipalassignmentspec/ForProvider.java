/*
 * Carries the desired settings for granting a principal a role on a Kusto database. Three targets,
 * the cluster, the database and the resource group, each appear in three forms: a literal name, a
 * reference object and a selector object, stored side by side with nothing here choosing between
 * them or checking that only one is set. The principal is described by id, type, role and tenant
 * id. Jackson binds JSON to the fields, writes them in a fixed order, drops nulls on output and
 * skips explicit nulls on input, while the accessors store and return values exactly as given.
 */
package io.upbound.azure.kusto.v1beta1.databaseprincipalassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta1.databaseprincipalassignmentspec.forprovider.ClusterNameRef;
import io.upbound.azure.kusto.v1beta1.databaseprincipalassignmentspec.forprovider.ClusterNameSelector;
import io.upbound.azure.kusto.v1beta1.databaseprincipalassignmentspec.forprovider.DatabaseNameRef;
import io.upbound.azure.kusto.v1beta1.databaseprincipalassignmentspec.forprovider.DatabaseNameSelector;
import io.upbound.azure.kusto.v1beta1.databaseprincipalassignmentspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.kusto.v1beta1.databaseprincipalassignmentspec.forprovider.ResourceGroupNameSelector;

/**
 * The order lists all thirteen properties alphabetically, which keeps serialized output stable
 * whatever order the input used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterName","clusterNameRef","clusterNameSelector","databaseName","databaseNameRef","databaseNameSelector","principalId","principalType","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","role","tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Literal cluster name, kept independent of clusterNameRef and clusterNameSelector: setting
    // one never changes the others, so all three can be present at once and each is serialized if
    // non-null.
    @JsonProperty("clusterName")
    @JsonPropertyDescription("The name of the cluster in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    // Because of Nulls.SKIP, input that sends null for this key never calls the setter, so the
    // field keeps its value from construction, which is null.
    @JsonProperty("clusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameRef clusterNameRef;
    @JsonProperty("clusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate clusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterNameSelector clusterNameSelector;
    // databaseName follows the same three-form pattern as clusterName, with databaseNameRef and
    // databaseNameSelector beside it.
    @JsonProperty("databaseName")
    @JsonPropertyDescription("The name of the database in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;
    @JsonProperty("databaseNameRef")
    @JsonPropertyDescription("Reference to a Database in kusto to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameRef databaseNameRef;
    @JsonProperty("databaseNameSelector")
    @JsonPropertyDescription("Selector for a Database in kusto to populate databaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseNameSelector databaseNameSelector;
    // Identifies the principal being granted the role; any string is accepted, with no format
    // check on the id.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The object id of the principal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    // Held as free text: no value is checked against the principal types in the description, so a
    // misspelt type is stored and serialized unchanged.
    @JsonProperty("principalType")
    @JsonPropertyDescription("The type of the principal. Valid values include App, Group, User. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalType;
    // Third target in the same pattern, with resourceGroupNameRef and resourceGroupNameSelector as
    // its companions.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Free text like principalType; nothing here restricts it to the listed roles.
    @JsonProperty("role")
    @JsonPropertyDescription("The database role assigned to the principal. Valid values include Admin, Ingestor, Monitor, UnrestrictedViewer, User and Viewer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    // Stored separately from principalId and never derived from it; both must be set on their own.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id in which the principal resides. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public String getClusterName() {
        return clusterName;
    }

    // Passing null clears the name, and with NON_NULL it then disappears from serialized JSON.
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public ClusterNameRef getClusterNameRef() {
        return clusterNameRef;
    }

    // The reference object is stored as given and the getter returns that same object, so changes
    // made to it through either side are seen here.
    public void setClusterNameRef(ClusterNameRef clusterNameRef) {
        this.clusterNameRef = clusterNameRef;
    }

    public ClusterNameSelector getClusterNameSelector() {
        return clusterNameSelector;
    }

    // No check ties the selector to clusterName or clusterNameRef; setting it leaves both
    // untouched.
    public void setClusterNameSelector(ClusterNameSelector clusterNameSelector) {
        this.clusterNameSelector = clusterNameSelector;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public DatabaseNameRef getDatabaseNameRef() {
        return databaseNameRef;
    }

    public void setDatabaseNameRef(DatabaseNameRef databaseNameRef) {
        this.databaseNameRef = databaseNameRef;
    }

    public DatabaseNameSelector getDatabaseNameSelector() {
        return databaseNameSelector;
    }

    public void setDatabaseNameSelector(DatabaseNameSelector databaseNameSelector) {
        this.databaseNameSelector = databaseNameSelector;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getPrincipalType() {
        return principalType;
    }

    public void setPrincipalType(String principalType) {
        this.principalType = principalType;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getTenantId() {
        return tenantId;
    }

    // Like every accessor in this class, it performs no validation.
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
