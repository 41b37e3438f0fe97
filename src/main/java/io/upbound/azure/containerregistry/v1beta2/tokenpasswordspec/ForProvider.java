package io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.forprovider.ContainerRegistryTokenIdRef;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.forprovider.ContainerRegistryTokenIdSelector;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.forprovider.Password1;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.forprovider.Password2;

/**
 * Null fields are left out when this class is written to JSON, and properties are written in the
 * listed order. JsonDeserializer.None makes Jackson bind it as a plain bean. Every field uses
 * Nulls.SKIP, so an explicit JSON null leaves a field as it was instead of calling the setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerRegistryTokenId",
    "containerRegistryTokenIdRef",
    "containerRegistryTokenIdSelector",
    "password1",
    "password2"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
  /**
   * The ID of the Container Registry Token that this Container Registry Token Password resides in. Changing this forces a new Container Registry Token Password to be created.
   * 
   */
  @JsonProperty("containerRegistryTokenId")
  @JsonPropertyDescription("The ID of the Container Registry Token that this Container Registry Token Password resides in. Changing this forces a new Container Registry Token Password to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String containerRegistryTokenId;

  /**
   * Reference to a Token in containerregistry to populate containerRegistryTokenId.
   * 
   */
  @JsonProperty("containerRegistryTokenIdRef")
  @JsonPropertyDescription("Reference to a Token in containerregistry to populate containerRegistryTokenId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ContainerRegistryTokenIdRef containerRegistryTokenIdRef;

  /**
   * Selector for a Token in containerregistry to populate containerRegistryTokenId.
   * 
   */
  @JsonProperty("containerRegistryTokenIdSelector")
  @JsonPropertyDescription("Selector for a Token in containerregistry to populate containerRegistryTokenId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ContainerRegistryTokenIdSelector containerRegistryTokenIdSelector;

  /**
   * One `password1` block as defined below.
   * 
   */
  @JsonProperty("password1")
  @JsonPropertyDescription("One password block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Password1 password1;

  /**
   * One `password2` block as defined below.
   * 
   */
  @JsonProperty("password2")
  @JsonPropertyDescription("One password block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Password2 password2;

  /**
   * The ID of the Container Registry Token that this Container Registry Token Password resides in. Changing this forces a new Container Registry Token Password to be created.
   * 
   */
  public String getContainerRegistryTokenId()
  {
    // Returns null if the ID was never set or only arrived as a JSON null. The ref and selector
    // fields are the other ways the description gives to fill this value.
    return containerRegistryTokenId;
  }

  /**
   * The ID of the Container Registry Token that this Container Registry Token Password resides in. Changing this forces a new Container Registry Token Password to be created.
   * 
   */
  public void setContainerRegistryTokenId(String containerRegistryTokenId)
  {
    // A direct call with null does clear the field, unlike a JSON null. The ID is then omitted on
    // output.
    this.containerRegistryTokenId = containerRegistryTokenId;
  }

  /**
   * Reference to a Token in containerregistry to populate containerRegistryTokenId.
   * 
   */
  public ContainerRegistryTokenIdRef getContainerRegistryTokenIdRef()
  {
    return containerRegistryTokenIdRef;
  }

  /**
   * Reference to a Token in containerregistry to populate containerRegistryTokenId.
   * 
   */
  public void setContainerRegistryTokenIdRef(ContainerRegistryTokenIdRef containerRegistryTokenIdRef)
  {
    // Stores the given object itself, not a copy, so later changes to it are seen through this
    // spec.
    this.containerRegistryTokenIdRef = containerRegistryTokenIdRef;
  }

  /**
   * Selector for a Token in containerregistry to populate containerRegistryTokenId.
   * 
   */
  public ContainerRegistryTokenIdSelector getContainerRegistryTokenIdSelector()
  {
    return containerRegistryTokenIdSelector;
  }

  /**
   * Selector for a Token in containerregistry to populate containerRegistryTokenId.
   * 
   */
  public void setContainerRegistryTokenIdSelector(ContainerRegistryTokenIdSelector containerRegistryTokenIdSelector)
  {
    // Stores the given selector itself, not a copy.
    this.containerRegistryTokenIdSelector = containerRegistryTokenIdSelector;
  }

  /**
   * One `password1` block as defined below.
   * 
   */
  public Password1 getPassword1()
  {
    // Password1 and Password2 are separate types, so one block cannot be passed where the other is
    // expected even though both hold only an expiry.
    return password1;
  }

  /**
   * One `password1` block as defined below.
   * 
   */
  public void setPassword1(Password1 password1)
  {
    this.password1 = password1;
  }

  /**
   * One `password2` block as defined below.
   * 
   */
  public Password2 getPassword2()
  {
    return password2;
  }

  /**
   * One `password2` block as defined below.
   * 
   */
  public void setPassword2(Password2 password2)
  {
    this.password2 = password2;
  }
}
