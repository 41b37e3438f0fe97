/*
 * Carries the observed state of an active role assignment as read back from the provider. It has
 * eight properties: six strings and two nested objects, Schedule and Ticket. Jackson fills the
 * fields by their JSON keys and writes them in the order listed in @JsonPropertyOrder, leaving out
 * any that are null. JSON nulls are skipped, so a key sent as null does not wipe a value already
 * present. Getters and setters only read or replace a field, so a key absent from the JSON yields
 * null from its getter.
 */
package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentstatus.atprovider.Schedule;
import io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentstatus.atprovider.Ticket;

/**
 * Only non-null fields are written, so a status with just an id serializes to a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "justification", "principalId", "principalType", "roleDefinitionId", "schedule", "scope", "ticket"})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class AtProvider implements KubernetesResource
{
    // Kept as an opaque string, with no parsing or format check in this class.
    @JsonProperty("id")
    @JsonPropertyDescription("""
        The ID of the PIM Active Role Assignment.""")
    @JsonSetter( nulls = Nulls.SKIP )
    private String id;

    @JsonProperty("justification")
    @JsonPropertyDescription("""
        The justification for the role assignment. Changing this forces a new resource to be created.
        The justification for this role assignment""")
    @JsonSetter( nulls = Nulls.SKIP )
    private String justification;

    @JsonProperty("principalId")
    @JsonPropertyDescription("""
        Object ID of the principal for this role assignment. Changing this forces a new resource to be created.
        Object ID of the principal for this role assignment""")
    @JsonSetter( nulls = Nulls.SKIP )
    private String principalId;

    // A free string, not an enum, so any value the provider reports is accepted unchanged.
    @JsonProperty("principalType")
    @JsonPropertyDescription("""
        Type of principal to which the role will be assigned.
        Type of principal to which the role will be assigned""")
    @JsonSetter( nulls = Nulls.SKIP )
    private String principalType;

    @JsonProperty("roleDefinitionId")
    @JsonPropertyDescription("""
        The role definition ID for this role assignment. Changing this forces a new resource to be created.
        Role definition ID for this role assignment""")
    @JsonSetter( nulls = Nulls.SKIP )
    private String roleDefinitionId;

    // Holds the nested object by reference. Changing the instance returned by getSchedule changes
    // this status as well.
    @JsonProperty("schedule")
    @JsonPropertyDescription("""
        A schedule block as defined below. Changing this forces a new resource to be created.
        The schedule details for this role assignment""")
    @JsonSetter( nulls = Nulls.SKIP )
    private Schedule schedule;

    // Although described as a resource ID, it is stored as plain text and never checked here.
    @JsonProperty("scope")
    @JsonPropertyDescription("""
        The scope for this role assignment, should be a valid resource ID. Changing this forces a new resource to be created.
        Scope for this role assignment, should be a valid resource ID""")
    @JsonSetter( nulls = Nulls.SKIP )
    private String scope;

    // Like schedule, this is a nested object that is left null and omitted from output when the
    // JSON has no such key.
    @JsonProperty("ticket")
    @JsonPropertyDescription("""
        A ticket block as defined below. Changing this forces a new resource to be created.
        Ticket details relating to the assignment""")
    @JsonSetter( nulls = Nulls.SKIP )
    private Ticket ticket;

    public String getId()
    {
        return id;
    }

    // Stores whatever is passed, including null. A null value drops "id" from the serialized form.
    public void setId( String id )
    {
        this.id = id;
    }

    public String getJustification()
    {
        return justification;
    }

    public void setJustification( String justification )
    {
        this.justification = justification;
    }

    public String getPrincipalId()
    {
        return principalId;
    }

    public void setPrincipalId( String principalId )
    {
        this.principalId = principalId;
    }

    public String getPrincipalType()
    {
        return principalType;
    }

    public void setPrincipalType( String principalType )
    {
        this.principalType = principalType;
    }

    public String getRoleDefinitionId()
    {
        return roleDefinitionId;
    }

    public void setRoleDefinitionId( String roleDefinitionId )
    {
        this.roleDefinitionId = roleDefinitionId;
    }

    public Schedule getSchedule()
    {
        return schedule;
    }

    // Keeps the caller's Schedule instance rather than a copy, so later changes to it are
    // reflected here.
    public void setSchedule( Schedule schedule )
    {
        this.schedule = schedule;
    }

    public String getScope()
    {
        return scope;
    }

    public void setScope( String scope )
    {
        this.scope = scope;
    }

    public Ticket getTicket()
    {
        return ticket;
    }

    // Accepts null, which removes the "ticket" key from the output because of NON_NULL inclusion.
    public void setTicket( Ticket ticket )
    {
        this.ticket = ticket;
    }
}
