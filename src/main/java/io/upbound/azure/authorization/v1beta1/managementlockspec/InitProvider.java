package io.upbound.azure.authorization.v1beta1.managementlockspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.managementlockspec.initprovider.ScopeRef;
import io.upbound.azure.authorization.v1beta1.managementlockspec.initprovider.ScopeSelector;

/**
 * Same lock settings as ForProvider, kept as a separate type with its own nested classes. Null
 * fields are omitted when written, and keys follow the listed order. JsonDeserializer.None selects
 * Jackson's plain bean deserializer rather than any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lockLevel",
    "name",
    "notes",
    "scope",
    "scopeRef",
    "scopeSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means a JSON null never overwrites a value. Since no field has a
    // starting value, null input and a missing key both leave the field null. lockLevel stays a
    // free string, so nothing here limits it to CanNotDelete or ReadOnly.
    @JsonProperty("lockLevel")
    @JsonPropertyDescription("Specifies the Level to be used for this Lock. Possible values are CanNotDelete and ReadOnly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lockLevel;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Management Lock. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The 512-character maximum is not enforced by this class.
    @JsonProperty("notes")
    @JsonPropertyDescription("Specifies some notes about the lock. Maximum of 512 characters. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;
    // scope, scopeRef and scopeSelector are independent fields here; nothing in this class stops
    // more than one from being set, or none.
    @JsonProperty("scope")
    @JsonPropertyDescription("Specifies the scope at which the Management Lock should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    // ScopeRef and ScopeSelector come from the initprovider package, so instances cannot be shared
    // with ForProvider's fields of the same name.
    @JsonProperty("scopeRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeRef scopeRef;
    @JsonProperty("scopeSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate scope.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeSelector scopeSelector;

    /**
     * Specifies the Level to be used for this Lock. Possible values are CanNotDelete and ReadOnly. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("lockLevel")
    public String getLockLevel() {
        return lockLevel;
    }

    /**
     * Specifies the Level to be used for this Lock. Possible values are CanNotDelete and ReadOnly. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("lockLevel")
    public void setLockLevel(String lockLevel) {
        this.lockLevel = lockLevel;
    }

    /**
     * Specifies the name of the Management Lock. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Management Lock. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies some notes about the lock. Maximum of 512 characters. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("notes")
    public String getNotes() {
        return notes;
    }

    /**
     * Specifies some notes about the lock. Maximum of 512 characters. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("notes")
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Specifies the scope at which the Management Lock should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("scope")
    public String getScope() {
        return scope;
    }

    /**
     * Specifies the scope at which the Management Lock should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("scope")
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Reference to a ResourceGroup in azure to populate scope.
     * 
     */
    @JsonProperty("scopeRef")
    public ScopeRef getScopeRef() {
        return scopeRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate scope.
     * 
     */
    @JsonProperty("scopeRef")
    public void setScopeRef(ScopeRef scopeRef) {
        this.scopeRef = scopeRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate scope.
     * 
     */
    @JsonProperty("scopeSelector")
    public ScopeSelector getScopeSelector() {
        return scopeSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate scope.
     * 
     */
    @JsonProperty("scopeSelector")
    public void setScopeSelector(ScopeSelector scopeSelector) {
        this.scopeSelector = scopeSelector;
    }

}
