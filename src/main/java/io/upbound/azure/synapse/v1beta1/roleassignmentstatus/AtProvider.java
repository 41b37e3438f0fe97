package io.upbound.azure.synapse.v1beta1.roleassignmentstatus;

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
 * RoleAssignmentObservation defines the observed state of RoleAssignment
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "principalId",
    "principalType",
    "roleName",
    "synapseSparkPoolId",
    "synapseWorkspaceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The Synapse Role Assignment ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Synapse Role Assignment ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the Principal (User, Group or Service Principal) to assign the Synapse Role Definition to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Principal (User, Group or Service Principal) to assign the Synapse Role Definition to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The Type of the Principal. One of `User`, `Group` or `ServicePrincipal`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("principalType")
    @JsonPropertyDescription("The Type of the Principal. One of User, Group or ServicePrincipal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalType;
    /**
     * The Role Name of the Synapse Built-In Role. Possible values are `Apache Spark Administrator`, `Synapse Administrator`, `Synapse Artifact Publisher`, `Synapse Artifact User`, `Synapse Compute Operator`, `Synapse Contributor`, `Synapse Credential User`, `Synapse Linked Data Manager`, `Synapse Monitoring Operator`, `Synapse SQL Administrator` and `Synapse User`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("roleName")
    @JsonPropertyDescription("The Role Name of the Synapse Built-In Role. Possible values are Apache Spark Administrator, Synapse Administrator, Synapse Artifact Publisher, Synapse Artifact User, Synapse Compute Operator, Synapse Contributor, Synapse Credential User, Synapse Linked Data Manager, Synapse Monitoring Operator, Synapse SQL Administrator and Synapse User. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleName;
    /**
     * The Synapse Spark Pool which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("synapseSparkPoolId")
    @JsonPropertyDescription("The Synapse Spark Pool which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseSparkPoolId;
    /**
     * The Synapse Workspace which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The Synapse Workspace which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    /**
     * The Synapse Role Assignment ID.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Observed state. Every field is a plain String with no checks, stays null until JSON
        // supplies it, and is omitted from output while null. A JSON null leaves the field as it
        // was rather than clearing it. JsonDeserializer.None binds fields directly rather than
        // through a supertype deserializer.
        return id;
    }

    /**
     * The Synapse Role Assignment ID.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        // Only a null check governs output. An empty string is stored and written as "".
        this.id = id;
    }

    /**
     * The ID of the Principal (User, Group or Service Principal) to assign the Synapse Role Definition to. Changing this forces a new resource to be created.
     * 
     * @return
     *     The principalId
     */
    public String getPrincipalId() {
        // Stored as given, with no format check on the principal ID.
        return principalId;
    }

    /**
     * The ID of the Principal (User, Group or Service Principal) to assign the Synapse Role Definition to. Changing this forces a new resource to be created.
     * 
     * @param principalId
     *     The principalId
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The Type of the Principal. One of `User`, `Group` or `ServicePrincipal`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The principalType
     */
    public String getPrincipalType() {
        // The listed types are not enforced. Any string, including one outside User, Group or
        // ServicePrincipal, is stored.
        return principalType;
    }

    /**
     * The Type of the Principal. One of `User`, `Group` or `ServicePrincipal`. Changing this forces a new resource to be created.
     * 
     * @param principalType
     *     The principalType
     */
    public void setPrincipalType(String principalType) {
        this.principalType = principalType;
    }

    /**
     * The Role Name of the Synapse Built-In Role. Possible values are `Apache Spark Administrator`, `Synapse Administrator`, `Synapse Artifact Publisher`, `Synapse Artifact User`, `Synapse Compute Operator`, `Synapse Contributor`, `Synapse Credential User`, `Synapse Linked Data Manager`, `Synapse Monitoring Operator`, `Synapse SQL Administrator` and `Synapse User`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The roleName
     */
    public String getRoleName() {
        // Role names contain spaces and are stored verbatim. Nothing here matches them against the
        // listed built-in roles, and case is not normalized.
        return roleName;
    }

    /**
     * The Role Name of the Synapse Built-In Role. Possible values are `Apache Spark Administrator`, `Synapse Administrator`, `Synapse Artifact Publisher`, `Synapse Artifact User`, `Synapse Compute Operator`, `Synapse Contributor`, `Synapse Credential User`, `Synapse Linked Data Manager`, `Synapse Monitoring Operator`, `Synapse SQL Administrator` and `Synapse User`. Changing this forces a new resource to be created.
     * 
     * @param roleName
     *     The roleName
     */
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * The Synapse Spark Pool which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.
     * 
     * @return
     *     The synapseSparkPoolId
     */
    public String getSynapseSparkPoolId() {
        // This class does not require exactly one of synapseSparkPoolId and synapseWorkspaceId.
        // Both may be set, or both null.
        return synapseSparkPoolId;
    }

    /**
     * The Synapse Spark Pool which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.
     * 
     * @param synapseSparkPoolId
     *     The synapseSparkPoolId
     */
    public void setSynapseSparkPoolId(String synapseSparkPoolId) {
        this.synapseSparkPoolId = synapseSparkPoolId;
    }

    /**
     * The Synapse Workspace which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.
     * 
     * @return
     *     The synapseWorkspaceId
     */
    public String getSynapseWorkspaceId() {
        return synapseWorkspaceId;
    }

    /**
     * The Synapse Workspace which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.
     * 
     * @param synapseWorkspaceId
     *     The synapseWorkspaceId
     */
    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        // Setting a value changes only this object. The replacement noted in the description is
        // not triggered by anything in this class.
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

}
