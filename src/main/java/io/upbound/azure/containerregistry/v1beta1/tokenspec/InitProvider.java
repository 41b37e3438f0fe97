package io.upbound.azure.containerregistry.v1beta1.tokenspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.tokenspec.initprovider.ScopeMapIdRef;
import io.upbound.azure.containerregistry.v1beta1.tokenspec.initprovider.ScopeMapIdSelector;

/**
 * Holds only enabled and the scope map fields; the registry and resource group names cannot be
 * supplied here. Serialization follows the other models: nulls omitted on output, JSON nulls
 * skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "scopeMapId",
    "scopeMapIdRef",
    "scopeMapIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    // Boolean so null can mean not given; a null value is not written out and no default of true
    // is filled in here.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Container Registry token be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    
    // May be set directly or via scopeMapIdRef or scopeMapIdSelector; nothing here enforces that
    // only one is present.
    @JsonProperty("scopeMapId")
    @JsonPropertyDescription("The ID of the Container Registry Scope Map associated with the token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scopeMapId;
    
    // Uses the initprovider ScopeMapIdRef, a different type from the one ForProvider uses, so an
    // instance from one cannot be set on the other.
    @JsonProperty("scopeMapIdRef")
    @JsonPropertyDescription("Reference to a ScopeMap in containerregistry to populate scopeMapId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeMapIdRef scopeMapIdRef;
    
    @JsonProperty("scopeMapIdSelector")
    @JsonPropertyDescription("Selector for a ScopeMap in containerregistry to populate scopeMapId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeMapIdSelector scopeMapIdSelector;
    
    /**
     * Should the Container Registry token be enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }
    
    /**
     * Should the Container Registry token be enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * The ID of the Container Registry Scope Map associated with the token.
     * 
     */
    public String getScopeMapId() {
        return scopeMapId;
    }
    
    /**
     * The ID of the Container Registry Scope Map associated with the token.
     * 
     */
    public void setScopeMapId(String scopeMapId) {
        this.scopeMapId = scopeMapId;
    }
    
    /**
     * Reference to a ScopeMap in containerregistry to populate scopeMapId.
     * 
     */
    public ScopeMapIdRef getScopeMapIdRef() {
        return scopeMapIdRef;
    }
    
    /**
     * Reference to a ScopeMap in containerregistry to populate scopeMapId.
     * 
     */
    public void setScopeMapIdRef(ScopeMapIdRef scopeMapIdRef) {
        this.scopeMapIdRef = scopeMapIdRef;
    }
    
    /**
     * Selector for a ScopeMap in containerregistry to populate scopeMapId.
     * 
     */
    public ScopeMapIdSelector getScopeMapIdSelector() {
        return scopeMapIdSelector;
    }
    
    /**
     * Selector for a ScopeMap in containerregistry to populate scopeMapId.
     * 
     */
    public void setScopeMapIdSelector(ScopeMapIdSelector scopeMapIdSelector) {
        this.scopeMapIdSelector = scopeMapIdSelector;
    }
    
}
