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
import io.upbound.azure.authorization.v1beta1.managementlockspec.forprovider.ScopeRef;
import io.upbound.azure.authorization.v1beta1.managementlockspec.forprovider.ScopeSelector;

/**
 * Holds the lock settings passed to the provider. Null fields are left out when written, and keys
 * are written in the listed order. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer instead of any deserializer declared on a supertype.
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
public class ForProvider implements KubernetesResource
{

    // Every field here carries Nulls.SKIP, so an explicit JSON null leaves the field as it was. On
    // a new object that is null, the same result as leaving the key out. lockLevel is a plain
    // string, so values other than CanNotDelete and ReadOnly pass through this class unchecked.
    @JsonProperty("lockLevel")
    @JsonPropertyDescription("Specifies the Level to be used for this Lock. Possible values are CanNotDelete and ReadOnly. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lockLevel;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Management Lock. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The 512-character limit in the description is not checked here; longer notes are stored and
    // written as given.
    @JsonProperty("notes")
    @JsonPropertyDescription("Specifies some notes about the lock. Maximum of 512 characters. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;
    // The descriptions say scope can be given directly or filled from scopeRef or scopeSelector.
    // This class keeps all three as separate fields and does not check how many are set.
    @JsonProperty("scope")
    @JsonPropertyDescription("Specifies the scope at which the Management Lock should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    // These are the forprovider ScopeRef and ScopeSelector types, which are separate classes from
    // the initprovider ones of the same name.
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
