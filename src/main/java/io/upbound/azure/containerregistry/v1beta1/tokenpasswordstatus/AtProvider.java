package io.upbound.azure.containerregistry.v1beta1.tokenpasswordstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.tokenpasswordstatus.atprovider.Password1;
import io.upbound.azure.containerregistry.v1beta1.tokenpasswordstatus.atprovider.Password2;

import java.util.List;

/**
 * Observed state reported back for a token password. Null fields are left out when serialized, and
 * a JSON null on input leaves the current value in place instead of clearing it. Plain bean
 * deserialization is forced, so no deserializer declared on a supertype applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerRegistryTokenId",
    "id",
    "password1",
    "password2"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
    @JsonProperty("containerRegistryTokenId")
    @JsonPropertyDescription("The ID of the Container Registry Token that this Container Registry Token Password resides in. Changing this forces a new Container Registry Token Password to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryTokenId;
    
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Container Registry Token Password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    // Held as a list although the description speaks of one block, so it may be null, empty or
    // hold several entries; readers should not index it blindly.
    @JsonProperty("password1")
    @JsonPropertyDescription("One password block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Password1> password1;
    
    @JsonProperty("password2")
    @JsonPropertyDescription("One password block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Password2> password2;
    
    /**
     * The ID of the Container Registry Token that this Container Registry Token Password resides in. Changing this forces a new Container Registry Token Password to be created.
     * 
     */
    public String getContainerRegistryTokenId() {
        return containerRegistryTokenId;
    }
    
    /**
     * The ID of the Container Registry Token that this Container Registry Token Password resides in. Changing this forces a new Container Registry Token Password to be created.
     * 
     */
    public void setContainerRegistryTokenId(String containerRegistryTokenId) {
        this.containerRegistryTokenId = containerRegistryTokenId;
    }
    
    /**
     * The ID of the Container Registry Token Password.
     * 
     */
    public String getId() {
        return id;
    }
    
    /**
     * The ID of the Container Registry Token Password.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * One password block as defined below.
     * 
     */
    public List<Password1> getPassword1() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object.
        return password1;
    }
    
    /**
     * One password block as defined below.
     * 
     */
    public void setPassword1(List<Password1> password1) {
        this.password1 = password1;
    }
    
    /**
     * One password block as defined below.
     * 
     */
    public List<Password2> getPassword2() {
        return password2;
    }
    
    /**
     * One password block as defined below.
     * 
     */
    public void setPassword2(List<Password2> password2) {
        this.password2 = password2;
    }
    
}
