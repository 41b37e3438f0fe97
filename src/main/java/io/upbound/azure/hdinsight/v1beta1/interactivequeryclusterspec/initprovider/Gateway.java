package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Gateway settings for the init-provider block, holding only the username. A null username is
 * omitted when written, so the object then writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("username")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gateway implements KubernetesResource
{
  /**
   * The username used for the Ambari Portal. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("username")
  @JsonPropertyDescription("The username used for the Ambari Portal. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;

  /**
   * The username used for the Ambari Portal. Changing this forces a new resource to be created.
   * 
   */
  public String getUsername() {
    return username;
  }

  /**
   * The username used for the Ambari Portal. Changing this forces a new resource to be created.
   * 
   */
  public void setUsername(String username) {
    // Stored as given, with no length or character check here.
    this.username = username;
  }

}
