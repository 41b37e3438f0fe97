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
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.initprovider.ContainerRegistryTokenIdRef;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.initprovider.ContainerRegistryTokenIdSelector;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.initprovider.Password1;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordspec.initprovider.Password2;

/**
 * This has the same fields and annotations as ForProvider, but the Ref, Selector and Password
 * types come from the initprovider package. Objects from one spec therefore cannot be assigned to
 * the other without conversion. Null fields are dropped on output, and a JSON null leaves a field
 * untouched.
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
public class InitProvider implements KubernetesResource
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
    // Returns null when the ID was never set or only arrived as a JSON null.
    return containerRegistryTokenId;
  }

  /**
   * The ID of the Container Registry Token that this Container Registry Token Password resides in. Changing this forces a new Container Registry Token Password to be created.
   * 
   */
  public void setContainerRegistryTokenId(String containerRegistryTokenId)
  {
    // Passing null here clears the field, unlike a JSON null, and the ID is then omitted on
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
    // Keeps a reference to the caller's object, not a copy.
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
    // Keeps a reference to the caller's selector, not a copy.
    this.containerRegistryTokenIdSelector = containerRegistryTokenIdSelector;
  }

  /**
   * One `password1` block as defined below.
   * 
   */
  public Password1 getPassword1()
  {
    return password1;
  }

  /**
   * One `password1` block as defined below.
   * 
   */
  public void setPassword1(Password1 password1)
  {
    // This takes the initprovider Password1, not the forprovider type of the same name.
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
    // This takes the initprovider Password2, which is a distinct type from Password1 here.
    this.password2 = password2;
  }
}
