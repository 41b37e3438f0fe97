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
import io.upbound.azure.containerregistry.v1beta1.tokenpasswordspec.forprovider.ContainerRegistryTokenIdRef;
import io.upbound.azure.containerregistry.v1beta1.tokenpasswordspec.forprovider.ContainerRegistryTokenIdSelector;
import io.upbound.azure.containerregistry.v1beta1.tokenpasswordspec.forprovider.Password1;
import io.upbound.azure.containerregistry.v1beta1.tokenpasswordspec.forprovider.Password2;

import java.util.List;

/**
 * containerRegistryTokenId can be given directly or through the Ref or the Selector. All three are
 * independent fields: this class neither requires one of them nor rejects several set at once.
 * Null fields are omitted on write and JSON nulls are skipped on read.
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
public class ForProvider implements KubernetesResource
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
        // Setting the ID does not clear the Ref or the Selector; every one of them that is
        // non-null is written.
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
        // This Ref type comes from the forprovider package and is a different class from the
        // InitProvider type of the same name, so instances cannot be passed between the two.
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
        this.containerRegistryTokenIdSelector = containerRegistryTokenIdSelector;
    }

    /**
     * One password block as defined below.
     * 
     */
    public List<Password1> getPassword1() {
        // The doc speaks of one block, but the field is a list and its length is not checked here;
        // null and an empty list differ, and only null is omitted on write.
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
        // The list is stored as given, not copied, so later changes by the caller show up when the
        // object is written.
        this.password2 = password2;
    }

}
