package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.forprovider.Schedule;
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.forprovider.ScopeRef;
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.forprovider.ScopeSelector;
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.forprovider.Ticket;

/**
 * Holds the requested settings for the role assignment. scope can be given directly or filled from
 * scopeRef or scopeSelector. This class keeps all three independently and does not enforce that
 * only one is set. Schedule, ScopeRef, ScopeSelector and Ticket come from the forprovider package,
 * so they are distinct types from the same-named ones in InitProvider and cannot be assigned
 * across.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "justification",
    "principalId",
    "roleDefinitionId",
    "schedule",
    "scope",
    "scopeRef",
    "scopeSelector",
    "ticket"
})
public class ForProvider implements KubernetesResource
{

    /**
     * The justification for the role assignment. Changing this forces a new resource to be created.
     * The justification for this role assignment
     * 
     */
    @JsonProperty("justification")
    @JsonPropertyDescription("The justification for the role assignment. Changing this forces a new resource to be created.\nThe justification for this role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String justification;
    /**
     * Object ID of the principal for this role assignment. Changing this forces a new resource to be created.
     * Object ID of the principal for this role assignment
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("Object ID of the principal for this role assignment. Changing this forces a new resource to be created.\nObject ID of the principal for this role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The role definition ID for this role assignment. Changing this forces a new resource to be created.
     * Role definition ID for this role assignment
     * 
     */
    @JsonProperty("roleDefinitionId")
    @JsonPropertyDescription("The role definition ID for this role assignment. Changing this forces a new resource to be created.\nRole definition ID for this role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionId;
    /**
     * A schedule block as defined below. Changing this forces a new resource to be created.
     * The schedule details for this role assignment
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below. Changing this forces a new resource to be created.\nThe schedule details for this role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    /**
     * The scope for this role assignment, should be a valid resource ID. Changing this forces a new resource to be created.
     * Scope for this role assignment, should be a valid resource ID
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope for this role assignment, should be a valid resource ID. Changing this forces a new resource to be created.\nScope for this role assignment, should be a valid resource ID")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    /**
     * Reference to a ManagementGroup in management to populate scope.
     * 
     */
    @JsonProperty("scopeRef")
    @JsonPropertyDescription("Reference to a ManagementGroup in management to populate scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeRef scopeRef;
    /**
     * Selector for a ManagementGroup in management to populate scope.
     * 
     */
    @JsonProperty("scopeSelector")
    @JsonPropertyDescription("Selector for a ManagementGroup in management to populate scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeSelector scopeSelector;
    /**
     * A ticket block as defined below. Changing this forces a new resource to be created.
     * Ticket details relating to the assignment
     * 
     */
    @JsonProperty("ticket")
    @JsonPropertyDescription("A ticket block as defined below. Changing this forces a new resource to be created.\nTicket details relating to the assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ticket ticket;

    /**
     * The justification for the role assignment. Changing this forces a new resource to be created.
     * The justification for this role assignment
     * 
     */
    public String getJustification() {
        // Null when absent from the input. There is no default and JSON nulls are skipped, so null
        // here means not specified.
        return justification;
    }

    /**
     * The justification for the role assignment. Changing this forces a new resource to be created.
     * The justification for this role assignment
     * 
     */
    public void setJustification(String justification) {
        this.justification = justification;
    }

    /**
     * Object ID of the principal for this role assignment. Changing this forces a new resource to be created.
     * Object ID of the principal for this role assignment
     * 
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * Object ID of the principal for this role assignment. Changing this forces a new resource to be created.
     * Object ID of the principal for this role assignment
     * 
     */
    public void setPrincipalId(String principalId) {
        // Stores the given string unchecked. Null clears it and removes "principalId" from the
        // output.
        this.principalId = principalId;
    }

    /**
     * The role definition ID for this role assignment. Changing this forces a new resource to be created.
     * Role definition ID for this role assignment
     * 
     */
    public String getRoleDefinitionId() {
        return roleDefinitionId;
    }

    /**
     * The role definition ID for this role assignment. Changing this forces a new resource to be created.
     * Role definition ID for this role assignment
     * 
     */
    public void setRoleDefinitionId(String roleDefinitionId) {
        // No format check on the role definition ID happens here.
        this.roleDefinitionId = roleDefinitionId;
    }

    /**
     * A schedule block as defined below. Changing this forces a new resource to be created.
     * The schedule details for this role assignment
     * 
     */
    public Schedule getSchedule() {
        // Returns the nested object itself, so edits made through it change this spec.
        return schedule;
    }

    /**
     * A schedule block as defined below. Changing this forces a new resource to be created.
     * The schedule details for this role assignment
     * 
     */
    public void setSchedule(Schedule schedule) {
        // Replaces the whole schedule block. The new block is not merged with the previous one.
        this.schedule = schedule;
    }

    /**
     * The scope for this role assignment, should be a valid resource ID. Changing this forces a new resource to be created.
     * Scope for this role assignment, should be a valid resource ID
     * 
     */
    public String getScope() {
        // May stay null when scope is meant to come from scopeRef or scopeSelector, so callers
        // should not assume it is set.
        return scope;
    }

    /**
     * The scope for this role assignment, should be a valid resource ID. Changing this forces a new resource to be created.
     * Scope for this role assignment, should be a valid resource ID
     * 
     */
    public void setScope(String scope) {
        // Setting scope does not clear scopeRef or scopeSelector.
        this.scope = scope;
    }

    /**
     * Reference to a ManagementGroup in management to populate scope.
     * 
     */
    public ScopeRef getScopeRef() {
        // Only holds the reference. Resolving it into scope is not done in this class.
        return scopeRef;
    }

    /**
     * Reference to a ManagementGroup in management to populate scope.
     * 
     */
    public void setScopeRef(ScopeRef scopeRef) {
        this.scopeRef = scopeRef;
    }

    /**
     * Selector for a ManagementGroup in management to populate scope.
     * 
     */
    public ScopeSelector getScopeSelector() {
        // As with scopeRef, no selection is performed here, and both may be set at once.
        return scopeSelector;
    }

    /**
     * Selector for a ManagementGroup in management to populate scope.
     * 
     */
    public void setScopeSelector(ScopeSelector scopeSelector) {
        this.scopeSelector = scopeSelector;
    }

    /**
     * A ticket block as defined below. Changing this forces a new resource to be created.
     * Ticket details relating to the assignment
     * 
     */
    public Ticket getTicket() {
        // Returned by reference, not copied.
        return ticket;
    }

    /**
     * A ticket block as defined below. Changing this forces a new resource to be created.
     * Ticket details relating to the assignment
     * 
     */
    public void setTicket(Ticket ticket) {
        // Null clears ticket and drops it from the output.
        this.ticket = ticket;
    }

}
