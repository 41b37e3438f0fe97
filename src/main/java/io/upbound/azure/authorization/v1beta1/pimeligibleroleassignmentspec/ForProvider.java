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
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.forprovider.Schedule;
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.forprovider.ScopeRef;
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.forprovider.ScopeSelector;
import io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.forprovider.Ticket;

/**
 * Desired settings for the eligible role assignment. The nested blocks come from the forprovider
 * package, so they are distinct types from the InitProvider ones even where their fields match.
 * Only non-null fields are written, and a JSON null never clears a field that already has a value.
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
public class ForProvider implements KubernetesResource {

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
        // Null when not given; the text is stored as written.
        return justification;
    }

    /**
     * The justification of the role assignment. Changing this forces a new resource to be created.
     * 
     */
    public void setJustification(String justification) {
        // Setting null clears it, but a JSON null on read does not.
        this.justification = justification;
    }

    /**
     * Object ID of the principal for this eligible role assignment. Changing this forces a new resource to be created.
     * 
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * Object ID of the principal for this eligible role assignment. Changing this forces a new resource to be created.
     * 
     */
    public void setPrincipalId(String principalId) {
        // Null or empty values are kept as given.
        this.principalId = principalId;
    }

    /**
     * The role definition ID for this eligible role assignment. Changing this forces a new resource to be created.
     * 
     */
    public String getRoleDefinitionId() {
        return roleDefinitionId;
    }

    /**
     * The role definition ID for this eligible role assignment. Changing this forces a new resource to be created.
     * 
     */
    public void setRoleDefinitionId(String roleDefinitionId) {
        // Stored verbatim, with no format check on the definition ID.
        this.roleDefinitionId = roleDefinitionId;
    }

    /**
     * A schedule block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public Schedule getSchedule() {
        // Returns the held object itself, so changes to it alter this spec without a setter call.
        return schedule;
    }

    /**
     * A schedule block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setSchedule(Schedule schedule) {
        // Passing null drops the whole schedule block on the next write.
        this.schedule = schedule;
    }

    /**
     * The scope for this eligible role assignment, should be a valid resource ID. Changing this forces a new resource to be created.
     * 
     */
    public String getScope() {
        // Can be null when scopeRef or scopeSelector is meant to fill it. This class keeps all
        // three side by side and does not choose between them.
        return scope;
    }

    /**
     * The scope for this eligible role assignment, should be a valid resource ID. Changing this forces a new resource to be created.
     * 
     */
    public void setScope(String scope) {
        // Any string is kept; whether it is a valid resource ID is not checked here.
        this.scope = scope;
    }

    /**
     * Reference to a ManagementGroup in management to populate scope.
     * 
     */
    public ScopeRef getScopeRef() {
        // May be set together with scopeSelector; which one is used is not decided here.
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
        // An empty or null selector is stored as given.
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
        // Returns the held object itself, so edits to it change this spec directly.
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
