package io.upbound.azure.containerregistry.v1beta1.tokenpasswordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.tokenpasswordspec.initprovider.ContainerRegistryTokenIdRef;
import io.upbound.azure.containerregistry.v1beta1.tokenpasswordspec.initprovider.ContainerRegistryTokenIdSelector;
import io.upbound.azure.containerregistry.v1beta1.tokenpasswordspec.initprovider.Password1;
import io.upbound.azure.containerregistry.v1beta1.tokenpasswordspec.initprovider.Password2;

import java.util.List;

/**
 * Same shape and property order as ForProvider, but every nested type is imported from the
 * initprovider package, so the two sets of classes share names only. Null fields are omitted on
 * write and JSON nulls are skipped on read, and no field here has a default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "containerRegistryTokenId",
  "containerRegistryTokenIdRef",
  "containerRegistryTokenIdSelector",
  "password1",
  "password2"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The ID of the Container Registry Token that this Container Registry Token Password resides in. Changing this forces a new Container Registry Token Password to be created.
     * 
     */
    @JsonProperty("containerRegistryTokenId")
    @JsonPropertyDescription("The ID of the Container Registry Token that this Container Registry Token Password resides in. Changing this forces a new Container Registry Token Password to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryTokenId;
    /**
     * Reference to a Token in containerregistry to populate containerRegistryTokenId.
     * 
     */
    @JsonProperty("containerRegistryTokenIdRef")
    @JsonPropertyDescription("Reference to a Token in containerregistry to populate containerRegistryTokenId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerRegistryTokenIdRef containerRegistryTokenIdRef;
    /**
     * Selector for a Token in containerregistry to populate containerRegistryTokenId.
     * 
     */
    @JsonProperty("containerRegistryTokenIdSelector")
    @JsonPropertyDescription("Selector for a Token in containerregistry to populate containerRegistryTokenId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerRegistryTokenIdSelector containerRegistryTokenIdSelector;
    /**
     * One password block as defined below.
     * 
     */
    @JsonProperty("password1")
    @JsonPropertyDescription("One password block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Password1> password1;
    /**
     * One password block as defined below.
     * 
     */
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
        // No link is kept between the ID and the Ref or Selector; setting one leaves the others
        // untouched, and all non-null ones are serialized.
        this.containerRegistryTokenId = containerRegistryTokenId;
    }

    /**
     * Reference to a Token in containerregistry to populate containerRegistryTokenId.
     * 
     */
    public ContainerRegistryTokenIdRef getContainerRegistryTokenIdRef() {
        return containerRegistryTokenIdRef;
    }

    /**
     * Reference to a Token in containerregistry to populate containerRegistryTokenId.
     * 
     */
    public void setContainerRegistryTokenIdRef(ContainerRegistryTokenIdRef containerRegistryTokenIdRef) {
        this.containerRegistryTokenIdRef = containerRegistryTokenIdRef;
    }

    /**
     * Selector for a Token in containerregistry to populate containerRegistryTokenId.
     * 
     */
    public ContainerRegistryTokenIdSelector getContainerRegistryTokenIdSelector() {
        return containerRegistryTokenIdSelector;
    }

    /**
     * Selector for a Token in containerregistry to populate containerRegistryTokenId.
     * 
     */
    public void setContainerRegistryTokenIdSelector(ContainerRegistryTokenIdSelector containerRegistryTokenIdSelector) {
        // Accepts null, which drops containerRegistryTokenIdSelector from the output.
        this.containerRegistryTokenIdSelector = containerRegistryTokenIdSelector;
    }

    /**
     * One password block as defined below.
     * 
     */
    public List<Password1> getPassword1() {
        // Returns the stored list itself; an empty list is written as [] while null is omitted.
        return password1;
    }

    /**
     * One password block as defined below.
     * 
     */
    public void setPassword1(List<Password1> password1) {
        // No size check: the list may hold zero, one or more password blocks, although the doc
        // names one.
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
        // Stored by reference, so changing the caller's list afterwards changes what this object
        // writes.
        this.password2 = password2;
    }

}
