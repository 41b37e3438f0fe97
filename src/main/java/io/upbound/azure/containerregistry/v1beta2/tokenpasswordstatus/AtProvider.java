package io.upbound.azure.containerregistry.v1beta2.tokenpasswordstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordstatus.atprovider.Password1;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordstatus.atprovider.Password2;

/**
 * Null fields, including either password block, are left out when written. JsonDeserializer.None
 * makes Jackson bind this class directly instead of through a deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "containerRegistryTokenId", "id", "password1", "password2" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // This is a plain string with no format check here. A null value is not serialized.
  @JsonProperty("containerRegistryTokenId")
  @JsonPropertyDescription("The ID of the Container Registry Token that this Container Registry Token Password resides in. Changing this forces a new Container Registry Token Password to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String containerRegistryTokenId;
  // Any string is accepted as the id. Null leaves it out of the output.
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Container Registry Token Password.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  // password1 and password2 have their own types, so each block binds independently. Under
  // Nulls.SKIP, an explicit JSON null keeps the current value instead of clearing it.
  @JsonProperty("password1")
  @JsonPropertyDescription("One password block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Password1 password1;
  @JsonProperty("password2")
  @JsonPropertyDescription("One password block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Password2 password2;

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
  public Password1 getPassword1() {
    return password1;
  }

  /**
   * One password block as defined below.
   * 
   */
  public void setPassword1(Password1 password1) {
    this.password1 = password1;
  }

  /**
   * One password block as defined below.
   * 
   */
  public Password2 getPassword2() {
    return password2;
  }

  /**
   * One password block as defined below.
   * 
   */
  public void setPassword2(Password2 password2) {
    this.password2 = password2;
  }

}
