package io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.initprovider.Schedule;
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.initprovider.ScopeRef;
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.initprovider.ScopeSelector;
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.initprovider.Ticket;

/**
 * Holds the same eight fields as ForProvider, but its nested blocks are the initprovider types, so
 * an instance of one cannot be assigned to the other. Jackson uses its default bean deserializer,
 * null fields are left out when written, and a JSON null on read leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class InitProvider implements KubernetesResource {

    /**
     * The justification of the role assignment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("justification")
    @JsonPropertyDescription("The justification of the role assignment. Changing this forces a new resource to be created.\nThe justification for this eligible role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String justification;
    /**
     * Object ID of the principal for this eligible role assignment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("Object ID of the principal for this eligible role assignment. Changing this forces a new resource to be created.\nObject ID of the principal for this eligible role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The role definition ID for this eligible role assignment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("roleDefinitionId")
    @JsonPropertyDescription("The role definition ID for this eligible role assignment. Changing this forces a new resource to be created.\nRole definition ID for this eligible role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionId;
    /**
     * A schedule block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below. Changing this forces a new resource to be created.\nThe schedule details for this eligible role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    /**
     * The scope for this eligible role assignment, should be a valid resource ID. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope for this eligible role assignment, should be a valid resource ID. Changing this forces a new resource to be created.\nScope for this eligible role assignment, should be a valid resource ID")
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
     * 
     */
    @JsonProperty("ticket")
    @JsonPropertyDescription("A ticket block as defined below. Changing this forces a new resource to be created.\nTicket details relating to the eligible assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ticket ticket;

    /**
     * The justification of the role assignment. Changing this forces a new resource to be created.
     * 
     */
    public String getJustification() {
        // Null when not set; a setter call with null clears it.
        return justification;
    }

    /**
     * The justification of the role assignment. Changing this forces a new resource to be created.
     * 
     */
    public void setJustification(String justification) {
        this.justification = justification;
    }

    /**
     * Object ID of the principal for this eligible role assignment. Changing this forces a new resource to be created.
     * 
     */
    public String getPrincipalId() {
        // Not checked here; any string, including an empty one, is returned as stored.
        return principalId;
    }

    /**
     * Object ID of the principal for this eligible role assignment. Changing this forces a new resource to be created.
     * 
     */
    public void setPrincipalId(String principalId) {
        // Accepts null or empty values without error.
        this.principalId = principalId;
    }

    /**
     * The role definition ID for this eligible role assignment. Changing this forces a new resource to be created.
     * 
     */
    public String getRoleDefinitionId() {
        // Stored verbatim, with no format check.
        return roleDefinitionId;
    }

    /**
     * The role definition ID for this eligible role assignment. Changing this forces a new resource to be created.
     * 
     */
    public void setRoleDefinitionId(String roleDefinitionId) {
        this.roleDefinitionId = roleDefinitionId;
    }

    /**
     * A schedule block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public Schedule getSchedule() {
        // Returns the held object itself, so edits to it show up in this spec.
        return schedule;
    }

    /**
     * A schedule block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setSchedule(Schedule schedule) {
        // Null drops the schedule block from written JSON.
        this.schedule = schedule;
    }

    /**
     * The scope for this eligible role assignment, should be a valid resource ID. Changing this forces a new resource to be created.
     * 
     */
    public String getScope() {
        // May be null when scopeRef or scopeSelector is meant to supply it. All three are stored
        // independently and none takes precedence here.
        return scope;
    }

    /**
     * The scope for this eligible role assignment, should be a valid resource ID. Changing this forces a new resource to be created.
     * 
     */
    public void setScope(String scope) {
        // Whether the value is a valid resource ID is not checked here.
        this.scope = scope;
    }

    /**
     * Reference to a ManagementGroup in management to populate scope.
     * 
     */
    public ScopeRef getScopeRef() {
        // May coexist with scope and scopeSelector; no conflict check happens in this class.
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
        // Null when no selector is given; its contents are kept as received.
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
     * 
     */
    public Ticket getTicket() {
        // Returns the held object itself, so changes to it alter this spec.
        return ticket;
    }

    /**
     * A ticket block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setTicket(Ticket ticket) {
        // Null removes the ticket block from written JSON.
        this.ticket = ticket;
    }

}
