/*
 * Maps the provider-reported state of a role definition (its identifiers, scopes, name,
 * description and permission blocks) to and from JSON for a Kubernetes resource. Jackson reads
 * each JSON key into the matching private field and writes back through the getters, omitting any
 * field that is still null. Permission blocks are nested objects of the imported atprovider
 * Permissions type, so this class and that one are serialized together as one tree.
 */
package io.upbound.azure.authorization.v1beta1.roledefinitionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.roledefinitionstatus.atprovider.Permissions;

import java.util.List;

/**
 * Output keys follow this order; a new field that is not added to this list is written after the
 * listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "assignableScopes", "description", "id", "name", "permissions", "roleDefinitionId",
        "roleDefinitionResourceId", "scope" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Each entry is a scope path string; an explicit null in JSON leaves the list null rather than
    // empty, and a missing key has the same result.
    @JsonProperty("assignableScopes")
    @JsonPropertyDescription("One or more assignable scopes for this Role Definition, such as /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333, /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup, or /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup/providers/Microsoft.Compute/virtualMachines/myVM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> assignableScopes;
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the Role Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Unlike its neighbours, id carries no schema description, yet it is read, written and skipped
    // on null exactly like them.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Role Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Element type comes from the atprovider import, a separate class from the initprovider
    // Permissions, so values of one cannot be assigned here without conversion.
    @JsonProperty("permissions")
    @JsonPropertyDescription("A permissions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Permissions> permissions;
    // roleDefinitionId and roleDefinitionResourceId are independent strings; nothing in this class
    // derives one from the other or checks their format.
    @JsonProperty("roleDefinitionId")
    @JsonPropertyDescription("A unique UUID/GUID which identifies this role - one will be generated if not specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionId;
    @JsonProperty("roleDefinitionResourceId")
    @JsonPropertyDescription("The Azure Resource Manager ID for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleDefinitionResourceId;
    // Stored as a single string with no check against assignableScopes.
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope at which the Role Definition applies to, such as /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333, /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup, or /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup/providers/Microsoft.Compute/virtualMachines/myVM. It is recommended to use the first entry of the assignable_scopes. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    public List<String> getAssignableScopes() {
        return assignableScopes;
    }

    public void setAssignableScopes(List<String> assignableScopes) {
        this.assignableScopes = assignableScopes;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the live list; adding to it changes what gets serialized.
    public List<Permissions> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<Permissions> permissions) {
        this.permissions = permissions;
    }

    public String getRoleDefinitionId() {
        return roleDefinitionId;
    }

    public void setRoleDefinitionId(String roleDefinitionId) {
        this.roleDefinitionId = roleDefinitionId;
    }

    public String getRoleDefinitionResourceId() {
        return roleDefinitionResourceId;
    }

    public void setRoleDefinitionResourceId(String roleDefinitionResourceId) {
        this.roleDefinitionResourceId = roleDefinitionResourceId;
    }

    public String getScope() {
        return scope;
    }

    // Like every setter here, this stores the value as given; setting null removes the key from
    // the next serialized output.
    public void setScope(String scope) {
        this.scope = scope;
    }
}
