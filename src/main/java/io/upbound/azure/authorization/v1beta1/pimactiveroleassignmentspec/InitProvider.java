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
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.initprovider.Schedule;
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.initprovider.ScopeRef;
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.initprovider.ScopeSelector;
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.initprovider.Ticket;

/**
 * Has the same field set as ForProvider, but Schedule, ScopeRef, ScopeSelector and Ticket come
 * from the initprovider package. Objects of those types cannot be passed to a ForProvider
 * directly. scope, scopeRef and scopeSelector are stored independently, and nothing here stops all
 * three from being set together.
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
public class InitProvider implements KubernetesResource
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
        // Null when absent from the input. With no default and JSON nulls skipped, null means not
        // specified.
        return justification;
    }

    /**
     * The justification for the role assignment. Changing this forces a new resource to be created.
     * The justification for this role assignment
     * 
     */
    public void setJustification(String justification) {
        // Any string, including null, is stored as given. Null omits "justification" from the
        // output.
        this.justification = justification;
    }

    /**
     * Object ID of the principal for this role assignment. Changing this forces a new resource to be created.
     * Object ID of the principal for this role assignment
     * 
     */
    public String getPrincipalId() {
        // There is no default, so this may be null even after reading a document that sent an
        // explicit null.
        return principalId;
    }

    /**
     * Object ID of the principal for this role assignment. Changing this forces a new resource to be created.
     * Object ID of the principal for this role assignment
     * 
     */
    public void setPrincipalId(String principalId) {
        // No check on the principal ID format is made here.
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
        // Stores the string as given, with no validation.
        this.roleDefinitionId = roleDefinitionId;
    }

    /**
     * A schedule block as defined below. Changing this forces a new resource to be created.
     * The schedule details for this role assignment
     * 
     */
    public Schedule getSchedule() {
        // The returned schedule is the live nested object, so changes made through it affect this
        // spec.
        return schedule;
    }

    /**
     * A schedule block as defined below. Changing this forces a new resource to be created.
     * The schedule details for this role assignment
     * 
     */
    public void setSchedule(Schedule schedule) {
        // Replaces the entire block. Fields of the previous schedule are not kept.
        this.schedule = schedule;
    }

    /**
     * The scope for this role assignment, should be a valid resource ID. Changing this forces a new resource to be created.
     * Scope for this role assignment, should be a valid resource ID
     * 
     */
    public String getScope() {
        // May be null when scope is expected to be filled from scopeRef or scopeSelector.
        return scope;
    }

    /**
     * The scope for this role assignment, should be a valid resource ID. Changing this forces a new resource to be created.
     * Scope for this role assignment, should be a valid resource ID
     * 
     */
    public void setScope(String scope) {
        // Does not touch scopeRef or scopeSelector, so all three can hold values at once.
        this.scope = scope;
    }

    /**
     * Reference to a ManagementGroup in management to populate scope.
     * 
     */
    public ScopeRef getScopeRef() {
        // The reference is only stored. Turning it into a scope value happens outside this class.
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
        // Stored alongside scopeRef with no precedence rule applied here.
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
        // Returns the ticket object itself rather than a copy.
        return ticket;
    }

    /**
     * A ticket block as defined below. Changing this forces a new resource to be created.
     * Ticket details relating to the assignment
     * 
     */
    public void setTicket(Ticket ticket) {
        // Null removes "ticket" from the output.
        this.ticket = ticket;
    }

}
