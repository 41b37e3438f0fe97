/*
 * Holds the settings of a role definition as a plain Jackson bean that fabric8 Kubernetes models
 * can embed: assignable scopes, a description, a name, a list of permission blocks, an ID and a
 * scope. Jackson creates it with the no-argument constructor and fills the private fields from the
 * annotated JSON keys. On output it writes them in the declared order and leaves out any that are
 * null. No field is validated or defaulted, so every getter returns null until a setter or
 * deserialization fills it.
 */
package io.upbound.azure.authorization.v1beta1.roledefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.roledefinitionspec.forprovider.Permissions;

import java.util.List;

/**
 * Naming JsonDeserializer.None tells Jackson to use its standard bean deserialization for this
 * class rather than any custom deserializer it might otherwise pick up, so each JSON key maps
 * straight onto the matching field.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"assignableScopes", "description", "name", "permissions", "roleDefinitionId", "scope"})
public class ForProvider implements KubernetesResource {
    // Nulls.SKIP means a JSON null does not call the setter, so "assignableScopes": null and a
    // missing key both leave this field null; a Java call to setAssignableScopes(null) still
    // stores null.
    @JsonProperty("assignableScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more assignable scopes for this Role Definition, such as /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333, /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup, or /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup/providers/Microsoft.Compute/virtualMachines/myVM.")
    private List<String> assignableScopes;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of the Role Definition.")
    private String description;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Role Definition.")
    private String name;
    // The list is stored and returned by reference, not copied, so edits to the list from
    // getPermissions show up in this object and in its next serialization.
    @JsonProperty("permissions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A permissions block as defined below.")
    private List<Permissions> permissions;
    @JsonProperty("roleDefinitionId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A unique UUID/GUID which identifies this role - one will be generated if not specified. Changing this forces a new resource to be created.")
    private String roleDefinitionId;
    // Nothing in this class copies the first assignable scope into scope, so it stays null unless
    // it is set directly or read from JSON.
    @JsonProperty("scope")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The scope at which the Role Definition applies to, such as /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333, /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup, or /subscriptions/0b1f6471-1bf0-4dda-aec3-111122223333/resourceGroups/myGroup/providers/Microsoft.Compute/virtualMachines/myVM. It is recommended to use the first entry of the assignable_scopes. Changing this forces a new resource to be created.")
    private String scope;

    public ForProvider() {
    }

    public List<String> getAssignableScopes() {
        return this.assignableScopes;
    }

    public void setAssignableScopes(List<String> assignableScopes) {
        this.assignableScopes = assignableScopes;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Permissions> getPermissions() {
        return this.permissions;
    }

    public void setPermissions(List<Permissions> permissions) {
        this.permissions = permissions;
    }

    public String getRoleDefinitionId() {
        return this.roleDefinitionId;
    }

    public void setRoleDefinitionId(String roleDefinitionId) {
        this.roleDefinitionId = roleDefinitionId;
    }

    public String getScope() {
        return this.scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
